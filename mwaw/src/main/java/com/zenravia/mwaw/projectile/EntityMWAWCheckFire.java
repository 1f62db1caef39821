/*
 * A short-lived projectile built on EntityMWAWProjectileHandler that turns an impact into nine
 * EntityLargeFireball objects on a 3 by 3 grid offset 20 on Y, each given field_70181_x of -5.0.
 * With a shooter, the grid is centred on the hit object's coordinates. Without one, it is centred
 * on the integer cell of field_72307_f, stepped one toward field_178784_b, and it spawns only if
 * func_175623_d accepts that cell. Both paths need a non-null field_72308_g. Impact logic runs
 * only where field_72995_K is false and always ends in func_70106_y; func_70071_h_ also calls it
 * once field_70173_aa reaches 3.
 */
package com.zenravia.mwaw.projectile;

import com.zenravia.mwaw.lib.MWAWEntityUtil;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMWAWCheckFire extends EntityMWAWProjectileHandler
{
	public EntityMWAWCheckFire(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.3125f, 0.3125f);
	}

	public EntityMWAWCheckFire(World worldIn, EntityLivingBase shootingEntityIn, double x, double y, double z)
	{
		super(worldIn, shootingEntityIn, x, y, z);
		this.func_70105_a(0.3125f, 0.3125f);
	}

	@SideOnly(Side.CLIENT)
	public EntityMWAWCheckFire(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn, x, y, z, accelX, accelY, accelZ);
		this.func_70105_a(0.3125f, 0.3125f);
	}

	// Abstract Class Functions
	@Override
	protected float getMotionFactor()
	{
		// Same 100.95 as the dark and light check projectiles, handed to
		// EntityMWAWProjectileHandler.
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
			// Without a hit object neither branch runs, and the impact only reaches func_70106_y.
			if (movingObject.field_72308_g != null)
			{
				if (this.shootingEntity != null)
				{
					// One fireball per grid cell: fireball is the centre, fireball2 to fireball5
					// are the four edge neighbours, and fireball6 to fireball9 are the corners.
					EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p);

					EntityLargeFireball fireball2 = new EntityLargeFireball(this.field_70170_p);

					EntityLargeFireball fireball3 = new EntityLargeFireball(this.field_70170_p);

					EntityLargeFireball fireball4 = new EntityLargeFireball(this.field_70170_p);

					EntityLargeFireball fireball5 = new EntityLargeFireball(this.field_70170_p);

					EntityLargeFireball fireball6 = new EntityLargeFireball(this.field_70170_p);

					EntityLargeFireball fireball7 = new EntityLargeFireball(this.field_70170_p);

					EntityLargeFireball fireball8 = new EntityLargeFireball(this.field_70170_p);

					EntityLargeFireball fireball9 = new EntityLargeFireball(this.field_70170_p);

					// X and Z move by -1, 0 or +1 from the hit object, and Y moves by +20; for a
					// hit object at (10.5, 64, -3.2), fireball8 lands at (11.5, 84, -2.2). The
					// last two arguments reuse this projectile's field_70177_z and 0.0F for every
					// fireball.
					fireball.func_70012_b(movingObject.field_72308_g.field_70165_t, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v, this.field_70177_z, 0.0F);
					fireball2.func_70012_b(movingObject.field_72308_g.field_70165_t, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v + 1, this.field_70177_z, 0.0F);
					fireball3.func_70012_b(movingObject.field_72308_g.field_70165_t, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v - 1, this.field_70177_z, 0.0F);
					fireball4.func_70012_b(movingObject.field_72308_g.field_70165_t + 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v, this.field_70177_z, 0.0F);
					fireball5.func_70012_b(movingObject.field_72308_g.field_70165_t - 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v, this.field_70177_z, 0.0F);
					fireball6.func_70012_b(movingObject.field_72308_g.field_70165_t - 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v + 1, this.field_70177_z, 0.0F);
					fireball7.func_70012_b(movingObject.field_72308_g.field_70165_t - 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v - 1, this.field_70177_z, 0.0F);
					fireball8.func_70012_b(movingObject.field_72308_g.field_70165_t + 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v + 1, this.field_70177_z, 0.0F);
					fireball9.func_70012_b(movingObject.field_72308_g.field_70165_t + 1, movingObject.field_72308_g.field_70163_u + 20, movingObject.field_72308_g.field_70161_v - 1, this.field_70177_z, 0.0F);

					// All nine go through spawnInWorld first; their field_70181_x is assigned only
					// afterwards, on the same references.
					MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball);
					MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball2);
					MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball3);
					MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball4);
					MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball5);
					MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball6);
					MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball7);
					MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball8);
					MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball9);

					// Every fireball gets the same -5.0; EntityMWAWCheckLight sets -1.0 on its
					// arrows at the matching step.
					fireball.field_70181_x = -5.0;
					fireball2.field_70181_x = -5.0;
					fireball3.field_70181_x = -5.0;
					fireball4.field_70181_x = -5.0;
					fireball5.field_70181_x = -5.0;
					fireball6.field_70181_x = -5.0;
					fireball7.field_70181_x = -5.0;
					fireball8.field_70181_x = -5.0;
					fireball9.field_70181_x = -5.0;
				}

				else
				{
					// This branch is reached when a hit object exists but shootingEntity is null.
					// The grid is then placed from field_72307_f rather than from the hit object's
					// own coordinates, with each coordinate turned into an int by func_76128_c.
					int X = MathHelper.func_76128_c(movingObject.field_72307_f.field_72450_a);
					int Y = MathHelper.func_76128_c(movingObject.field_72307_f.field_72448_b);
					int Z = MathHelper.func_76128_c(movingObject.field_72307_f.field_72449_c);

					// step once more towards the side that was hit
					switch (movingObject.field_178784_b == null ? -1 : movingObject.field_178784_b.func_176745_a())
					{
					case 0:
						--Y;
						break;
					case 1:
						++Y;
						break;
					case 2:
						--Z;
						break;
					case 3:
						++Z;
						break;
					case 4:
						--X;
						break;
					case 5:
						++X;
						break;
					default:
						break;
					}

					// If func_175623_d rejects the stepped cell, no fireball is created, yet
					// func_70106_y below still runs.
					if (this.field_70170_p.func_175623_d(new BlockPos(X, Y, Z)))
					{
						EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p);

						EntityLargeFireball fireball2 = new EntityLargeFireball(this.field_70170_p);

						EntityLargeFireball fireball3 = new EntityLargeFireball(this.field_70170_p);

						EntityLargeFireball fireball4 = new EntityLargeFireball(this.field_70170_p);

						EntityLargeFireball fireball5 = new EntityLargeFireball(this.field_70170_p);

						EntityLargeFireball fireball6 = new EntityLargeFireball(this.field_70170_p);

						EntityLargeFireball fireball7 = new EntityLargeFireball(this.field_70170_p);

						EntityLargeFireball fireball8 = new EntityLargeFireball(this.field_70170_p);

						EntityLargeFireball fireball9 = new EntityLargeFireball(this.field_70170_p);

						// Same layout as the shooter branch, but on whole-number X and Z; with X =
						// 5, Y = 64 and Z = 7, fireball7 sits at (4, 84, 6) and fireball4 at (6,
						// 84, 7).
						fireball.func_70012_b(X, Y + 20, Z, this.field_70177_z, 0.0F);
						fireball2.func_70012_b(X, Y + 20, Z + 1, this.field_70177_z, 0.0F);
						fireball3.func_70012_b(X, Y + 20, Z - 1, this.field_70177_z, 0.0F);
						fireball4.func_70012_b(X + 1, Y + 20, Z, this.field_70177_z, 0.0F);
						fireball5.func_70012_b(X - 1, Y + 20, Z, this.field_70177_z, 0.0F);
						fireball6.func_70012_b(X - 1, Y + 20, Z + 1, this.field_70177_z, 0.0F);
						fireball7.func_70012_b(X - 1, Y + 20, Z - 1, this.field_70177_z, 0.0F);
						fireball8.func_70012_b(X + 1, Y + 20, Z + 1, this.field_70177_z, 0.0F);
						fireball9.func_70012_b(X + 1, Y + 20, Z - 1, this.field_70177_z, 0.0F);

						MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball);
						MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball2);
						MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball3);
						MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball4);
						MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball5);
						MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball6);
						MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball7);
						MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball8);
						MWAWEntityUtil.spawnInWorld(this.field_70170_p, fireball9);

						// Same -5.0 as in the shooter branch, again set after spawning.
						fireball.field_70181_x = -5.0;
						fireball2.field_70181_x = -5.0;
						fireball3.field_70181_x = -5.0;
						fireball4.field_70181_x = -5.0;
						fireball5.field_70181_x = -5.0;
						fireball6.field_70181_x = -5.0;
						fireball7.field_70181_x = -5.0;
						fireball8.field_70181_x = -5.0;
						fireball9.field_70181_x = -5.0;
					}
				}
			}

			// Runs after every branch on this side, including the paths that spawn nothing.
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
		// Slot 10 of field_70180_af starts at byte 0 and backs isInvulnerable and setInvulnerable.
		this.field_70180_af.func_75682_a(10, new Byte((byte) 0));
	}

	public boolean isInvulnerable()
	{
		// Only a stored 1 counts as true; 0 or any other byte reads as false.
		return this.field_70180_af.func_75683_a(10) == 1;
	}

	public void setInvulnerable(boolean invulnerable)
	{
		this.field_70180_af.func_75692_b(10, Byte.valueOf((byte) (invulnerable ? 1 : 0)));
	}

	@Override
	public void func_70071_h_()
	{
		// From field_70173_aa = 3 onward, func_70106_y is called on each update, and the
		// superclass update still runs afterwards in the same call.
		if (field_70173_aa >= 3)
		{
			this.func_70106_y();
		}
		super.func_70071_h_();
	}
}
