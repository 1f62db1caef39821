package com.zenravia.mwaw.structure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A small element structure: a 5x5 floor, a pillar on each corner and the
 * element's witch spawner at the centre.
 */
public abstract class StructureMWAW
{
	private final Block	floor;
	private final Block	pillar;

	protected StructureMWAW(Block floor, Block pillar)
	{
		this.floor = floor;
		this.pillar = pillar;
	}

	/** The element's witch spawner, read from the registry when the structure is built. */
	protected abstract Block spawner();

	/**
	 * Overwrites whatever is there without checking terrain. It places 25 floor blocks at y, 12
	 * pillar blocks (four corners, y+1 to y+3) and the spawner at (x, y+1, z).
	 */
	public void generate(World world, Random rand, int x, int y, int z)
	{
		for (int i = -2; i <= 2; ++i)
		{
			for (int k = -2; k <= 2; ++k)
			{
				world.func_175656_a(new BlockPos(x + i, y, z + k), floor.func_176223_P());
			}
		}
		for (int h = 1; h <= 3; ++h)
		{
			world.func_175656_a(new BlockPos(x - 2, y + h, z - 2), pillar.func_176223_P());
			world.func_175656_a(new BlockPos(x + 2, y + h, z - 2), pillar.func_176223_P());
			world.func_175656_a(new BlockPos(x - 2, y + h, z + 2), pillar.func_176223_P());
			world.func_175656_a(new BlockPos(x + 2, y + h, z + 2), pillar.func_176223_P());
		}
		// spawner() is read here on each build, so the registry value must be set before generate
		// runs.
		world.func_175656_a(new BlockPos(x, y + 1, z), spawner().func_176223_P());
	}
}
