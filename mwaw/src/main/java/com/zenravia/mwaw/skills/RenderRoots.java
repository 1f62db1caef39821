/*
 * Renders an EntityLiving with the model and float handed in, binding roots.png for each entity.
 * Drawing is left entirely to RenderLiving.
 */
package com.zenravia.mwaw.skills;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderRoots extends RenderLiving
{
    private static final ResourceLocation Roots_Texture = new ResourceLocation("mwaw:textures/entity/roots.png");

    public RenderRoots(ModelBase model, float par2)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), model, par2);
    }

    @Override
    public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
            float par9)
    {
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * The entity is not consulted, so every entity drawn here gets the same texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return Roots_Texture;
    }
}
