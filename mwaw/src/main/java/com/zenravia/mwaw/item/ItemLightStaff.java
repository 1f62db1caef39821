/*
 * A light staff sends an EntityMWAWCheckLight out from one unit ahead of the player along the
 * func_70040_Z vector, at func_70047_e() height. The projectile accelerates at 0.1 times that
 * vector. Casting requires func_75116_a() above 1. Unless field_75098_d is set, each cast costs
 * 50.0F through func_75113_a and 1 through func_77972_a, against the 500 from func_77656_e.
 */
package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.lib.MWAWEntityUtil;
import com.zenravia.mwaw.projectile.EntityMWAWCheckLight;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemLightStaff extends Item 
{

	public ItemLightStaff()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
		this.func_77655_b("lightstaff");
		this.func_77656_e(500);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		if (player.func_71024_bL().func_75116_a() > 1) 
		{
			Vec3 vec3 = player.func_70040_Z();
			EntityMWAWCheckLight mwawCheckLight = new EntityMWAWCheckLight(world, player, 1, 1, 1);
			// Looking straight up, with a vector of (0, 1, 0), places the spawn point 1 plus
			// func_70047_e() above field_70163_u, with x and z unchanged.
			mwawCheckLight.func_70107_b(player.field_70165_t + 1 * vec3.field_72450_a, player.field_70163_u + 1 * vec3.field_72448_b + player.func_70047_e(),
					player.field_70161_v + 1 * vec3.field_72449_c);
			// That same upward vector gives accelerationY 0.1, with X and Z at 0.
			mwawCheckLight.accelerationX = vec3.field_72450_a * 0.1D;
			mwawCheckLight.accelerationY = vec3.field_72448_b * 0.1D;
			mwawCheckLight.accelerationZ = vec3.field_72449_c * 0.1D;
			MWAWEntityUtil.spawnInWorld(world, mwawCheckLight);
			
			// With field_75098_d set, the cast still happens but no cost is taken.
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
