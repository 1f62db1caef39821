// Stand-in for Minecraft 1.8: the move-towards-home AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed)
	{
	}
}
