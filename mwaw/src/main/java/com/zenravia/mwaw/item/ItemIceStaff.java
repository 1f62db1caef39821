/*
 * An ice staff acts passively through func_77663_a and does nothing unless the entity's
 * func_70694_bm() stack holds this very item. On each call it requests "ice_normal" particles and
 * reworks the ground around the holder: air that allows field_150431_aC receives it, and water
 * becomes field_150432_aD. Every living entity near the holder then receives a frostbitePotion
 * effect. Player holders also pay func_71020_j(2.0F) on calls where field_70173_aa is a multiple
 * of 10, unless field_75098_d is set.
 */
package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.registry.MWAWPotionRegistry;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemIceStaff extends Item
{
	public ItemIceStaff()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
		this.func_77655_b("icestaff");
		this.func_77656_e(500);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack p_77613_1_)
	{
		return EnumRarity.RARE;
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
		if (entity instanceof EntityLivingBase)
		{
			// This null test must come before func_77973_b() is called on the result, which would
			// otherwise throw a NullPointerException.
			if (((EntityLivingBase) entity).func_70694_bm() != null)
			{

				if (((EntityLivingBase) entity).func_70694_bm().func_77973_b() == this)
				{
					if (entity instanceof EntityPlayer)
					{
						// Only one value of field_70173_aa in ten pays the 2.0F; for example 10,
						// 20 and 30 do, while 11 through 19 do not.
						if ((entity.field_70173_aa % 10 == 0) && (!((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						{
							((EntityPlayer) entity).func_71020_j(2.0F);
						}
					}
					// The particles and the terrain and potion effects below run for any living
					// holder, not only players.
					MoWitchAndWizard.proxy.spawnParticles("ice_normal",entity);
					int holding_x = MathHelper.func_76128_c(entity.field_70165_t);
					// Flooring with func_76128_c rounds negative positions down, so -0.5 becomes
					// -1 rather than 0.
					int holding_z = MathHelper.func_76128_c(entity.field_70161_v);

					// Cover nearby air with snow and freeze nearby water
					for (int x = -5; x <= 5; ++x)
						for (int z = -5; z <= 5; ++z)
							for (int height = 0; height <= 10; ++height)
								for (int y = -1; y <= 0; ++y)
								{
									// Only rows at y offsets -1 and 0 from the floored
									// field_70163_u are touched, across x and z offsets -5 to 5,
									// giving 11 by 11 columns. Snow is placed only when the
									// material is field_151579_a and field_150431_aC.func_176196_c
									// accepts the position.
									if (entity.field_70170_p.func_180495_p(new BlockPos(holding_x + x, MathHelper.func_76128_c(entity.field_70163_u) + y, holding_z + z)).func_177230_c().func_149688_o() == Material.field_151579_a && Blocks.field_150431_aC.func_176196_c(entity.field_70170_p, new BlockPos(holding_x + x, MathHelper.func_76128_c(entity.field_70163_u) + y, holding_z + z)))
										entity.field_70170_p.func_175656_a(new BlockPos(holding_x + x, MathHelper.func_76128_c(entity.field_70163_u) + y, holding_z + z), Blocks.field_150431_aC.func_176223_P());
									// The block is read again after the snow step, so a cell just
									// turned to field_150431_aC no longer matches field_151586_h
									// here.
									if (entity.field_70170_p.func_180495_p(new BlockPos(holding_x + x, MathHelper.func_76128_c(entity.field_70163_u) + y, holding_z + z)).func_177230_c().func_149688_o() == Material.field_151586_h)
										entity.field_70170_p.func_175656_a(new BlockPos(holding_x + x, MathHelper.func_76128_c(entity.field_70163_u) + y, holding_z + z), Blocks.field_150432_aD.func_176223_P());
								}

					// The search box is the holder's func_174813_aQ() grown by 5.0 on each axis,
					// with the holder passed as the first argument.
					List list = entity.field_70170_p.func_72839_b(entity,
							entity.func_174813_aQ().func_72314_b(5.0D, 5.0D, 5.0D));
					for (int i = 0; i < list.size(); ++i)
					{
						Entity entity2 = (Entity) list.get(i);

						// Non-living entries are skipped, and each living one is handed a new
						// PotionEffect with 100 and 2 on every call while the staff is held.
						if(entity2 instanceof EntityLivingBase)
						((EntityLivingBase) entity2).func_70690_d(new PotionEffect(MWAWPotionRegistry.frostbitePotion.field_76415_H,
								100, 2));
					}
				}
			}
		}
	}
}
