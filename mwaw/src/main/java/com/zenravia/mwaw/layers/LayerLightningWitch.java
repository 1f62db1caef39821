/*
 * Draws a second ModelMWAWWitch over an EntityLightningWitch while func_110143_aJ() is at most 20,
 * with a texture offset that grows with field_70173_aa. func_177141_a casts the entity and
 * forwards to doRenderLayer, where the GlStateManager setup, the draw and the closing calls must
 * stay in this order.
 */
package com.zenravia.mwaw.layers;

import com.zenravia.mwaw.entity.EntityLightningWitch;
import com.zenravia.mwaw.entity.RenderLightningWitch;
import com.zenravia.mwaw.models.ModelMWAWWitch;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class LayerLightningWitch implements LayerRenderer {
    /**
     * Unprefixed, so it resolves in the minecraft namespace, the same path LayerIceWitch and
     * LayerLightningGolem use.
     */
    private static final ResourceLocation ARMOR_TEXTURE = new ResourceLocation("textures/entity/creeper/creeper_armor.png");
    private final RenderLightningWitch renderer;
    private ModelBase armorModel = new ModelMWAWWitch(0.5f);

    public LayerLightningWitch(RenderLightningWitch renderer) {
        this.renderer = renderer;
    }

    public void doRenderLayer(EntityLightningWitch entity, float p_177141_2_, float p_177141_3_, float p_177141_4_, float p_177141_5_, float p_177141_6_, float p_177141_7_, float scale) {
        // 20.0 passes, 20.01 does not; above the bound nothing is drawn or changed.
        if (entity.func_110143_aJ() <= 20.0F) {
            GlStateManager.func_179132_a(!entity.func_82150_aj());
            this.renderer.func_110776_a(ARMOR_TEXTURE);
            GlStateManager.func_179128_n(GL11.GL_TEXTURE);
            GlStateManager.func_179096_D();
            // For field_70173_aa of 10 and a fourth argument of 0.2, f is 10.2 and the shift is
            // 0.102 on the first two axes.
            float f = (float) entity.field_70173_aa + p_177141_4_;
            GlStateManager.func_179109_b(f * 0.01F, f * 0.01F, 0.0F);
            GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
            GlStateManager.func_179147_l();
            float f1 = 0.5F;
            GlStateManager.func_179131_c(f1, f1, f1, 1.0F);
            GlStateManager.func_179140_f();
            GlStateManager.func_179112_b(GL11.GL_ONE, GL11.GL_ONE);
            // Hands the renderer's func_177087_b() result to this layer's own model on each call.
            this.armorModel.func_178686_a(this.renderer.func_177087_b());
            // Forwards all floats except the fourth, which serves only the offset.
            this.armorModel.func_78088_a(entity, p_177141_2_, p_177141_3_, p_177141_5_, p_177141_6_, p_177141_7_, scale);
            // After drawing, the GL_TEXTURE and GL_MODELVIEW steps from the setup run again.
            GlStateManager.func_179128_n(GL11.GL_TEXTURE);
            GlStateManager.func_179096_D();
            GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
            GlStateManager.func_179145_e();
            GlStateManager.func_179084_k();
            // Ends true regardless of what func_82150_aj() produced for the opening call.
            GlStateManager.func_179132_a(true);
        }
    }

    /**
     * Returns false on every call.
     */
    public boolean func_177142_b() {
        return false;
    }

    /**
     * Any entity that is not an EntityLightningWitch throws ClassCastException here.
     */
    public void func_177141_a(EntityLivingBase entity, float p_177141_2_, float p_177141_3_, float p_177141_4_, float p_177141_5_, float p_177141_6_, float p_177141_7_, float scale) {
        this.doRenderLayer((EntityLightningWitch) entity, p_177141_2_, p_177141_3_, p_177141_4_, p_177141_5_, p_177141_6_, p_177141_7_, scale);
    }
}
