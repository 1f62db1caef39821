/*
 * Base for short-lived probe projectiles. They are 0.3125 wide and tall, cannot be collided with
 * or damaged, and remove themselves once they have existed for 3 ticks. Subclasses supply only
 * onImpact.
 */
package com.zenravia.mwaw.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMWAWCheck extends EntityMWAWProjectileHandler
{
	public EntityMWAWCheck(World worldIn)
	{
		super(worldIn);
		// Every constructor sets the same size right after super.
		this.func_70105_a(0.3125f, 0.3125f);
	}

	public EntityMWAWCheck(World worldIn, EntityLivingBase shootingEntityIn, double x, double y, double z)
	{
		super(worldIn, shootingEntityIn, x, y, z);
		this.func_70105_a(0.3125f, 0.3125f);
	}

	public EntityMWAWCheck(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn, x, y, z, accelX, accelY, accelZ);
		this.func_70105_a(0.3125f, 0.3125f);
	}

	// Abstract Class Functions
	@Override
	protected float getMotionFactor()
	{
		return 100.95f;
	}

	@Override
	public boolean func_70027_ad()
	{
		return false;
	}

	// Entity Functions
	@Override
	public boolean func_70067_L()
	{
		// Returning false also keeps probes out of the parent's hit search, which only accepts
		// collidable targets.
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	@Override
	public void func_70071_h_()
	{
		// Removal is flagged before the parent update, which still runs for that tick.
		if (field_70173_aa >= 3)
		{
			this.func_70106_y();
		}

		super.func_70071_h_();
	}
}
