/*
 * Loads the mod once through the test loader, then checks what registration left in the shared
 * static registries and holder fields: the item order, the blood block's drops and properties,
 * tool damage and repair material, armour values and texture paths, and the creative tab. If that
 * single load throws, every test fails.
 */
package net.mcreator.oresplusniksstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.oresplusniksstuff.block.BloodBlockBlock;
import net.mcreator.oresplusniksstuff.item.BloodArmorItem;
import net.mcreator.oresplusniksstuff.item.BloodAxeItem;
import net.mcreator.oresplusniksstuff.item.BloodHoeItem;
import net.mcreator.oresplusniksstuff.item.BloodIngotItem;
import net.mcreator.oresplusniksstuff.item.BloodPickaxeItem;
import net.mcreator.oresplusniksstuff.item.BloodShovelItem;
import net.mcreator.oresplusniksstuff.item.BloodSwordItem;
import net.mcreator.oresplusniksstuff.itemgroup.BloodOreModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BloodOreNiksstuffModTest {
	@BeforeAll
	static void load() throws Exception {
		GameLoader.load();
	}

	/**
	 * Looks up an item by name in the mod's namespace and fails with that name as the message when
	 * it is absent, so callers always get a non-null item.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("blood_ore_niksstuff", name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Requires the repair ingredient to accept the ingot and reject the block's item; the stub
	 * Ingredient matches by item identity, so the count of 1 plays no part.
	 */
	private static void assertRepairedOnlyByBloodIngot(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(item("blood_ingot"), 1)));
		assertFalse(repair.test(new ItemStack(item("blood_block"), 1)));
	}

	@Test
	void loadingRegistersEachElementInSortOrderAndFillsItsHolder() {
		assertNotNull(BloodBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blood_ore_niksstuff:blood_block")), BloodBlockBlock.block);
		List<ResourceLocation> names = new ArrayList<>();
		for (String name : new String[]{"blood_ingot", "blood_block", "blood_pickaxe", "blood_axe", "blood_sword", "blood_shovel", "blood_hoe", "blood_armor_helmet",
				"blood_armor_chestplate", "blood_armor_leggings", "blood_armor_boots"}) {
			names.add(new ResourceLocation("blood_ore_niksstuff", name));
			assertSame(BloodOreModItemGroup.tab, item(name).properties.group);
		}
		// The stub registry keeps insertion order, so this checks the exact order in which the
		// sorted elements registered; changing any element's sortid changes it.
		assertEquals(names, new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		// Index 1 is the block's item, which has no holder field and must point back at the block;
		// removing it leaves the ten holders to compare in order.
		assertSame(BloodBlockBlock.block, ((BlockItem) items.remove(1)).block);
		assertEquals(items, Arrays.asList(BloodIngotItem.item, BloodPickaxeItem.item, BloodAxeItem.item, BloodSwordItem.item, BloodShovelItem.item,
				BloodHoeItem.item, BloodArmorItem.helmet, BloodArmorItem.body, BloodArmorItem.legs, BloodArmorItem.boots));
	}

	@Test
	void bloodBlockDropsItselfUnlessItsLootTableGivesStacks() {
		// With no loot table, the stub lookup gives an empty list, so the single blood_block stack
		// checked below must come from the block's own fallback.
		List<ItemStack> drops = BloodBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder(Collections.emptyMap()));
		assertEquals(1, drops.size());
		assertSame(item("blood_block"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		List<ItemStack> table = Collections.singletonList(new ItemStack(item("blood_ingot"), 2));
		// A table stored under blocks/blood_block is returned unchanged; the lists compare equal
		// because they hold the same ItemStack object, since the stub ItemStack has no equals.
		assertEquals(table, BloodBlockBlock.block.func_220076_a(new BlockState(),
				new LootContext.Builder(Collections.singletonMap(new ResourceLocation("blood_ore_niksstuff:blocks/blood_block"), table))));
		AbstractBlock.Properties properties = BloodBlockBlock.block.properties;
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(2, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		assertEquals(0, properties.light.applyAsInt(new BlockState()));
	}

	@Test
	void toolsDealTheirDamageAndAreRepairedByBloodIngot() {
		String[] tools = {"blood_axe", "blood_pickaxe", "blood_shovel", "blood_hoe", "blood_sword"};
		// These are totals, because the stub TieredItem adds the tier's func_200929_c value to the
		// damage that each tool passes in.
		float[] damage = {4, 1, 1, 0, 15};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item(tools[i]);
			assertEquals(damage[i], tool.attackDamage, tools[i]);
			assertRepairedOnlyByBloodIngot(tool.tier.func_200924_f());
		}
	}

	@Test
	void armourProtectsBySlotAndNamesItsTexture() {
		// The material must hand back this very registered object, as the final assertSame checks,
		// so it is registered before any material call.
		SoundEvent sound = new SoundEvent().setRegistryName("minecraft:block.barrel.open");
		ForgeRegistries.SOUND_EVENTS.registerAll(sound);
		String[] pieces = {"blood_armor_boots", "blood_armor_leggings", "blood_armor_chestplate", "blood_armor_helmet"};
		int[] durability = {195, 225, 240, 165}, protection = {7, 7, 9, 7};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item(pieces[i]);
			IArmorMaterial material = piece.material;
			assertEquals(durability[i], material.func_200896_a(piece.slot), pieces[i]);
			assertEquals(protection[i], material.func_200902_b(piece.slot), pieces[i]);
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Only the leggings, at i == 1, use layer 2; for example, the boots give
			// blood_ore_niksstuff:textures/models/armor/blood__layer_1.png.
			assertEquals("blood_ore_niksstuff:textures/models/armor/blood__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Maps namespace:path to /assets/namespace/path on the classpath, so the texture file
			// must exist as a resource.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertRepairedOnlyByBloodIngot(material.func_200898_c());
		}
		IArmorMaterial material = ((ArmorItem) BloodArmorItem.helmet).material;
		assertEquals(2f, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
		assertEquals(9, material.func_200900_a());
		assertEquals("blood_armor", material.func_200897_d());
		assertSame(sound, material.func_200899_b());
	}

	@Test
	void creativeTabShowsOneBloodIngotWithASearchBar() {
		assertEquals("tabblood_ore_mod", BloodOreModItemGroup.tab.label);
		ItemStack icon = BloodOreModItemGroup.tab.func_78016_d();
		assertSame(item("blood_ingot"), icon.item);
		assertEquals(1, icon.count);
		// The stub base returns false, so this passes only if the tab's own class overrides
		// hasSearchBar.
		assertTrue(BloodOreModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BloodOreModItemGroup.tab.background);
	}
}
