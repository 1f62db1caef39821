/*
 * A small tameable entity that removes itself after 400 updates, stays aloft, takes no damage and
 * ignores potion effects. On every update it finds mobs within 5 horizontally and 3 vertically and
 * sets each of them against the mobs around it. If the player returned by func_70902_q is in
 * range, it moves onto that player.
 */
package com.zenravia.mwaw.skills;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySmallDarkMark extends EntityTameable
{

	public EntitySmallDarkMark(World world)
	{
		super(world);
        this.func_70105_a(0.5F, 0.5F);
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70158_ak = true;
        this.field_70178_ae = true;
        this.func_70903_f(true);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Integer.MAX_VALUE);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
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

	public boolean func_96092_aw()
    {
        return false;
    }
	
	@Override
	public void func_70636_d()
	{
		//Despawn
		if(field_70173_aa >= 400)
		{
			this.func_70106_y();
		}
		// Cancel any downward motion
        if (this.field_70181_x <= -0D)
            this.field_70181_x =  0.0D;
        
		List targetList = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(5D, 3D, 5D));
		
    	for (int i = 0; i < targetList.size(); i++)
		{	
			Entity entitytargetcheck = (Entity) targetList.get(i);
			
			// Turn nearby mobs against each other
			if (entitytargetcheck instanceof EntityMob)
			{				
				// The list is taken around the mob found, not around this entity, and it excludes
				// that mob, so a mob is never set to target itself.
				List targetList2 = this.field_70170_p.func_72839_b(entitytargetcheck, entitytargetcheck.func_174813_aQ().func_72314_b(5D, 3D, 5D));

				for (int j = 0; j < targetList2.size(); j++)
				{
					Entity entitytargetcheck2 = (Entity) targetList2.get(j);
					
					// Targets are set in both directions. With mobs A, B and C close together,
					// each ends up targeting the last other mob in its own list.
					if (entitytargetcheck2 instanceof EntityMob)
					{
						((EntityMob)entitytargetcheck).func_70624_b((EntityMob) entitytargetcheck2);
						((EntityMob)entitytargetcheck2).func_70624_b((EntityMob) entitytargetcheck);
					}
				}
			}
			if (entitytargetcheck instanceof EntityPlayer)
			{
				if(entitytargetcheck == this.func_70902_q())
				{
					// It is placed 0.7 above the player's position with yaw and pitch set to 0, on
					// every update while that player is in range.
					this.func_70012_b(entitytargetcheck.field_70165_t, entitytargetcheck.field_70163_u + 0.7D, entitytargetcheck.field_70161_v, 0f, 0f);
				}
    		}
		}
		super.func_70636_d();
	}
	
	@Override
	public void func_70690_d(PotionEffect effect)
    {
		;
    }

	public EntitySmallDarkMark createChild(EntityAgeable entityageable) {
		return null;
	}
	
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	@Override
    public boolean func_70097_a(DamageSource source, float damage)
    {
		// It returns false without calling the parent, so no damage source ever affects it.
		return false;
    }

	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// This delegates to createChild, so it also returns null.
		return createChild(ageable);
	}
}
