// Stand-in for Minecraft 1.8: the look-idle AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving entity)
	{
	}
}
