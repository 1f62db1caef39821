/*
 * Builds a fixed set of 33 ModelRenderer parts once in the constructor and draws them each time
 * func_78088_a runs. The constructor gives every part its numbers and its three setRotation
 * values. The draw call first runs func_78087_a, which only passes through to ModelBase. It then
 * applies a GL flip and shift and renders each part with the same scale. No code in this class
 * changes a part after construction, so every frame draws the same shape.
 */
package com.zenravia.mwaw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The 33 ModelRenderer fields below are all created in the constructor and rendered in
 * func_78088_a in the same order they are declared, so adding a part means touching both places.
 */
public class ModelIcicle extends ModelBase
{
    ModelRenderer I1;
    ModelRenderer I2;
    ModelRenderer I3;
    ModelRenderer I4;
    ModelRenderer I5;
    ModelRenderer I6;
    ModelRenderer I7;
    ModelRenderer I8;
    ModelRenderer I9;
    ModelRenderer I10;
    ModelRenderer O1;
    ModelRenderer O2;
    ModelRenderer O3;
    ModelRenderer O4;
    ModelRenderer H1;
    ModelRenderer A2;
    ModelRenderer P3;
    ModelRenderer P4;
    ModelRenderer Y5;
    ModelRenderer L1;
    ModelRenderer O5;
    ModelRenderer L3;
    ModelRenderer R1;
    ModelRenderer A3;
    ModelRenderer N3;
    ModelRenderer D4;
    ModelRenderer O6;
    ModelRenderer M6;
    ModelRenderer D1;
    ModelRenderer O7;
    ModelRenderer N1;
    ModelRenderer E1;
    ModelRenderer BYE;

