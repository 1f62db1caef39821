package com.zenravia.mwaw.lib;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MWAWEntityUtil
{
	/**
	 * Puts the entity into the world on the server side only; a client world
	 * gets its entities from the server.
	 */
	public static void spawnInWorld(World world, Entity entity)
	{
		// Calling this from both sides is expected; on the client it does nothing.
		if (!world.field_72995_K)
		{
			world.func_72838_d(entity);
		}
	}
}
