// Stand-in for the game's LootContext.
package net.minecraft.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		// The loot tables of the world that the block is broken in, by name.
		public final Map<ResourceLocation, List<ItemStack>> lootTables;

		/**
		 * The game builds it from a server world.
		 */
		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}
	}
}
