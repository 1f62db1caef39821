/*
 * Implements a projectile whose impact depends on the form value passed by the shooter
 * constructor: form 1 knocks a living target back horizontally, form 2 lifts it, and form 3 only
 * damages. In forms 1 and 2, a player blocking with a sword takes item wear in place of the
 * movement, with a 1 in 100 chance of an extra inventory call. The slot 10 byte set through
 * setInvulnerable also selects the motion factor. Each tick removes the projectile after 100 ticks
 * and emits "wind_shoot" particles.
 */
package com.zenravia.mwaw.projectile;

import com.zenravia.mwaw.MoWitchAndWizard;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityWindShoot extends EntityMWAWProjectileHandler
{
    /**
     * Defaults to 1 for the world-only and client constructors. Values other than 1, 2 or 3 make
     * onImpact do nothing.
     */
    int form = 1;

    public EntityWindShoot(World worldIn)
    {
        super(worldIn);
        func_70105_a(0.3125F, 0.3125F);
    }

    public EntityWindShoot(World worldIn, EntityLivingBase shooter, double x, double y,
            double z, int form)
    {
        super(worldIn, shooter, x, y, z);
        this.form = form;
        func_70105_a(0.3125F, 0.3125F);
    }

    /**
     * Client-only constructor with an explicit acceleration; it leaves form at its default of 1.
     */
    @SideOnly(Side.CLIENT)
    public EntityWindShoot(World worldIn, double x, double y, double z, double accelX,
            double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);

        func_70105_a(0.3125F, 0.3125F);
    }

    @Override
    protected float getMotionFactor()
    {
        // 0.73 while slot 10 holds 1; otherwise the parent's own factor.
        return isInvulnerable() ? 0.73F : super.getMotionFactor();
    }

    @Override
    public boolean func_70027_ad()
    {
        return false;
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObject)
    {
        // Nothing happens, and the projectile is not removed here, when there is no hit entity or
        // no shooter.
        if (!field_70170_p.field_72995_K && movingObject.field_72308_g != null && shootingEntity != null)
        {
            if (form == 1)
            {
                if (movingObject.field_72308_g instanceof EntityLivingBase)
                {
                    // Horizontal speed only; vertical motion is left out. For motion (0.3, 0.4)
                    // the speed is 0.5.
                    float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
                    if (movingObject.field_72308_g instanceof EntityPlayer &&
                    		playerHoldingSwordAndBlocking((EntityPlayer)movingObject.field_72308_g))
                    {
                    	playerDamageItem((EntityPlayer)movingObject.field_72308_g);
                        // nextInt(100) gives 0 to 99, so this fires on about 1 hit in 100.
                        if (field_70146_Z.nextInt(100) == 10)
                        {
                            ((EntityPlayer) movingObject.field_72308_g).field_71071_by.func_70436_m();
                        }
                    } else
                    {
                        // Guards the division below. A projectile with no horizontal motion pushes
                        // nothing.
                        if (speed > 0.0F)
                        {
                            // Normalises horizontal motion to a push of length 1.8 (3.0 × 0.6)
                            // with a fixed 0.1 upward part. Motion (0.3, 0.4) at speed 0.5 gives
                            // 0.3×1.8/0.5 = 1.08 and 0.4×1.8/0.5 = 1.44.
                            movingObject.field_72308_g.func_70024_g(field_70159_w * 3.0 * 0.6F / speed, 0.1, field_70179_y * 3.0 * 0.6F / speed);
                        }
                    }

                    // Deals 1.0 after the push or sword wear, so a blocking player is still
                    // damaged.
                    movingObject.field_72308_g.func_70097_a(DamageSource.field_76376_m, 1.0F);

                    // Non-living hits in form 1 fall outside this block and leave the projectile
                    // alive.
                    this.func_70106_y();
                }
            } else if (form == 2)
            {
                if (movingObject.field_72308_g instanceof EntityLivingBase)
                {
                	// In form 2, damage comes before the lift, the reverse of form 1's order.
                	movingObject.field_72308_g.func_70097_a(DamageSource.field_76376_m, 1.0F);
                    if (movingObject.field_72308_g instanceof EntityPlayer && 
                    		playerHoldingSwordAndBlocking((EntityPlayer)movingObject.field_72308_g))
                    {
                    	playerDamageItem((EntityPlayer)movingObject.field_72308_g);
                        if (field_70146_Z.nextInt(100) == 10)
                        {
                            ((EntityPlayer) movingObject.field_72308_g).field_71071_by.func_70436_m();
                        }
                    } else
                    {
                        // Adds 1.0 straight to field_70181_x with no scaling by the projectile's
                        // speed.
                        movingObject.field_72308_g.field_70181_x += 1.0;
                    }

                    this.func_70106_y();
                }
            } else if (form == 3)
            {
                // Form 3 damages any hit entity, living or not, and never calls func_70106_y, so
                // one projectile can keep hitting until its 100-tick limit.
                movingObject.field_72308_g.func_70097_a(DamageSource.field_76376_m, 3.0F);
            }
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
        // Slot 10 starts at 0, so getMotionFactor uses the parent's value until
        // setInvulnerable(true).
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
        // Removal is requested at tick 100, yet particles and the parent tick still run in this
        // same call.
        if (this.field_70173_aa >= 100)
        {
            this.func_70106_y();
        }

        MoWitchAndWizard.proxy.spawnParticles("wind_shoot", this);

        super.func_70071_h_();
    }
    
    private boolean playerHoldingSwordAndBlocking(EntityPlayer player)
    {
    	// Returns true only when func_70632_aY holds and func_70694_bm is a non-null stack whose
    	// item is an ItemSword. The null check must come before the item lookup.
    	if(!(player.func_70632_aY()) || player.func_70694_bm() == null || !(player.func_70694_bm().func_77973_b() instanceof ItemSword))
    	{
    		return false;
    	}
    	return true;
    }
    
    private void playerDamageItem(EntityPlayer player)
    {
        // Applies 15 through func_77972_a on the stack from func_70694_bm. Callers reach this only
        // after playerHoldingSwordAndBlocking has confirmed that stack is non-null.
        player.func_70694_bm().func_77972_a(15, player);
    }
}
