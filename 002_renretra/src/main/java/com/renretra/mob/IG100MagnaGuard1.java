/*
 * Builds a boxy humanoid figure holding a long staff from cuboid parts mapped onto one 128 by 64
 * texture, and swings its legs while it walks. The constructor creates all 31 parts once, places
 * each box relative to its own pivot point, and sets its starting angles through setRotation. On
 * each render call, func_78088_a first has func_78087_a work out the leg pitch from the walk
 * cycle, then draws every part at the given scale. No part is attached to another, so each turns
 * only about its own pivot, and parts meant to move as one share a pivot and get the same angle.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class IG100MagnaGuard1 extends ModelBase {
    /**
     * Each field is one cuboid part. Every one must be built in the constructor before
     * func_78088_a draws it, or the render call fails on a null part.
     */
    ModelRenderer Left_elbow;
    ModelRenderer Left_arm_1;
    ModelRenderer Left_leg;
    ModelRenderer Left_arm_2;
    ModelRenderer Left_leg_2;
    ModelRenderer Left_Knee;
    ModelRenderer Pelvic_Mount_1;
    ModelRenderer Pelvic_Mount_2;
    ModelRenderer Chest;
    ModelRenderer Lower_Body;
    ModelRenderer Front;
    ModelRenderer head;
    ModelRenderer neck;
    ModelRenderer Mouth_2;
    ModelRenderer Mouth_1;
    ModelRenderer Mouth_3;
    ModelRenderer ear_1;
    ModelRenderer ear_2;
    ModelRenderer head_top_1;
    ModelRenderer head_top_2;
    ModelRenderer Right_leg;
    ModelRenderer Right_Knee;
    ModelRenderer Right_leg_2;
    ModelRenderer Right_arm_1;
    ModelRenderer Right_elbow;
    ModelRenderer Right_arm_2;
    ModelRenderer Right_Shoulder;
    ModelRenderer Left_Shoulder;
    ModelRenderer Electrostaff_1;
    ModelRenderer Electrostaff_shaft;
    ModelRenderer Electrostaff_2;

    public IG100MagnaGuard1() {
        // Texture sheet size in pixels, 128 wide and 64 high. Each part repeats it through
        // func_78787_b so its texture offsets map onto this same sheet.
        field_78090_t = 128;
        field_78089_u = 64;

        // The two numbers are the part's texture offset (u, v) on the sheet. Right_elbow uses the
        // same offset, so both elbows show the same texture region.
        Left_elbow = new ModelRenderer(this, 38, 46);
        // Box corner relative to the pivot set below, then width, height and depth in pixels: x
        // 0.5 to 2.5, y 7 to 8, z -0.5 to 1.5.
        Left_elbow.func_78789_a(0.5F, 7.0F, -0.5F, 2, 1, 2);

        // All left arm parts share pivot (6, 0, 0), so any rotation given to one of them would
        // have to be given to the others to keep the arm in one piece.
        Left_elbow.func_78793_a(6.0F, 0.0F, 0.0F);
        Left_elbow.func_78787_b(128, 64);
        // Mirror flag, which flips the part's texture horizontally; it is set on every part here.
        Left_elbow.field_78809_i = true;

        setRotation(Left_elbow, 0.0F, 0.0F, 0.0F);
        Left_arm_1 = new ModelRenderer(this, 24, 42);
        Left_arm_1.func_78789_a(0.0F, 0.0F, -1.0F, 3, 7, 3);

        Left_arm_1.func_78793_a(6.0F, 0.0F, 0.0F);
        Left_arm_1.func_78787_b(128, 64);
        Left_arm_1.field_78809_i = true;

        setRotation(Left_arm_1, 0.0F, 0.0F, 0.0F);
        Left_leg = new ModelRenderer(this, 39, 0);
        Left_leg.func_78789_a(0.0F, 0.0F, -1.0F, 3, 7, 3);

        // Left_leg, Left_Knee and Left_leg_2 all pivot at (2, 9, 0) and receive the same pitch in
        // func_78087_a, so they swing as one rigid leg.
        Left_leg.func_78793_a(2.0F, 9.0F, 0.0F);
        Left_leg.func_78787_b(128, 64);
        Left_leg.field_78809_i = true;

        setRotation(Left_leg, 0.0F, 0.0F, 0.0F);
        Left_arm_2 = new ModelRenderer(this, 55, 46);
        Left_arm_2.func_78789_a(0.0F, 8.0F, -1.0F, 3, 6, 3);

        Left_arm_2.func_78793_a(6.0F, 0.0F, 0.0F);
        Left_arm_2.func_78787_b(128, 64);
        Left_arm_2.field_78809_i = true;

        setRotation(Left_arm_2, 0.0F, 0.0F, 0.0F);
        Left_leg_2 = new ModelRenderer(this, 105, 0);
        // Starts at y 8, below the upper segment (y 0 to 7) and the knee (y 7 to 8), so the leg
        // runs without gaps from 9 to 24 in model space.
        Left_leg_2.func_78789_a(0.0F, 8.0F, -1.0F, 3, 7, 3);

        Left_leg_2.func_78793_a(2.0F, 9.0F, 0.0F);
        Left_leg_2.func_78787_b(128, 64);
        Left_leg_2.field_78809_i = true;

        setRotation(Left_leg_2, 0.0F, 0.0F, 0.0F);
        Left_Knee = new ModelRenderer(this, 15, 0);
        Left_Knee.func_78789_a(0.5F, 7.0F, -0.5F, 2, 1, 2);

        Left_Knee.func_78793_a(2.0F, 9.0F, 0.0F);
        Left_Knee.func_78787_b(128, 64);
        Left_Knee.field_78809_i = true;

        setRotation(Left_Knee, 0.0F, 0.0F, 0.0F);
        Pelvic_Mount_1 = new ModelRenderer(this, 90, 0);
        Pelvic_Mount_1.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 3, 3);

        Pelvic_Mount_1.func_78793_a(0.0F, 9.0F, 0.0F);
        Pelvic_Mount_1.func_78787_b(128, 64);
        Pelvic_Mount_1.field_78809_i = true;

        setRotation(Pelvic_Mount_1, 0.0F, 0.0F, 0.0F);
        Pelvic_Mount_2 = new ModelRenderer(this, 70, 0);
        Pelvic_Mount_2.func_78789_a(-2.0F, 0.0F, -1.0F, 5, 1, 3);

        Pelvic_Mount_2.func_78793_a(0.0F, 8.0F, 0.0F);
        Pelvic_Mount_2.func_78787_b(128, 64);
        Pelvic_Mount_2.field_78809_i = true;

        setRotation(Pelvic_Mount_2, 0.0F, 0.0F, 0.0F);
        Chest = new ModelRenderer(this, 34, 15);
        Chest.func_78789_a(-4.0F, 0.0F, -1.0F, 9, 5, 5);

        Chest.func_78793_a(0.0F, -1.0F, -1.0F);
        Chest.func_78787_b(128, 64);
        Chest.field_78809_i = true;

        setRotation(Chest, 0.0F, 0.0F, 0.0F);
        Lower_Body = new ModelRenderer(this, 0, 16);
        Lower_Body.func_78789_a(-2.0F, 0.0F, -1.0F, 5, 4, 3);

        Lower_Body.func_78793_a(0.0F, 4.0F, 0.0F);
        Lower_Body.func_78787_b(128, 64);
        Lower_Body.field_78809_i = true;

        setRotation(Lower_Body, 0.0F, 0.0F, 0.0F);
        Front = new ModelRenderer(this, 21, 14);
        Front.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 7, 1);

        Front.func_78793_a(0.0F, 0.0F, -2.0F);
        Front.func_78787_b(128, 64);
        Front.field_78809_i = true;

        // Tilts the front plate forward 0.1858931 radians, about 10.65 degrees, around the x axis.
        setRotation(Front, 0.1858931F, 0.0F, 0.0F);
        head = new ModelRenderer(this, 16, 29);
        head.func_78789_a(-2.0F, -5.0F, -2.0F, 5, 5, 5);

        // Head, neck, mouth, ears and head top all share pivot (0, -2, 0). None of them is rotated
        // in func_78087_a, so the head does not follow netHeadYaw or headPitch.
        head.func_78793_a(0.0F, -2.0F, 0.0F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;

        setRotation(head, 0.0F, 0.0F, 0.0F);
        neck = new ModelRenderer(this, 0, 29);
        neck.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 1, 3);

        neck.func_78793_a(0.0F, -2.0F, 0.0F);
        neck.func_78787_b(128, 64);
        neck.field_78809_i = true;

        setRotation(neck, 0.0F, 0.0F, 0.0F);
        Mouth_2 = new ModelRenderer(this, 52, 38);
        Mouth_2.func_78789_a(-1.5F, -2.5F, -2.5F, 1, 2, 1);

        Mouth_2.func_78793_a(0.0F, -2.0F, 0.0F);
        Mouth_2.func_78787_b(128, 64);
        Mouth_2.field_78809_i = true;

        setRotation(Mouth_2, 0.0F, 0.0F, 0.0F);
        Mouth_1 = new ModelRenderer(this, 41, 32);
        Mouth_1.func_78789_a(-0.5F, -3.0F, -3.0F, 2, 4, 1);

        Mouth_1.func_78793_a(0.0F, -2.0F, 0.0F);
        Mouth_1.func_78787_b(128, 64);
        Mouth_1.field_78809_i = true;

        setRotation(Mouth_1, 0.0F, 0.0F, 0.0F);
        Mouth_3 = new ModelRenderer(this, 52, 38);
        Mouth_3.func_78789_a(1.5F, -2.5F, -2.5F, 1, 2, 1);

        Mouth_3.func_78793_a(0.0F, -2.0F, 0.0F);
        Mouth_3.func_78787_b(128, 64);
        Mouth_3.field_78809_i = true;

        setRotation(Mouth_3, 0.0F, 0.0F, 0.0F);
        ear_1 = new ModelRenderer(this, 53, 29);
        ear_1.func_78789_a(-2.5F, -3.0F, 0.0F, 1, 2, 2);

        ear_1.func_78793_a(0.0F, -2.0F, 0.0F);
        ear_1.func_78787_b(128, 64);
        ear_1.field_78809_i = true;

        setRotation(ear_1, 0.0F, 0.0F, 0.0F);
        ear_2 = new ModelRenderer(this, 53, 29);
        ear_2.func_78789_a(2.5F, -3.0F, 0.0F, 1, 2, 2);

        ear_2.func_78793_a(0.0F, -2.0F, 0.0F);
        ear_2.func_78787_b(128, 64);
        ear_2.field_78809_i = true;

        setRotation(ear_2, 0.0F, 0.0F, 0.0F);
        head_top_1 = new ModelRenderer(this, 0, 0);
        head_top_1.func_78789_a(-2.0F, -5.5F, -2.0F, 2, 1, 5);

        head_top_1.func_78793_a(0.0F, -2.0F, 0.0F);
        head_top_1.func_78787_b(128, 64);
        head_top_1.field_78809_i = true;

        setRotation(head_top_1, 0.0F, 0.0F, 0.0F);
        head_top_2 = new ModelRenderer(this, 0, 0);
        head_top_2.func_78789_a(1.0F, -5.5F, -2.0F, 2, 1, 5);

        head_top_2.func_78793_a(0.0F, -2.0F, 0.0F);
        head_top_2.func_78787_b(128, 64);
        head_top_2.field_78809_i = true;

        setRotation(head_top_2, 0.0F, 0.0F, 0.0F);
        Right_leg = new ModelRenderer(this, 24, 0);
        Right_leg.func_78789_a(-3.0F, 0.0F, -1.0F, 3, 7, 3);

        // Right leg pieces pivot at (-1, 9, 0), three units left of the left leg's pivot; their
        // boxes extend toward negative x.
        Right_leg.func_78793_a(-1.0F, 9.0F, 0.0F);
        Right_leg.func_78787_b(128, 64);
        Right_leg.field_78809_i = true;

        setRotation(Right_leg, 0.0F, 0.0F, 0.0F);
        Right_Knee = new ModelRenderer(this, 15, 0);
        Right_Knee.func_78789_a(-2.5F, 7.0F, -0.5F, 2, 1, 2);

        Right_Knee.func_78793_a(-1.0F, 9.0F, 0.0F);
        Right_Knee.func_78787_b(128, 64);
        Right_Knee.field_78809_i = true;

        setRotation(Right_Knee, 0.0F, 0.0F, 0.0F);
        Right_leg_2 = new ModelRenderer(this, 55, 0);
        Right_leg_2.func_78789_a(-3.0F, 8.0F, -1.0F, 3, 7, 3);

        Right_leg_2.func_78793_a(-1.0F, 9.0F, 0.0F);
        Right_leg_2.func_78787_b(128, 64);
        Right_leg_2.field_78809_i = true;

        setRotation(Right_leg_2, 0.0F, 0.0F, 0.0F);
        Right_arm_1 = new ModelRenderer(this, 24, 42);
        Right_arm_1.func_78789_a(-3.0F, 0.0F, -1.0F, 3, 7, 3);

        Right_arm_1.func_78793_a(-5.0F, 0.0F, 0.0F);
        Right_arm_1.func_78787_b(128, 64);
        Right_arm_1.field_78809_i = true;

        setRotation(Right_arm_1, 0.0F, 0.0F, 0.0F);
        Right_elbow = new ModelRenderer(this, 38, 46);
        Right_elbow.func_78789_a(-2.5F, 7.0F, -0.5F, 2, 1, 2);

        Right_elbow.func_78793_a(-5.0F, 0.0F, 0.0F);
        Right_elbow.func_78787_b(128, 64);
        Right_elbow.field_78809_i = true;

        setRotation(Right_elbow, 0.0F, 0.0F, 0.0F);
        Right_arm_2 = new ModelRenderer(this, 55, 46);
        Right_arm_2.func_78789_a(-3.0F, 8.0F, -1.0F, 3, 6, 3);

        Right_arm_2.func_78793_a(-5.0F, 0.0F, 0.0F);
        Right_arm_2.func_78787_b(128, 64);
        Right_arm_2.field_78809_i = true;

        setRotation(Right_arm_2, 0.0F, 0.0F, 0.0F);
        Right_Shoulder = new ModelRenderer(this, 0, 44);
        Right_Shoulder.func_78789_a(-4.0F, 0.0F, -2.0F, 6, 3, 5);

        Right_Shoulder.func_78793_a(-5.0F, -1.0F, 0.0F);
        Right_Shoulder.func_78787_b(128, 64);
        Right_Shoulder.field_78809_i = true;

        // Roll of -0.296706 radians, about -17 degrees, around the z axis. Left_Shoulder uses +17
        // degrees so the two shoulders slope the opposite way.
        setRotation(Right_Shoulder, 0.0F, 0.0F, -0.296706F);
        Left_Shoulder = new ModelRenderer(this, 0, 44);
        Left_Shoulder.func_78789_a(-2.0F, -1.0F, -2.0F, 6, 3, 5);

        // Unlike Right_Shoulder, this pivot is at y 0 and the box starts at y -1.
        Left_Shoulder.func_78793_a(6.0F, 0.0F, 0.0F);
        Left_Shoulder.func_78787_b(128, 64);
        Left_Shoulder.field_78809_i = true;

        setRotation(Left_Shoulder, 0.0F, 0.0F, 0.296706F);
        Electrostaff_1 = new ModelRenderer(this, 0, 57);
        // With the pivot at x -5, this box spans x -7.5 to -5.5 and z 13 to 17. It caps one end of
        // the shaft, which runs from z -17 to 18.
        Electrostaff_1.func_78789_a(-2.5F, 11.5F, 13.0F, 2, 2, 4);

        Electrostaff_1.func_78793_a(-5.0F, 0.0F, 0.0F);
        Electrostaff_1.func_78787_b(128, 64);
        Electrostaff_1.field_78809_i = true;

        setRotation(Electrostaff_1, 0.0F, 0.0F, 0.0F);
        Electrostaff_shaft = new ModelRenderer(this, 55, 25);
        // A 1 by 1 bar 35 pixels long along z. With the pivot at x -5 it sits at x -7 to -6,
        // inside both end caps.
        Electrostaff_shaft.func_78789_a(-2.0F, 12.0F, -17.0F, 1, 1, 35);

        Electrostaff_shaft.func_78793_a(-5.0F, 0.0F, 0.0F);
        Electrostaff_shaft.func_78787_b(128, 64);
        Electrostaff_shaft.field_78809_i = true;

        setRotation(Electrostaff_shaft, 0.0F, 0.0F, 0.0F);
        Electrostaff_2 = new ModelRenderer(this, 0, 57);
        // The pivot is at +5, but the -12.5 offset puts the box at x -7.5 to -5.5, the same as
        // Electrostaff_1. It caps the shaft's other end at z -16 to -12.
        Electrostaff_2.func_78789_a(-12.5F, 11.5F, -16.0F, 2, 2, 4);

        Electrostaff_2.func_78793_a(5.0F, 0.0F, 0.0F);
        Electrostaff_2.func_78787_b(128, 64);
        Electrostaff_2.field_78809_i = true;

        setRotation(Electrostaff_2, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The angles are updated before anything is drawn, so each frame shows the leg pose for
        // the current limbSwing values.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn separately using its own pivot and angles. Because no part is a child
        // of another, the order of these calls does not change where the parts appear.
        Left_elbow.func_78785_a(scale);
        Left_arm_1.func_78785_a(scale);
        Left_leg.func_78785_a(scale);
        Left_arm_2.func_78785_a(scale);
        Left_leg_2.func_78785_a(scale);
        Left_Knee.func_78785_a(scale);
        Pelvic_Mount_1.func_78785_a(scale);
        Pelvic_Mount_2.func_78785_a(scale);
        Chest.func_78785_a(scale);
        Lower_Body.func_78785_a(scale);
        Front.func_78785_a(scale);
        head.func_78785_a(scale);
        neck.func_78785_a(scale);
        Mouth_2.func_78785_a(scale);
        Mouth_1.func_78785_a(scale);
        Mouth_3.func_78785_a(scale);
        ear_1.func_78785_a(scale);
        ear_2.func_78785_a(scale);
        head_top_1.func_78785_a(scale);
        head_top_2.func_78785_a(scale);
        Right_leg.func_78785_a(scale);
        Right_Knee.func_78785_a(scale);
        Right_leg_2.func_78785_a(scale);
        Right_arm_1.func_78785_a(scale);
        Right_elbow.func_78785_a(scale);
        Right_arm_2.func_78785_a(scale);
        Right_Shoulder.func_78785_a(scale);
        Left_Shoulder.func_78785_a(scale);
        Electrostaff_1.func_78785_a(scale);
        Electrostaff_shaft.func_78785_a(scale);
        Electrostaff_2.func_78785_a(scale);
    }

    /**
     * Sets pitch, yaw and roll in radians around the x, y and z axes. Here it is only called from
     * the constructor to fix the starting pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only the six leg parts below get new angles, and only their pitch. Arms, shoulders, head
        // and staff keep the angles set in the constructor on every frame.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        final float RADIANS_TO_DEGREES = 180F / (float) Math.PI;
        // Pitch follows cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount, so one full step takes
        // about 9.43 units of limbSwing. For example, with limbSwing 0 and amount 1 this gives 1.4
        // radians. With amount 0 the leg hangs straight.
        Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding π flips the sign of the cosine, so the right leg is always the exact opposite of
        // the left: -1.4 radians in the example above.
        Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Same angle as Left_leg. The lower segment and knee share its pivot, so the three stay
        // aligned.
        Left_leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        Right_leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        Left_Knee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        Right_Knee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;


    }

}
