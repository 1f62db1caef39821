// Stand-in for Minecraft 1.8: the owner-hurt-target AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase
{
	public EntityAIOwnerHurtTarget(EntityTameable pet)
	{
	}
}
