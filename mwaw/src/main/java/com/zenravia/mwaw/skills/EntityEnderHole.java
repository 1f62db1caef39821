/*
 * A plain Entity with no data defined in func_70088_a, and with NBTTagCompound read and write
 * hooks that do nothing. Each tick it runs the parent tick and calls func_70106_y once
 * field_70173_aa reaches 100. It then passes every living entity found near it a value
 * proportional to the gap between them to func_70024_g. The search still runs on the tick
 * func_70106_y is called.
 */
package com.zenravia.mwaw.skills;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityEnderHole extends Entity
{
	public EntityEnderHole(World world)
	{
		super(world);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		//Despawn
		if (this.field_70173_aa >= 100)
		{
			this.func_70106_y();
		}

		// Pull nearby living entities towards the hole
		List targetList = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(5D, 5D, 5D));

		for (int i = 0; i < targetList.size(); i++)
		{
			Entity entitytargetcheck = (Entity) targetList.get(i);

			if (entitytargetcheck instanceof EntityLivingBase)
			{
				// Each axis gets 5% of the offset from the target to this entity. A target 10
				// blocks away on x gets 0.5 per tick, and one 2 away gets 0.1, so the effect
				// shrinks as targets close in.
				entitytargetcheck.func_70024_g((this.field_70165_t - entitytargetcheck.field_70165_t) * 0.05D, (this.field_70163_u - entitytargetcheck.field_70163_u) * 0.05D, (this.field_70161_v - entitytargetcheck.field_70161_v) * 0.05D);
			}
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
	}
}
