/*
 * A tameable entity that rejects every func_70097_a call and calls func_70106_y from 400 ticks on.
 * While func_70902_q returns an owner, each living update moves it to the owner's coordinates. It
 * also gives the owner a new 20-tick PotionEffect of Potion.field_76429_m at amplifier 1.
 * func_90011_a returns null.
 */
package com.zenravia.mwaw.skills;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLightShield extends EntityTameable
{
	public EntityLightShield(World world)
	{
		super(world);
	}

	@Override
	public void func_70636_d()
	{
		//Despawn
		if (this.field_70173_aa >= 400)
		{
			this.func_70106_y();
		}

		super.func_70636_d();

		// Stay at the owner and shield it
		EntityLivingBase owner = this.func_70902_q();

		if (owner != null)
		{
			this.func_70012_b(owner.field_70165_t, owner.field_70163_u, owner.field_70161_v, 0f, 0f);
			owner.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 1));
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float damage)
	{
		return false;
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return null;
	}
}
