// Stand-in for Minecraft 1.8: the wander AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	/**
	 * The arguments are ignored here; Minecraft's task keeps them to wander with.
	 */
	public EntityAIWander(EntityCreature creature, double speed)
	{
	}
}
