/*
 * Probe projectile that, on the server, explodes at the position of the entity it hits, provided
 * it has a shooter. It then removes itself whether it hit an entity or a block.
 */
package com.zenravia.mwaw.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMWAWCheckPumpkin extends EntityMWAWCheck
{
	public EntityMWAWCheckPumpkin(World worldIn)
	{
		super(worldIn);
	}

	public EntityMWAWCheckPumpkin(World worldIn, EntityLivingBase shootingEntityIn, double x, double y, double z)
	{
		super(worldIn, shootingEntityIn, x, y, z);
	}

	@SideOnly(Side.CLIENT)
	public EntityMWAWCheckPumpkin(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn, x, y, z, accelX, accelY, accelZ);
	}

	@Override
	protected void onImpact(MovingObjectPosition movingObject)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Block hits carry no entity, so they skip the explosion; a missing shooter also skips
			// it.
			if (movingObject.field_72308_g != null && this.shootingEntity != null)
			{
				// Strength 2 with no fire; whether blocks are destroyed follows the world's
				// mobGriefing game rule. The null first argument means no entity is given as the
				// exploder.
				this.field_70170_p.func_72885_a(null, movingObject.field_72308_g.field_70165_t, movingObject.field_72308_g.field_70163_u, movingObject.field_72308_g.field_70161_v, 2.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			}

			this.func_70106_y();
		}
	}
}
