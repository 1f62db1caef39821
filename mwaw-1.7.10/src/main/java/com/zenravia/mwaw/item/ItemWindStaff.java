/*
 * Shoots an EntityMWAWWindCheck along the player's look direction whenever the food value from
 * func_71024_bL is above 1. Without the field_75098_d flag, each shot costs 2 of that value and
 * one of the staff's 500 durability points. Its names are "airstaff" for both the unlocalized name
 * and the texture.
 */
package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.lib.MWAWEntityUtil;
import com.zenravia.mwaw.projectile.EntityMWAWWindCheck;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemWindStaff extends Item
{
    public ItemWindStaff()
    {
        field_77777_bU = 1;
        func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
        func_77655_b("airstaff");
        func_111206_d("mwaw:airstaff");
        func_77656_e(500);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Passing this check guarantees a value of at least 2.
        if (player.func_71024_bL().func_75116_a() > 1)
        {
            Vec3 look = player.func_70040_Z();
            EntityMWAWWindCheck mwawCheckWind = new EntityMWAWWindCheck(world, player, 1.0d, 1.0d, 1.0d);

            // The projectile starts one block along the look vector and at eye height, so it
            // clears the player's own body.
            mwawCheckWind.func_70107_b(player.field_70165_t + (look.field_72450_a * 1.0D), player.field_70163_u + (look.field_72448_b * 1.0D) + player.func_70047_e(), player.field_70161_v + (look.field_72449_c * 1.0D));
            // Acceleration is 0.1 times each look component.
            mwawCheckWind.accelerationX = look.field_72450_a * 0.1D;
            mwawCheckWind.accelerationY = look.field_72448_b * 0.1D;
            mwawCheckWind.accelerationZ = look.field_72449_c * 0.1D;

            MWAWEntityUtil.spawnInWorld(world, mwawCheckWind);
            if (!player.field_71075_bZ.field_75098_d)
            {
                // No clamp is needed here, because the check above ensures a value of at least 2.
                // The lowest possible result is 2 - 2 = 0.
                player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() - 2);
                stack.func_77972_a(1, player);
            }
        }
        return stack;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.rare;
    }
}
