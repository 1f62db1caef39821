/*
 * An EntityMob that, after the parent's func_110147_ax, passes 100 to func_111128_a on its
 * SharedMonsterAttributes.field_111267_a attribute.
 */
package com.zenravia.mwaw.skills;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityUltEnt extends EntityMob
{
	public EntityUltEnt(World world)
	{
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
	}
}
