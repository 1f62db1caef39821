// Stand-in for Minecraft 1.8: the follow-owner AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase
{
	/**
	 * The arguments are ignored here; Minecraft's task keeps them to follow the owner.
	 */
	public EntityAIFollowOwner(EntityTameable pet, double speed, float minDistance, float maxDistance)
	{
	}
}
