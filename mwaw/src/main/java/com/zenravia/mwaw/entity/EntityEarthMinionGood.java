/*
 * A creature that attacks on collision, looks around and wanders, and whose target task picks the
 * nearest EntityMob. Its attribute setup adds 20 and 0.25 as base values on two shared attributes.
 * Each hit it lands deals a fixed 5 damage from a source built from this entity.
 */
package com.zenravia.mwaw.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityEarthMinionGood extends EntityCreature
{
    public EntityEarthMinionGood(World par1World)
    {
        super(par1World);
        // Lower numbers go first in each task list, so attacking at 1 ranks above looking idle at
        // 6 and wandering at 0.6 speed at 7.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        // super runs first so the base attributes exist before their values are set here.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // The 5 is fixed and does not depend on the attributes; the result is whatever
        // func_70097_a returns for that hit.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 5);
    }
}
