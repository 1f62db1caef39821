// Stand-in for Minecraft 1.8: the horse (a type to test against; never tame here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityHorse extends EntityAnimal
{
	public EntityHorse(World world)
	{
		super(world);
	}

	public boolean func_110248_bS()
	{
		return false;
	}
}
