/*
 * A tamable companion mob. The constructor fills two AI task lists. Each living update removes the
 * pet while it is untamed. Interacting with a tamed pet replaces it with an
 * EntityHalloweenPetEvolved and costs the player health. The attack check func_142018_a decides
 * which attacker and target pairings are allowed, and breeding yields no child.
 */
package com.zenravia.mwaw.entity;

import com.zenravia.mwaw.lib.MWAWEntityUtil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityHalloweenPet extends EntityTameable
{
    public EntityHalloweenPet(World par1World)
    {
        super(par1World);
        func_70105_a(0.7F, 1.4F);

        // The number passed with each task is its priority within that list; the two target tasks
        // registered at 1 share that slot.
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
        field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 0.5D, 10.0F, 2.0F));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

        func_70903_f(false);
    }

    @Override
    protected void func_110147_ax()
    {
        // The superclass call runs first so the three attributes are already registered before
        // their base values are set to 30, 32 and 0.4.
        super.func_110147_ax();

        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);

    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    public void func_70636_d()
    {
        // An untamed pet does not stay in the world
        if (!this.func_70909_n())
        {
            this.func_70106_y();
        }
        super.func_70636_d();
    }

    @Override
    public boolean func_70652_k(Entity target)
    {
        // Every hit deals a fixed 2.0 through a damage source built from this pet, and the result
        // is whatever the target's func_70097_a reports.
        return target.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
    }

    // Takes no fall damage
    @Override
    protected void func_70069_a(float distance)
    {
    }

    public EntityHalloweenPet createChild(EntityAgeable ageable)
    {
        return null;
    }

    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
    {
        // Creepers and ghasts as attackers skip all other checks and get false.
        if (!((attacker instanceof EntityCreeper)) && !((attacker instanceof EntityGhast)))
        {
            if ((attacker instanceof EntityHalloweenPet))
            {
                EntityHalloweenPet pet = (EntityHalloweenPet)attacker;

                // A tamed pet as attacker is refused only when the target is the entity its
                // func_70902_q returns.
                if ((pet.func_70909_n()) && (pet.func_70902_q() == target))
                {
                    return false;
                }
            }

            // Between two players the attack is refused when the target's func_96122_a for the
            // attacker is false.
            if ((attacker instanceof EntityPlayer) && ((target instanceof EntityPlayer)) && (!((EntityPlayer)target).func_96122_a((EntityPlayer)attacker)))
            {
                return false;
            }

            // Any remaining attacker is allowed unless it is a horse whose func_110248_bS is true.
            return (!(attacker instanceof EntityHorse)) || (!((EntityHorse)attacker).func_110248_bS());
        }

        return false;
    }

    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // A tamed pet evolves on interaction, at the cost of some of the player's health
        if (this.func_70909_n())
        {
            EntityHalloweenPetEvolved evolved = new EntityHalloweenPetEvolved(field_70170_p);
            // The evolved entity takes this pet's field_70165_t, field_70163_u, field_70161_v and
            // field_70177_z, with 0 as the last argument, plus the values from func_152113_b and
            // func_94057_bL.
            evolved.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
            evolved.func_152115_b(this.func_152113_b());
            evolved.func_94058_c(this.func_94057_bL());
            evolved.func_70903_f(true);
            // Health is lowered by a flat 6.5 from its current value, so a player at 20 drops to
            // 13.5.
            par1EntityPlayer.func_70606_j(par1EntityPlayer.func_110143_aJ() - 6.5F);
            MWAWEntityUtil.spawnInWorld(field_70170_p, evolved);
            par1EntityPlayer.func_85030_a("mob.enderdragon.growl", 2.0F, 0.6F);
            // This pet is removed only after the evolved one is spawned, and control still reaches
            // the superclass interaction below.
            this.func_70106_y();
        }
        return super.func_70085_c(par1EntityPlayer);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Forwards to createChild, so this always returns null.
        return createChild(ageable);
    }
}
