/*
 * Draws an EntityChristmasShoot as one flat textured quad. The quad uses the sprite the item model
 * mesher returns for MWAWItemRegistry.itemnull, resized by the scale given at construction. The
 * base Render path calls func_76986_a, which casts and forwards to doRender. doRender binds the
 * texture through func_110775_a, which returns TextureMap.field_110575_b, because the sprite's UV
 * coordinates refer to that texture.
 */
package com.zenravia.mwaw.projectile;

import com.zenravia.mwaw.registry.MWAWItemRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChristmasShoot extends Render
{
    /**
     * Uniform factor applied to all three axes before the quad is built.
     */
    private float scale;

    public RenderChristmasShoot(RenderManager manager, float scale)
    {
        super(manager);
        this.scale = scale;
    }

    public void doRender(EntityChristmasShoot entity, double x, double y, double z,
            float rotYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();
        // Binds the texture from func_110775_a. It must come before drawing, since the UVs below
        // index into that texture.
        this.func_180548_c(entity);
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        GlStateManager.func_179091_B();
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
        // The sprite's four UV bounds map onto the quad corners. A different item here changes the
        // picture but not the geometry.
        TextureAtlasSprite icon = Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178082_a(MWAWItemRegistry.itemnull);
        Tessellator tessellator = Tessellator.func_178181_a();
        WorldRenderer worldrenderer = tessellator.func_178180_c();
        float minU = icon.func_94209_e();
        float maxU = icon.func_94212_f();
        float minV = icon.func_94206_g();
        float maxV = icon.func_94210_h();
        float size = 1.0F;
        // Offsets centre the unit quad horizontally and drop it a quarter below the origin, so its
        // corners lie at (-0.5, -0.25) and (0.5, 0.75). At scale 0.5 these become (-0.25, -0.125)
        // and (0.25, 0.375).
        float offsetX = 0.5F;
        float offsetY = 0.25F;
        // Rotations use the render manager's field_78735_i about Y and field_78732_j about X, so
        // the quad's facing follows those two angles rather than the entity's own rotYaw.
        GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        worldrenderer.func_178970_b();
        worldrenderer.func_178980_d(0.0F, 1.0F, 0.0F);
        // The four corners run bottom-left, bottom-right, top-right, top-left. Bottom corners take
        // maxV and top corners minV so the sprite is not flipped vertically.
        worldrenderer.func_178985_a(0.0F - offsetX, 0.0F - offsetY, 0.0D, minU, maxV);
        worldrenderer.func_178985_a(size - offsetX, 0.0F - offsetY, 0.0D, maxU, maxV);
        worldrenderer.func_178985_a(size - offsetX, size - offsetY, 0.0D, maxU, minV);
        worldrenderer.func_178985_a(0.0F - offsetX, size - offsetY, 0.0D, minU, minV);
        tessellator.func_78381_a();
        GlStateManager.func_179101_C();
        GlStateManager.func_179121_F();
        // The parent call comes only after func_179121_F has run, so it sees the matrix state from
        // before this method's transforms.
        super.func_76986_a(entity, x, y, z, rotYaw, partialTicks);
    }

    protected ResourceLocation func_180556_a(EntityChristmasShoot entity)
    {
        return TextureMap.field_110575_b;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_180556_a((EntityChristmasShoot) entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float rotYaw, float partialTicks)
    {
        // The cast throws ClassCastException if this renderer is ever registered for a type other
        // than EntityChristmasShoot.
        this.doRender((EntityChristmasShoot) entity, x, y, z, rotYaw, partialTicks);
    }
}
