/*
 * Registers a blood shovel whose tier is an inline anonymous implementation returning fixed
 * numbers, queued as a supplier on the shared items list. Forge fills the static holder under the
 * name blood_shovel.
 */
package net.mcreator.oresplusniksstuff.item;

import net.mcreator.oresplusniksstuff.BloodOreNiksstuffModElements;
import net.mcreator.oresplusniksstuff.itemgroup.BloodOreModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BloodOreNiksstuffModElements.ModElement.Tag
public class BloodShovelItem extends BloodOreNiksstuffModElements.ModElement {
	@ObjectHolder("blood_ore_niksstuff:blood_shovel")
	public static final Item item = null;
	public BloodShovelItem(BloodOreNiksstuffModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier returns the same five numbers as the hoe's tier. Unlike the hoe, the shovel's
		// constructor takes a float, so 1f and -3f are passed here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call wraps a fresh one-item stack of the ingot holder, so the ingot must be
				// registered before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)) {
		}.setRegistryName("blood_shovel"));
	}
}
