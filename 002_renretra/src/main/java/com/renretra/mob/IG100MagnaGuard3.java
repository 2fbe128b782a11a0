/*
 * Builds a 128 by 64 textured humanoid model with a two-part head group, jointed arms and legs,
 * shoulder plates and a long staff held at the right side, then draws and animates it. The
 * constructor creates every part once, giving each a texture offset, a box, a pivot point and an
 * initial rotation through setRotation. On each draw, func_78088_a first calls func_78087_a, which
 * swings the three leg pieces on each side from the walk values, and then renders all parts with
 * the same scale. Parts that func_78087_a does not touch keep the rotation set in the constructor.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class IG100MagnaGuard3 extends ModelBase {
    /**
     * Each field is one box-shaped part; pieces meant to move together, such as a leg, its knee
     * and its lower leg, share the same pivot point.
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

    public IG100MagnaGuard3() {
        // Texture sheet width and height; every part below also passes 128, 64 to func_78787_b so
        // its texture coordinates use the same sheet size.
        field_78090_t = 128;
        field_78089_u = 64;

        // The two numbers after this are the part's texture offset on the sheet; func_78789_a
        // gives the box corner relative to the pivot and its size, and func_78793_a places that
        // pivot in model space.
        Left_elbow = new ModelRenderer(this, 38, 46);
        Left_elbow.func_78789_a(0.5F, 7F, -0.5F, 2, 1, 2);
        Left_elbow.func_78793_a(6F, 0F, 0F);
        Left_elbow.func_78787_b(128, 64);
        // Every part in the constructor sets this mirror flag to true, so all texture mapping is
        // flipped alike.
        Left_elbow.field_78809_i = true;
        setRotation(Left_elbow, 0F, 0F, 0F);
        Left_arm_1 = new ModelRenderer(this, 24, 42);
        Left_arm_1.func_78789_a(0F, 0F, -1F, 3, 7, 3);
        Left_arm_1.func_78793_a(6F, 0F, 0F);
        Left_arm_1.func_78787_b(128, 64);
        Left_arm_1.field_78809_i = true;
        setRotation(Left_arm_1, 0F, 0F, 0F);
        Left_leg = new ModelRenderer(this, 39, 0);
        Left_leg.func_78789_a(0F, 0F, -1F, 3, 7, 3);
        // The pivot sits at the hip height of 9; the box runs 0 to 3 in x from pivot x 2, so the
        // left leg covers x 2 to 5.
        Left_leg.func_78793_a(2F, 9F, 0F);
        Left_leg.func_78787_b(128, 64);
        Left_leg.field_78809_i = true;
        setRotation(Left_leg, 0F, 0F, 0F);
        Left_arm_2 = new ModelRenderer(this, 55, 46);
        Left_arm_2.func_78789_a(0F, 8F, -1F, 3, 6, 3);
        Left_arm_2.func_78793_a(6F, 0F, 0F);
        Left_arm_2.func_78787_b(128, 64);
        Left_arm_2.field_78809_i = true;
        setRotation(Left_arm_2, 0F, 0F, 0F);
        // Same pivot as Left_leg, but the box starts 8 units lower, so rotating both by the same
        // angle keeps the lower leg in line under the upper one.
        Left_leg_2 = new ModelRenderer(this, 105, 0);
        Left_leg_2.func_78789_a(0F, 8F, -1F, 3, 7, 3);
        Left_leg_2.func_78793_a(2F, 9F, 0F);
        Left_leg_2.func_78787_b(128, 64);
        Left_leg_2.field_78809_i = true;
        setRotation(Left_leg_2, 0F, 0F, 0F);
        Left_Knee = new ModelRenderer(this, 15, 0);
        Left_Knee.func_78789_a(0.5F, 7F, -0.5F, 2, 1, 2);
        Left_Knee.func_78793_a(2F, 9F, 0F);
        Left_Knee.func_78787_b(128, 64);
        Left_Knee.field_78809_i = true;
        setRotation(Left_Knee, 0F, 0F, 0F);
        // Its box spans x -1 to 2, which fills the gap between the right leg ending at x -1 and
        // the left leg starting at x 2.
        Pelvic_Mount_1 = new ModelRenderer(this, 90, 0);
        Pelvic_Mount_1.func_78789_a(-1F, 0F, -1F, 3, 3, 3);
        Pelvic_Mount_1.func_78793_a(0F, 9F, 0F);
        Pelvic_Mount_1.func_78787_b(128, 64);
        Pelvic_Mount_1.field_78809_i = true;
        setRotation(Pelvic_Mount_1, 0F, 0F, 0F);
        Pelvic_Mount_2 = new ModelRenderer(this, 70, 0);
        Pelvic_Mount_2.func_78789_a(-2F, 0F, -1F, 5, 1, 3);
        Pelvic_Mount_2.func_78793_a(0F, 8F, 0F);
        Pelvic_Mount_2.func_78787_b(128, 64);
        Pelvic_Mount_2.field_78809_i = true;
        setRotation(Pelvic_Mount_2, 0F, 0F, 0F);
        Chest = new ModelRenderer(this, 34, 15);
        Chest.func_78789_a(-4F, 0F, -1F, 9, 5, 5);
        Chest.func_78793_a(0F, -1F, -1F);
        Chest.func_78787_b(128, 64);
        Chest.field_78809_i = true;
        setRotation(Chest, 0F, 0F, 0F);
        Lower_Body = new ModelRenderer(this, 0, 16);
        Lower_Body.func_78789_a(-2F, 0F, -1F, 5, 4, 3);
        Lower_Body.func_78793_a(0F, 4F, 0F);
        Lower_Body.func_78787_b(128, 64);
        Lower_Body.field_78809_i = true;
        setRotation(Lower_Body, 0F, 0F, 0F);
        Front = new ModelRenderer(this, 21, 14);
        Front.func_78789_a(-1F, 0F, -1F, 3, 7, 1);
        Front.func_78793_a(0F, 0F, -2F);
        Front.func_78787_b(128, 64);
        Front.field_78809_i = true;
        // Front is the only torso part with a starting tilt, about 10.7 degrees forward about the
        // x axis.
        setRotation(Front, 0.1858931F, 0F, 0F);
        // Head, neck, mouth, ear and head top parts all pivot at (0, -2, 0); any turn applied to
        // one of them must be applied to all of them alike or the face pieces will separate.
        head = new ModelRenderer(this, 16, 29);
        head.func_78789_a(-2F, -5F, -2F, 5, 5, 5);
        head.func_78793_a(0F, -2F, 0F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        neck = new ModelRenderer(this, 0, 29);
        neck.func_78789_a(-1F, 0F, -1F, 3, 1, 3);
        neck.func_78793_a(0F, -2F, 0F);
        neck.func_78787_b(128, 64);
        neck.field_78809_i = true;
        setRotation(neck, 0F, 0F, 0F);
        Mouth_2 = new ModelRenderer(this, 52, 38);
        Mouth_2.func_78789_a(-1.5F, -2.5F, -2.5F, 1, 2, 1);
        Mouth_2.func_78793_a(0F, -2F, 0F);
        Mouth_2.func_78787_b(128, 64);
        Mouth_2.field_78809_i = true;
        setRotation(Mouth_2, 0F, 0F, 0F);
        Mouth_1 = new ModelRenderer(this, 41, 32);
        Mouth_1.func_78789_a(-0.5F, -3F, -3F, 2, 4, 1);
        Mouth_1.func_78793_a(0F, -2F, 0F);
        Mouth_1.func_78787_b(128, 64);
        Mouth_1.field_78809_i = true;
        setRotation(Mouth_1, 0F, 0F, 0F);
        Mouth_3 = new ModelRenderer(this, 52, 38);
        Mouth_3.func_78789_a(1.5F, -2.5F, -2.5F, 1, 2, 1);
        Mouth_3.func_78793_a(0F, -2F, 0F);
        Mouth_3.func_78787_b(128, 64);
        Mouth_3.field_78809_i = true;
        setRotation(Mouth_3, 0F, 0F, 0F);
        ear_1 = new ModelRenderer(this, 53, 29);
        ear_1.func_78789_a(-2.5F, -3F, 0F, 1, 2, 2);
        ear_1.func_78793_a(0F, -2F, 0F);
        ear_1.func_78787_b(128, 64);
        ear_1.field_78809_i = true;
        setRotation(ear_1, 0F, 0F, 0F);
        ear_2 = new ModelRenderer(this, 53, 29);
        ear_2.func_78789_a(2.5F, -3F, 0F, 1, 2, 2);
        ear_2.func_78793_a(0F, -2F, 0F);
        ear_2.func_78787_b(128, 64);
        ear_2.field_78809_i = true;
        setRotation(ear_2, 0F, 0F, 0F);
        head_top_1 = new ModelRenderer(this, 0, 0);
        head_top_1.func_78789_a(-2F, -5.5F, -2F, 2, 1, 5);
        head_top_1.func_78793_a(0F, -2F, 0F);
        head_top_1.func_78787_b(128, 64);
        head_top_1.field_78809_i = true;
        setRotation(head_top_1, 0F, 0F, 0F);
        head_top_2 = new ModelRenderer(this, 0, 0);
        head_top_2.func_78789_a(1F, -5.5F, -2F, 2, 1, 5);
        head_top_2.func_78793_a(0F, -2F, 0F);
        head_top_2.func_78787_b(128, 64);
        head_top_2.field_78809_i = true;
        setRotation(head_top_2, 0F, 0F, 0F);
        Right_leg = new ModelRenderer(this, 24, 0);
        Right_leg.func_78789_a(-3F, 0F, -1F, 3, 7, 3);
        // Mirror of the left leg: pivot x -1 with box x -3 to 0 puts the right leg at x -4 to -1.
        Right_leg.func_78793_a(-1F, 9F, 0F);
        Right_leg.func_78787_b(128, 64);
        Right_leg.field_78809_i = true;
        setRotation(Right_leg, 0F, 0F, 0F);
        Right_Knee = new ModelRenderer(this, 15, 0);
        Right_Knee.func_78789_a(-2.5F, 7F, -0.5F, 2, 1, 2);
        Right_Knee.func_78793_a(-1F, 9F, 0F);
        Right_Knee.func_78787_b(128, 64);
        Right_Knee.field_78809_i = true;
        setRotation(Right_Knee, 0F, 0F, 0F);
        Right_leg_2 = new ModelRenderer(this, 55, 0);
        Right_leg_2.func_78789_a(-3F, 8F, -1F, 3, 7, 3);
        Right_leg_2.func_78793_a(-1F, 9F, 0F);
        Right_leg_2.func_78787_b(128, 64);
        Right_leg_2.field_78809_i = true;
        setRotation(Right_leg_2, 0F, 0F, 0F);
        Right_arm_1 = new ModelRenderer(this, 24, 42);
        Right_arm_1.func_78789_a(-3F, 0F, -1F, 3, 7, 3);
        Right_arm_1.func_78793_a(-5F, 0F, 0F);
        Right_arm_1.func_78787_b(128, 64);
        Right_arm_1.field_78809_i = true;
        setRotation(Right_arm_1, 0F, 0F, 0F);
        Right_elbow = new ModelRenderer(this, 38, 46);
        Right_elbow.func_78789_a(-2.5F, 7F, -0.5F, 2, 1, 2);
        Right_elbow.func_78793_a(-5F, 0F, 0F);
        Right_elbow.func_78787_b(128, 64);
        Right_elbow.field_78809_i = true;
        setRotation(Right_elbow, 0F, 0F, 0F);
        Right_arm_2 = new ModelRenderer(this, 55, 46);
        Right_arm_2.func_78789_a(-3F, 8F, -1F, 3, 6, 3);
        Right_arm_2.func_78793_a(-5F, 0F, 0F);
        Right_arm_2.func_78787_b(128, 64);
        Right_arm_2.field_78809_i = true;
        setRotation(Right_arm_2, 0F, 0F, 0F);
        Right_Shoulder = new ModelRenderer(this, 0, 44);
        Right_Shoulder.func_78789_a(-4F, 0F, -2F, 6, 3, 5);
        Right_Shoulder.func_78793_a(-5F, -1F, 0F);
        Right_Shoulder.func_78787_b(128, 64);
        Right_Shoulder.field_78809_i = true;
        // Both shoulders tilt 0.296706 radians, about 17 degrees, about the z axis in opposite
        // directions so each plate slopes down and outward.
        setRotation(Right_Shoulder, 0F, 0F, -0.2967060F);
        Left_Shoulder = new ModelRenderer(this, 0, 44);
        Left_Shoulder.func_78789_a(-2F, -1F, -2F, 6, 3, 5);
        Left_Shoulder.func_78793_a(6F, 0F, 0F);
        Left_Shoulder.func_78787_b(128, 64);
        Left_Shoulder.field_78809_i = true;
        setRotation(Left_Shoulder, 0F, 0F, 0.2967060F);
        // Staff end pieces line up with the shaft in world x: this one is pivot -5 plus box -2.5,
        // giving -7.5 to -5.5, and Electrostaff_2 is pivot 5 plus box -12.5, also -7.5 to -5.5,
        // around the shaft at -7 to -6.
        Electrostaff_1 = new ModelRenderer(this, 0, 57);
        Electrostaff_1.func_78789_a(-2.5F, 11.5F, 13F, 2, 2, 4);
        Electrostaff_1.func_78793_a(-5F, 0F, 0F);
        Electrostaff_1.func_78787_b(128, 64);
        Electrostaff_1.field_78809_i = true;
        setRotation(Electrostaff_1, 0F, 0F, 0F);
        Electrostaff_shaft = new ModelRenderer(this, 55, 25);
        // The shaft is 35 long in z, from -17 to 18, so the end pieces at z 13 to 17 and z -16 to
        // -12 both sit on it.
        Electrostaff_shaft.func_78789_a(-2F, 12F, -17F, 1, 1, 35);
        Electrostaff_shaft.func_78793_a(-5F, 0F, 0F);
        Electrostaff_shaft.func_78787_b(128, 64);
        Electrostaff_shaft.field_78809_i = true;
        setRotation(Electrostaff_shaft, 0F, 0F, 0F);
        Electrostaff_2 = new ModelRenderer(this, 0, 57);
        Electrostaff_2.func_78789_a(-12.5F, 11.5F, -16F, 2, 2, 4);
        Electrostaff_2.func_78793_a(5F, 0F, 0F);
        Electrostaff_2.func_78787_b(128, 64);
        Electrostaff_2.field_78809_i = true;
        setRotation(Electrostaff_2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles must be set before any part is rendered, otherwise this frame would draw the legs
        // with the previous frame's pose.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are rendered one by one with no parent links, so each part's pivot and rotation
        // alone place it.
        Left_elbow.func_78785_a(f5);
        Left_arm_1.func_78785_a(f5);
        Left_leg.func_78785_a(f5);
        Left_arm_2.func_78785_a(f5);
        Left_leg_2.func_78785_a(f5);
        Left_Knee.func_78785_a(f5);
        Pelvic_Mount_1.func_78785_a(f5);
        Pelvic_Mount_2.func_78785_a(f5);
        Chest.func_78785_a(f5);
        Lower_Body.func_78785_a(f5);
        Front.func_78785_a(f5);
        head.func_78785_a(f5);
        neck.func_78785_a(f5);
        Mouth_2.func_78785_a(f5);
        Mouth_1.func_78785_a(f5);
        Mouth_3.func_78785_a(f5);
        ear_1.func_78785_a(f5);
        ear_2.func_78785_a(f5);
        head_top_1.func_78785_a(f5);
        head_top_2.func_78785_a(f5);
        Right_leg.func_78785_a(f5);
        Right_Knee.func_78785_a(f5);
        Right_leg_2.func_78785_a(f5);
        Right_arm_1.func_78785_a(f5);
        Right_elbow.func_78785_a(f5);
        Right_arm_2.func_78785_a(f5);
        Right_Shoulder.func_78785_a(f5);
        Left_Shoulder.func_78785_a(f5);
        Electrostaff_1.func_78785_a(f5);
        Electrostaff_shaft.func_78785_a(f5);
        Electrostaff_2.func_78785_a(f5);
    }

    /**
     * Writes the three rotation angles, in radians, about the x, y and z axes of the part's pivot.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        float rad = 57.295776F;

        // Cosine of the walk value gives a swing scaled by f1 up to 1.4 radians; for example f = 0
        // and f1 = 1 give the left leg cos 0 times 1.4 = 1.4, and the right leg cos(pi) times 1.4
        // = -1.4, so the legs move in opposite phase, while f1 = 0 holds both at 0.
        Left_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Right_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;

        // Lower legs get exactly the angle of their upper leg, and since they share its pivot they
        // move as one rigid piece.
        Left_leg_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Right_leg_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;

        // Knees use the same formula and pivot as their legs, so they stay between the upper and
        // lower leg boxes at every angle.
        Left_Knee.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Right_Knee.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;

    }
}
