/*
 * Registers a blood pickaxe whose tier is an inline anonymous implementation returning fixed
 * numbers, queued as a supplier on the shared items list. Forge fills the static holder under the
 * name blood_pickaxe.
 */
package net.mcreator.oresplusniksstuff.item;

import net.mcreator.oresplusniksstuff.BloodOreNiksstuffModElements;
import net.mcreator.oresplusniksstuff.itemgroup.BloodOreModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BloodOreNiksstuffModElements.ModElement.Tag
public class BloodPickaxeItem extends BloodOreNiksstuffModElements.ModElement {
	@ObjectHolder("blood_ore_niksstuff:blood_pickaxe")
	public static final Item item = null;
	public BloodPickaxeItem(BloodOreNiksstuffModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier shares 1000 and 20 with the axe's but differs in its other numbers. The int 1
		// and -3f after the tier go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a fresh one-item stack of the ingot holder's current value, so
				// the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)) {
		}.setRegistryName("blood_pickaxe"));
	}
}
