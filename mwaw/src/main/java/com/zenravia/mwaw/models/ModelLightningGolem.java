/*
 * Box model for a golem-shaped body. The constructor builds six boxes on a 128×128 texture. Each
 * render pass first recomputes their angles from limb swing and head look, then draws every box at
 * the given scale. Arms and legs swing as cosine waves, each arm in phase with the opposite leg,
 * which gives a walking cycle.
 */
package com.zenravia.mwaw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelLightningGolem extends ModelBase
{
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;

    public ModelLightningGolem()
    {
        // Texture is 128×128, and every box below repeats the same size so its texture offsets map
        // into one sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-4F, -10F, -4F, 8, 10, 8);
        Head.func_78793_a(0F, -8F, 0F);
        Head.func_78787_b(128, 128);
        Body = new ModelRenderer(this, 0, 40);
        // The body is 18 wide, spanning x -9 to 9, which is why the arm pivots sit at x ±9 on its
        // sides.
        Body.func_78789_a(-9F, 0F, -6F, 18, 12, 11);
        Body.func_78793_a(0F, -8F, 0F);
        Body.func_78787_b(128, 128);
        RightArm = new ModelRenderer(this, 60, 21);
        RightArm.func_78789_a(-4F, -2F, -3F, 4, 30, 6);
        RightArm.func_78793_a(-9F, -6F, 0F);
        RightArm.func_78787_b(128, 128);
        LeftArm = new ModelRenderer(this, 60, 58);
        LeftArm.func_78789_a(0F, -2F, -3F, 4, 30, 6);
        LeftArm.func_78793_a(9F, -6F, 0F);
        LeftArm.func_78787_b(128, 128);
        // The mirror flag flips the left arm's texture so it reflects the right arm's instead of
        // needing its own area.
        LeftArm.field_78809_i = true;
        RightLeg = new ModelRenderer(this, 37, 0);
        RightLeg.func_78789_a(-3F, -3F, -3F, 6, 16, 5);
        RightLeg.func_78793_a(-4F, 11F, 0F);
        RightLeg.func_78787_b(128, 128);
        LeftLeg = new ModelRenderer(this, 60, 0);
        LeftLeg.func_78789_a(-3F, -3F, -3F, 6, 16, 5);
        LeftLeg.func_78793_a(4F, 11F, 0F);
        LeftLeg.func_78787_b(128, 128);
        LeftLeg.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any box is drawn, so every box uses this frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head.func_78785_a(scale);
        Body.func_78785_a(scale);
        RightArm.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 180/π converts the degree inputs to radians.
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Adding π puts the right arm half a cycle from the left. With limbSwing 0 and amount 1,
        // the right arm gets cos(π) = -1 and the left arm +1, while the right leg gets +1.4 and
        // the left leg -1.4, so each arm swings with the opposite leg.
        RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        // Legs swing 1.4 times as far as the arms.
        RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
