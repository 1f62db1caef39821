package com.zenravia.mwaw.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * StranglingPlant Class: the bottom and the top part of the strangling plant.
 *
 */
public class BlockStranglingPlant extends Block
{
	/**
	 * Constructor for StranglingPlant Block
	 * 
	 * @param name
	 *            The name of the part (bottom or top).
	 */
	public BlockStranglingPlant(String name)
	{
		super(Material.field_151585_k);
		// Bottom and top are two instances of this class, told apart only by the name passed in.
		// TileEntityMagicalSeed places them one above the other.
		func_149663_c(name);
		func_149711_c(1.0F);
		func_149672_a(field_149779_h);
	}

	/**
	 * Render layer of the block
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}

	/**
	 * Is the block a full cube
	 */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
