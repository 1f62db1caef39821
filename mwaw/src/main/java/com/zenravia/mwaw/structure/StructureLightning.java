/*
 * A lazily created single StructureMWAW that uses Blocks.field_150339_S for both the floor and the
 * pillars. It places MWAWBlockRegistry.lightningwitchspawner, which is read on each generate call,
 * so blocks must be registered before any generation.
 */
package com.zenravia.mwaw.structure;

import com.zenravia.mwaw.registry.MWAWBlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * The lightning structure: iron blocks with the lightning witch spawner.
 */
public class StructureLightning extends StructureMWAW
{
	private static StructureLightning	instance;

	private StructureLightning()
	{
		super(Blocks.field_150339_S, Blocks.field_150339_S);
	}

	@Override
	protected Block spawner()
	{
		return MWAWBlockRegistry.lightningwitchspawner;
	}

	public static StructureLightning getInstance()
	{
		if (instance == null)
		{
			instance = new StructureLightning();
		}
		return instance;
	}
}
