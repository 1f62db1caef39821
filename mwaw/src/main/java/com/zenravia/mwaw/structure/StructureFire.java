/*
 * A lazily created single StructureMWAW that uses Blocks.field_150424_aL for both the floor and
 * the pillars. It places MWAWBlockRegistry.firewitchspawner, read on each generate call, so blocks
 * must be registered before generating.
 */
package com.zenravia.mwaw.structure;

import com.zenravia.mwaw.registry.MWAWBlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * The fire structure: netherrack with the fire witch spawner.
 */
public class StructureFire extends StructureMWAW
{
	private static StructureFire	instance;

	private StructureFire()
	{
		super(Blocks.field_150424_aL, Blocks.field_150424_aL);
	}

	@Override
	protected Block spawner()
	{
		return MWAWBlockRegistry.firewitchspawner;
	}

	public static StructureFire getInstance()
	{
		if (instance == null)
		{
			instance = new StructureFire();
		}
		return instance;
	}
}
