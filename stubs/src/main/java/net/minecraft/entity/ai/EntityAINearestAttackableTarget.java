// Stand-in for Minecraft 1.8: the nearest-attackable-target AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight)
	{
	}
}
