/*
 * Renders an EntityLiving with a caller-supplied model and ninjaKhan.png. Each draw is wrapped in
 * OpenGL state changes so that the figure is drawn blended and tinted grey, and that state is
 * undone straight after the parent call.
 */
package com.zenravia.mwaw.skills;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderNinjaKhan extends RenderLiving
{
    private static final ResourceLocation Ninja_Texture = new ResourceLocation("mwaw:textures/entity/ninjaKhan.png");

    public RenderNinjaKhan(ModelBase model, float par2)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), model, par2);
    }

    @Override
    public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
            float par9)
    {
        // Enables standard alpha blending, with source alpha weighting the new colour and one
        // minus source alpha weighting what is already drawn.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Scales red, green and blue to 0.4 to give the dark tint.
        GL11.glColor4f(0.4F, 0.4F, 0.4F, 2.3F);
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
        // Turns blending off and restores opaque white, so renders that follow are not left
        // translucent or grey.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return Ninja_Texture;
    }
}
