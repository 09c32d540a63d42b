/*
 * Registers a blood sword whose tier is an inline anonymous implementation returning fixed
 * numbers, queued as a supplier on the shared items list. Forge fills the static holder under the
 * name blood_sword.
 */
package net.mcreator.oresplusniksstuff.item;

import net.mcreator.oresplusniksstuff.BloodOreNiksstuffModElements;
import net.mcreator.oresplusniksstuff.itemgroup.BloodOreModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BloodOreNiksstuffModElements.ModElement.Tag
public class BloodSwordItem extends BloodOreNiksstuffModElements.ModElement {
	@ObjectHolder("blood_ore_niksstuff:blood_sword")
	public static final Item item = null;
	public BloodSwordItem(BloodOreNiksstuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// This tier has the largest numbers of the tool set (1556, 12f, 9). The int 3 and 0f after
		// it go to the SwordItem constructor, with 0f in place of the -3f the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1556;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new one-item ingredient from the ingot holder's current
				// value, so the ingot must be registered before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)) {
		}.setRegistryName("blood_sword"));
	}
}
