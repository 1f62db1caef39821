/*
 * Lets a player with the field_75098_d flag generate a StructureLightning by using this item on a
 * block. Other players get false and no effect. Up to 16 shards fit in a stack, and the rarity is
 * always epic.
 */
package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.structure.StructureLightning;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemLightningShard extends Item
{
    public ItemLightningShard()
    {
        field_77777_bU = 16;
        func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
        func_77655_b("lightningshard");
    }

    @Override
    public boolean func_180614_a(ItemStack itemStack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (player.field_71075_bZ.field_75098_d)
        {
            // The BlockPos is split into x, y and z through func_177958_n, func_177956_o and
            // func_177952_p, because generate takes separate ints. The clicked face and hit
            // offsets are ignored.
            StructureLightning.getInstance().generate(world, world.field_73012_v, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            return true;
        }
        else
            return false;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
}
