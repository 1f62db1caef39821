/*
 * Builds and draws a block model of 21 identical cubes for an EntitySandGolem, and hides cubes in
 * steps as the value from func_110143_aJ falls. The constructor places each cube once. Each call
 * to func_78088_a then does four things in order: it runs func_78087_a to turn Shape14 from the
 * yaw and pitch arguments, copies the golem's getFloatingRotation value onto five cubes, picks a
 * ten-wide band of func_110143_aJ to choose which cubes get func_78785_a, and finally sets
 * time-based angles on every cube but Shape14. Because those angles are written after drawing,
 * each call draws with the angles left by the previous call.
 */
package com.zenravia.mwaw.models;

import com.zenravia.mwaw.skills.EntitySandGolem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a separate field rather than an element of a collection, so each band below names
 * its parts one by one. Adding a part means changing the constructor, every band that should draw
 * it, and the angle block at the end of func_78088_a.
 */
public class ModelSandGolem extends ModelBase {
    /**
     * All 21 parts use texture offset 0,0 and the same box, so they show the same texture area and
     * differ only in position and angles.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;

    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;

    /**
     * Runs once per model instance. Positions and texture settings made here are not changed
     * later, except field_78797_d on five parts and the three angle fields, which func_78088_a
     * rewrites on every call.
     */
    public ModelSandGolem() {
        // Sets the model's texture size to 128 by 128, matching the func_78787_b(128, 128) call
        // made on each part; changing one without the other would make them disagree.
        field_78090_t = 128;
        field_78089_u = 128;

        // Each part repeats the same six steps: the same box arguments (offsets of -8 and size 16,
        // so it spans -8 to 8 on each axis), a position from func_78793_a, the texture size,
        // field_78809_i set true, and zero angles. Only the func_78793_a values differ between
        // parts; for example, Shape1 and Shape2 sit at x -16 and 16 with a second value of 16.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape1.func_78793_a(-16F, 16F, 0F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        // All angles start at zero. For every part but Shape14 they are replaced during the first
        // func_78088_a call, because angles are written there unconditionally.
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape2.func_78793_a(16F, 16F, 0F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape3.func_78793_a(8F, -16F, 8F);
        Shape3.func_78787_b(128, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        // Shape4, Shape18, Shape19 and Shape20 are the only parts placed at x -24 or 24. They pair
        // up at second values of -48 (Shape4, Shape18) and -32 (Shape19, Shape20).
        Shape4.func_78793_a(-24F, -48F, 0F);
        Shape4.func_78787_b(128, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape5.func_78793_a(-16F, 0F, 0F);
        Shape5.func_78787_b(128, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape6.func_78793_a(8F, -16F, -8F);
        Shape6.func_78787_b(128, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape7.func_78793_a(-8F, -16F, 8F);
        Shape7.func_78787_b(128, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape8.func_78793_a(-8F, -48F, -8F);
        Shape8.func_78787_b(128, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape9.func_78793_a(-8F, -16F, -8F);
        Shape9.func_78787_b(128, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape10.func_78793_a(-8F, -32F, -8F);
        Shape10.func_78787_b(128, 128);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape11.func_78793_a(-8F, -32F, 8F);
        Shape11.func_78787_b(128, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape12.func_78793_a(8F, -32F, 8F);
        Shape12.func_78787_b(128, 128);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);

        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape13.func_78793_a(8F, -32F, -8F);
        Shape13.func_78787_b(128, 128);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        // Shape14 has the most negative second value, -64, and is the only part whose angles come
        // from func_78087_a; the angle block in func_78088_a never touches it.
        Shape14.func_78793_a(0F, -64F, 0F);
        Shape14.func_78787_b(128, 128);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape15.func_78793_a(8F, -48F, 8F);
        Shape15.func_78787_b(128, 128);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape16.func_78793_a(-8F, -48F, 8F);
        Shape16.func_78787_b(128, 128);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape17.func_78793_a(16F, 0F, 0F);
        Shape17.func_78787_b(128, 128);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape18.func_78793_a(24F, -48F, 0F);
        Shape18.func_78787_b(128, 128);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape19.func_78793_a(24F, -32F, 0F);
        Shape19.func_78787_b(128, 128);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape20.func_78793_a(-24F, -32F, 0F);
        Shape20.func_78787_b(128, 128);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        Shape21.func_78793_a(8F, -48F, -8F);
        Shape21.func_78787_b(128, 128);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
    }

    /**
     * The scale argument is passed to each func_78785_a, so every drawn part uses the same scale.
     * limbSwing and limbSwingAmount reach only the superclass methods.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs first, then func_78087_a, so Shape14's yaw and pitch are set
        // before anything is drawn in this call.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The cast requires the entity to be an EntitySandGolem; any other entity type throws a
        // ClassCastException here, before anything is drawn.
        EntitySandGolem golem = (EntitySandGolem) entity;
        // The same getFloatingRotation value is written to field_78797_d on five parts before the
        // draw calls, so those parts use it in this frame, even for parts that the chosen band
        // later skips.
        Shape1.field_78797_d = golem.getFloatingRotation();
        Shape2.field_78797_d = golem.getFloatingRotation();
        Shape5.field_78797_d = golem.getFloatingRotation();
        Shape8.field_78797_d = golem.getFloatingRotation();
        Shape21.field_78797_d = golem.getFloatingRotation();
        // Fewer blocks are drawn as the golem loses health
        if (golem.func_110143_aJ() == golem.func_110138_aP()) {
            // Everything is drawn only when func_110143_aJ equals func_110138_aP exactly, in which
            // case all 21 parts are drawn. A value just below the maximum, such as 99.5 out of
            // 100, falls through to the 90 to 100 band instead.
            Shape1.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            Shape5.func_78785_a(scale);
            Shape6.func_78785_a(scale);
            Shape7.func_78785_a(scale);
            Shape8.func_78785_a(scale);
            Shape9.func_78785_a(scale);
            Shape10.func_78785_a(scale);
            Shape11.func_78785_a(scale);
            Shape12.func_78785_a(scale);
            Shape13.func_78785_a(scale);
            Shape14.func_78785_a(scale);
            Shape15.func_78785_a(scale);
            Shape16.func_78785_a(scale);
            Shape17.func_78785_a(scale);
            Shape18.func_78785_a(scale);
            Shape19.func_78785_a(scale);
            Shape20.func_78785_a(scale);
            Shape21.func_78785_a(scale);

        } else
            if ((golem.func_110143_aJ() >= 90 && golem.func_110143_aJ() < 100)) {
                // Each band below is ten wide, open at the top, and drops exactly two parts from
                // the band above: 19 parts here, leaving out Shape4 and Shape10, then 17, 15 and
                // so on down to 1. Each band's parts are a subset of the band above, so parts only
                // disappear as the value falls.
                Shape1.func_78785_a(scale);
                Shape2.func_78785_a(scale);
                Shape3.func_78785_a(scale);
                Shape5.func_78785_a(scale);
                Shape6.func_78785_a(scale);
                Shape7.func_78785_a(scale);
                Shape8.func_78785_a(scale);
                Shape9.func_78785_a(scale);
                Shape11.func_78785_a(scale);
                Shape12.func_78785_a(scale);
                Shape13.func_78785_a(scale);
                Shape14.func_78785_a(scale);
                Shape15.func_78785_a(scale);
                Shape16.func_78785_a(scale);
                Shape17.func_78785_a(scale);
                Shape18.func_78785_a(scale);
                Shape19.func_78785_a(scale);
                Shape20.func_78785_a(scale);
                Shape21.func_78785_a(scale);
            } else
                if ((golem.func_110143_aJ() >= 80 && golem.func_110143_aJ() < 90)) {
                    // 17 parts: Shape7 and Shape13 are dropped.
                    Shape1.func_78785_a(scale);
                    Shape2.func_78785_a(scale);
                    Shape3.func_78785_a(scale);
                    Shape5.func_78785_a(scale);
                    Shape6.func_78785_a(scale);
                    Shape8.func_78785_a(scale);
                    Shape9.func_78785_a(scale);
                    Shape11.func_78785_a(scale);
                    Shape12.func_78785_a(scale);
                    Shape14.func_78785_a(scale);
                    Shape15.func_78785_a(scale);
                    Shape16.func_78785_a(scale);
                    Shape17.func_78785_a(scale);
                    Shape18.func_78785_a(scale);
                    Shape19.func_78785_a(scale);
                    Shape20.func_78785_a(scale);
                    Shape21.func_78785_a(scale);
                } else
                    if ((golem.func_110143_aJ() >= 70 && golem.func_110143_aJ() < 80)) {
                        // 15 parts: Shape2 and Shape16 are dropped. For example, a value of 75
                        // fails the equality test and the 90 and 80 bands, so it lands here.
                        Shape1.func_78785_a(scale);
                        Shape3.func_78785_a(scale);
                        Shape5.func_78785_a(scale);
                        Shape6.func_78785_a(scale);
                        Shape8.func_78785_a(scale);
                        Shape9.func_78785_a(scale);
                        Shape11.func_78785_a(scale);
                        Shape12.func_78785_a(scale);
                        Shape14.func_78785_a(scale);
                        Shape15.func_78785_a(scale);
                        Shape17.func_78785_a(scale);
                        Shape18.func_78785_a(scale);
                        Shape19.func_78785_a(scale);
                        Shape20.func_78785_a(scale);
                        Shape21.func_78785_a(scale);
                    } else
                        if ((golem.func_110143_aJ() >= 60 && golem.func_110143_aJ() < 70)) {
                            // 13 parts, without Shape12 and Shape20.
                            Shape1.func_78785_a(scale);
                            Shape3.func_78785_a(scale);
                            Shape5.func_78785_a(scale);
                            Shape6.func_78785_a(scale);
                            Shape8.func_78785_a(scale);
                            Shape9.func_78785_a(scale);
                            Shape11.func_78785_a(scale);
                            Shape14.func_78785_a(scale);
                            Shape15.func_78785_a(scale);
                            Shape17.func_78785_a(scale);
                            Shape18.func_78785_a(scale);
                            Shape19.func_78785_a(scale);
                            Shape21.func_78785_a(scale);
                        } else
                            if ((golem.func_110143_aJ() >= 50 && golem.func_110143_aJ() < 60)) {
                                // 11 parts, without Shape6 and Shape15.
                                Shape1.func_78785_a(scale);
                                Shape3.func_78785_a(scale);
                                Shape5.func_78785_a(scale);
                                Shape8.func_78785_a(scale);
                                Shape9.func_78785_a(scale);
                                Shape11.func_78785_a(scale);
                                Shape14.func_78785_a(scale);
                                Shape17.func_78785_a(scale);
                                Shape18.func_78785_a(scale);
                                Shape19.func_78785_a(scale);
                                Shape21.func_78785_a(scale);
                            } else
                                if ((golem.func_110143_aJ() >= 40 && golem.func_110143_aJ() < 50)) {
                                    // 9 parts, without Shape5 and Shape18.
                                    Shape1.func_78785_a(scale);
                                    Shape3.func_78785_a(scale);
                                    Shape8.func_78785_a(scale);
                                    Shape9.func_78785_a(scale);
                                    Shape11.func_78785_a(scale);
                                    Shape14.func_78785_a(scale);
                                    Shape17.func_78785_a(scale);
                                    Shape19.func_78785_a(scale);
                                    Shape21.func_78785_a(scale);
                                } else
                                    if ((golem.func_110143_aJ() >= 30 && golem.func_110143_aJ() < 40)) {
                                        // 7 parts, without Shape1 and Shape9.
                                        Shape3.func_78785_a(scale);
                                        Shape8.func_78785_a(scale);
                                        Shape11.func_78785_a(scale);
                                        Shape14.func_78785_a(scale);
                                        Shape17.func_78785_a(scale);
                                        Shape19.func_78785_a(scale);
                                        Shape21.func_78785_a(scale);
                                    } else
                                        if ((golem.func_110143_aJ() >= 20 && golem.func_110143_aJ() < 30)) {
                                            // 5 parts, without Shape11 and Shape19.
                                            Shape3.func_78785_a(scale);
                                            Shape8.func_78785_a(scale);
                                            Shape14.func_78785_a(scale);
                                            Shape17.func_78785_a(scale);
                                            Shape21.func_78785_a(scale);
                                        } else
                                            if ((golem.func_110143_aJ() >= 10 && golem.func_110143_aJ() < 20)) {
                                                // 3 parts, without Shape14 and Shape21, so from this
                                                // band down the yaw and pitch set by func_78087_a no
                                                // longer show.
                                                Shape3.func_78785_a(scale);
                                                Shape8.func_78785_a(scale);
                                                Shape17.func_78785_a(scale);
                                            } else
                                                if ((golem.func_110143_aJ() >= 0 && golem.func_110143_aJ() < 10)) {
                                                    // Only Shape3 is drawn in the lowest band. A value
                                                    // below 0 matches no branch and draws nothing. So
                                                    // does a value of 100 or more that does not equal
                                                    // func_110138_aP, for example 120 when the maximum
                                                    // is 150.
                                                    Shape3.func_78785_a(scale);
                                                }
        // These angles are assigned after every draw call above, so they only affect the next
        // call's drawing; the first call draws with the zero angles from the constructor. Each
        // angle grows linearly with ageInTicks divided by a per-part divisor, so parts turn at
        // different rates. At ageInTicks 40, Shape1 gets 40/4 = 10, 40/17 ≈ 2.35 and 40/21 ≈ 1.90.
        Shape1.field_78796_g = ageInTicks / 4.0F;
        Shape1.field_78795_f = ageInTicks / 17.0F;
        Shape1.field_78808_h = ageInTicks / 21.0F;
        Shape2.field_78796_g = ageInTicks / 12.0F;
        Shape2.field_78795_f = ageInTicks / 14.0F;
        Shape2.field_78808_h = ageInTicks / 5.0F;
        Shape3.field_78796_g = ageInTicks / 4.0F;
        Shape3.field_78795_f = ageInTicks / 7.0F;
        Shape3.field_78808_h = ageInTicks / 2.0F;
        // Shape4 gets only field_78808_h, so its other two angles keep the zeros from the
        // constructor. Several other parts likewise set only two of the three angles.
        Shape4.field_78808_h = ageInTicks / 22.0F;
        Shape5.field_78796_g = ageInTicks / 15.0F;
        Shape5.field_78795_f = ageInTicks / 16.0F;
        Shape5.field_78808_h = ageInTicks / 13.0F;
        Shape6.field_78808_h = ageInTicks / 15.0F;
        Shape7.field_78795_f = ageInTicks / 11.0F;
        Shape7.field_78808_h = ageInTicks / 8.0F;
        Shape8.field_78796_g = ageInTicks / 8.0F;
        Shape8.field_78795_f = ageInTicks / 23.0F;
        Shape8.field_78808_h = ageInTicks / 5.0F;
        Shape9.field_78795_f = ageInTicks / 23.0F;
        Shape9.field_78808_h = ageInTicks / 5.0F;
        Shape10.field_78796_g = ageInTicks / 19.0F;
        Shape10.field_78795_f = ageInTicks / 13.0F;
        Shape11.field_78796_g = ageInTicks / 4.0F;
        Shape11.field_78795_f = ageInTicks / 36.0F;
        Shape12.field_78795_f = ageInTicks / 14.0F;
        Shape12.field_78808_h = ageInTicks / 5.0F;
        Shape13.field_78796_g = ageInTicks / 4.0F;
        Shape13.field_78795_f = ageInTicks / 7.0F;
        Shape13.field_78808_h = ageInTicks / 2.0F;
        // Shape14 has no line in this block, so the yaw and pitch set by func_78087_a at the start
        // of the call stay in place.
        Shape15.field_78796_g = ageInTicks / 15.0F;
        Shape15.field_78808_h = ageInTicks / 13.0F;
        Shape16.field_78796_g = ageInTicks / 24.0F;
        Shape16.field_78795_f = ageInTicks / 11.0F;
        Shape16.field_78808_h = ageInTicks / 15.0F;
        Shape17.field_78795_f = ageInTicks / 11.0F;
        Shape17.field_78808_h = ageInTicks / 8.0F;
        Shape18.field_78796_g = ageInTicks / 8.0F;
        Shape18.field_78808_h = ageInTicks / 5.0F;
        Shape19.field_78796_g = ageInTicks / 24.0F;
        Shape19.field_78795_f = ageInTicks / 23.0F;
        Shape19.field_78808_h = ageInTicks / 5.0F;
        Shape20.field_78796_g = ageInTicks / 19.0F;
        Shape20.field_78795_f = ageInTicks / 13.0F;
        Shape21.field_78796_g = ageInTicks / 4.0F;
        Shape21.field_78808_h = ageInTicks / 7.0F;
    }

    /**
     * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order. The
     * constructor is its only caller and always passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571. Only
        // Shape14 follows yaw and pitch; the other inputs go to the superclass and are otherwise
        // unused here.
        Shape14.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Shape14.field_78795_f = headPitch / (180F / (float) Math.PI);
    }
}
