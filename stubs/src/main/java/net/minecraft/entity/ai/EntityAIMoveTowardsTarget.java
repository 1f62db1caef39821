// Stand-in for Minecraft 1.8: the move-towards-target AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase
{
	public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float distance)
	{
	}
}
