/*
 * An EntityMob subclass with nothing beyond its parent constructor.
 */
package com.zenravia.mwaw.skills;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGiantSquid extends EntityMob
{
	public EntityGiantSquid(World world)
	{
		super(world);
	}
}
