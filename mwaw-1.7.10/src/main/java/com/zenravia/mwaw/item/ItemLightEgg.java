/*
 * Spawns a pet EntityLightEgg at the player who uses this item, facing the player's yaw. After
 * MWAWEntityUtil.spawnInWorld adds it to the world, the mob gets the player's UUID as its owner
 * string and an "Owner: " label with the display name. func_94061_f(true) is applied last. The
 * stack shrinks by one unless the player's field_75098_d flag is set.
 */
package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.entity.EntityLightEgg;
import com.zenravia.mwaw.lib.MWAWEntityUtil;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLightEgg extends Item
{
    public ItemLightEgg()
    {
        field_77777_bU = 1;
        func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
        func_77655_b("lightegg");
        func_111206_d("mwaw:lightegg");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.rare;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        EntityLightEgg mob = new EntityLightEgg(world);
        // Pitch is passed as 0, so only the player's yaw carries over and the mob starts level.
        mob.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, 0);
        MWAWEntityUtil.spawnInWorld(world, mob);
        mob.func_152115_b(player.func_110124_au().toString());
        mob.func_94058_c("Owner: " + player.getDisplayName());
        mob.func_94061_f(true);
        // field_77777_bU is 1, so one use normally empties the stack.
        if (!player.field_71075_bZ.field_75098_d)
            --stack.field_77994_a;
        return stack;
    }
}
