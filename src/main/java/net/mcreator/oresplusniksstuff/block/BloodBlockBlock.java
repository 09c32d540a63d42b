/*
 * Registers a blood block and the item that places it, each as a supplier on the shared elements
 * lists, and lets Forge fill the static block holder once the block is registered. The item
 * supplier reads that holder when it runs, so block registration has to be done first. The block's
 * drop hook keeps whatever the loot table yields and falls back to one of itself only when that
 * list is empty.
 */
package net.mcreator.oresplusniksstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oresplusniksstuff.BloodOreNiksstuffModElements;
import net.mcreator.oresplusniksstuff.itemgroup.BloodOreModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BloodOreNiksstuffModElements.ModElement.Tag
public class BloodBlockBlock extends BloodOreNiksstuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so read it only after
	 * block registration.
	 */
	@ObjectHolder("blood_ore_niksstuff:blood_block")
	public static final Block block = null;
	public BloodBlockBlock(BloodOreNiksstuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes both the block and its registry name from the holder at supply time,
		// which ties the item's name to the block's.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodOreModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties are built in one chain: material and sound, the numbers 5f and 10f, a
			// function that maps every state to 0, harvest level 2 with a pickaxe, then a final
			// flag call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blood_block");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to this fallback drop
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
