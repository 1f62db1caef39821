// Stand-in for Minecraft 1.8: an explosion; the stand-in only records it, nothing is destroyed.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public final double field_77284_b;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
	{
		field_77284_b = x;
	}
}
