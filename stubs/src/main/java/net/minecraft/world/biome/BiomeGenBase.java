// Stand-in for Minecraft 1.8: a biome, reduced to its temperature.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;

public class BiomeGenBase
{
	public float field_76750_F = 0.8F;

	public float func_180626_a(BlockPos pos)
	{
		return field_76750_F;
	}
}
