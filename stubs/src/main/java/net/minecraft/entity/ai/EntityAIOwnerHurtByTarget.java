// Stand-in for Minecraft 1.8: the owner-hurt-by-target AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase
{
	public EntityAIOwnerHurtByTarget(EntityTameable pet)
	{
	}
}
