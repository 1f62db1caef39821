/*
 * Two EntityEarthMinionGood entities are summoned on each func_77659_a call, placed 1.5 either
 * side of the player along field_70165_t. The call only acts when func_75116_a() on the player's
 * func_71024_bL() is above 1. Unless field_75098_d is set, each summon passes 50.0F to
 * func_75113_a and charges 1 through func_77972_a against the 500 set by func_77656_e.
 */
package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.entity.EntityEarthMinionGood;
import com.zenravia.mwaw.lib.MWAWEntityUtil;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEarthStaff extends Item 
{

	public ItemEarthStaff()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
		this.func_77655_b("earthstaff");
		this.func_77656_e(500);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		// A value of exactly 1 fails this test and 2 passes; on failure nothing spawns and the
		// stack comes back untouched.
		if (player.func_71024_bL().func_75116_a() > 1) 
		{
			EntityEarthMinionGood minionEast = new EntityEarthMinionGood(world);
			// The two minions differ only in the sign of the 1.5 offset, so they stand 3.0 apart
			// with the player midway, sharing its field_70163_u and field_70161_v.
			minionEast.func_70012_b(player.field_70165_t + 1.5, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
			MWAWEntityUtil.spawnInWorld(world, minionEast);

			EntityEarthMinionGood minionWest = new EntityEarthMinionGood(world);
			minionWest.func_70012_b(player.field_70165_t - 1.5, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
			MWAWEntityUtil.spawnInWorld(world, minionWest);

			// When field_75098_d is true the minions still spawn, but neither cost is taken.
			if (!player.field_71075_bZ.field_75098_d) 
			{
				player.func_71024_bL().func_75113_a(50.0F);
				stack.func_77972_a(1, player);
			}
		}

		return stack;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack p_77613_1_) 
	{
		return EnumRarity.RARE;
	}
}
