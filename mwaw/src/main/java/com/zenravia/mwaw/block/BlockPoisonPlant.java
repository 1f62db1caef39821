package com.zenravia.mwaw.block;

import com.zenravia.mwaw.registry.MWAWItemRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * PoisonPlant Class
 *
 */
public class BlockPoisonPlant extends Block implements ITileEntityProvider
{
	/**
	 * Constructor for PoisonPlant Block
	 */
	public BlockPoisonPlant()
	{
		super(Material.field_151585_k);
		func_149663_c("poisonplant");
		func_149711_c(1.0F);
		func_149672_a(field_149779_h);
		func_149675_a(true);

		final float f = 0.2f;
		// With f = 0.2 the six arguments are 0.3, 0.0, 0.3, 0.7, 0.6, 0.7, a box centred on the
		// block; changing f resizes the sides and height together.
		func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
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

	/**
	 * Quantity of items to drop on block destruction.
	 */
	@Override
	public int func_149745_a(Random RAND)
	{
		return 1;
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	@Override
	public Item func_180660_a(IBlockState BS, Random RAND, int FORTUNELEVEL)
	{
		// nextInt(100) yields 0 to 99, so the 21 values 0 through 20 give a magical seed 21% of
		// the time; the other 79% drop the default item.
		final int random = RAND.nextInt(100);
		if (random <= 20)
			return MWAWItemRegistry.magicalseed;
		return Items.field_151014_N;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing
	 * the block.
	 */
	@Override
	public TileEntity func_149915_a(World world, int META)
	{
		return new TileEntityPoisonPlant();
	}
}
