/*
 * Defines one armor material inline and registers four pieces (head, chest, legs and feet) that
 * all share it, each queued as a supplier on the shared items list. Forge fills the four static
 * holders after registration, matching the names set on each piece. The material's per-slot values
 * come from four-entry arrays indexed by the slot. Every piece builds its texture path the same
 * way and picks layer 2 only when it is rendered for the leggings slot.
 */
package net.mcreator.oresplusniksstuff.item;

import net.mcreator.oresplusniksstuff.BloodOreNiksstuffModElements;
import net.mcreator.oresplusniksstuff.itemgroup.BloodOreModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BloodOreNiksstuffModElements.ModElement.Tag
public class BloodArmorItem extends BloodOreNiksstuffModElements.ModElement {
	/**
	 * Like the other three holders, this one stays null until Forge injects the item registered
	 * under the matching name.
	 */
	@ObjectHolder("blood_ore_niksstuff:blood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blood_ore_niksstuff:blood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blood_ore_niksstuff:blood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blood_ore_niksstuff:blood_armor_boots")
	public static final Item boots = null;
	public BloodArmorItem(BloodOreNiksstuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 15; index 2 gives 16
				// * 15 = 240. The array has four entries, so an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: indices 0, 1 and 3 give 7 and index
				// 2 gives 9.
				return new int[]{7, 7, 9, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name each time it is asked for,
				// rather than holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open"));
			}

			public Ingredient func_200898_c() {
				// BloodIngotItem.item is read on each call, so this only works after that item's
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.item, 1));
			}

			// Marked client-only, so this name lookup exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot passed in, not the piece's own slot: LEGS gives
				// blood__layer_2.png and any other slot gives blood__layer_1.png.
				return "blood_ore_niksstuff:textures/models/armor/blood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blood_ore_niksstuff:textures/models/armor/blood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_chestplate"));
		// The leggings piece gets the layer 2 texture only because it is rendered in the LEGS
		// slot, through the same override the other pieces use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blood_ore_niksstuff:textures/models/armor/blood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blood_ore_niksstuff:textures/models/armor/blood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_boots"));
	}
}
