/*
 * Registers a blood axe whose tier is an inline anonymous implementation returning fixed numbers,
 * queued as a supplier on the shared items list. Forge then fills the static holder under the name
 * blood_axe.
 */
package net.mcreator.oresplusniksstuff.item;

import net.mcreator.oresplusniksstuff.BloodOreNiksstuffModElements;
import net.mcreator.oresplusniksstuff.itemgroup.BloodOreModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BloodOreNiksstuffModElements.ModElement.Tag
public class BloodAxeItem extends BloodOreNiksstuffModElements.ModElement {
	@ObjectHolder("blood_ore_niksstuff:blood_axe")
	public static final Item item = null;
	public BloodAxeItem(BloodOreNiksstuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. The 1f and -3f after it are the axe's
		// attack damage and attack speed values, passed to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item ingredient from the current ingot holder on each call
				// rather than caching it.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)) {
		}.setRegistryName("blood_axe"));
	}
}
