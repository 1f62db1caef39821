/*
 * Builds a winged, four-legged body out of 63 ModelRenderer parts, then poses and draws it. The
 * constructor creates every part and sets its starting angles through setRotation. It attaches 51
 * of the parts to a parent with convertToChild, which subtracts the parent's values from the
 * child's. The other 12 parts are the ones func_78088_a draws by name. On each draw, func_78088_a
 * first calls func_78087_a, which rewrites the angles of Head, the four Leg_1 parts, the two
 * Wing_Membrane_1 parts and Rear from its arguments and from floatingRotation; it then scales and
 * shifts the GL matrix before drawing the 12 roots.
 */
package com.zenravia.mwaw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Every one of the 63 part fields ends up in exactly one of two roles: one of the 12 roots listed
 * in func_78088_a, or a child handed to a root or to Leg_1 through convertToChild. A new part
 * needs one of these roles too.
 */
public class ModelLightningPet2 extends ModelBase {
    /**
     * Package-private fields, each assigned once in the constructor. Only the roots named in
     * func_78087_a have their angles changed after construction.
     */
    ModelRenderer Upper_Torso;
    ModelRenderer Lower_Torso;
    ModelRenderer Neck;
    ModelRenderer Head;
    ModelRenderer Right_Frill_1;
    ModelRenderer Right_Frill_2;
    ModelRenderer Right_Frill_3;
    ModelRenderer Right_Frill_4;
    ModelRenderer Left_Frill_1;
    ModelRenderer Left_Frill_2;
    ModelRenderer Left_Frill_3;
    ModelRenderer Left_Frill_4;
    ModelRenderer Horn_1;
    ModelRenderer Horn_2;
    ModelRenderer Hair_1;
    ModelRenderer Hair_2;
    ModelRenderer Snout;
    ModelRenderer Chest;
    ModelRenderer Front_Right_Leg_1;
    ModelRenderer Front_Right_Leg_2;
    ModelRenderer Front_Right_Foot;
    ModelRenderer Front_Right_Claw_1;
    ModelRenderer Front_Right_Claw_2;
    ModelRenderer Front_Right_Claw_3;
    ModelRenderer Front_Left_Leg_1;
    ModelRenderer Front_Left_Leg_2;
    ModelRenderer Front_Left_Foot;
    ModelRenderer Front_Left_Claw_1;
    ModelRenderer Front_Left_Claw_2;
    ModelRenderer Front_Left_Claw_3;
    ModelRenderer Back_Right_Leg_2;
    ModelRenderer Back_Right_Leg_1;
    ModelRenderer Back_Right_Foot;
    ModelRenderer Back_Right_Claw_1;
    ModelRenderer Back_Right_Claw_2;
    ModelRenderer Back_Right_Claw_3;
    ModelRenderer Back_Left_Leg_1;
    ModelRenderer Back_Left_Leg_2;
    ModelRenderer Back_Left_Foot;
    ModelRenderer Back_Left_Claw_1;
    ModelRenderer Back_Left_Claw_2;
    ModelRenderer Back_Left_Claw_3;
    ModelRenderer Rear;
    //Tail
    ModelRenderer Tail_1;
    ModelRenderer Tail_2;
    ModelRenderer Tail_3;
    ModelRenderer Tail_Point_1;
    ModelRenderer Tail_Point_2;
    ModelRenderer Tail_Point_3;
    ModelRenderer Right_Wing_Membrane_1;
    ModelRenderer Right_Wing_Membrane_2;
    ModelRenderer Right_Wing_Membrane_3;
    ModelRenderer Right_Wing_1;
    ModelRenderer Right_Wing_2;
    ModelRenderer Right_Wing_3;
    ModelRenderer Right_Wing_4;
    ModelRenderer Left_Wing_Membrane_1;
    ModelRenderer Left_Wing_Membrane_2;
    ModelRenderer Left_Wing_Membrane_3;
    ModelRenderer Left_Wing_1;
    ModelRenderer Left_Wing_2;
    ModelRenderer Left_Wing_3;
    ModelRenderer Left_Wing_4;
	
	/**
	 * Phase counter for Rear's sway. It starts at 0 and only grows, by 0.02 per func_78087_a call,
	 * so its rate follows how often the pose method runs rather than ageInTicks. It lives on the
	 * model instance, so every entity drawn with the same instance advances the same counter.
	 */
	public float floatingRotation;

    public ModelLightningPet2()
    {
        // These two values match the func_78787_b(128, 64) call that every part makes, and the
        // integer pairs passed to each ModelRenderer fall inside them. Change all of them
        // together.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Every part follows the same five-step pattern. The angles passed to setRotation are
        // radians: -0.0698132 is -4 degrees, since degrees × π / 180 gives this value.
        Upper_Torso = new ModelRenderer(this,50,21);
		Upper_Torso.func_78789_a(-4.5F, 0.0F, 0.0F, 9, 9, 10);
		Upper_Torso.func_78793_a(0.0F, 9.0F, 0.0F);
		Upper_Torso.func_78787_b(128, 64);
		Upper_Torso.field_78809_i = true;
		setRotation(Upper_Torso, -0.0698132F, 0.0F, 0.0F);

		Lower_Torso = new ModelRenderer(this,18,24);
		Lower_Torso.func_78789_a(-4.0F, 1.0F, 8.0F, 8, 8, 8);
		Lower_Torso.func_78793_a(0.0F, 9.0F, 0.0F);
		Lower_Torso.func_78787_b(128, 64);
		Lower_Torso.field_78809_i = true;
		setRotation(Lower_Torso, 0.0F, 0.0F, 0.0F);

		Neck = new ModelRenderer(this,72,12);
		Neck.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 5, 4);
		Neck.func_78793_a(0.0F, 9.0F, 0.0F);
		Neck.func_78787_b(128, 64);
		Neck.field_78809_i = true;
		// 0.3665191 radians is 21 degrees. Neck is a root, not a child of Head, so the head angles
		// set in func_78087_a do not reach it.
		setRotation(Neck, 0.3665191F, 0.0F, 0.0F);

