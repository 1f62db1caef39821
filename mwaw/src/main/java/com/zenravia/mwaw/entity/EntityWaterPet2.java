/*
 * Tameable pet that advances a phase counter on each living update and turns it into a bobbing
 * offset between -2.5 and 0 through getFloatingRotation; it produces no offspring.
 */
package com.zenravia.mwaw.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityWaterPet2 extends EntityTameable
{
    public float floatingRotation;

    public EntityWaterPet2(World par1World)
    {
        super(par1World);
    }

    @Override
    public void func_70636_d()
    {
        floatingRotation += 0.02f;
        super.func_70636_d();
    }

    public float getFloatingRotation()
    {
        // Example: at phase 1.57, sin is about 1, giving -2.5; at phase 0 or π the result is 0.
        return 0 - Math.abs((float) Math.sin(this.floatingRotation) * 2.5F);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
    {
        return null;
    }
}
