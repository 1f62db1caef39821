/*
 * Sets up an item whose func_77659_a launches an EntityMWAWCheckWind from just ahead of the player
 * along the look vector, only when func_71024_bL().func_75116_a() exceeds 1; unless field_75098_d
 * is set, each launch then passes 50 to func_75113_a and damages the stack by one.
 */
package com.zenravia.mwaw.item;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.lib.MWAWEntityUtil;
import com.zenravia.mwaw.projectile.EntityMWAWCheckWind;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemWindStaff extends Item {
    public ItemWindStaff() {
        this.field_77777_bU = 1;
        this.func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard);
        this.func_77655_b("airstaff");
        this.func_77656_e(500);
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Strictly greater than 1, so a value of exactly 1 launches nothing and the stack comes
        // back unchanged.
        if (player.func_71024_bL().func_75116_a() > 1) {
            double accel = 1D;
            Vec3 look = player.func_70040_Z();

            EntityMWAWCheckWind mwawCheckWind = new EntityMWAWCheckWind(world, player, accel, accel, accel);
            // accel also sets the spawn distance: a player at (10, 64, 20) looking along (0, 0, 1)
            // spawns it at (10, 64 + func_70047_e(), 21).
            double x = player.field_70165_t + look.field_72450_a * accel;
            double y = player.field_70163_u + look.field_72448_b * accel + player.func_70047_e();
            double z = player.field_70161_v + look.field_72449_c * accel;
            mwawCheckWind.func_70107_b(x, y, z);

            // Scaled by 0.1 regardless of accel, so that same look gives acceleration (0, 0, 0.1).
            mwawCheckWind.accelerationX = look.field_72450_a * 0.1D;
            mwawCheckWind.accelerationY = look.field_72448_b * 0.1D;
            mwawCheckWind.accelerationZ = look.field_72449_c * 0.1D;

            MWAWEntityUtil.spawnInWorld(world, mwawCheckWind);
            if (!player.field_71075_bZ.field_75098_d) {
                player.func_71024_bL().func_75113_a(50f);
                itemStack.func_77972_a(1, player);
            }
        }

        return itemStack;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }

}
