/*
 * A lazily created single StructureMWAW with a Blocks.field_150433_aE floor and
 * Blocks.field_150432_aD pillars. It places MWAWBlockRegistry.icewitchspawner, read on each
 * generate call, so blocks must be registered before generating.
 */
package com.zenravia.mwaw.structure;

import com.zenravia.mwaw.registry.MWAWBlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * The ice structure: snow and ice with the ice witch spawner.
 */
public class StructureIce extends StructureMWAW
{
	private static StructureIce	instance;

	private StructureIce()
	{
		super(Blocks.field_150433_aE, Blocks.field_150432_aD);
	}

	@Override
	protected Block spawner()
	{
		return MWAWBlockRegistry.icewitchspawner;
	}

	public static StructureIce getInstance()
	{
		if (instance == null)
		{
			instance = new StructureIce();
		}
		return instance;
	}
}
