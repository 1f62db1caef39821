/*
 * Abstract base for custom projectiles. Each tick it traces its next move against blocks and
 * living entities, passes the nearest hit to the subclass's onImpact, then moves and updates its
 * velocity. Velocity gains a fixed per-axis acceleration and is then scaled by getMotionFactor,
 * which subclasses override to change drag. Its save and load methods write and read only the
 * three acceleration values.
 */
package com.zenravia.mwaw.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityMWAWProjectileHandler extends Entity
{
	/**
	 * The shooter is excluded from the hit search, so a projectile never strikes whoever fired it;
	 * subclasses read it to credit damage.
	 */
	public EntityLivingBase shootingEntity;
	/**
	 * Added to the velocity each tick, before the motion factor is applied.
	 */
	public double accelerationX;
	public double accelerationY;
	public double accelerationZ;

	public EntityMWAWProjectileHandler(World worldIn)
	{
		super(worldIn);
	}

	public EntityMWAWProjectileHandler(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(worldIn);
		this.shootingEntity = shooter;
		// Starts at the shooter's position and facing; the three doubles after the shooter are
		// stored as acceleration, not as a position.
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		this.accelerationX = accelX;
		this.accelerationY = accelY;
		this.accelerationZ = accelZ;
	}

	public EntityMWAWProjectileHandler(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn);
		// Placed at the given coordinates with the given acceleration; no shooter is set, so
		// shootingEntity stays null.
		this.func_70107_b(x, y, z);
		this.accelerationX = accelX;
		this.accelerationY = accelY;
		this.accelerationZ = accelZ;
	}

	protected float getMotionFactor()
	{
		// Default drag keeps 95% of velocity after each tick's acceleration is added. From rest
		// with acceleration 0.1, speed is 0.095 after one tick and 0.18525 after two, approaching
		// 0.1 × 0.95 / 0.05 = 1.9.
		return 0.95F;
	}

	protected abstract void onImpact(MovingObjectPosition movingObject);

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		Vec3 from = new Vec3(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3 to = new Vec3(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		// Traces blocks along this tick's movement; on a hit, the segment is cut short at that
		// point, so entities behind the block cannot be struck.
		MovingObjectPosition hit = this.field_70170_p.func_72933_a(from, to);

		if (hit != null)
		{
			to = hit.field_72307_f;
		}

		// The whole segment of this tick is searched, however long it is
		Entity entityHit = null;
		double nearest = 0.0D;
		// Candidates come from the box swept by this tick's motion, widened by 1 on every axis.
		List list = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));

		for (int i = 0; i < list.size(); ++i)
		{
			Entity entity = (Entity) list.get(i);

			// Only collidable living entities other than the shooter qualify; each box is grown by
			// 0.3 before it is tested against the segment, which makes targets easier to hit.
			if (entity.func_70067_L() && entity instanceof EntityLivingBase && entity != this.shootingEntity)
			{
				MovingObjectPosition intercept = entity.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to);

				if (intercept != null)
				{
					double distance = from.func_72438_d(intercept.field_72307_f);

					// Keeps the closest intersection along the segment; the null check admits the
					// first one regardless of the starting value of 0.
					if (entityHit == null || distance < nearest)
					{
						entityHit = entity;
						nearest = distance;
					}
				}
			}
		}

		// An entity hit replaces the block hit; the segment was already clipped at the block, so
		// the entity lies in front of it.
		if (entityHit != null)
		{
			hit = new MovingObjectPosition(entityHit);
		}

		if (hit != null)
		{
			// onImpact runs before movement; if it removes the projectile, the movement below
			// still runs this tick.
			this.onImpact(hit);
		}

		// The projectile moves before its velocity changes, so new acceleration only affects the
		// next tick's step.
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70159_w += this.accelerationX;
		this.field_70181_x += this.accelerationY;
		this.field_70179_y += this.accelerationZ;
		// Scaling comes after the acceleration is added, so drag also reduces this tick's
		// acceleration.
		this.field_70159_w *= this.getMotionFactor();
		this.field_70181_x *= this.getMotionFactor();
		this.field_70179_y *= this.getMotionFactor();
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		// These key names must match the ones read back in the load method below.
		compound.func_74780_a("AccelerationX", this.accelerationX);
		compound.func_74780_a("AccelerationY", this.accelerationY);
		compound.func_74780_a("AccelerationZ", this.accelerationZ);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		this.accelerationX = compound.func_74769_h("AccelerationX");
		this.accelerationY = compound.func_74769_h("AccelerationY");
		this.accelerationZ = compound.func_74769_h("AccelerationZ");
	}
}
