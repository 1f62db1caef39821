/*
 * Abstract projectile base built on EntityMWAWProjectileHandler. Each constructor forwards its
 * arguments and then calls func_70105_a with 0.3125 for both values. getMotionFactor reports 0.9.
 * The tick calls func_70106_y once field_70173_aa reaches 100. On impact, and only while the
 * world's field_72995_K is false, a hit entity gets func_70097_a with 8 from a source built on
 * shootingEntity, or with 3 from DamageSource.field_76376_m when there is no shooter. func_70106_y
 * follows whether or not an entity was hit.
 */
package com.zenravia.mwaw.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityMWAWShoot extends EntityMWAWProjectileHandler
{

    public EntityMWAWShoot(World worldIn)
    {
        super(worldIn);
        func_70105_a(0.3125F, 0.3125F);
    }

    public EntityMWAWShoot(World worldIn, EntityLivingBase shooter, double x, double y,
            double z)
    {
        super(worldIn, shooter, x, y, z);

        func_70105_a(0.3125F, 0.3125F);
    }

    public EntityMWAWShoot(World worldIn, double x, double y, double z, double accelX,
            double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);

        func_70105_a(0.3125F, 0.3125F);
    }

    @Override
    protected float getMotionFactor()
    {
        return 0.9F;
    }

    @Override
    public boolean func_70027_ad()
    {
        return false;
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObject)
    {
        if (!field_70170_p.field_72995_K)
        {
            if (movingObject.field_72308_g != null)
            {
                if (this.shootingEntity != null)
                {
                    movingObject.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), 8.0F);
                } else
                {
                    movingObject.field_72308_g.func_70097_a(DamageSource.field_76376_m, 3.0F);
                }
            }

            this.func_70106_y();
        }
    }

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
    public void func_70071_h_()
    {
        // The count is checked before super.func_70071_h_, so on the tick it reaches 100 the
        // parent's tick still runs after func_70106_y.
        if (this.field_70173_aa >= 100)
        {
            this.func_70106_y();
        }

        super.func_70071_h_();
    }
}
