/*
 * Probe projectile that, on a server-side hit, launches the struck entity upward by adding 1.0 to
 * its vertical motion, then removes itself.
 */
package com.zenravia.mwaw.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMWAWCheckWind extends EntityMWAWCheck
{
	public EntityMWAWCheckWind(World worldIn)
	{
		super(worldIn);
	}

	public EntityMWAWCheckWind(World worldIn, EntityLivingBase shootingEntityIn, double x, double y, double z)
	{
		super(worldIn, shootingEntityIn, x, y, z);
	}

	@SideOnly(Side.CLIENT)
	public EntityMWAWCheckWind(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn, x, y, z, accelX, accelY, accelZ);
	}

	@Override
	protected void onImpact(MovingObjectPosition movingObject)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Needs both a hit entity and a shooter; a block hit only removes the projectile.
			if (movingObject.field_72308_g != null && this.shootingEntity != null)
			{
				// The boost adds to any existing vertical motion, so a target falling at -0.5 ends
				// at 0.5.
				movingObject.field_72308_g.field_70181_x += 1.0;
			}

			this.func_70106_y();
		}
	}
}
