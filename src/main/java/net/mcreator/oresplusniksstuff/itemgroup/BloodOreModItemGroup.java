/*
 * Registers a creative-menu tab with a search bar, built when the mod element system calls
 * initElements, whose icon is one blood ingot.
 */
package net.mcreator.oresplusniksstuff.itemgroup;

import net.mcreator.oresplusniksstuff.BloodOreNiksstuffModElements;
import net.mcreator.oresplusniksstuff.item.BloodIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BloodOreNiksstuffModElements.ModElement.Tag
public class BloodOreModItemGroup extends BloodOreNiksstuffModElements.ModElement {
	public static ItemGroup tab;

	public BloodOreModItemGroup(BloodOreNiksstuffModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The static tab stays null until initElements runs, so any item that refers to this tab
		// must be built after it.
		tab = new ItemGroup("tabblood_ore_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BloodIngotItem.item must already be set when the client asks for this icon.
				return new ItemStack(BloodIngotItem.item, 1);
			}

			// Returning true enables the tab's search field; the chained call after the anonymous
			// class sets its background texture.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