    /**
     * Each part follows the same five steps: construct with (this, 0, 0), call func_78789_a, call
     * func_78793_a, call func_78787_b with 128 and 128, set field_78809_i, then call setRotation.
     */
    public ModelIcicle()
    {
        // The same 128 by 128 pair is passed to every part's func_78787_b below, so changing it
        // here alone leaves the model fields and the part fields disagreeing.
        field_78090_t = 128;
        field_78089_u = 128;

        // By the second func_78793_a argument the parts fall into bands: 13 or 14 (I1 to I7, O2),
        // 6 (I8 to I10, O1, O3, O4, H1, A2), 1 (P3 to A3), near zero (N3 at -0.4), and 21 to 22
        // (D4 onward).
        I1 = new ModelRenderer(this, 0, 0);
        I1.func_78789_a(0F, 0F, 0F, 6, 11, 1);
        I1.func_78793_a(-3F, 13F, -4F);
        I1.func_78787_b(128, 128);
        I1.field_78809_i = true;
        // I1 and I5 take the same first setRotation value with opposite signs (-0.2443461 and
        // 0.2443461); I10 and A2, and Y5 and O5, repeat that pairing, so editing one side means
        // editing its partner.
        setRotation(I1, -0.2443461F, 0F, 0F);

        I2 = new ModelRenderer(this, 0, 0);
        I2.func_78789_a(0F, 0F, 0F, 1, 10, 7);
        I2.func_78793_a(-1F, 14F, -6F);
        I2.func_78787_b(128, 128);
        I2.field_78809_i = true;
        // I2, I4, I6 and I7 all use the magnitudes 0.5585054 and 0.2094395 and differ only in
        // signs, one for each sign combination.
        setRotation(I2, 0F, -0.5585054F, 0.2094395F);

        I3 = new ModelRenderer(this, 0, 0);
        I3.func_78789_a(0F, 0F, 0F, 1, 11, 7);
        I3.func_78793_a(-4F, 13F, -3F);
        I3.func_78787_b(128, 128);
        I3.field_78809_i = true;
        setRotation(I3, 0F, 0F, 0.2094395F);

        I4 = new ModelRenderer(this, 0, 0);
        I4.func_78789_a(0F, 0F, 0F, 1, 10, 7);
        I4.func_78793_a(4F, 14F, -1F);
        I4.func_78787_b(128, 128);
        I4.field_78809_i = true;
        setRotation(I4, 0F, -0.5585054F, -0.2094395F);

        I5 = new ModelRenderer(this, 0, 0);
        I5.func_78789_a(0F, 0F, 0F, 7, 11, 1);
        I5.func_78793_a(-3F, 13F, 3F);
        I5.func_78787_b(128, 128);
        I5.field_78809_i = true;
        setRotation(I5, 0.2443461F, 0F, 0F);

        I6 = new ModelRenderer(this, 0, 0);
        I6.func_78789_a(0F, 0F, 0F, 1, 10, 7);
        // This -4.4 is the only fractional third func_78793_a argument among the 13 or 14 band.
        I6.func_78793_a(1F, 14F, -4.400000F);
        I6.func_78787_b(128, 128);
        I6.field_78809_i = true;
        setRotation(I6, 0F, 0.5585054F, -0.2094395F);

        I7 = new ModelRenderer(this, 0, 0);
        I7.func_78789_a(0F, 0F, 0F, 1, 10, 7);
        I7.func_78793_a(-5F, 14F, 0F);
        I7.func_78787_b(128, 128);
        I7.field_78809_i = true;
        setRotation(I7, 0F, 0.5585054F, 0.2094395F);

        I8 = new ModelRenderer(this, 0, 0);
        I8.func_78789_a(0F, 0F, 0F, 1, 9, 5);
        I8.func_78793_a(-1F, 6F, -2F);
        I8.func_78787_b(128, 128);
        I8.field_78809_i = true;
        setRotation(I8, 0F, 0F, 0.3316126F);

        I9 = new ModelRenderer(this, 0, 0);
        I9.func_78789_a(0F, 0F, 0F, 1, 9, 5);
        I9.func_78793_a(0.3F, 6F, -3F);
        I9.func_78787_b(128, 128);
        I9.field_78809_i = true;
        setRotation(I9, 0F, -0.5585054F, 0.2792527F);

        I10 = new ModelRenderer(this, 0, 0);
        I10.func_78789_a(0F, 0F, 0F, 5, 9, 1);
        I10.func_78793_a(-2F, 6F, -2F);
        I10.func_78787_b(128, 128);
        I10.field_78809_i = true;
        setRotation(I10, -0.2443461F, 0F, 0F);

        O1 = new ModelRenderer(this, 0, 0);
        O1.func_78789_a(0F, 0F, 0F, 1, 9, 5);
        O1.func_78793_a(0F, 6F, -3F);
        O1.func_78787_b(128, 128);
        O1.field_78809_i = true;
        setRotation(O1, 0F, 0.5585054F, -0.2094395F);

        O2 = new ModelRenderer(this, 0, 0);
        O2.func_78789_a(0F, 0F, 0F, 1, 11, 7);
        O2.func_78793_a(3F, 13F, -3F);
        O2.func_78787_b(128, 128);
        O2.field_78809_i = true;
        setRotation(O2, 0F, 0F, -0.2094395F);

        O3 = new ModelRenderer(this, 0, 0);
        O3.func_78789_a(0F, 0F, 0F, 1, 9, 5);
        O3.func_78793_a(2F, 6F, -2F);
        O3.func_78787_b(128, 128);
        O3.field_78809_i = true;
        setRotation(O3, 0F, 0F, -0.2094395F);

        O4 = new ModelRenderer(this, 0, 0);
        O4.func_78789_a(0F, 0F, 0F, 1, 9, 5);
        O4.func_78793_a(-2F, 6F, 0F);
        O4.func_78787_b(128, 128);
        O4.field_78809_i = true;
        setRotation(O4, 0F, 0.5585054F, 0.2094395F);

        H1 = new ModelRenderer(this, 0, 0);
        H1.func_78789_a(0F, 0F, 0F, 1, 9, 5);
        H1.func_78793_a(2F, 6F, -1F);
        H1.func_78787_b(128, 128);
        H1.field_78809_i = true;
        setRotation(H1, 0F, -0.5585054F, -0.2094395F);

        A2 = new ModelRenderer(this, 0, 0);
        A2.func_78789_a(0F, 0F, 0F, 5, 9, 1);
        A2.func_78793_a(-2F, 6F, 2F);
        A2.func_78787_b(128, 128);
        A2.field_78809_i = true;
        setRotation(A2, 0.2443461F, 0F, 0F);

        P3 = new ModelRenderer(this, 0, 0);
        P3.func_78789_a(0F, 0F, 0F, 1, 6, 3);
        P3.func_78793_a(0F, 1F, -1F);
        P3.func_78787_b(128, 128);
        P3.field_78809_i = true;
        setRotation(P3, 0F, 0F, 0.3316126F);

        P4 = new ModelRenderer(this, 0, 0);
        P4.func_78789_a(0F, 0F, 0F, 1, 6, 3);
        P4.func_78793_a(1F, 1F, -1F);
        P4.func_78787_b(128, 128);
        P4.field_78809_i = true;
        setRotation(P4, 0F, -0.8901179F, 0.2792527F);

        Y5 = new ModelRenderer(this, 0, 0);
        Y5.func_78789_a(0F, 0F, 0F, 3, 6, 1);
        Y5.func_78793_a(-1F, 1F, -1F);
        Y5.func_78787_b(128, 128);
        Y5.field_78809_i = true;
        setRotation(Y5, -0.2443461F, 0F, 0F);

        L1 = new ModelRenderer(this, 0, 0);
        L1.func_78789_a(0F, 0F, 0F, 1, 6, 3);
        L1.func_78793_a(-1F, 1F, 0F);
        L1.func_78787_b(128, 128);
        L1.field_78809_i = true;
        setRotation(L1, 0F, 0.5585054F, 0.2094395F);

        O5 = new ModelRenderer(this, 0, 0);
        O5.func_78789_a(0F, 0F, 0F, 3, 6, 1);
        O5.func_78793_a(-1F, 1F, 1F);
        O5.func_78787_b(128, 128);
        O5.field_78809_i = true;
        setRotation(O5, 0.2443461F, 0F, 0F);

        L3 = new ModelRenderer(this, 0, 0);
        L3.func_78789_a(0F, 0F, 0F, 1, 6, 3);
        L3.func_78793_a(2F, 1F, 0F);
        L3.func_78787_b(128, 128);
        L3.field_78809_i = true;
        setRotation(L3, 0F, -0.5585054F, -0.2094395F);

        R1 = new ModelRenderer(this, 0, 0);
        R1.func_78789_a(0F, 0F, 0F, 1, 6, 3);
        R1.func_78793_a(1F, 1F, -1F);
        R1.func_78787_b(128, 128);
        R1.field_78809_i = true;
        setRotation(R1, 0F, 0F, -0.2094395F);

        // A3 has the same func_78789_a and func_78793_a arguments as P3, and R1 matches P4 in the
        // same way, so in each pair only the setRotation values tell the two parts apart.
        A3 = new ModelRenderer(this, 0, 0);
        A3.func_78789_a(0F, 0F, 0F, 1, 6, 3);
        A3.func_78793_a(0F, 1F, -1F);
        A3.func_78787_b(128, 128);
        A3.field_78809_i = true;
        setRotation(A3, 0F, 0.5585054F, -0.2094395F);

        N3 = new ModelRenderer(this, 0, 0);
        N3.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        N3.func_78793_a(0.7F, -0.4F, -0.8F);
        N3.func_78787_b(128, 128);
        N3.field_78809_i = true;
        setRotation(N3, 0F, 0F, 0.8365188F);

        // D4 and O6 share identical func_78789_a and func_78793_a arguments; only their
        // setRotation calls differ, one setting the third value and the other the first.
        D4 = new ModelRenderer(this, 0, 0);
        D4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        D4.func_78793_a(-7F, 22F, -5F);
        D4.func_78787_b(128, 128);
        D4.field_78809_i = true;
        setRotation(D4, 0F, 0F, 0.2268928F);

        O6 = new ModelRenderer(this, 0, 0);
        O6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        O6.func_78793_a(-7F, 22F, -5F);
        O6.func_78787_b(128, 128);
        O6.field_78809_i = true;
        setRotation(O6, -0.3490659F, 0F, 0F);

        M6 = new ModelRenderer(this, 0, 0);
        M6.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        M6.func_78793_a(6F, 22F, 5F);
        M6.func_78787_b(128, 128);
        M6.field_78809_i = true;
        setRotation(M6, 0F, 0F, 0F);

        // D1 repeats M6's func_78789_a and func_78793_a arguments and differs only by its third
        // setRotation value, 0.3839724 against M6's zero.
        D1 = new ModelRenderer(this, 0, 0);
        D1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        D1.func_78793_a(6F, 22F, 5F);
        D1.func_78787_b(128, 128);
        D1.field_78809_i = true;
        setRotation(D1, 0F, 0F, 0.3839724F);

        O7 = new ModelRenderer(this, 0, 0);
        O7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        O7.func_78793_a(5F, 21.4F, -6.022222F);
        O7.func_78787_b(128, 128);
        O7.field_78809_i = true;
        setRotation(O7, 0F, 0F, -0.3316126F);

        // N1 and O7 use third setRotation values of equal size and opposite sign, though their
        // func_78793_a arguments are not identical.
        N1 = new ModelRenderer(this, 0, 0);
        N1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        N1.func_78793_a(6F, 21F, -6F);
        N1.func_78787_b(128, 128);
        N1.field_78809_i = true;
        setRotation(N1, 0F, 0F, 0.3316126F);

        E1 = new ModelRenderer(this, 0, 0);
        E1.func_78789_a(0F, 0F, 0F, 2, 5, 3);
        E1.func_78793_a(-6F, 21F, 3F);
        E1.func_78787_b(128, 128);
        E1.field_78809_i = true;
        setRotation(E1, 0F, 1.012291F, 1.029744F);

        BYE = new ModelRenderer(this, 0, 0);
        BYE.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        BYE.func_78793_a(-5F, 22F, 5F);
        BYE.func_78787_b(128, 128);
        BYE.field_78809_i = true;
        setRotation(BYE, 0.4363323F, 0F, 0F);
    }

