// Stand-in for Minecraft 1.8: the creeper (a type to test against).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
	public EntityCreeper(World world)
	{
		super(world);
	}
}
