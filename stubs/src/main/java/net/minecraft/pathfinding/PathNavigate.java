// Stand-in for Minecraft 1.8: an entity's path finder; the stand-in never plans a path.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate
{
	public PathNavigate(EntityLiving entity, World world)
	{
	}

	public void func_75499_g()
	{
	}
}
