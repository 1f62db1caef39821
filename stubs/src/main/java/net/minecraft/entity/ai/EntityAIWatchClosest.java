// Stand-in for Minecraft 1.8: the watch-closest AI task (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance)
	{
	}
}
