// Stand-in for Minecraft 1.8: the hurt-by-target AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	/**
	 * The arguments are ignored here; Minecraft's task keeps them to pick targets.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... helpers)
	{
	}
}