		Head = new ModelRenderer(this,88,9);
		Head.func_78789_a(-3.0F, -6.0F, -4.0F, 6, 6, 5);
		Head.func_78793_a(0.0F, 9.0F, 0.0F);
		Head.func_78787_b(128, 64);
		Head.field_78809_i = true;
		// These zeros are replaced on the first func_78087_a call, which sets Head's x and y
		// angles from headPitch and netHeadYaw on every call.
		setRotation(Head, 0.0F, 0.0F, 0.0F);

		Right_Frill_1 = new ModelRenderer(this,120,0);
		Right_Frill_1.func_78789_a(-4.0F, -6.0F, 0.0F, 1, 1, 3);
		Right_Frill_1.func_78793_a(0.0F, 9.0F, 0.0F);
		Right_Frill_1.func_78787_b(128, 64);
		Right_Frill_1.field_78809_i = true;
		// convertToChild runs before setRotation here. Head's angles are still all zero at this
		// point, so the angle subtraction takes nothing off, and the setRotation that follows
		// stores exactly the values it is given.
		convertToChild(Head, Right_Frill_1);
		// 0.1745329 is 10 degrees and -0.0872665 is -5 degrees. Down the four right frills the x
		// angle steps 10, 5, 0, -5 degrees, while y stays at -5.
		setRotation(Right_Frill_1, 0.1745329F, -0.0872665F, 0.0F);
                            
