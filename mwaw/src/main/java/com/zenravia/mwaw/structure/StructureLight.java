/*
 * A lazily created single StructureMWAW that uses Blocks.field_150426_aN for both the floor and
 * the pillars. It places MWAWBlockRegistry.lightwitchspawner, read on each generate call, so
 * blocks must be registered before generating.
 */
package com.zenravia.mwaw.structure;

import com.zenravia.mwaw.registry.MWAWBlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * The light structure: glowstone with the light witch spawner.
 */
public class StructureLight extends StructureMWAW
{
	private static StructureLight	instance;

	private StructureLight()
	{
		super(Blocks.field_150426_aN, Blocks.field_150426_aN);
	}

	@Override
	protected Block spawner()
	{
		return MWAWBlockRegistry.lightwitchspawner;
	}

	public static StructureLight getInstance()
	{
		if (instance == null)
		{
			instance = new StructureLight();
		}
		return instance;
	}
}
