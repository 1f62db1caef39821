/*
 * Defines a motionless, zero-size EntityMob that ends itself after 400 ticks. Each tick it spawns
 * particles and sets field_70181_x to 1 on nearby entities, except EntityWaterWitch,
 * EntityWaterShoot, EntityWaterMinion, EntityGiantSquid and players whose field_75098_d flag is
 * set. It refuses damage, potion effects and the parent's handling of other entities.
 */
package com.zenravia.mwaw.skills;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.entity.EntityWaterWitch;
import com.zenravia.mwaw.projectile.EntityWaterShoot;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityWaterSpout extends EntityMob
{
    public EntityWaterSpout(World par1World)
    {
        super(par1World);
        // With zero size, the whole catch area of the tick's entity search comes from the growth
        // values 1, 4 and 1 applied to its box.
        this.func_70105_a(0F, 0F);
        this.field_70158_ak = true;
        this.field_70178_ae = true;
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Integer.MAX_VALUE is widened to the double 2147483647.0 for this base value.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Integer.MAX_VALUE);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100D);
    }

    protected void func_85033_bc()
    {

    }

    public boolean func_96092_aw()
    {
        return false;
    }

    public boolean isAIEnabled()
    {
        return true;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float damage)
    {
        return false;
    }

    @Override
    protected void func_82167_n(Entity par1Entity)
    {

    }

    public boolean func_70104_M()
    {
        return false;
    }

    @Override
    public void func_70636_d()
    {
        // Clamps any downward motion to zero so the spout never sinks, while upward motion is left
        // as it is.
        if (field_70181_x <= 0)
        {
            field_70181_x = 0;
        }
        // field_70173_aa is compared with 400, so removal happens on the first tick it reaches
        // that count. As in the minion, the tick continues after removal.
        if (this.field_70173_aa >= 400)
        {
            this.func_70106_y();
        }

        MoWitchAndWizard.proxy.spawnParticles("water_sprout", this);
        List list1 = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(1D, 4D, 1D));

        for (int i = 0; i < list1.size(); ++i)
        {
            Entity entity = (Entity) list1.get(i);
            if (!(entity instanceof EntityWaterWitch) && !(entity instanceof EntityWaterShoot) && !(entity instanceof EntityWaterMinion)
                    && !(entity instanceof EntityGiantSquid))
            {
                // Creative players are not lifted
                if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
                {
                }
                else
                {
                    // Assigning rather than adding holds each caught entity's vertical motion at
                    // exactly 1 on every tick, so repeated ticks never stack lift.
                    entity.field_70181_x = 1D;
                }
            }
        }

        super.func_70636_d();
    }

    @Override
    public void func_70690_d(PotionEffect p_70690_1_)
    {
    }

    protected boolean func_70692_ba()
    {
        return false;
    }
}
