/*
 * A subclass of EntityFallingBlock with no behaviour of its own. Both constructors only forward
 * their arguments to the matching parent constructors.
 */
package com.zenravia.mwaw.skills;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.world.World;

public class EntityBlock extends EntityFallingBlock
{
	public EntityBlock(World world)
	{
		super(world);
	}

	public EntityBlock(World world, double x, double y, double z, IBlockState state)
	{
		super(world, x, y, z, state);
	}
}
