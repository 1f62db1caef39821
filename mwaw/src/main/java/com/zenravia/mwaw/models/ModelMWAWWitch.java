/*
 * Witch-shaped box model on a 64×64 texture: a head with a two-box hat, a body, two arms and two
 * legs. The scale passed to the constructor inflates every box by the same amount; the renderers
 * shown pass 0. Each render pass sets angles from limb swing and head look, copies the head's
 * angles to both hat parts, then draws all eight boxes.
 */
package com.zenravia.mwaw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMWAWWitch extends ModelBase
{
    ModelRenderer Head;
    ModelRenderer HatBrim;
    ModelRenderer Hat;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;

    public ModelMWAWWitch(float scale)
    {
        field_78090_t = 64;
        field_78089_u = 64;

        Head = new ModelRenderer(this, 0, 0);
        // Head, brim and hat all pivot at the origin, so giving them the same angles makes the hat
        // turn with the head.
        Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, scale);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78787_b(64, 64);
        HatBrim = new ModelRenderer(this, 0, 32);
        // The brim spans y -9 to -8, just above the head's top at -8, and the hat spans -14 to -9
        // on top of the brim.
        HatBrim.func_78790_a(-5F, -9F, -5F, 10, 1, 10, scale);
        HatBrim.func_78793_a(0F, 0F, 0F);
        HatBrim.func_78787_b(64, 64);
        Hat = new ModelRenderer(this, 32, 0);
        Hat.func_78790_a(-3F, -14F, -3F, 6, 5, 6, scale);
        Hat.func_78793_a(0F, 0F, 0F);
        Hat.func_78787_b(64, 64);
        Body = new ModelRenderer(this, 16, 16);
        Body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, scale);
        Body.func_78793_a(0F, 0F, 0F);
        Body.func_78787_b(64, 64);
        // Both arms use texture offset 40,16 and both legs use 0,16; the left copies are mirrored
        // rather than given their own texture area.
        RightArm = new ModelRenderer(this, 40, 16);
        RightArm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, scale);
        RightArm.func_78793_a(-5F, 2F, 0F);
        RightArm.func_78787_b(64, 64);
        LeftArm = new ModelRenderer(this, 40, 16);
        LeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, scale);
        LeftArm.func_78793_a(5F, 2F, 0F);
        LeftArm.func_78787_b(64, 64);
        LeftArm.field_78809_i = true;
        RightLeg = new ModelRenderer(this, 0, 16);
        RightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
        RightLeg.func_78793_a(-2F, 12F, 0F);
        RightLeg.func_78787_b(64, 64);
        LeftLeg = new ModelRenderer(this, 0, 16);
        LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
        LeftLeg.func_78793_a(2F, 12F, 0F);
        LeftLeg.func_78787_b(64, 64);
        LeftLeg.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head.func_78785_a(scale);
        HatBrim.func_78785_a(scale);
        Hat.func_78785_a(scale);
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
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Copying the head's angles instead of computing new ones keeps the hat on the head for
        // any head angle.
        HatBrim.field_78796_g = Head.field_78796_g;
        HatBrim.field_78795_f = Head.field_78795_f;
        Hat.field_78796_g = Head.field_78796_g;
        Hat.field_78795_f = Head.field_78795_f;
        // The 2.0 and 0.5 factors cancel, so arm swing equals the cosine times limbSwingAmount; at
        // limbSwing 0 and amount 1 the right arm gets -1 rad and the left arm 1 rad.
        RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Legs swing 1.4 times the arm amplitude, and each leg is in phase with the opposite arm.
        RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
