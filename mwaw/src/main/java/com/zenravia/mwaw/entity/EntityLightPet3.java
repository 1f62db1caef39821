/*
 * A tameable entity whose per-tick method func_70636_d counts down three skill timers while
 * func_70638_az() is non-null, fires each skill when its timer reaches zero, and then resets that
 * timer. It also heals itself and, once func_70085_c arms the golden phase, runs a 140-tick
 * sequence: blocks around it are converted through grow, potion effects go to selected nearby
 * entities, and at the end nearby EntityMob instances are damaged. func_70609_aI runs a similar
 * 140-tick sequence that ends by spawning an EntityLightEgg and calling func_70106_y. Timers and
 * phase state round-trip through the NBT overrides under matching keys.
 */
package com.zenravia.mwaw.entity;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.lib.MWAWEntityUtil;
import com.zenravia.mwaw.projectile.EntityLightArrow;
import com.zenravia.mwaw.skills.EntityLightShield;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLightPet3 extends EntityTameable
{
    /**
     * Counts down only while func_70638_az() is non-null and resets to 100 after firing, so with a
     * target held the first skill fires every 100 ticks.
     */
    public int skillTimer = 100;
    /**
     * Reset to 300 inside the arrow loop on its last iteration.
     */
    public int skill2Timer = 300;
    /**
     * Reset to 500 after the shield spawns; like the first skill, this one also needs
     * func_70902_q() to be non-null.
     */
    public int skill3Timer = 500;

    /**
     * Each counter runs from 1 to 140. deathTicks advances once per func_70609_aI call, and
     * goldenTicks advances once per tick while goldenTicksActivate is set.
     */
    public int deathTicks, goldenTicks;
    /**
     * Grows by 0.02 per tick and is never wrapped; the getters use only the absolute sine of it,
     * so their output repeats about every 157 ticks (π / 0.02).
     */
    public float floatingRotation;
    /**
     * Set by func_70085_c and cleared at goldenTicks 140, so only one golden phase runs at a time.
     */
    public boolean goldenTicksActivate = false;

    /**
     * Adds tasks to field_70714_bg at priorities 1 to 9 and targeting tasks to field_70715_bh. The
     * field_70911_d task added at priority 2 is the one func_70085_c later switches with
     * func_75270_a.
     */
    public EntityLightPet3(World par1World)
    {
        super(par1World);
        this.func_70105_a(2.5F, 4.2F);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, field_70911_d);
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 0.5D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.4D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.func_70903_f(true);
    }

    /**
     * Converts the block at (x, y, z) according to which block it is and returns flag. The flag
     * parameter is the default result: a caller passing false gets true only if a branch changed
     * something, while a caller passing true, as both callers here do, always gets true.
     */
    public static boolean grow(World world, int x, int y, int z, boolean flag)
    {
        IBlockState block = world.func_180495_p(new BlockPos(x, y, z));

        if (block.func_177230_c() == Blocks.field_150346_d)
        {
            // The state is read again from the same position; a func_176201_c value of 1 picks
            // field_150391_bh, and any other value picks field_150349_c.
            if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176201_c(block) == 1)
            {
                world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150391_bh.func_176223_P());
            }
            else
            {
                world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P());
            }

            flag = true;
        }
        else if (block.func_177230_c() == Blocks.field_150347_e)
        {
            world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150341_Y.func_176223_P());
            flag = true;
        }
        else if (block.func_177230_c() == Blocks.field_150417_aV)
        {
            // Only a func_176201_c value of 0 writes the state back and sets flag; any other value
            // leaves flag as passed.
            if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176201_c(block) == 0)
            {
                world.func_180501_a(new BlockPos(x, y, z), block, 3);
                flag = true;
            }
        }
        else if (block.func_177230_c() == Blocks.field_150463_bK)
        {
            if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176201_c(block) == 0)
            {
                world.func_180501_a(new BlockPos(x, y, z), block, 3);
                flag = true;
            }
        }
        else if (block.func_177230_c() == Blocks.field_150354_m)
        {
            world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150435_aG.func_176223_P());
            flag = true;
        }
        else if (block.func_177230_c() == Blocks.field_150435_aG)
        {
            world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P());
            flag = true;
        }
        else if (block.func_177230_c() == Blocks.field_150434_aF || block.func_177230_c() == Blocks.field_150436_aH)
        {
            // Copies the block's state into the two positions directly above it without checking
            // what is there first.
            world.func_175656_a(new BlockPos(x, y + 1, z), block);
            world.func_175656_a(new BlockPos(x, y + 2, z), block);
            flag = true;
        }
        else if (block.func_177230_c() instanceof IGrowable && !(block.func_177230_c() instanceof BlockDoublePlant))
        {
            IGrowable igrowable = (IGrowable) block.func_177230_c();

            if (igrowable.func_176473_a(world, new BlockPos(x, y, z), block, world.field_72995_K))
            {
                igrowable.func_176474_b(world, world.field_73012_v, new BlockPos(x, y, z), block);
                flag = true;
            }
        }

        return flag;
    }

    /**
     * The empty body drops every PotionEffect passed in, so the effects the golden phase hands to
     * EntityLightPet3 instances do nothing for them.
     */
    @Override
	public void func_70690_d(PotionEffect par1PotionEffect) {}

    @Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets base values of 100, 32 and 0.4 on three attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    }

	public boolean isAIEnabled()
    {
        return true;
    }

    @Override
	public int func_70070_b(float p_70070_1_)
    {
        return 15728880;
    }

    @Override
	public float func_70013_c(float p_70013_1_)
    {
        return 1.0F;
    }

    /**
     * Called during a successful attack, return false if the target entity is immune to damage
     */
    @Override
	public boolean func_70652_k(Entity par1Entity)
    {
        // Deals a fixed 5 damage whatever the attribute values are, and returns whether
        // func_70097_a accepted it.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 5);
    }

    @Override
	public void func_70636_d()
    {
        floatingRotation += 0.02f;

        // field_70181_x is zeroed on every tick that func_70090_H() is true.
        if (this.func_70090_H())
        {
            this.field_70181_x = 0;
        }

        // While field_70122_E is false, a negative field_70181_x shrinks by 10% each tick, for
        // example -1.0 then -0.9 then -0.81.
        if (!field_70122_E && this.field_70181_x < 0)
        {
            this.field_70181_x *= 0.9;
        }

        // The three countdowns stop at 0 instead of going negative, and they hold their value
        // while there is no target.
        if (func_70638_az() != null && skillTimer != 0)
        {
            skillTimer--;
        }

        if (func_70638_az() != null && skill2Timer != 0)
        {
            skill2Timer--;
        }

        if (func_70638_az() != null && skill3Timer != 0)
        {
            skill3Timer--;
        }

        //Regeneration skill
        if (field_70173_aa % 20 == 0 && this.func_110143_aJ() != this.func_110138_aP())
        {
            if (this.func_110143_aJ() >= 1.0F)
            {
                this.func_70606_j(this.func_110143_aJ() + 1.0F);
            }
        }

        //Particles
        MoWitchAndWizard.proxy.spawnParticles("light_normal", this);

        if (func_70906_o())
        {
            // The extra particle sits 4.6 above the entity and appears only while func_70906_o()
            // is true.
            MoWitchAndWizard.proxy.spawnParticlesWithMotion("sittingSignal", this.field_70170_p, this.field_70165_t, this.field_70163_u + 4.6, this.field_70161_v, 0, 0, 0);
        }

        if (func_70638_az() != null)
        {
            // If there is no owner when the timer hits 0, the timer stays at 0 because the
            // decrement is gated on != 0, so the skill fires on the first tick that an owner
            // appears.
            if (skillTimer == 0 && func_70902_q() != null)
            {
                func_70902_q().func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 90, 1));
                skillTimer = 100;
            }

            if (skill2Timer == 0)
            {
                // i runs from 0 to 60 inclusive, which spawns 61 arrows.
                for (int i = 0; i <= 60; i++)
                {
                    EntityLightArrow arrow = new EntityLightArrow(field_70170_p);
                    // Each arrow gets a random offset in [-10, 10) on x and z around the target,
                    // at this entity's field_70163_u plus 40, not the target's. Example:
                    // nextDouble 0.75 gives an offset of +5.
                    arrow.func_70012_b(func_70638_az().field_70165_t + field_70146_Z.nextDouble() * 20 - 10, field_70163_u + 40, func_70638_az().field_70161_v + field_70146_Z.nextDouble() * 20 - 10, 0, 0);
                    MWAWEntityUtil.spawnInWorld(field_70170_p, arrow);
                    arrow.field_70181_x -= 1.0F;

                    if (i >= 60)
                    {
                        skill2Timer = 300;
                    }
                }
            }

            // The shield is placed at the owner's position and given this entity's func_152113_b()
            // through func_152115_b.
            if (skill3Timer == 0 && func_70902_q() != null)
            {
                EntityLightShield lightshield = new EntityLightShield(field_70170_p);
                lightshield.func_70012_b(func_70902_q().field_70165_t, func_70902_q().field_70163_u, func_70902_q().field_70161_v, 0, 0);
                MWAWEntityUtil.spawnInWorld(field_70170_p, lightshield);

                lightshield.func_152115_b(func_152113_b());
                skill3Timer = 500;
            }
        }

        if (goldenTicksActivate)
        {
            this.goldenTicks++;
            // The list covers this entity's box expanded by 20, 10, 20. It is rebuilt every tick
            // of the phase but is read only on the server and at tick 140.
            List list = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(20, 10, 20));

            if (goldenTicks == 1)
            {
                // func_72877_b(0) is called on the world only on the first tick of the phase.
                this.field_70170_p.func_72877_b(0);
            }

            // goldenTicks is at least 1 here after the increment, so the real range is ticks 1 to
            // 140.
            if (goldenTicks >= 0 && goldenTicks <= 140)
            {
                for (int i = 1; i <= 2; i++)
                {
                    MoWitchAndWizard.proxy.spawnParticles("light_circle_small", this);
                }

                if (!field_70170_p.field_72995_K)
                {
                    Random rand = new Random();

                    // Each tick makes 20 grow calls. Each call lands on one of nine cells one
                    // block below the entity, offset -10, 0 or +10 on x and z (nextInt 0 gives -10
                    // and 2 gives +10), so cells repeat. A field_150354_m cell picked twice in one
                    // tick becomes field_150435_aG and then field_150346_d.
                    for (int k = 0; k < 20; ++k)
                    {
                        int minPosX = (int) field_70165_t + rand.nextInt(3) * 10 - 10;
                        int minPosY = (int) field_70163_u - 1;
                        int minPosZ = (int) field_70161_v + rand.nextInt(3) * 10 - 10;

                        grow(field_70170_p, minPosX, minPosY, minPosZ, true);
                    }

                    // The effect goes to entities whose field_75098_d is set, to the owner, and to
                    // light pets and eggs. This runs only when field_72995_K is false.
                    for (int j = 0; j < list.size(); j++)
                    {
                        Entity entity = (Entity) list.get(j);

                        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d
                                || entity instanceof EntityLightPet
                                || entity instanceof EntityPlayer && func_70902_q() != null && entity == func_70902_q()
                                || entity instanceof EntityLightPet2
                                || entity instanceof EntityLightPet3
                                || entity instanceof EntityLightEgg)
                        {
                            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 90, 1));
                        }
                    }
                }

                // At tick 140, every EntityMob outside the excluded set takes damage equal to half
                // its current health; for example, a mob at 30 takes 15. The flag and counter are
                // then reset so the phase can be armed again.
                if (goldenTicks == 140)
                {
                    for (int j = 0; j < list.size(); j++)
                    {
                        Entity entity = (Entity) list.get(j);

                        if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
                                && !(entity instanceof EntityLightPet)
                                && !(entity instanceof EntityPlayer && func_70902_q() != null && entity == func_70902_q())
                                && !(entity instanceof EntityLightPet2)
                                && !(entity instanceof EntityLightPet3)
                                && !(entity instanceof EntityLightEgg))
                        {
                            if (entity instanceof EntityMob)
                            {
                                entity.func_70097_a(DamageSource.field_76376_m, (((EntityMob) entity).func_110143_aJ() / 2));
                            }
                        }
                    }
                    this.goldenTicksActivate = false;
                    this.goldenTicks = 0;
                }
            }
        }

        // super.func_70636_d() runs last, so it sees the field_70181_x changes made above.
        super.func_70636_d();
    }

    @Override
	public void func_180430_e(float p_180430_1_, float p_180430_2_) {}

    @Override
	protected void func_70609_aI()
    {
        this.deathTicks++;
        List list = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(20, 10, 20));

        if (deathTicks == 1)
        {
            this.field_70170_p.func_72877_b(0);
        }

        if (deathTicks >= 0 && deathTicks <= 140)
        {
            for (int i = 1; i <= 2; i++)
            {
                MoWitchAndWizard.proxy.spawnParticles("light_circle_small", this);
            }

            if (!field_70170_p.field_72995_K)
            {
                Random rand = new Random();

                for (int k = 0; k < 20; ++k)
                {
                    int minPosX = (int) field_70165_t + rand.nextInt(3) * 10 - 10;
                    int minPosY = (int) field_70163_u - 1;
                    int minPosZ = (int) field_70161_v + rand.nextInt(3) * 10 - 10;

                    grow(field_70170_p, minPosX, minPosY, minPosZ, true);
                }

                for (int j = 0; j < list.size(); j++)
                {
                    Entity entity = (Entity) list.get(j);

                    if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d
                            || entity instanceof EntityPlayer && func_70902_q() != null && entity == func_70902_q())
                    {
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 90, 1));
                    }
                }
            }

            if (deathTicks == 140)
            {
                EntityLightEgg egg = new EntityLightEgg(field_70170_p);
                // The egg takes this entity's position and field_70177_z. The owner id is copied
                // only when func_70902_q() is non-null, while the name from func_95999_t() is
                // always copied.
                egg.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0);
                MWAWEntityUtil.spawnInWorld(field_70170_p, egg);

                if (func_70902_q() != null)
                {
                    egg.func_152115_b(func_152113_b());
                }
                egg.func_96094_a(this.func_95999_t());
                egg.func_174805_g(true);

                for (int j = 0; j < list.size(); j++)
                {
                    Entity entity = (Entity) list.get(j);

                    if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
                            && !(entity instanceof EntityLightPet)
                            && !(entity instanceof EntityPlayer && func_70902_q() != null && entity == func_70902_q())
                            && !(entity instanceof EntityLightPet2)
                            && !(entity instanceof EntityLightPet3)
                            && !(entity instanceof EntityLightEgg))
                    {
                        if (entity instanceof EntityMob)
                        {
                            entity.func_70097_a(DamageSource.field_76376_m, (((EntityMob) entity).func_110143_aJ() / 2));
                        }
                    }
                }
                // func_70106_y runs after the egg and damage steps, so both happen before removal.
                this.func_70106_y();
            }
        }
    }

    /**
     * Returns null, and func_90011_a delegates here, so it also yields null.
     */
    public EntityLightPet3 createChild(EntityAgeable par1EntityAgeable)
    {
        return null;
    }

    @Override
	public boolean func_96092_aw()
    {
        return false;
    }

    /**
     * Returns false for creeper or ghast attackers. Another EntityLightPet3 may attack unless it
     * is tamed and its owner is the target. Player-versus-player is refused when func_96122_a is
     * false. Otherwise only an EntityHorse with func_110248_bS true is refused; for example, an
     * untamed EntityLightPet3 attacker gives true.
     */
    @Override
	public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
    {
        if (attacker instanceof EntityCreeper || attacker instanceof EntityGhast)
        {
            return false;
        }
        else if (attacker instanceof EntityLightPet3)
        {
            EntityLightPet3 pet = (EntityLightPet3) attacker;
            return !pet.func_70909_n() || pet.func_70902_q() != target;
        }
        else if (attacker instanceof EntityPlayer && target instanceof EntityPlayer && !((EntityPlayer) target).func_96122_a((EntityPlayer) attacker))
        {
            return false;
        }
        else
        {
            return !(attacker instanceof EntityHorse) || !((EntityHorse) attacker).func_110248_bS();
        }
    }

    @Override
	public boolean func_70085_c(EntityPlayer player)
    {
        // When func_70093_af() is false, the field_70911_d task is toggled. Switching it on also
        // clears field_70699_by and the target.
        if (!player.func_70093_af())
        {
            if (!this.func_70906_o())
            {
                this.field_70699_by.func_75499_g();
                func_70624_b(null);
                this.field_70911_d.func_75270_a(true);
            }
            else if (this.func_70906_o())
            {
                this.field_70911_d.func_75270_a(false);
            }
        }
        else if (player.func_70694_bm() != null
                && player.func_70694_bm().func_77973_b() == Items.field_151153_ao
                && this.goldenTicksActivate == false)
        {
            this.goldenTicksActivate = true;

            if (!player.field_71075_bZ.field_75098_d)
            {
                --player.func_70694_bm().field_77994_a;
            }
        }

        // super.func_70085_c runs on every path and decides the return value.
        return super.func_70085_c(player);
    }

    /**
     * Writes six keys; deathTicks is not among them.
     */
    @Override
	public void func_70109_d(NBTTagCompound compound)
    {
        super.func_70109_d(compound);
        compound.func_74768_a("PetSkillLight", this.skillTimer);
        compound.func_74768_a("PetSkill2Light", this.skill2Timer);
        compound.func_74768_a("PetSkill3Light", this.skill3Timer);
        compound.func_74768_a("PetGoldenTick", this.goldenTicks);
        compound.func_74757_a("PetGoldenTickBoolean", this.goldenTicksActivate);
        compound.func_74776_a("PetFloatingRotation", this.floatingRotation);
    }

    @Override
	public void func_70020_e(NBTTagCompound compound)
    {
        super.func_70020_e(compound);
        // func_74762_e gives 0 for a missing key, so a compound without these keys sets every
        // timer to 0, and the skills fire as soon as there is a target.
        this.skillTimer = compound.func_74762_e("PetSkillLight");
        this.skill2Timer = compound.func_74762_e("PetSkill2Light");
        this.skill3Timer = compound.func_74762_e("PetSkill3Light");
        this.goldenTicksActivate = compound.func_74767_n("PetGoldenTickBoolean");
        this.goldenTicks = compound.func_74762_e("PetGoldenTick");
        this.floatingRotation = compound.func_74760_g("PetFloatingRotation");
    }

    public float getFloatingRotation()
    {
        // Ranges from -35 to -37.5; for example, floatingRotation π/2 gives -35 - 2.5 = -37.5.
        return -35 - Math.abs((float) Math.sin(this.floatingRotation) * 2.5F);
    }

    public float getFloatingRotationShawl()
    {
        // Same phase with amplitude 5.5, giving -35 to -40.5.
        return -35 - Math.abs((float) Math.sin(this.floatingRotation) * 5.5F);
    }

    public float getFloatingRotationTail()
    {
        // Same phase with amplitude 5.5 around 0, giving 0 to -5.5.
        return 0 - Math.abs((float) Math.sin(this.floatingRotation) * 5.5F);
    }

    @Override
	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
    {
        return this.createChild(p_90011_1_);
    }
}
