// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Null throws here; the game returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.item == stack.item)
				return true;
		return false;
	}
}
