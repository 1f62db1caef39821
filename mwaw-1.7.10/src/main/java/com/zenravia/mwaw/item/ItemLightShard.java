/*
 * Lets a player whose field_75098_d capability flag is set place a StructureLight by using this
 * item on a block. For any other player the use does nothing and reports false. Stacks hold up to
 * 16 and the rarity is always epic.
 */
package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.structure.StructureLight;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLightShard extends Item
{
    public ItemLightShard()
    {
        field_77777_bU = 16;
        func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
        func_77655_b("lightshard");
        func_111206_d("mwaw:lightshard");
    }

    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ)
    {
        if (player.field_71075_bZ.field_75098_d)
        {
            // Builds at the clicked block's own coordinates, ignoring side and hit offsets, and
            // draws on the world's shared random source field_73012_v.
            StructureLight.getInstance().generate(world, world.field_73012_v, posX, posY, posZ);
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
