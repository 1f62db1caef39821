// Stand-in for Minecraft 1.8: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	/**
	 * The block is ignored here; Minecraft's ItemBlock keeps it.
	 */
	public ItemBlock(Block block)
	{
	}
}