    /**
     * Runs once per draw: parent hook, then func_78087_a, then the GL transform, then all 33 parts
     * in declaration order.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a takes the entity last and the scale sixth, so the arguments are reordered
        // here rather than passed straight through.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Scaling by -1 on all three axes flips every axis at once, so each part is drawn
        // point-reflected through the origin.
        GL11.glScalef(-1.0F, -1.0F, -1.0F);
        // Because this follows the scale, the shift happens in the flipped frame: a point at y = 0
        // ends at y = 1.3 and one at y = 1 at 0.3, a net move of +1.3 in the original frame.
        GL11.glTranslatef(0.0F, -1.3F, 0.0F);

        // All parts receive the same scale value, and since no part is changed after construction
        // each frame renders the same geometry.
        I1.func_78785_a(scale);
        I2.func_78785_a(scale);
        I3.func_78785_a(scale);
        I4.func_78785_a(scale);
        I5.func_78785_a(scale);
        I6.func_78785_a(scale);
        I7.func_78785_a(scale);
        I8.func_78785_a(scale);
        I9.func_78785_a(scale);
        I10.func_78785_a(scale);
        O1.func_78785_a(scale);
        O2.func_78785_a(scale);
        O3.func_78785_a(scale);
        O4.func_78785_a(scale);
        H1.func_78785_a(scale);
        A2.func_78785_a(scale);
        P3.func_78785_a(scale);
        P4.func_78785_a(scale);
        Y5.func_78785_a(scale);
        L1.func_78785_a(scale);
        O5.func_78785_a(scale);
        L3.func_78785_a(scale);
        R1.func_78785_a(scale);
        A3.func_78785_a(scale);
        N3.func_78785_a(scale);
        D4.func_78785_a(scale);
        O6.func_78785_a(scale);
        M6.func_78785_a(scale);
        D1.func_78785_a(scale);
        O7.func_78785_a(scale);
        N1.func_78785_a(scale);
        E1.func_78785_a(scale);
        BYE.func_78785_a(scale);
    }

    /**
     * Copies x, y and z onto the part's three fields in that order, overwriting whatever they
     * held; the constructor calls it last for each part, after func_78789_a, func_78793_a and
     * func_78787_b.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * func_78088_a calls this before any part is rendered, so values written here would affect the
     * frame being drawn.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAngle, float ageInTicks, float headYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // Only defers to ModelBase and writes none of the parts, so the pose stays exactly as the
        // constructor left it.
        super.func_78087_a(limbSwing, limbSwingAngle, ageInTicks, headYaw, headPitch, scaleFactor, entity);
    }
}
