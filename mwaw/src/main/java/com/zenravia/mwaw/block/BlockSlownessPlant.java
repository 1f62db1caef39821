package com.zenravia.mwaw.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * SlownessPlant Class: the poison plant's block with the slowness plant's tile entity
 *
 */
public class BlockSlownessPlant extends BlockPoisonPlant
{
	/**
	 * Constructor for SlownessPlant Block
	 */
	public BlockSlownessPlant()
	{
		func_149663_c("slownessplant");
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing
	 * the block.
	 */
	@Override
	public TileEntity func_149915_a(World world, int META)
	{
		// Only the name and this tile entity differ from BlockPoisonPlant; everything else is
		// inherited.
		return new TileEntitySlownessPlant();
	}
}
