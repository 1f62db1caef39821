/*
 * An EntityMob subclass with nothing beyond its parent constructor.
 */
package com.zenravia.mwaw.skills;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFastEnt extends EntityMob
{
	public EntityFastEnt(World world)
	{
		super(world);
	}
}
