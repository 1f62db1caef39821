package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.structure.StructureLightning;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLightningShard extends Item
{
    public ItemLightningShard()
    {
        field_77777_bU = 16;
        func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
        func_77655_b("lightningshard");
        func_111206_d("mwaw:lightningshard");
    }

    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ)
    {
        if (player.field_71075_bZ.field_75098_d)
        {
            StructureLightning.getInstance().generate(world, world.field_73012_v, posX, posY, posZ);
            return true;
        }
        else
            return false;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }
}
