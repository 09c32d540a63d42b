// Stand-in for the game's Block: drops what the world's loot table for it gives.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;

public class Block extends AbstractBlock {
	// Set by its BlockItem, which stands for the block in a stack.
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Returns the stored stacks unchanged, where the game rolls the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return builder.lootTables.getOrDefault(new ResourceLocation(name.namespace, "blocks/" + name.path), new ArrayList<>());
	}
}
