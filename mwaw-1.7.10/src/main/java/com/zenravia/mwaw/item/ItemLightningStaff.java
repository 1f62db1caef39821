/*
 * Launches an EntityLightningBall from in front of the player's face, accelerated along their look
 * vector. A launch needs a food value above 1 from func_71024_bL. Unless field_75098_d is set,
 * each launch lowers that value by 4, clamped at zero, and wears one of the 500 durability points
 * set in the constructor. Stacks hold a single staff.
 */
package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.lib.MWAWEntityUtil;
import com.zenravia.mwaw.projectile.EntityLightningBall;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemLightningStaff extends Item
{
    public ItemLightningStaff()
    {
        field_77777_bU = 1;
        func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
        func_77655_b("lightningstaff");
        func_111206_d("mwaw:lightningstaff");
        func_77656_e(500);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71024_bL().func_75116_a() > 1)
        {
            Vec3 look = player.func_70040_Z();
            EntityLightningBall lightningBall = new EntityLightningBall(world, player, 1.0d, 1.0d, 1.0d);

            // Offsetting by the look vector plus eye height places the ball one block ahead of the
            // eyes.
            lightningBall.func_70107_b(player.field_70165_t + (look.field_72450_a * 1.0D), player.field_70163_u + (look.field_72448_b * 1.0D) + player.func_70047_e(), player.field_70161_v + (look.field_72449_c * 1.0D));
            // The 0.1 factor sets the acceleration. Looking straight down, the vector (0, -1, 0)
            // gives (0, -0.1, 0).
            lightningBall.accelerationX = look.field_72450_a * 0.1D;
            lightningBall.accelerationY = look.field_72448_b * 0.1D;
            lightningBall.accelerationZ = look.field_72449_c * 0.1D;

            MWAWEntityUtil.spawnInWorld(world, lightningBall);
            if (!player.field_71075_bZ.field_75098_d)
            {
                // At value 2, max(2 - 4, 0) = 0. The next attempt then fails the above-1 check
                // until the value rises.
                player.func_71024_bL().func_75114_a(Math.max(player.func_71024_bL().func_75116_a() - 4, 0));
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
