/*
 * Client renderer for the lightning witch. It draws ModelMWAWWitch at scale 0 with a 0.5 shadow,
 * adds a LayerLightningWitch layer, and returns the same texture for every entity. The render
 * override only forwards to RenderLiving.
 */
package com.zenravia.mwaw.entity;

import com.zenravia.mwaw.layers.LayerLightningWitch;
import com.zenravia.mwaw.models.ModelMWAWWitch;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderLightningWitch extends RenderLiving
{
    private static final ResourceLocation LightningWitch_Texture = new ResourceLocation("mwaw:textures/entity/lightningwitch.png");

    public RenderLightningWitch()
    {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelMWAWWitch(0.0F), 0.5F);
        // The layer is attached after super so that the renderer it wraps is already set up.
        this.func_177094_a(new LayerLightningWitch(this));
    }

    @Override
    public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
            float par9)
    {
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return LightningWitch_Texture;
    }
}
