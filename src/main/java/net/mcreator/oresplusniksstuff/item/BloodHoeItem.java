/*
 * Registers a blood hoe whose tier is an inline anonymous implementation returning fixed numbers,
 * queued as a supplier on the shared items list. Forge fills the static holder under the name
 * blood_hoe.
 */
package net.mcreator.oresplusniksstuff.item;

import net.mcreator.oresplusniksstuff.BloodOreNiksstuffModElements;
import net.mcreator.oresplusniksstuff.itemgroup.BloodOreModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BloodOreNiksstuffModElements.ModElement.Tag
public class BloodHoeItem extends BloodOreNiksstuffModElements.ModElement {
	@ObjectHolder("blood_ore_niksstuff:blood_hoe")
	public static final Item item = null;
	public BloodHoeItem(BloodOreNiksstuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier returns the same five numbers as the shovel's, but each file keeps its own
		// copy, so tuning one does not change the other. The values 0 and -3f go to the HoeItem
		// constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so the repair ingredient needs the ingot
				// already registered.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)) {
		}.setRegistryName("blood_hoe"));
	}
}
