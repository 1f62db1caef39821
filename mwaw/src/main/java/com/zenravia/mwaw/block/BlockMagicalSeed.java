package com.zenravia.mwaw.block;

import com.zenravia.mwaw.registry.MWAWItemRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * MagicalSeed Class: a planted seed that grows into one of the plants.
 *
 */
public class BlockMagicalSeed extends Block implements ITileEntityProvider
{
	/**
	 * Constructor for MagicalSeed Block
	 */
	public BlockMagicalSeed()
	{
		super(Material.field_151585_k);
		func_149663_c("magicalseed");
		func_149672_a(field_149779_h);

		// With f = 0.2 the call below receives 0.3, 0.0, 0.3, 0.7, 0.6, 0.7. Each outer pair is
		// centred on 0.5, and the height term is f * 3 = 0.6.
		final float f = 0.2f;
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

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * The seed can only be planted on the ground it grows on.
	 */
	@Override
	public boolean func_176196_c(World world, BlockPos pos)
	{
		// The ground is the block directly under pos (y - 1). The seed and plant tile entities
		// recheck these same seven blocks on every update, so keep all the lists identical.
		Block ground = world.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())).func_177230_c();
		return super.func_176196_c(world, pos) && (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150351_n
				|| ground == Blocks.field_150348_b || ground == Blocks.field_150347_e || ground == Blocks.field_150425_aM || ground == Blocks.field_150354_m);
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	@Override
	public Item func_180660_a(IBlockState BS, Random RAND, int FORTUNELEVEL)
	{
		// The seed item drops whatever the state, random or fortune level.
		return MWAWItemRegistry.magicalseed;
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing
	 * the block.
	 */
	@Override
	public TileEntity func_149915_a(World world, int META)
	{
		// Each placement gets a fresh tile entity whose timer starts at 40.
		return new TileEntityMagicalSeed();
	}
}
