/*
 * Implements a projectile that hits an entity for damage and then gives living targets
 * MWAWPotionRegistry.enderSkinPotion. The three constructors share one 0.3125 size and differ only
 * in how motion is seeded: none, from a shooter, or from an explicit client-side acceleration.
 * Impact work runs only while field_70170_p.field_72995_K is false. The tick path ends the
 * projectile after 100 ticks and emits "water_shoot" particles. Data-watcher slot 10 holds a 0/1
 * byte read by isInvulnerable.
 */
package com.zenravia.mwaw.projectile;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.registry.MWAWPotionRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityWaterShoot extends EntityMWAWProjectileHandler
{

    public EntityWaterShoot(World worldIn)
    {
        super(worldIn);
        func_70105_a(0.3125F, 0.3125F);
    }

    public EntityWaterShoot(World worldIn, EntityLivingBase shooter, double x, double y,
            double z)
    {
        super(worldIn, shooter, x, y, z);

        func_70105_a(0.3125F, 0.3125F);
    }

    /**
     * Exists only on the client, where the projectile is built from a position and an acceleration
     * with no shooter recorded.
     */
    @SideOnly(Side.CLIENT)
    public EntityWaterShoot(World worldIn, double x, double y, double z, double accelX,
            double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);

        func_70105_a(0.3125F, 0.3125F);
    }

    @Override
    protected float getMotionFactor()
    {
        // A constant 0.9 that ignores slot 10; the parent class decides how this factor is
        // applied.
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
            // Block hits, where field_72308_g is null, skip damage and the potion and go straight
            // to func_70106_y.
            if (movingObject.field_72308_g != null)
            {
                if (this.shootingEntity != null)
                {
                    // The shooter-attributed hit deals 8.0. The 3.0 reward to the shooter needs
                    // both a true return from the damage call and func_70089_S false afterwards,
                    // so a target that ignores the hit never rewards the shooter.
                    if (movingObject.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), 8.0F) && !movingObject.field_72308_g.func_70089_S())
                    {
                        this.shootingEntity.func_70691_i(3.0F);
                    }
                } else
                {
                    // A shooterless projectile still damages, but only 3.0 through field_76376_m.
                    movingObject.field_72308_g.func_70097_a(DamageSource.field_76376_m, 3.0F);
                }

                // Given even when the damage call returned false. It lasts 4000 ticks, or 200
                // seconds at 20 ticks per second, at amplifier 1.
                if (movingObject.field_72308_g instanceof EntityLivingBase)
                {
                    ((EntityLivingBase) movingObject.field_72308_g).func_70690_d(new PotionEffect(MWAWPotionRegistry.enderSkinPotion.field_76415_H, 4000, 1));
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
    protected void func_70088_a()
    {
        // Registers slot 10 with byte 0, so the flag reads false until setInvulnerable writes 1.
        this.field_70180_af.func_75682_a(10, Byte.valueOf((byte) 0));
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
        // After 100 ticks removal is requested, but particles and the parent update still run in
        // that same call.
        if (this.field_70173_aa >= 100)
        {
            this.func_70106_y();
        }

        MoWitchAndWizard.proxy.spawnParticles("water_shoot", this);

        super.func_70071_h_();
    }
}
