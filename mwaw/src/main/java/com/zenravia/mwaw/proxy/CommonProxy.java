package com.zenravia.mwaw.proxy;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Server side proxy: particles and renders are client-side only.
 */
public class CommonProxy
{
	/**
	 * All three methods do nothing here; ClientProxy overrides each of them.
	 */
	public void spawnParticles(String name, Entity entity)
	{
	}

	public void spawnParticlesWithMotion(String name, World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	public void registerRenders()
	{
	}
}