		Right_Frill_2 = new ModelRenderer(this,112,0);
		Right_Frill_2.func_78789_a(-4.0F, -5.0F, 0.0F, 1, 1, 3);
		Right_Frill_2.func_78793_a(0.0F, 9.0F, 0.0F);
		Right_Frill_2.func_78787_b(128, 64);
		Right_Frill_2.field_78809_i = true;
		convertToChild(Head, Right_Frill_2);
		setRotation(Right_Frill_2, 0.0872665F, -0.0872665F, 0.0F);

                            
		Right_Frill_3 = new ModelRenderer(this,120,4);
		Right_Frill_3.func_78789_a(-4.0F, -4.0F, 0.0F, 1, 1, 3);
		Right_Frill_3.func_78793_a(0.0F, 9.0F, 0.0F);
		Right_Frill_3.func_78787_b(128, 64);
		Right_Frill_3.field_78809_i = true;
		convertToChild(Head, Right_Frill_3);
		setRotation(Right_Frill_3, 0.0F, -0.0872665F, 0.0F);

                            
		Right_Frill_4 = new ModelRenderer(this,112,4);
		Right_Frill_4.func_78789_a(-4.0F, -3.0F, 0.0F, 1, 1, 3);
		Right_Frill_4.func_78793_a(0.0F, 9.0F, 0.0F);
		Right_Frill_4.func_78787_b(128, 64);
		Right_Frill_4.field_78809_i = true;
		convertToChild(Head, Right_Frill_4);
		setRotation(Right_Frill_4, -0.0872665F, -0.0872665F, 0.0F);

                            
		// The left frills mirror the right ones: each box starts at x 3 instead of -4 and is 1
		// wide, so it covers 3..4 against -4..-3, and the y angle is +5 degrees instead of -5.
		Left_Frill_1 = new ModelRenderer(this,89,0);
		Left_Frill_1.func_78789_a(3.0F, -6.0F, 0.0F, 1, 1, 3);
		Left_Frill_1.func_78793_a(0.0F, 9.0F, 0.0F);
		Left_Frill_1.func_78787_b(128, 64);
		Left_Frill_1.field_78809_i = true;
		convertToChild(Head, Left_Frill_1);
		setRotation(Left_Frill_1, 0.1745329F, 0.0872665F, 0.0F);

                            
		Left_Frill_2 = new ModelRenderer(this,81,0);
		Left_Frill_2.func_78789_a(3.0F, -5.0F, 0.0F, 1, 1, 3);
		Left_Frill_2.func_78793_a(0.0F, 9.0F, 0.0F);
		Left_Frill_2.func_78787_b(128, 64);
		Left_Frill_2.field_78809_i = true;
		convertToChild(Head, Left_Frill_2);
		setRotation(Left_Frill_2, 0.0872665F, 0.0872665F, 0.0F);

                            
		Left_Frill_3 = new ModelRenderer(this,89,4);
		Left_Frill_3.func_78789_a(3.0F, -4.0F, 0.0F, 1, 1, 3);
		Left_Frill_3.func_78793_a(0.0F, 9.0F, 0.0F);
		Left_Frill_3.func_78787_b(128, 64);
		Left_Frill_3.field_78809_i = true;
		convertToChild(Head, Left_Frill_3);
		setRotation(Left_Frill_3, 0.0F, 0.0872665F, 0.0F);

                            
		Left_Frill_4 = new ModelRenderer(this,81,4);
		Left_Frill_4.func_78789_a(3.0F, -3.0F, 0.0F, 1, 1, 3);
		Left_Frill_4.func_78793_a(0.0F, 9.0F, 0.0F);
		Left_Frill_4.func_78787_b(128, 64);
		Left_Frill_4.field_78809_i = true;
		convertToChild(Head, Left_Frill_4);
		setRotation(Left_Frill_4, -0.0872665F, 0.0872665F, 0.0F);

                            
		// Horn_1 and Horn_2 share the x angle 0.5585054 (32 degrees), so the two pieces keep the
		// same tilt relative to each other.
		Horn_1 = new ModelRenderer(this,99,5);
		Horn_1.func_78789_a(-0.5F, -7.0F, 0.5F, 1, 2, 2);
		Horn_1.func_78793_a(0.0F, 9.0F, 0.0F);
		Horn_1.func_78787_b(128, 64);
		Horn_1.field_78809_i = true;
		convertToChild(Head, Horn_1);
		setRotation(Horn_1, 0.5585054F, 0.0F, 0.0F);

                            
		Horn_2 = new ModelRenderer(this,100,0);
		Horn_2.func_78789_a(-0.5F, -11.0F, 1.5F, 1, 4, 1);
		Horn_2.func_78793_a(0.0F, 9.0F, 0.0F);
		Horn_2.func_78787_b(128, 64);
		Horn_2.field_78809_i = true;
		convertToChild(Head, Horn_2);
		setRotation(Horn_2, 0.5585054F, 0.0F, 0.0F);

                            
		// Both hair pieces use -0.3490659, which is -20 degrees.
		Hair_1 = new ModelRenderer(this,55,3);
		Hair_1.func_78789_a(-2.0F, -7.0F, -2.0F, 4, 4, 5);
		Hair_1.func_78793_a(0.0F, 9.0F, 0.0F);
		Hair_1.func_78787_b(128, 64);
		Hair_1.field_78809_i = true;
		convertToChild(Head, Hair_1);
		setRotation(Hair_1, -0.3490659F, 0.0F, 0.0F);

                            
		Hair_2 = new ModelRenderer(this,41,6);
		Hair_2.func_78789_a(-2.0F, -5.0F, 3.0F, 4, 2, 3);
		Hair_2.func_78793_a(0.0F, 9.0F, 0.0F);
		Hair_2.func_78787_b(128, 64);
		Hair_2.field_78809_i = true;
		convertToChild(Head, Hair_2);
		setRotation(Hair_2, -0.3490659F, 0.0F, 0.0F);

                            
		// 0.4363323 is 25 degrees. Snout is a child of Head, so it is drawn only through Head.
		Snout = new ModelRenderer(this,110,10);
		Snout.func_78789_a(-2.0F, -6.5F, -6.0F, 4, 4, 5);
		Snout.func_78793_a(0.0F, 9.0F, 0.0F);
		Snout.func_78787_b(128, 64);
		Snout.field_78809_i = true;
		convertToChild(Head, Snout);
		setRotation(Snout, 0.4363323F, 0.0F, 0.0F);

                            
		// Chest is a root. It is drawn on its own and is not under Head or either torso part.
		Chest = new ModelRenderer(this,88,26);
		Chest.func_78789_a(-4.0F, 1.5F, -3.0F, 8, 7, 3);
		Chest.func_78793_a(0.0F, 9.0F, 0.0F);
		Chest.func_78787_b(128, 64);
		Chest.field_78809_i = true;
		setRotation(Chest, 0.0F, 0.0F, 0.0F);

                            
		// Root of the front-right leg chain. Its x angle of 0 here is overwritten in func_78087_a,
		// and Leg_2, Foot and the three Claws are attached to it. The whole chain is given the
		// same func_78793_a values, (-4.5, 15, 2).
		Front_Right_Leg_1 = new ModelRenderer(this,48,40);
		Front_Right_Leg_1.func_78789_a(-3.0F, -1.0F, -1.5F, 3, 5, 3);
		Front_Right_Leg_1.func_78793_a(-4.5F, 15.0F, 2.0F);
		Front_Right_Leg_1.func_78787_b(128, 64);
		Front_Right_Leg_1.field_78809_i = true;
		setRotation(Front_Right_Leg_1, 0.0F, 0.0F, 0.0F);

                            
		Front_Right_Leg_2 = new ModelRenderer(this,48,48);
		Front_Right_Leg_2.func_78789_a(-3.0F, 0.0F, 1.6F, 3, 8, 3);
		Front_Right_Leg_2.func_78793_a(-4.5F, 15.0F, 2.0F);
		Front_Right_Leg_2.func_78787_b(128, 64);
		Front_Right_Leg_2.field_78809_i = true;
		convertToChild(Front_Right_Leg_1, Front_Right_Leg_2);
		// -0.5235988 is -30 degrees. Leg_1's angles are all zero when convertToChild runs, so this
		// value is stored unchanged.
		setRotation(Front_Right_Leg_2, -0.5235988F, 0.0F, 0.0F);

                            
		Front_Right_Foot = new ModelRenderer(this,48,59);
		Front_Right_Foot.func_78789_a(-3.0F, 7.0F, -3.5F, 3, 2, 3);
		Front_Right_Foot.func_78793_a(-4.5F, 15.0F, 2.0F);
		Front_Right_Foot.func_78787_b(128, 64);
		Front_Right_Foot.field_78809_i = true;
		// The foot and claws stay at zero angles and only change through their Leg_1 parent.
		convertToChild(Front_Right_Leg_1, Front_Right_Foot);
		setRotation(Front_Right_Foot, 0.0F, 0.0F, 0.0F);

                            
		Front_Right_Claw_1 = new ModelRenderer(this,60,59);
		Front_Right_Claw_1.func_78789_a(-3.0F, 8.0F, -5.5F, 0, 1, 2);
		Front_Right_Claw_1.func_78793_a(-4.5F, 15.0F, 2.0F);
		Front_Right_Claw_1.func_78787_b(128, 64);
		Front_Right_Claw_1.field_78809_i = true;
		convertToChild(Front_Right_Leg_1, Front_Right_Claw_1);
		setRotation(Front_Right_Claw_1, 0.0F, 0.0F, 0.0F);

                            
		Front_Right_Claw_2 = new ModelRenderer(this,60,60);
		Front_Right_Claw_2.func_78789_a(-1.5F, 8.0F, -5.5F, 0, 1, 2);
		Front_Right_Claw_2.func_78793_a(-4.5F, 15.0F, 2.0F);
		Front_Right_Claw_2.func_78787_b(128, 64);
		Front_Right_Claw_2.field_78809_i = true;
		convertToChild(Front_Right_Leg_1, Front_Right_Claw_2);
		setRotation(Front_Right_Claw_2, 0.0F, 0.0F, 0.0F);

                            
		Front_Right_Claw_3 = new ModelRenderer(this,60,61);
		Front_Right_Claw_3.func_78789_a(0.0F, 8.0F, -5.5F, 0, 1, 2);
		Front_Right_Claw_3.func_78793_a(-4.5F, 15.0F, 2.0F);
		Front_Right_Claw_3.func_78787_b(128, 64);
		Front_Right_Claw_3.field_78809_i = true;
		convertToChild(Front_Right_Leg_1, Front_Right_Claw_3);
		setRotation(Front_Right_Claw_3, 0.0F, 0.0F, 0.0F);

                            
		// The left leg mirrors the right: boxes start at x 0 instead of -3, the func_78793_a x
		// value is +4.5, and Leg_2 has the same -30 degrees.
		Front_Left_Leg_1 = new ModelRenderer(this,32,40);
		Front_Left_Leg_1.func_78789_a(0.0F, -1.0F, -1.5F, 3, 5, 3);
		Front_Left_Leg_1.func_78793_a(4.5F, 15.0F, 2.0F);
		Front_Left_Leg_1.func_78787_b(128, 64);
		Front_Left_Leg_1.field_78809_i = true;
		setRotation(Front_Left_Leg_1, 0.0F, 0.0F, 0.0F);

                            
		Front_Left_Leg_2 = new ModelRenderer(this,32,48);
		Front_Left_Leg_2.func_78789_a(0.0F, 0.0F, 1.6F, 3, 8, 3);
		Front_Left_Leg_2.func_78793_a(4.5F, 15.0F, 2.0F);
		Front_Left_Leg_2.func_78787_b(128, 64);
		Front_Left_Leg_2.field_78809_i = true;
		convertToChild(Front_Left_Leg_1, Front_Left_Leg_2);
		setRotation(Front_Left_Leg_2, -0.5235988F, 0.0F, 0.0F);

                            
		Front_Left_Foot = new ModelRenderer(this,32,59);
		Front_Left_Foot.func_78789_a(0.0F, 7.0F, -3.5F, 3, 2, 3);
		Front_Left_Foot.func_78793_a(4.5F, 15.0F, 2.0F);
		Front_Left_Foot.func_78787_b(128, 64);
		Front_Left_Foot.field_78809_i = true;
		convertToChild(Front_Left_Leg_1, Front_Left_Foot);
		setRotation(Front_Left_Foot, 0.0F, 0.0F, 0.0F);

                            
		Front_Left_Claw_1 = new ModelRenderer(this,44,59);
		Front_Left_Claw_1.func_78789_a(3.0F, 8.0F, -5.5F, 0, 1, 2);
		Front_Left_Claw_1.func_78793_a(4.5F, 15.0F, 2.0F);
		Front_Left_Claw_1.func_78787_b(128, 64);
		Front_Left_Claw_1.field_78809_i = true;
		convertToChild(Front_Left_Leg_1, Front_Left_Claw_1);
		setRotation(Front_Left_Claw_1, 0.0F, 0.0F, 0.0F);

                            
		Front_Left_Claw_2 = new ModelRenderer(this,44,60);
		Front_Left_Claw_2.func_78789_a(1.5F, 8.0F, -5.5F, 0, 1, 2);
		Front_Left_Claw_2.func_78793_a(4.5F, 15.0F, 2.0F);
		Front_Left_Claw_2.func_78787_b(128, 64);
		Front_Left_Claw_2.field_78809_i = true;
		convertToChild(Front_Left_Leg_1, Front_Left_Claw_2);
		setRotation(Front_Left_Claw_2, 0.0F, 0.0F, 0.0F);

                            
		Front_Left_Claw_3 = new ModelRenderer(this,44,61);
		Front_Left_Claw_3.func_78789_a(0.0F, 8.0F, -5.5F, 0, 1, 2);
		Front_Left_Claw_3.func_78793_a(4.5F, 15.0F, 2.0F);
		Front_Left_Claw_3.func_78787_b(128, 64);
		Front_Left_Claw_3.field_78809_i = true;
		convertToChild(Front_Left_Leg_1, Front_Left_Claw_3);
		setRotation(Front_Left_Claw_3, 0.0F, 0.0F, 0.0F);

                            
		// The back legs use the shared values (-4, 16, 12) or (4, 16, 12) and a shorter upper box
		// (4 tall against 5). Their Leg_2 angle is -20 degrees (-0.3490659).
		Back_Right_Leg_1 = new ModelRenderer(this,16,42);
		Back_Right_Leg_1.func_78789_a(-3.0F, -1.0F, -1.5F, 3, 4, 3);
		Back_Right_Leg_1.func_78793_a(-4.0F, 16.0F, 12.0F);
		Back_Right_Leg_1.func_78787_b(128, 64);
		Back_Right_Leg_1.field_78809_i = true;
		setRotation(Back_Right_Leg_1, 0.0F, 0.0F, 0.0F);

                            
		Back_Right_Leg_2 = new ModelRenderer(this,16,49);
		Back_Right_Leg_2.func_78789_a(-3.0F, 0.0F, 0.5F, 3, 7, 3);
		Back_Right_Leg_2.func_78793_a(-4.0F, 16.0F, 12.0F);
		Back_Right_Leg_2.func_78787_b(128, 64);
		Back_Right_Leg_2.field_78809_i = true;
		convertToChild(Back_Right_Leg_1, Back_Right_Leg_2);
		setRotation(Back_Right_Leg_2, -0.3490659F, 0.0F, 0.0F);

                            
		Back_Right_Foot = new ModelRenderer(this,16,59);
		Back_Right_Foot.func_78789_a(-3.0F, 6.0F, -2.0F, 3, 2, 3);
		Back_Right_Foot.func_78793_a(-4.0F, 16.0F, 12.0F);
		Back_Right_Foot.func_78787_b(128, 64);
		Back_Right_Foot.field_78809_i = true;
		convertToChild(Back_Right_Leg_1, Back_Right_Foot);
		setRotation(Back_Right_Foot, 0.0F, 0.0F, 0.0F);

                            
		Back_Right_Claw_1 = new ModelRenderer(this,28,59);
		Back_Right_Claw_1.func_78789_a(-3.0F, 7.0F, -4.0F, 0, 1, 2);
		Back_Right_Claw_1.func_78793_a(-4.0F, 16.0F, 12.0F);
		Back_Right_Claw_1.func_78787_b(128, 64);
		Back_Right_Claw_1.field_78809_i = true;
		convertToChild(Back_Right_Leg_1, Back_Right_Claw_1);
		setRotation(Back_Right_Claw_1, 0.0F, 0.0F, 0.0F);

                            
		Back_Right_Claw_2 = new ModelRenderer(this,28,60);
		Back_Right_Claw_2.func_78789_a(-1.5F, 7.0F, -4.0F, 0, 1, 2);
		Back_Right_Claw_2.func_78793_a(-4.0F, 16.0F, 12.0F);
		Back_Right_Claw_2.func_78787_b(128, 64);
		Back_Right_Claw_2.field_78809_i = true;
		convertToChild(Back_Right_Leg_1, Back_Right_Claw_2);
		setRotation(Back_Right_Claw_2, 0.0F, 0.0F, 0.0F);

                            
		Back_Right_Claw_3 = new ModelRenderer(this,28,61);
		Back_Right_Claw_3.func_78789_a(0.0F, 7.0F, -4.0F, 0, 1, 2);
		Back_Right_Claw_3.func_78793_a(-4.0F, 16.0F, 12.0F);
		Back_Right_Claw_3.func_78787_b(128, 64);
		Back_Right_Claw_3.field_78809_i = true;
		convertToChild(Back_Right_Leg_1, Back_Right_Claw_3);
		setRotation(Back_Right_Claw_3, 0.0F, 0.0F, 0.0F);

                            
		Back_Left_Leg_1 = new ModelRenderer(this,0,42);
		Back_Left_Leg_1.func_78789_a(0.0F, -1.0F, -1.5F, 3, 4, 3);
		Back_Left_Leg_1.func_78793_a(4.0F, 16.0F, 12.0F);
		Back_Left_Leg_1.func_78787_b(128, 64);
		Back_Left_Leg_1.field_78809_i = true;
		setRotation(Back_Left_Leg_1, 0.0F, 0.0F, 0.0F);

                            
		Back_Left_Leg_2 = new ModelRenderer(this,0,49);
		Back_Left_Leg_2.func_78789_a(0.0F, 0.0F, 0.5F, 3, 7, 3);
		Back_Left_Leg_2.func_78793_a(4.0F, 16.0F, 12.0F);
		Back_Left_Leg_2.func_78787_b(128, 64);
		Back_Left_Leg_2.field_78809_i = true;
		convertToChild(Back_Left_Leg_1, Back_Left_Leg_2);
		setRotation(Back_Left_Leg_2, -0.3490659F, 0.0F, 0.0F);

                            
		Back_Left_Foot = new ModelRenderer(this,0,59);
		Back_Left_Foot.func_78789_a(0.0F, 6.0F, -2.0F, 3, 2, 3);
		Back_Left_Foot.func_78793_a(4.0F, 16.0F, 12.0F);
		Back_Left_Foot.func_78787_b(128, 64);
		Back_Left_Foot.field_78809_i = true;
		convertToChild(Back_Left_Leg_1, Back_Left_Foot);
		setRotation(Back_Left_Foot, 0.0F, 0.0F, 0.0F);

                            
		Back_Left_Claw_1 = new ModelRenderer(this,12,59);
		Back_Left_Claw_1.func_78789_a(3.0F, 7.0F, -4.0F, 0, 1, 2);
		Back_Left_Claw_1.func_78793_a(4.0F, 16.0F, 12.0F);
		Back_Left_Claw_1.func_78787_b(128, 64);
		Back_Left_Claw_1.field_78809_i = true;
		convertToChild(Back_Left_Leg_1, Back_Left_Claw_1);
		setRotation(Back_Left_Claw_1, 0.0F, 0.0F, 0.0F);

                            
		Back_Left_Claw_2 = new ModelRenderer(this,12,60);
		Back_Left_Claw_2.func_78789_a(1.5F, 7.0F, -4.0F, 0, 1, 2);
		Back_Left_Claw_2.func_78793_a(4.0F, 16.0F, 12.0F);
		Back_Left_Claw_2.func_78787_b(128, 64);
		Back_Left_Claw_2.field_78809_i = true;
		convertToChild(Back_Left_Leg_1, Back_Left_Claw_2);
		setRotation(Back_Left_Claw_2, 0.0F, 0.0F, 0.0F);

                            
		Back_Left_Claw_3 = new ModelRenderer(this,12,61);
		Back_Left_Claw_3.func_78789_a(0.0F, 7.0F, -4.0F, 0, 1, 2);
		Back_Left_Claw_3.func_78793_a(4.0F, 16.0F, 12.0F);
		Back_Left_Claw_3.func_78787_b(128, 64);
		Back_Left_Claw_3.field_78809_i = true;
		convertToChild(Back_Left_Leg_1, Back_Left_Claw_3);
		setRotation(Back_Left_Claw_3, 0.0F, 0.0F, 0.0F);

                            
		Rear = new ModelRenderer(this,0,32);
		Rear.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 5);
		Rear.func_78793_a(0.0F, 14.0F, 16.0F);
		Rear.func_78787_b(128, 64);
		Rear.field_78809_i = true;
		// 0.3490659 (20 degrees) matters here only because the tail pieces subtract it in
		// convertToChild. func_78087_a replaces Rear's x angle on every call with a value between
		// -6.5 and -6.0, so the tail angles were computed against a parent angle that is never
		// drawn.
		setRotation(Rear, 0.3490659F, 0.0F, 0.0F);

                            
		Tail_1 = new ModelRenderer(this,0,24);
		Tail_1.func_78789_a(-1.5F, 0.0F, 2.0F, 3, 3, 5);
		Tail_1.func_78793_a(0.0F, 14.0F, 16.0F);
		Tail_1.func_78787_b(128, 64);
		Tail_1.field_78809_i = true;
		// For the tail, setRotation runs before convertToChild, so the stored angle is relative.
		// 1.047198 (60 degrees) minus Rear's 0.3490659 (20 degrees) leaves 0.6981321 (40 degrees)
		// on Tail_1.
		setRotation(Tail_1, 1.047198F, 0.0F, 0.0F);
		convertToChild(Rear, Tail_1);

                            
		Tail_2 = new ModelRenderer(this,0,16);
		Tail_2.func_78789_a(-1.5F, 4.0F, 3.5F, 3, 3, 5);
		Tail_2.func_78793_a(0.0F, 14.0F, 16.0F);
		Tail_2.func_78787_b(128, 64);
		Tail_2.field_78809_i = true;
		// The stored value becomes 1.745329 - 0.3490659 = 1.3962631, which is 80 degrees.
		setRotation(Tail_2, 1.745329F, 0.0F, 0.0F);
		convertToChild(Rear, Tail_2);

                            
		Tail_3 = new ModelRenderer(this,16,13);
		Tail_3.func_78789_a(-1.5F, 7.0F, 2.0F, 3, 3, 5);
		Tail_3.func_78793_a(0.0F, 14.0F, 16.0F);
		Tail_3.func_78787_b(128, 64);
		Tail_3.field_78809_i = true;
		// The stored value becomes 2.443461 - 0.3490659 = 2.0943951, which is 120 degrees.
		setRotation(Tail_3, 2.443461F, 0.0F, 0.0F);
		convertToChild(Rear, Tail_3);

                            
		Tail_Point_1 = new ModelRenderer(this,32,13);
		Tail_Point_1.func_78789_a(-1.0F, 6.0F, 7.0F, 2, 2, 2);
		Tail_Point_1.func_78793_a(0.0F, 14.0F, 16.0F);
		Tail_Point_1.func_78787_b(128, 64);
		Tail_Point_1.field_78809_i = true;
		// 2.356194 is 135 degrees. After the subtraction, 2.0071281 (115 degrees) is stored.
		setRotation(Tail_Point_1, 2.356194F, 0.0F, 0.0F);
		convertToChild(Rear, Tail_Point_1);

                            
		Tail_Point_2 = new ModelRenderer(this,40,13);
		Tail_Point_2.func_78789_a(-1.0F, 9.5F, 1.0F, 2, 2, 2);
		Tail_Point_2.func_78793_a(0.0F, 14.0F, 16.0F);
		Tail_Point_2.func_78787_b(128, 64);
		Tail_Point_2.field_78809_i = true;
		// 3.141593 is 180 degrees. After the subtraction, 2.7925271 (160 degrees) is stored.
		// Tail_Point_3 gets the same value.
		setRotation(Tail_Point_2, 3.141593F, 0.0F, 0.0F);
		convertToChild(Rear, Tail_Point_2);

                            
		Tail_Point_3 = new ModelRenderer(this,48,13);
		Tail_Point_3.func_78789_a(-0.5F, 10.0F, 3.0F, 1, 1, 2);
		Tail_Point_3.func_78793_a(0.0F, 14.0F, 16.0F);
		Tail_Point_3.func_78787_b(128, 64);
		Tail_Point_3.field_78809_i = true;
		setRotation(Tail_Point_3, 3.141593F, 0.0F, 0.0F);
		convertToChild(Rear, Tail_Point_3);


                            
		Right_Wing_Membrane_1 = new ModelRenderer(this, 68, 40);
		Right_Wing_Membrane_1.func_78789_a(0.0F, -4.0F, 0.0F, 1, 5, 1);
		Right_Wing_Membrane_1.func_78793_a(-4.5F, 10.0F, 3.0F);
		Right_Wing_Membrane_1.func_78787_b(128, 64);
		Right_Wing_Membrane_1.field_78809_i = true;
		// Root of the right wing. Its x and y angles are both -30 degrees and stay that way. Only
		// its z angle is changed later, by func_78087_a, and all six right-wing children hang from
		// it.
		setRotation(Right_Wing_Membrane_1, -0.5235988F, -0.5235988F, 0.0F);

                            
		Right_Wing_Membrane_2 = new ModelRenderer(this, 64, 40);
		Right_Wing_Membrane_2.func_78789_a(0.0F, -7.0F, -3.0F, 1, 6, 1);
		Right_Wing_Membrane_2.func_78793_a(-4.5F, 10.0F, 3.0F);
		Right_Wing_Membrane_2.func_78787_b(128, 64);
		Right_Wing_Membrane_2.field_78809_i = true;
		// Angles are set before attaching, so the child stores the difference: x becomes -2.007129
		// - (-0.5235988) = -1.4835302 (-85 degrees) and y becomes 0. Every right-wing child shares
		// the parent's y of -0.5235988, so each one ends with y 0.
		setRotation(Right_Wing_Membrane_2, -2.007129F, -0.5235988F, 0.0F);
		convertToChild(Right_Wing_Membrane_1, Right_Wing_Membrane_2);

                            
		Right_Wing_Membrane_3 = new ModelRenderer(this, 60, 40);
		Right_Wing_Membrane_3.func_78789_a(0.0F, -14.0F, -2.5F, 1, 11, 1);
		Right_Wing_Membrane_3.func_78793_a(-4.5F, 10.0F, 3.0F);
		Right_Wing_Membrane_3.func_78787_b(128, 64);
		Right_Wing_Membrane_3.field_78809_i = true;
		// -1.22173 is -70 degrees, and the stored x becomes -0.6981312 (-40 degrees). Right_Wing_3
		// uses the same starting angle, so it lines up with this piece.
		setRotation(Right_Wing_Membrane_3, -1.22173F, -0.5235988F, 0.0F);
		convertToChild(Right_Wing_Membrane_1, Right_Wing_Membrane_3);

                            
		Right_Wing_1 = new ModelRenderer(this, 76, 53);
		Right_Wing_1.func_78789_a(0.5F, 0.0F, -1.0F, 0, 4, 7);
		Right_Wing_1.func_78793_a(-4.5F, 10.0F, 3.0F);
		Right_Wing_1.func_78787_b(128, 64);
		Right_Wing_1.field_78809_i = true;
		// 0.4886922 (28 degrees) less the parent's -30 degrees leaves 1.012291 (58 degrees).
		setRotation(Right_Wing_1, 0.4886922F, -0.5235988F, 0.0F);
		convertToChild(Right_Wing_Membrane_1, Right_Wing_1);

                            
		Right_Wing_2 = new ModelRenderer(this, 72, 47);
		Right_Wing_2.func_78789_a(0.5F, -1.0F, 1.5F, 0, 4, 9);
		Right_Wing_2.func_78793_a(-4.5F, 10.0F, 3.0F);
		Right_Wing_2.func_78787_b(128, 64);
		Right_Wing_2.field_78809_i = true;
		// 0.4537856 (26 degrees) less -30 degrees leaves 0.9773844 (56 degrees).
		setRotation(Right_Wing_2, 0.4537856F, -0.5235988F, 0.0F);
		convertToChild(Right_Wing_Membrane_1, Right_Wing_2);

                            
		Right_Wing_3 = new ModelRenderer(this, 64, 49);
		Right_Wing_3.func_78789_a(0.5F, -13.0F, -2.0F, 0, 10, 4);
		Right_Wing_3.func_78793_a(-4.5F, 10.0F, 3.0F);
		Right_Wing_3.func_78787_b(128, 64);
		Right_Wing_3.field_78809_i = true;
		setRotation(Right_Wing_3, -1.22173F, -0.5235988F, 0.0F);
		convertToChild(Right_Wing_Membrane_1, Right_Wing_3);

                            
		Right_Wing_4 = new ModelRenderer(this, 60, 48);
		Right_Wing_4.func_78789_a(0.5F, -13.0F, -5.5F, 0, 1, 4);
		Right_Wing_4.func_78793_a(-4.5F, 10.0F, 3.0F);
		Right_Wing_4.func_78787_b(128, 64);
		Right_Wing_4.field_78809_i = true;
		// -1.500983 (-86 degrees) less -30 degrees leaves -0.9773842 (-56 degrees).
		setRotation(Right_Wing_4, -1.500983F, -0.5235988F, 0.0F);
		convertToChild(Right_Wing_Membrane_1, Right_Wing_4);

                            
                            
		Left_Wing_Membrane_1 = new ModelRenderer(this, 98, 40);
		Left_Wing_Membrane_1.func_78789_a(-1.0F, -4.0F, 0.0F, 1, 5, 1);
		Left_Wing_Membrane_1.func_78793_a(4.5F, 10.0F, 3.0F);
		Left_Wing_Membrane_1.func_78787_b(128, 64);
		Left_Wing_Membrane_1.field_78809_i = true;
		// The left wing mirrors the right: its func_78793_a x value is +4.5, its box x offsets are
		// negated, and every y angle is +30 degrees. Each left child's y therefore also drops to 0
		// after convertToChild.
		setRotation(Left_Wing_Membrane_1, -0.5235988F, 0.5235988F, 0.0F);

                            
		Left_Wing_Membrane_2 = new ModelRenderer(this, 94, 40);
		Left_Wing_Membrane_2.func_78789_a(-1.0F, -7.0F, -3.0F, 1, 6, 1);
		Left_Wing_Membrane_2.func_78793_a(4.5F, 10.0F, 3.0F);
		Left_Wing_Membrane_2.func_78787_b(128, 64);
		Left_Wing_Membrane_2.field_78809_i = true;
		setRotation(Left_Wing_Membrane_2, -2.007129F, 0.5235988F, 0.0F);
		convertToChild(Left_Wing_Membrane_1, Left_Wing_Membrane_2);

                            
		Left_Wing_Membrane_3 = new ModelRenderer(this, 90, 40);
		Left_Wing_Membrane_3.func_78789_a(-1.0F, -14.0F, -2.5F, 1, 11, 1);
		Left_Wing_Membrane_3.func_78793_a(4.5F, 10.0F, 3.0F);
		Left_Wing_Membrane_3.func_78787_b(128, 64);
		Left_Wing_Membrane_3.field_78809_i = true;
		setRotation(Left_Wing_Membrane_3, -1.22173F, 0.5235988F, 0.0F);
		convertToChild(Left_Wing_Membrane_1, Left_Wing_Membrane_3);

                            
		Left_Wing_1 = new ModelRenderer(this, 106, 53);
		Left_Wing_1.func_78789_a(-0.5F, 0.0F, -1.0F, 0, 4, 7);
		Left_Wing_1.func_78793_a(4.5F, 10.0F, 3.0F);
		Left_Wing_1.func_78787_b(128, 64);
		Left_Wing_1.field_78809_i = true;
		setRotation(Left_Wing_1, 0.4886922F, 0.5235988F, 0.0F);
		convertToChild(Left_Wing_Membrane_1, Left_Wing_1);

                            
		Left_Wing_2 = new ModelRenderer(this, 102, 47);
		Left_Wing_2.func_78789_a(-0.5F, -1.0F, 1.5F, 0, 4, 9);
		Left_Wing_2.func_78793_a(4.5F, 10.0F, 3.0F);
		Left_Wing_2.func_78787_b(128, 64);
		Left_Wing_2.field_78809_i = true;
		setRotation(Left_Wing_2, 0.4537856F, 0.5235988F, 0.0F);
		convertToChild(Left_Wing_Membrane_1, Left_Wing_2);

                            
		Left_Wing_3 = new ModelRenderer(this, 94, 49);
		Left_Wing_3.func_78789_a(-0.5F, -13.0F, -2.0F, 0, 10, 4);
		Left_Wing_3.func_78793_a(4.5F, 10.0F, 3.0F);
		Left_Wing_3.func_78787_b(128, 64);
		Left_Wing_3.field_78809_i = true;
		setRotation(Left_Wing_3, -1.22173F, 0.5235988F, 0.0F);
		convertToChild(Left_Wing_Membrane_1, Left_Wing_3);

                            
		Left_Wing_4 = new ModelRenderer(this, 90, 48);
		Left_Wing_4.func_78789_a(-0.5F, -13.0F, -5.5F, 0, 1, 4);
		Left_Wing_4.func_78793_a(4.5F, 10.0F, 3.0F);
		Left_Wing_4.func_78787_b(128, 64);
		Left_Wing_4.field_78809_i = true;
		setRotation(Left_Wing_4, -1.500983F, 0.5235988F, 0.0F);
		convertToChild(Left_Wing_Membrane_1, Left_Wing_4);

    }
	
	
    /**
     * Re-expresses parChild relative to parParent, then hands it to parParent through
     * func_78792_a. The child must get its own values before this call if they are meant to be
     * relative: the tail and wings do this, while the frills and lower legs set angles afterwards,
     * over a parent whose angles are zero. Calling it twice for one child subtracts the parent's
     * values twice.
     */
    protected void convertToChild(ModelRenderer parParent, ModelRenderer parChild)
    {
        parChild.field_78800_c -= parParent.field_78800_c;
        parChild.field_78797_d -= parParent.field_78797_d;
        parChild.field_78798_e -= parParent.field_78798_e;
 
        // These three fields are the ones setRotation writes from x, y and z. Example: a child at
        // -2.007129 under a parent at -0.5235988 keeps -1.4835302.
        parChild.field_78795_f -= parParent.field_78795_f;
        parChild.field_78796_g -= parParent.field_78796_g;
        parChild.field_78808_h -= parParent.field_78808_h;
 
        parParent.func_78792_a(parChild);
    }
	
	
    /**
     * Draw entry point. It poses the model from the caller's arguments and then draws only the 12
     * root parts; the attached parts are reached through the parents they were given to in
     * convertToChild.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scale) 
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose step must come before any part is drawn so this frame's angles are used. The
        // same arguments are passed on with entity moved to the end. func_78087_a reads
        // entity.field_70122_E, so entity must not be null.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
        // Scaling comes first, so the translation that follows is in scaled units: -0.5 becomes
        // -0.7 and -0.4 becomes -0.56 in the units before scaling. The method does not save or
        // restore the GL matrix, so both transforms stay in effect after it returns unless the
        // caller restores them.
        GL11.glScalef(1.4f, 1.4f, 1.4f);
        GL11.glTranslatef(0f, -0.5f, -0.4f);
        // Each entry here is a root. Drawing a part that was passed to convertToChild here as well
        // as through its parent would draw it a second time.
        Upper_Torso.func_78785_a(scale);            
        Lower_Torso.func_78785_a(scale);            
        Neck.func_78785_a(scale);              
        Head.func_78785_a(scale);                 
        Chest.func_78785_a(scale);
        Front_Right_Leg_1.func_78785_a(scale);    
        Front_Left_Leg_1.func_78785_a(scale);          
        Back_Right_Leg_1.func_78785_a(scale);     
        Back_Left_Leg_1.func_78785_a(scale);            
        Rear.func_78785_a(scale);          
        Right_Wing_Membrane_1.func_78785_a(scale);     
        Left_Wing_Membrane_1.func_78785_a(scale);
    }

    /**
     * Overwrites all three angle fields with absolute values and does not add to what is already
     * there. Whether the result ends up relative to a parent depends only on whether
     * convertToChild runs afterwards.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
    /**
     * Sets the pose for one frame. It writes the angle fields of Head, the four Leg_1 roots, both
     * Wing_Membrane_1 roots and Rear, and advances floatingRotation. All other parts keep their
     * constructor angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scale, Entity entity) 
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Incremented before any angle is computed, so the first call sees 0.02, not 0.
        this.floatingRotation += 0.02F;
		
        // Divides degrees by 180/π (about 57.29578) to get radians. For example, a headPitch of 45
        // gives 0.7854. Only x and y are set, so Head's z stays at the constructor's 0.
        Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

        // Each leg's x angle is func_76134_b of limbSwing × 0.6662, times 1.4 and limbSwingAmount.
        // Front-left pairs with back-right and front-right with back-left, and each pair's
        // argument differs from the other's by π. When limbSwingAmount is 0, all four legs get 0
        // whatever limbSwing is.
        this.Front_Left_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Front_Right_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.Back_Right_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Back_Left_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
               
        // While entity.field_70122_E is false, both wing roots get a z angle from func_76134_b of
        // ageInTicks. The right side is negated so the wings stay mirror images.
        if(!entity.field_70122_E)
        {
        	this.Left_Wing_Membrane_1.field_78808_h =  MathHelper.func_76134_b(ageInTicks);       
            this.Right_Wing_Membrane_1.field_78808_h =  -MathHelper.func_76134_b(ageInTicks);   
        }
        else
        {
        	// Zero is the z value setRotation gave both wing roots in the constructor, so this
        	// branch puts the wings back to their built pose.
        	this.Left_Wing_Membrane_1.field_78808_h =  0F;       
            this.Right_Wing_Membrane_1.field_78808_h = 0F; 
        }
        
        // Rear's x angle stays between -6.5 and -6.0, because |sin| × 0.5 is between 0 and 0.5. On
        // the first call it is about -6.01. When floatingRotation reaches about 1.5708, after
        // roughly 79 calls, it is -6.5. It then moves back toward -6.0 as the phase reaches π.
        this.Rear.field_78795_f = -6.0F -Math.abs(((float)Math.sin(floatingRotation) * 0.5F));
    }
}
