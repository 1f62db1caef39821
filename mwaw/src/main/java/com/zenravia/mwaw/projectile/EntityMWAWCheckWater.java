/*
 * Probe projectile that, on a server-side entity hit with a known shooter, places a new
 * EntityWaterSpout at the target's position facing the projectile's yaw. It removes itself on any
 * impact.
 */
package com.zenravia.mwaw.projectile;

import com.zenravia.mwaw.lib.MWAWEntityUtil;
import com.zenravia.mwaw.skills.EntityWaterSpout;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMWAWCheckWater extends EntityMWAWCheck
{
	public EntityMWAWCheckWater(World worldIn)
	{
		super(worldIn);
	}

	public EntityMWAWCheckWater(World worldIn, EntityLivingBase shootingEntityIn, double x, double y, double z)
	{
		super(worldIn, shootingEntityIn, x, y, z);
	}

	@SideOnly(Side.CLIENT)
	public EntityMWAWCheckWater(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn, x, y, z, accelX, accelY, accelZ);
	}

	@Override
	protected void onImpact(MovingObjectPosition movingObject)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (movingObject.field_72308_g != null && this.shootingEntity != null)
			{
				EntityWaterSpout waterSpout = new EntityWaterSpout(this.field_70170_p);
				// Pitch is fixed at 0; only the projectile's yaw carries over to the spout.
				waterSpout.func_70012_b(movingObject.field_72308_g.field_70165_t, movingObject.field_72308_g.field_70163_u, movingObject.field_72308_g.field_70161_v, this.field_70177_z, 0.0F);
				// spawnInWorld adds entities only on the server, and this branch already runs only
				// there.
				MWAWEntityUtil.spawnInWorld(this.field_70170_p, waterSpout);
			}

			// Removal happens even when nothing was spawned, such as after a block hit.
			this.func_70106_y();
		}
	}
}
