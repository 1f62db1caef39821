// Stand-in for Minecraft 1.8: the melee attack AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	/**
	 * The arguments are ignored here; Minecraft's task keeps them to attack with.
	 */
	public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory)
	{
	}
}
