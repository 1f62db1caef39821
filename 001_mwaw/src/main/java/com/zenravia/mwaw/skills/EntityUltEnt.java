package com.zenravia.mwaw.skills;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityUltEnt extends EntityMob
{
	public EntityUltEnt(World world)
	{
		super(world);
	}
}
