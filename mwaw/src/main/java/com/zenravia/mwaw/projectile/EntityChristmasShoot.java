/*
 * Projectile type with no behaviour of its own. Each of its three constructors passes its
 * arguments straight to the matching EntityMWAWShoot constructor, so flight and impact come
 * entirely from that class.
 */
package com.zenravia.mwaw.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityChristmasShoot extends EntityMWAWShoot
{

    public EntityChristmasShoot(World worldIn)
    {
        super(worldIn);
    }

    public EntityChristmasShoot(World worldIn, EntityLivingBase shooter, double x, double y,
            double z)
    {
        super(worldIn, shooter, x, y, z);
    }

    /**
     * SideOnly(Side.CLIENT) makes this constructor exist only on the client, so server-side code
     * must not call it.
     */
    @SideOnly(Side.CLIENT)
    public EntityChristmasShoot(World worldIn, double x, double y, double z, double accelX,
            double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
    }
}
