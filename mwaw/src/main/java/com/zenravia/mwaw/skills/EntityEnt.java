/*
 * An EntityMob subclass with nothing beyond its parent constructor.
 */
package com.zenravia.mwaw.skills;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityEnt extends EntityMob
{
	public EntityEnt(World world)
	{
		super(world);
	}
}
