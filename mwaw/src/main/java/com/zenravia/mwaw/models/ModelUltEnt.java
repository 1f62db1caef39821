/*
 * Box model of a walking tree on a 128×128 texture: a trunk topped by a crown, two side branches
 * and two roots. Each render pass recomputes the branch and root angles from limb swing and then
 * draws the six boxes. The head-look inputs are not read, so the crown never turns on its own.
 */
package com.zenravia.mwaw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelUltEnt extends ModelBase
{
    ModelRenderer Trunk;
    ModelRenderer Crown;
    ModelRenderer RightBranch;
    ModelRenderer LeftBranch;
    ModelRenderer RightRoot;
    ModelRenderer LeftRoot;

    public ModelUltEnt()
    {
        field_78090_t = 128;
        field_78089_u = 128;

        Trunk = new ModelRenderer(this, 0, 0);
        // The trunk runs from y -20 to 12; the crown pivots at its top (-20) and the roots at its
        // bottom (12).
        Trunk.func_78789_a(-5F, -20F, -5F, 10, 32, 10);
        Trunk.func_78793_a(0F, 0F, 0F);
        Trunk.func_78787_b(128, 128);
        Crown = new ModelRenderer(this, 0, 64);
        // The crown box extends upward from its pivot to -16, so it sits on the trunk, 24 wide
        // against the trunk's 10.
        Crown.func_78789_a(-12F, -16F, -12F, 24, 16, 24);
        Crown.func_78793_a(0F, -20F, 0F);
        Crown.func_78787_b(128, 128);
        RightBranch = new ModelRenderer(this, 40, 0);
        // Branches pivot on the trunk's sides at x ±5 and reach 14 units outward from there.
        RightBranch.func_78789_a(-14F, -2F, -2F, 14, 4, 4);
        RightBranch.func_78793_a(-5F, -14F, 0F);
        RightBranch.func_78787_b(128, 128);
        LeftBranch = new ModelRenderer(this, 40, 8);
        LeftBranch.func_78789_a(0F, -2F, -2F, 14, 4, 4);
        LeftBranch.func_78793_a(5F, -14F, 0F);
        LeftBranch.func_78787_b(128, 128);
        RightRoot = new ModelRenderer(this, 80, 0);
        RightRoot.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        RightRoot.func_78793_a(-3F, 12F, 0F);
        RightRoot.func_78787_b(128, 128);
        // Both roots share texture offset 80,0; the left root is mirrored instead of using its own
        // area.
        LeftRoot = new ModelRenderer(this, 80, 0);
        LeftRoot.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        LeftRoot.func_78793_a(3F, 12F, 0F);
        LeftRoot.func_78787_b(128, 128);
        LeftRoot.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Trunk.func_78785_a(scale);
        Crown.func_78785_a(scale);
        RightBranch.func_78785_a(scale);
        LeftBranch.func_78785_a(scale);
        RightRoot.func_78785_a(scale);
        LeftRoot.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Branches swing on the yaw axis, the axis the other models use for head turn, so they
        // sweep horizontally at half of limbSwingAmount; the π offset puts the two branches in
        // opposite phase.
        RightBranch.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 0.5F;
        LeftBranch.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * 0.5F;
        // Roots swing on the pitch axis like legs, at 1.4 times limbSwingAmount; at limbSwing 0
        // and amount 1 the right root gets 1.4 and the left root -1.4.
        RightRoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LeftRoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
