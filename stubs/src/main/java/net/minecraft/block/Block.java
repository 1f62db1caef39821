// Stand-in for Minecraft 1.8: a kind of block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class Block
{
	public static class SoundType
	{
		/**
		 * Name, volume and pitch are dropped in this stub; Minecraft's sound type keeps them for
		 * its getters.
		 */
		public SoundType(String name, float volume, float pitch)
		{
		}
	}

	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);

	protected final Material field_149764_J;
	private final IBlockState defaultState = new IBlockState()
	{
		public Block func_177230_c()
		{
			return Block.this;
		}

		@Override
		public String toString()
		{
			return "state of " + Block.this;
		}
	};
	private String name = "null";

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public final IBlockState func_176223_P() { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public Material func_149688_o() { return field_149764_J; }

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a() { return "tile." + name; }

	// Hardness, sound, random ticks and bounds are accepted; the stand-in does not use them.
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	protected Block func_149722_s()
	{
		return func_149711_c(-1.0F);
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149675_a(boolean random)
	{
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public boolean func_149686_d() { return true; }
	public boolean func_149662_c() { return true; }
	public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }
	public int func_149745_a(Random random) { return 1; }

	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public boolean func_176196_c(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c().field_149764_J.func_76222_j();
	}

	@Override
	public String toString()
	{
		// Uses the unlocalized name here, where Minecraft prints the block's registry name.
		return "Block{" + name + "}";
	}
}
