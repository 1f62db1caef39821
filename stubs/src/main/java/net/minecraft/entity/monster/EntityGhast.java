// Stand-in for Minecraft 1.8: the ghast (a type to test against).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's ghast extends EntityFlying and implements IMob; this one does neither.
 */
public class EntityGhast extends EntityLiving
{
	public EntityGhast(World world)
	{
		super(world);
	}
}
