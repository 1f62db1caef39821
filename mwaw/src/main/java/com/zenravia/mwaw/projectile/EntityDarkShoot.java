/*
 * Projectile type that adds nothing to EntityMWAWShoot. Its three constructors forward their
 * arguments unchanged to the matching superclass constructors, so all flight and impact behaviour
 * is inherited.
 */
package com.zenravia.mwaw.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityDarkShoot extends EntityMWAWShoot
{

    public EntityDarkShoot(World worldIn)
    {
        super(worldIn);
    }

    public EntityDarkShoot(World worldIn, EntityLivingBase shooter, double x, double y,
            double z)
    {
        super(worldIn, shooter, x, y, z);
    }

    /**
     * With SideOnly(Side.CLIENT) this constructor is present only on the client, so server code
     * cannot depend on it.
     */
    @SideOnly(Side.CLIENT)
    public EntityDarkShoot(World worldIn, double x, double y, double z, double accelX,
            double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
    }
}
