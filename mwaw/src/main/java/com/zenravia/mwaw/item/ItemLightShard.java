/*
 * A shard item, stacking to 16, builds StructureLight at a clicked block. It only builds when the
 * player's field_75098_d is true and otherwise returns false without effect. Its rarity is EPIC.
 */
package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.structure.StructureLight;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemLightShard extends Item
{

	public ItemLightShard()
	{
		this.field_77777_bU = 16;
		this.func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
		this.func_77655_b("lightshard");
	}

	/**
	 * Called when a Block is right-clicked with this Item
	 */
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side,
			float hitX, float hitY, float hitZ)
	{
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			return false;
		} 
		else
		{
			// The structure generates from the clicked block's own x, y and z with the world's
			// field_73012_v. The side, the hit floats and the stack count are left unused.
			StructureLight.getInstance().generate(worldIn, worldIn.field_73012_v, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack p_77613_1_) 
	{
		return EnumRarity.EPIC;
	}
}
