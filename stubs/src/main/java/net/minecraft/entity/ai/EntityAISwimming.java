// Stand-in for Minecraft 1.8: the swimming AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	/**
	 * Minecraft's task also lets the entity's navigator swim; this one does nothing.
	 */
	public EntityAISwimming(EntityLiving entity)
	{
	}
}
