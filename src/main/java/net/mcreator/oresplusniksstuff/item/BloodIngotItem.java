/*
 * Adds, as an element with sortid 1, a supplier that builds a plain item named blood_ingot in the
 * mod's creative tab; the static holder stays null until the registered item is written into it.
 */
package net.mcreator.oresplusniksstuff.item;

import net.mcreator.oresplusniksstuff.BloodOreNiksstuffModElements;
import net.mcreator.oresplusniksstuff.itemgroup.BloodOreModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BloodOreNiksstuffModElements.ModElement.Tag
public class BloodIngotItem extends BloodOreNiksstuffModElements.ModElement {
	@ObjectHolder("blood_ore_niksstuff:blood_ingot")
	public static final Item item = null;
	public BloodIngotItem(BloodOreNiksstuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)).setRegistryName("blood_ingot"));
	}
}
