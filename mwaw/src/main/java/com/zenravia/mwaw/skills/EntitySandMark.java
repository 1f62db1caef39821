/*
 * A short-lived mob that stays aloft and acts every 20 updates. It heals nearby sand witches by 3
 * and moves to 4 above a sand witch in range. On the server it also gives players within 20 the
 * paranoid effect. It spawns particles and makes its target, if that target is a mob, target it
 * back. It removes itself once field_70173_aa reaches 400 or its health drops to zero, and it
 * ignores potion effects.
 */
package com.zenravia.mwaw.skills;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.entity.EntityLightWitch;
import com.zenravia.mwaw.entity.EntitySandWitch;
import com.zenravia.mwaw.registry.MWAWPotionRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySandMark extends EntityMob
{
	public EntitySandMark(World world){
		super(world);
        this.func_70105_a(2.0F, 2.0F);
        this.field_70178_ae = true;
        this.field_70158_ak = true;
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Players and EntityLightWitch share priority 2 as targets.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLightWitch.class, true));
	}
	
	/**
	 * It counts down only while there is a target, and it stops at zero.
	 */
	int timer = 10;
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100D);
	}
	
	public boolean isAIEnabled()
	{
		return true;
	}
	
	public int func_70070_b(float par1)
    {
		return 15728880;
    }
	
	public float func_70013_c(float par1)
    {
        return 1F;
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
	
	protected String func_70639_aQ()
    {
        return "mwaw:laugh";
    }
	
	protected String func_70621_aR()
    {
        return null;
    }
	
    public boolean func_96092_aw()
    {
        return false;
    }
	
	@Override
	public void func_70636_d()
	{
		if (timer != 0 && this.func_70638_az() != null)
        {
			timer--;
        }
		//Despawn
		if(field_70173_aa >= 400)
		{
			this.func_70106_y();
		}
		// Cancel any downward motion
        if (this.field_70181_x <= -0D)
            this.field_70181_x =  0.0D;
        
		// It is removed right away at zero health rather than being left to the parent's handling.
		if (this.func_110143_aJ() <= 0)
			this.func_70106_y();
		
		//Healing and following
		if (this.field_70173_aa % 20 == 0)
        {
	    	//Sand Witch Healing
	    	List targetList = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(5D, 100D, 5D));
	    	
			// The box is 5 horizontally and 100 vertically. Each sand witch gets 3 added to its
			// current health every time this runs.
			for (int i = 0; i < targetList.size(); i++)
			{
				Entity entitytargetcheck = (Entity) targetList.get(i);
				if (entitytargetcheck instanceof EntitySandWitch)
				{
					((EntitySandWitch)entitytargetcheck).func_70606_j(((EntitySandWitch)entitytargetcheck).func_110143_aJ() + 3F);
        		}
			}
			
			//Move above the Sand Witch and make nearby players paranoid
			if(!field_70170_p.field_72995_K)
			{
		    	// This list uses the same box as the healing list, so it is the same set of sand
		    	// witches.
		    	List teleportList = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(5D, 100D, 5D));
		    	List paranoidList = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(20D, 20D, 20D));
		    	
				// If several sand witches are in range, each one moves the mark in turn, so the
				// last in the list decides where it ends up.
				for (int j = 0; j < teleportList.size(); j++)
				{
					Entity entity1 = (Entity)teleportList.get(j);
					if(entity1 instanceof EntitySandWitch)
					{
						func_70634_a(entity1.field_70165_t, entity1.field_70163_u + 4D, entity1.field_70161_v);
		        	}
				}
				for (int k = 0; k < paranoidList.size(); k++)
				{
					Entity entity2 = (Entity)paranoidList.get(k);
					if(entity2 instanceof EntityPlayer)
					{
						((EntityPlayer) entity2).func_70690_d(new PotionEffect(MWAWPotionRegistry.paranoidPotion.field_76415_H, 4000, 1));
		        	}
				}
			}
			
			MoWitchAndWizard.proxy.spawnParticles("dark_mark", this);
			
			// A mob that is targeted is told to target this mark, which draws it toward the mark
			// every 20 updates.
			if(this.func_70638_az() != null && this.func_70638_az() instanceof EntityMob)
				((EntityMob)this.func_70638_az()).func_70624_b(this);
        }
		// The parent update runs last, after the clamp and the periodic work.
		super.func_70636_d();
	}
	
	@Override
	public void func_70690_d(PotionEffect effect)
    {
		;
    }
	
	@Override
    public void func_70109_d(NBTTagCompound compound)
    {
        super.func_70109_d(compound);
    }
	
	@Override
	public void func_70020_e(NBTTagCompound compound)
    {
        super.func_70020_e(compound);
    }
	
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	@Override
    public boolean func_70097_a(DamageSource source, float damage)
    {
		return super.func_70097_a(source, damage);
    }
}
