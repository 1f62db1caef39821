/*
 * A short-lived projectile built on EntityMWAWProjectileHandler that, when it hits an object with
 * a non-null field_72308_g while shootingEntity is set, spawns nine EntityLightArrow objects. They
 * sit on a 3 by 3 grid around that object's X and Z, offset 20 on Y, and each gets field_70181_x
 * of -1.0. Unlike EntityMWAWCheckFire, it has no fallback for a missing shooter. Impact logic runs
 * only where field_72995_K is false and ends with func_70106_y; func_70071_h_ also calls it once
 * field_70173_aa reaches 3.
 */
package com.zenravia.mwaw.projectile;

import com.zenravia.mwaw.lib.MWAWEntityUtil;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMWAWCheckLight extends EntityMWAWProjectileHandler
{
	public EntityMWAWCheckLight(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.3125f, 0.3125f);
	}

	public EntityMWAWCheckLight(World worldIn, EntityLivingBase shootingEntityIn, double x, double y, double z)
	{
		super(worldIn, shootingEntityIn, x, y, z);
		this.func_70105_a(0.3125f, 0.3125f);
	}

	@SideOnly(Side.CLIENT)
	public EntityMWAWCheckLight(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn, x, y, z, accelX, accelY, accelZ);
		this.func_70105_a(0.3125f, 0.3125f);
	}

	// Abstract Class Functions
	@Override
	protected float getMotionFactor()
	{
		// Matches the 100.95 used by the other two check projectiles.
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
			// Both conditions are required; otherwise no arrows spawn, but func_70106_y below
			// still runs.
			if (movingObject.field_72308_g != null && this.shootingEntity != null)
			{
				// One arrow per grid cell: arrow is the centre, arrow2 to arrow5 are the four
				// edges, and arrow6 to arrow9 are the corners.
				EntityLightArrow arrow = new EntityLightArrow(this.field_70170_p);

				EntityLightArrow arrow2 = new EntityLightArrow(this.field_70170_p);

				EntityLightArrow arrow3 = new EntityLightArrow(this.field_70170_p);

				EntityLightArrow arrow4 = new EntityLightArrow(this.field_70170_p);

				EntityLightArrow arrow5 = new EntityLightArrow(this.field_70170_p);

				EntityLightArrow arrow6 = new EntityLightArrow(this.field_70170_p);

				EntityLightArrow arrow7 = new EntityLightArrow(this.field_70170_p);

				EntityLightArrow arrow8 = new EntityLightArrow(this.field_70170_p);

				EntityLightArrow arrow9 = new EntityLightArrow(this.field_70170_p);

				// For a hit object at (0.5, 70, 0.5), arrow6 goes to (-0.5, 90, 1.5) and arrow9 to
				// (1.5, 90, -0.5). All share this projectile's field_70177_z and a 0.0F last
				// argument.
				arrow.func_70012_b(movingObject.field_72308_g.field_70165_t, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v, this.field_70177_z, 0.0F);
				arrow2.func_70012_b(movingObject.field_72308_g.field_70165_t, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v + 1, this.field_70177_z, 0.0F);
				arrow3.func_70012_b(movingObject.field_72308_g.field_70165_t, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v - 1, this.field_70177_z, 0.0F);
				arrow4.func_70012_b(movingObject.field_72308_g.field_70165_t + 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v, this.field_70177_z, 0.0F);
				arrow5.func_70012_b(movingObject.field_72308_g.field_70165_t - 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v, this.field_70177_z, 0.0F);
				arrow6.func_70012_b(movingObject.field_72308_g.field_70165_t - 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v + 1, this.field_70177_z, 0.0F);
				arrow7.func_70012_b(movingObject.field_72308_g.field_70165_t - 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v - 1, this.field_70177_z, 0.0F);
				arrow8.func_70012_b(movingObject.field_72308_g.field_70165_t + 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v + 1, this.field_70177_z, 0.0F);
				arrow9.func_70012_b(movingObject.field_72308_g.field_70165_t + 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v - 1, this.field_70177_z, 0.0F);

				MWAWEntityUtil.spawnInWorld(this.field_70170_p, arrow);
				MWAWEntityUtil.spawnInWorld(this.field_70170_p, arrow2);
				MWAWEntityUtil.spawnInWorld(this.field_70170_p, arrow3);
				MWAWEntityUtil.spawnInWorld(this.field_70170_p, arrow4);
				MWAWEntityUtil.spawnInWorld(this.field_70170_p, arrow5);
				MWAWEntityUtil.spawnInWorld(this.field_70170_p, arrow6);
				MWAWEntityUtil.spawnInWorld(this.field_70170_p, arrow7);
				MWAWEntityUtil.spawnInWorld(this.field_70170_p, arrow8);
				MWAWEntityUtil.spawnInWorld(this.field_70170_p, arrow9);
				// Set after spawnInWorld on the same references; the value here is -1.0, against
				// the -5.0 that EntityMWAWCheckFire gives its fireballs.
				arrow.field_70181_x = -1.0;
				arrow2.field_70181_x = -1.0;
				arrow3.field_70181_x = -1.0;
				arrow4.field_70181_x = -1.0;
				arrow5.field_70181_x = -1.0;
				arrow6.field_70181_x = -1.0;
				arrow7.field_70181_x = -1.0;
				arrow8.field_70181_x = -1.0;
				arrow9.field_70181_x = -1.0;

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
		// Slot 10 of field_70180_af defaults to byte 0, which isInvulnerable reads as false; only
		// 1 reads as true.
		this.field_70180_af.func_75682_a(10, new Byte((byte) 0));
	}

	public boolean isInvulnerable()
	{
		return this.field_70180_af.func_75683_a(10) == 1;
	}

	public void setInvulnerable(boolean invulnerable)
	{
		// Stores 1 for true and 0 for false, the only two values this class writes to slot 10.
		this.field_70180_af.func_75692_b(10, Byte.valueOf((byte) (invulnerable ? 1 : 0)));
	}

	@Override
	public void func_70071_h_()
	{
		// Because of >=, the call repeats on every update from field_70173_aa = 3 onward, and
		// super.func_70071_h_ still runs afterwards.
		if (field_70173_aa >= 3)
		{
			this.func_70106_y();
		}
		super.func_70071_h_();
	}
}
