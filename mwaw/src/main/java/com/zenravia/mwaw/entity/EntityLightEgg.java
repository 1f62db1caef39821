/*
 * Tameable entity that adds nothing to its parent class; its func_90011_a override returns null
 * for any partner, so no child entity results.
 */
package com.zenravia.mwaw.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityLightEgg extends EntityTameable
{
    public EntityLightEgg(World par1World)
    {
        super(par1World);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
    {
        return null;
    }
}
