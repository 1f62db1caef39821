/*
 * Falling projectile built on EntityMWAWProjectileHandler. Every constructor sets a downward
 * acceleration, and a motion factor of 1 removes drag. On a server-side hit it deals 4 damage to a
 * living target and then removes itself. It also removes itself once it has existed for 100 ticks.
 */
package com.zenravia.mwaw.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityLightArrow extends EntityMWAWProjectileHandler
{
	public EntityLightArrow(World worldIn)
	{
		super(worldIn);
		// Set after super, so it replaces any vertical acceleration passed in; vertical speed
		// drops by 0.1 each tick, so after 10 ticks it is 1.0 lower than at launch.
		this.accelerationY = -0.1D;
	}

	public EntityLightArrow(World worldIn, EntityLivingBase shootingEntityIn, double x, double y, double z)
	{
		super(worldIn, shootingEntityIn, x, y, z);
		this.accelerationY = -0.1D;
	}

	@SideOnly(Side.CLIENT)
	public EntityLightArrow(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn, x, y, z, accelX, accelY, accelZ);
		this.accelerationY = -0.1D;
	}

	// Falls without slowing
	@Override
	protected float getMotionFactor()
	{
		return 1.0F;
	}

	@Override
	protected void onImpact(MovingObjectPosition movingObject)
	{
		// Damage and removal happen only on the server side; block hits also remove the arrow
		// without dealing damage.
		if (!this.field_70170_p.field_72995_K)
		{
			if (movingObject.field_72308_g instanceof EntityLivingBase)
			{
				// With a shooter, the damage is credited to that shooter; without one, a fixed
				// damage source is used.
				if (this.shootingEntity != null)
				{
					movingObject.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), 4.0F);
				} else
				{
					movingObject.field_72308_g.func_70097_a(DamageSource.field_76376_m, 4.0F);
				}
			}

			this.func_70106_y();
		}
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70071_h_()
	{
		// The check runs before the parent update, so in the tick it reaches 100 the projectile
		// still takes one last movement step.
		if (this.field_70173_aa >= 100)
		{
			this.func_70106_y();
		}

		super.func_70071_h_();
	}
}
