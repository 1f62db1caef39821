/*
 * Defines a hostile EntityMob whose AI chases and strikes players. Its melee hook places a block
 * instead of calling the parent, and its damage handler ignores the incoming amount. Its tick
 * routine raises or lowers health from its surroundings before handing over to the parent. Health
 * is changed only by writing func_70606_j from the current func_110143_aJ, so every adjustment in
 * this class is a fixed step on the current value.
 */
package com.zenravia.mwaw.skills;

import com.zenravia.mwaw.MoWitchAndWizard;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWaterMinion extends EntityMob
{
    public EntityWaterMinion(World par1World)
    {
        super(par1World);
        // Movement tasks go on field_70714_bg. Attack-on-collide, move-towards-restriction and
        // move-towards-target share the value 1, while look-idle uses 6 and wander uses 7.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.2D));
        this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 0.2D));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsTarget(this, 0.2D, 32.0F));
        // Target tasks go on field_70715_bh: hurt-by-target with an empty class array, and
        // nearest-attackable-target limited to EntityPlayer.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent runs first, so the three base values below replace whatever the parent
        // assigned to the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5D);
    }

    public boolean func_96092_aw()
    {
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float damage)
    {
        // The damage amount is never used. A source passing func_76347_k with 6 damage still
        // removes exactly 1 health, and any other source changes nothing.
        if (source.func_76347_k())
        {
            this.func_85030_a("random.fizz", 1.0F, 1.0F);
            MoWitchAndWizard.proxy.spawnParticles("water_evaporate", this);
            this.func_70606_j(this.func_110143_aJ() - 1F);
        }
        // Returning false on both branches reports the hit as not taken, whatever happened to
        // health above.
        return false;
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // Sets the block at the BlockPos built from field_70165_t, field_70163_u and field_70161_v
        // to the default state of Blocks.field_150355_j. It returns true without calling the
        // parent, so this hook deals no damage itself.
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v), Blocks.field_150355_j.func_176223_P());
        return true;
    }

    @Override
    public void func_70636_d()
    {
        // The removal call does not return early, so the rest of this tick still runs on a removed
        // entity.
        if (this.func_110143_aJ() <= 0F)
        {
            this.func_70106_y();
        }
        if (this.func_70027_ad())
        {
            this.func_70066_B();
        }
        // Adds 1 health on every tick that func_70026_G holds.
        if (this.func_70026_G())
        {
            this.func_70606_j(this.func_110143_aJ() + 1F);
        }

        // Flooring picks the block cell that contains the entity, including negative coordinates,
        // where -0.5 becomes -1.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70163_u);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        // Compares against 1.0 the float read for this cell and drains 0.5 per tick. From 20
        // health that takes 40 ticks, but if the +1 branch above also fires, the net gain is 0.5
        // per tick.
        if (this.field_70170_p.func_180494_b(new BlockPos(i, j, k)).func_180626_a(new BlockPos(i, j, k)) > 1.0F)
        {
            this.func_85030_a("random.fizz", 1.0F, 1.0F);
            MoWitchAndWizard.proxy.spawnParticles("water_evaporate", this);
            this.func_70606_j(this.func_110143_aJ() - 0.5F);
        }
        super.func_70636_d();
    }

    //Immune to all effects
    @Override
    public void func_70690_d(PotionEffect par1PotionEffect)
    {
    }
}
