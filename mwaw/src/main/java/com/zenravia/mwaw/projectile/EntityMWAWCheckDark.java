/*
 * A short-lived projectile built on EntityMWAWProjectileHandler that, on impact with a non-null
 * field_72308_g while shootingEntity is set, spawns one EntityEnderHole at that hit object's
 * coordinates with Y raised by 2. Impact handling runs only where the world's field_72995_K is
 * false, and there it always ends with func_70106_y. func_70071_h_ also calls func_70106_y once
 * field_70173_aa reaches 3, so the projectile has only a few updates to hit something.
 */
package com.zenravia.mwaw.projectile;

import com.zenravia.mwaw.lib.MWAWEntityUtil;
import com.zenravia.mwaw.skills.EntityEnderHole;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMWAWCheckDark extends EntityMWAWProjectileHandler
{
	public EntityMWAWCheckDark(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.3125f, 0.3125f);
	}

	public EntityMWAWCheckDark(World worldIn, EntityLivingBase shootingEntityIn, double x, double y, double z)
	{
		super(worldIn, shootingEntityIn, x, y, z);
		this.func_70105_a(0.3125f, 0.3125f);
	}

	@SideOnly(Side.CLIENT)
	public EntityMWAWCheckDark(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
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

	@Override
	protected void onImpact(MovingObjectPosition movingObject)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// A block hit, or a projectile built without a shooter, spawns nothing but still falls
			// through to func_70106_y.
			if (movingObject.field_72308_g != null && this.shootingEntity != null)
			{
				EntityEnderHole enderHole = new EntityEnderHole(this.field_70170_p);
				enderHole.func_70012_b(movingObject.field_72308_g.field_70165_t, movingObject.field_72308_g.field_70163_u + 2, movingObject.field_72308_g.field_70161_v, this.field_70177_z, 0.0F);
				MWAWEntityUtil.spawnInWorld(this.field_70170_p, enderHole);
			}

			this.func_70106_y();
		}
	}

	// Entity Functions

	@Override
	public boolean func_70067_L()
	{
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	@Override
	protected void func_70088_a()
	{
		// Slot 10 of field_70180_af starts at byte 0; isInvulnerable treats only 1 as true, and
		// setInvulnerable writes 1 or 0.
		this.field_70180_af.func_75682_a(10, new Byte((byte) 0));
	}

	public boolean isInvulnerable()
	{
		return this.field_70180_af.func_75683_a(10) == 1;
	}

	public void setInvulnerable(boolean invulnerable)
	{
		this.field_70180_af.func_75692_b(10, Byte.valueOf((byte) (invulnerable ? 1 : 0)));
	}

	@Override
	public void func_70071_h_()
	{
		// The check uses >=, so func_70106_y is called on every update from the third count
		// onward, and super.func_70071_h_ still runs afterwards in that same call.
		if (field_70173_aa >= 3)
		{
			this.func_70106_y();
		}

		super.func_70071_h_();
	}
}
