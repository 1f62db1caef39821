/*
 * Shared base for the hostile witch mobs. It gives them melee and targeting AI, sets their health
 * and speed, and on death rewards a player killer with the achievement each subclass returns from
 * getKillAchievement. Subclasses only supply that one method, so all witches fight and move the
 * same way.
 */
package com.zenravia.mwaw.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMWAWWitch extends EntityMob
{
    public EntityMWAWWitch(World par1World)
    {
        super(par1World);
        // Lower priority numbers run first: the melee attack at speed 1.0 outranks idle looking
        // (6) and wandering at speed 0.6 (7).
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Targeting first retaliates against whatever hurt it, and otherwise picks the nearest
        // player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    /**
     * The achievement a player gets for killing this witch
     */
    protected abstract Achievement getKillAchievement();

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets maximum health to 50 and movement speed to 0.25; super must run first so these
        // attributes are already registered.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);

        // Only a player killer earns the achievement; a death caused by a mob or by a source with
        // no attacking entity awards nothing.
        if (source.func_76346_g() instanceof EntityPlayer)
        {
            ((EntityPlayer) source.func_76346_g()).func_71064_a(this.getKillAchievement(), 1);
        }
    }
}
