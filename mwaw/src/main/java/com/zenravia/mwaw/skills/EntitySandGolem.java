/*
 * A large hostile mob that, while it has a target, runs three countdown timers and fires a skill
 * when each one reaches zero. The three skills are an effect on nearby living entities, a 3 by 3
 * by 3 cluster of EntityBlock spawned above the target, and a block placed at the position of
 * nearby living entities. The timers are kept in short fields that are written to and read back
 * from NBT, so cooldowns carry over a reload. Hits only deal damage when a player holds a pickaxe;
 * all other hits are passed on with zero damage. The golem also ignores potion effects added to
 * it, and on the server it loses horizontal motion after each update.
 */
package com.zenravia.mwaw.skills;

import com.zenravia.mwaw.entity.EntitySandWitch;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySandGolem extends EntityMob
{
    /**
     * Cooldown for the area effect, counted down once per func_70636_d call and reset to 70 after
     * firing, so with a steady target it fires every 70 calls.
     */
    public short			sandAttack	= 70;
    /**
     * Cooldown for the block cluster over the target, reset to 150 after firing.
     */
    public short			sandBomb	= 150;
    /**
     * Cooldown for placing blocks at nearby entities, reset to 200 after firing.
     */
    public short			sandTrap	= 200;
    /**
     * Grows by 0.02 on each update and only feeds the sine in getFloatingRotation.
     */
    public float			floatingRotation;
	
	public EntitySandGolem(World world)
	{
		super(world);
        this.func_70105_a(2.95F, 5.45F);
        this.field_70158_ak = true;
        // Retaliation at priority 1 is ranked ahead of picking the nearest player at priority 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
	@Override
	protected void func_110147_ax()
	{
		// The parent call must run first so that both attributes exist before they are set to 100.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100D);
	}
	
	public boolean func_70104_M()
	{
		return false;
	}
	
	@Override
	protected void func_82167_n(Entity p_82167_1_)
	{
		;
	}
	
	protected void func_85033_bc()
	{
		;
	}
	
	public boolean func_96092_aw()
	{
		return false;
	}
	
	protected String func_70621_aR()
	{
		return "dig.stone";
	}
	
	protected String func_70673_aS()
	{
		return "mob.zombie.woodbreak";
	}
	
	protected Item func_146068_u()
	{
		return Item.func_150899_d(0);
	}
	
	protected boolean func_70041_e_()
	{
		return false;
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// The count runs from 1 to 300 + lootingLevel, so with lootingLevel 2 it is between 1 and
		// 302.
		int j = this.field_70146_Z.nextInt(300 + lootingLevel) + 1;
		for (int k = 0; k < j; ++k)
        {
            // Each pass drops a stack of one, so the number of drops equals j.
            this.func_70099_a(new ItemStack(Blocks.field_150322_A), 0.0F);
        }
	}
	
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	public boolean shouldDismountInWater(Entity rider)
	{
		return false;
	}
	
	@Override
	public void func_70636_d()
	{
		floatingRotation += 0.02F;

		// The countdowns stop at zero and still run with no target, so a golem that has been idle
		// fires each skill on its first update after it gains a target.
		if (sandAttack != 0)
        {
			sandAttack--;
        }
		
		if (sandBomb != 0)
        {
			sandBomb--;
        }
		
		if (sandTrap != 0)
        {
			sandTrap--;
        }
		
		if(this.func_70638_az() != null)
		{
			if (sandAttack == 0)
			{
				// The box is grown by 10 horizontally and 20 vertically, and the golem itself is
				// excluded from the list.
				List targetList = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(10D, 20D, 10D));
	    	
				for (int i = 0; i < targetList.size(); i++)
				{
					Entity entitytargetcheck = (Entity) targetList.get(i);
					if (entitytargetcheck instanceof EntityLivingBase)
					{
						// Sand witches and other golems are spared, so allies are not hit by the
						// effect (duration 4000, amplifier 1).
						if (!(entitytargetcheck instanceof EntitySandWitch) && !(entitytargetcheck instanceof EntitySandGolem))
						{
							((EntityLivingBase) entitytargetcheck).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 4000, 1));
		        		}
					}
				}

				sandAttack = 70;
			}
			if (sandBomb == 0)
			{
				// Math.floor rounds negative positions down, so an x of -0.5 becomes -1; a plain
				// cast would give 0.
				int xx =  (int)Math.floor(this.func_70638_az().field_70165_t);
				int yy =  (int)Math.floor(this.func_70638_az().field_70163_u);
				int zz =  (int)Math.floor(this.func_70638_az().field_70161_v);
				
				// Each layer is the target's column plus its eight neighbours. The same layer is
				// built at yy+3, yy+4 and yy+5, which makes 27 entities in total.
				EntityBlock entitywitherskull = new EntityBlock(field_70170_p, xx, yy + 3, zz, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskull1 = new EntityBlock(field_70170_p, xx, yy + 3, zz+1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskull2 = new EntityBlock(field_70170_p, xx, yy + 3, zz-1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskull3 = new EntityBlock(field_70170_p, xx+1, yy + 3, zz, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul4 = new EntityBlock(field_70170_p, xx-1, yy + 3, zz, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul5 = new EntityBlock(field_70170_p, xx-1, yy + 3, zz+1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul6 = new EntityBlock(field_70170_p, xx-1, yy + 3, zz-1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul7 = new EntityBlock(field_70170_p, xx+1, yy + 3, zz+1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul8 = new EntityBlock(field_70170_p, xx+1, yy + 3, zz-1, Blocks.field_150322_A.func_176223_P());
				
				// Each block is only created above, and nothing goes into the world until
				// func_72838_d is called on it.
				field_70170_p.func_72838_d(entitywitherskull);
				field_70170_p.func_72838_d(entitywitherskull1);
				field_70170_p.func_72838_d(entitywitherskull2);			
				field_70170_p.func_72838_d(entitywitherskull3);
				field_70170_p.func_72838_d(entitywitherskul4);
				field_70170_p.func_72838_d(entitywitherskul5);
				field_70170_p.func_72838_d(entitywitherskul6);				
				field_70170_p.func_72838_d(entitywitherskul7);
				field_70170_p.func_72838_d(entitywitherskul8);
				
				EntityBlock entitywitherskull9 = new EntityBlock(field_70170_p, xx, yy + 4, zz, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskull10 = new EntityBlock(field_70170_p, xx, yy + 4, zz+1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskull11 = new EntityBlock(field_70170_p, xx, yy + 4, zz-1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskull12 = new EntityBlock(field_70170_p, xx+1, yy + 4, zz, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul13 = new EntityBlock(field_70170_p, xx-1, yy + 4, zz, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul14 = new EntityBlock(field_70170_p, xx-1, yy + 4, zz+1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul15 = new EntityBlock(field_70170_p, xx-1, yy + 4, zz-1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul16 = new EntityBlock(field_70170_p, xx+1, yy + 4, zz+1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul17 = new EntityBlock(field_70170_p, xx+1, yy + 4, zz-1, Blocks.field_150322_A.func_176223_P());
				
				field_70170_p.func_72838_d(entitywitherskull9);
				field_70170_p.func_72838_d(entitywitherskull10);
				field_70170_p.func_72838_d(entitywitherskull11);			
				field_70170_p.func_72838_d(entitywitherskull12);
				field_70170_p.func_72838_d(entitywitherskul13);
				field_70170_p.func_72838_d(entitywitherskul14);
				field_70170_p.func_72838_d(entitywitherskul15);				
				field_70170_p.func_72838_d(entitywitherskul16);
				field_70170_p.func_72838_d(entitywitherskul17);
				
				EntityBlock entitywitherskull18 = new EntityBlock(field_70170_p, xx, yy + 5, zz, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskull19 = new EntityBlock(field_70170_p, xx, yy + 5, zz+1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskull20 = new EntityBlock(field_70170_p, xx, yy + 5, zz-1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskull21 = new EntityBlock(field_70170_p, xx+1, yy + 5, zz, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul22 = new EntityBlock(field_70170_p, xx-1, yy + 5, zz, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul23 = new EntityBlock(field_70170_p, xx-1, yy + 5, zz+1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul24 = new EntityBlock(field_70170_p, xx-1, yy + 5, zz-1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul25 = new EntityBlock(field_70170_p, xx+1, yy + 5, zz+1, Blocks.field_150322_A.func_176223_P());
				EntityBlock entitywitherskul26 = new EntityBlock(field_70170_p, xx+1, yy + 5, zz-1, Blocks.field_150322_A.func_176223_P());
				
				field_70170_p.func_72838_d(entitywitherskull18);
				field_70170_p.func_72838_d(entitywitherskull19);
				field_70170_p.func_72838_d(entitywitherskull20);			
				field_70170_p.func_72838_d(entitywitherskull21);
				field_70170_p.func_72838_d(entitywitherskul22);
				field_70170_p.func_72838_d(entitywitherskul23);
				field_70170_p.func_72838_d(entitywitherskul24);				
				field_70170_p.func_72838_d(entitywitherskul25);
				field_70170_p.func_72838_d(entitywitherskul26);
				
				// The reset comes after all 27 entities are added, so one firing always produces
				// the full cluster.
				sandBomb = 150;
			}
			if (sandTrap == 0)
			{
				// It uses the same box as the area effect: 10 horizontally and 20 vertically.
				List targetList = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(10D, 20D, 10D));
	    	
				for (int i = 0; i < targetList.size(); i++)
				{
					Entity entitytargetcheck = (Entity) targetList.get(i);
					if (entitytargetcheck instanceof EntityLivingBase)
					{
						// Only golems are skipped here, so sand witches in range are affected too,
						// unlike with the area effect.
						if (!(entitytargetcheck instanceof EntitySandGolem))
						{
							// The block is placed only when the block at the entity's position is
							// Blocks.field_150350_a, so any other block already there is never
							// overwritten.
							if( field_70170_p.func_180495_p(new BlockPos(entitytargetcheck.field_70165_t, entitytargetcheck.field_70163_u, entitytargetcheck.field_70161_v)).func_177230_c() == Blocks.field_150350_a)
							{
								field_70170_p.func_175656_a(new BlockPos(entitytargetcheck.field_70165_t, entitytargetcheck.field_70163_u, entitytargetcheck.field_70161_v), Blocks.field_150354_m.func_176223_P());
							}
		        		}
					}
				}

				sandTrap = 200;
			}
		}
		// The skills run before the parent update, and the motion override below runs after it.
		super.func_70636_d();
        // Simple physics calculations managed by server
        if (!this.field_70170_p.field_72995_K)
        {
            // Zeroing X and Z on the server means no horizontal velocity carries over to the next
            // update.
            this.field_70159_w = 0.0D;
            this.field_70181_x -= 0.08D; // Gravity factor
            // Starting from rest, one update gives -0.08 * 0.98 = -0.0784.
            this.field_70181_x *= 0.9800000190734863D;
            this.field_70179_y = 0.0D;
        }
	}
	
	@Override
    public boolean func_70097_a(DamageSource source, float damage)
    {
		// A hit from any attacker that is not a player is still passed to the parent, but with
		// zero damage.
		if(source.func_76346_g() instanceof EntityPlayer)
		{
			// Full damage needs a non-null result from func_71045_bC and an ItemPickaxe from the
			// stack returned by func_70694_bm.
			if(((EntityPlayer)source.func_76346_g()).func_71045_bC() != null && ((EntityPlayer)source.func_76346_g()).func_70694_bm().func_77973_b() instanceof ItemPickaxe)
			{
				return super.func_70097_a(source, damage);
			}
			else
			{
				// A zero-damage hit is passed on rather than refused outright, so the parent
				// decides what it does.
				return super.func_70097_a(source, 0);
			}
		}
		else
		{
			return super.func_70097_a(source, 0);
		}
    }
	
	@Override
    public void func_70109_d(NBTTagCompound compound)
    {
        super.func_70109_d(compound);
        // The key names differ from the field names, so func_70020_e must read these exact three
        // keys.
        compound.func_74777_a("SquidAttack", this.sandAttack);
        compound.func_74777_a("SquidBomb", this.sandBomb);
        compound.func_74777_a("SquidHead", this.sandTrap);
    }
	
	@Override
	public void func_70020_e(NBTTagCompound compound)
    {
        super.func_70020_e(compound);
        // Each short is restored from the same key it was saved under in func_70109_d.
        this.sandAttack = compound.func_74765_d("SquidAttack");
        this.sandBomb = compound.func_74765_d("SquidBomb");
        this.sandTrap = compound.func_74765_d("SquidHead");
    }
	
	@Override
	public void func_70690_d(PotionEffect effect)
    {
		// The empty body discards every effect given through this method.
		;
    }
	
	public float getFloatingRotation()
	{
		// The result swings between 4.5, where the sine is ±1, and 10, where it is 0. It repeats
		// every π of floatingRotation, which is about 157 updates at 0.02 each.
		return 10F - Math.abs((float) Math.sin(floatingRotation) * 5.5F);
	}
}
