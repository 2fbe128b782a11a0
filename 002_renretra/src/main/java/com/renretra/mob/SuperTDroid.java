/*
 * Builds and poses a block model of a two-legged droid for the client renderer. The constructor
 * creates twenty-eight textured boxes on a 128 by 64 texture sheet, each with a pivot point and a
 * starting tilt. The render method first refreshes the limb angles through the pose method and
 * then draws every box at the given scale. Pieces that share a pivot turn as one, so each leg and
 * each arm swings as a unit. The torso and head pieces sit at the origin and keep only their fixed
 * constructor tilts.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model made only of boxes: each field is one box, and the constructor's order of setup is the
 * full geometry.
 */
public class SuperTDroid extends ModelBase {
    /**
     * Four boxes per leg and two per arm make up the limbs; the rest form the hips, torso,
     * shoulders and head.
     */
    ModelRenderer LeftLeg3;
    ModelRenderer Leftleg4;
    ModelRenderer LeftLeg2;
    ModelRenderer LeftLeg1;
    ModelRenderer Rightleg1;
    ModelRenderer RightLeg2;
    ModelRenderer Rightleg4;
    ModelRenderer Rightleg3;
    ModelRenderer HipJoint;
    ModelRenderer PelvicMount;
    ModelRenderer HipArmor;
    ModelRenderer Midsection;
    ModelRenderer Midsection2;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Shoulders1;
    ModelRenderer Shoulders2;
    ModelRenderer Back;
    ModelRenderer Rightarm1;
    ModelRenderer Leftarm1;
    ModelRenderer Rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer Neck;
    ModelRenderer Head;
    ModelRenderer Face;
    ModelRenderer Face2;
    ModelRenderer Mouth;

    public SuperTDroid() {
        // Texture sheet size used by the model; every part below repeats the same 128 by 64
        // through func_78787_b so its texture offsets map onto this one sheet.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part follows the same pattern: texture offset (u, v), box corner and size relative
        // to the pivot, pivot position, texture size, mirror flag, then starting angles. For this
        // box the corner at y 10 and height 9 over pivot y 5 put it from 15 to 24 in model space.
        LeftLeg3 = new ModelRenderer(this, 0, 0);
        LeftLeg3.func_78789_a(-1.5F, 10F, -2F, 3, 9, 3);
        LeftLeg3.func_78793_a(4F, 5F, 0F);
        LeftLeg3.func_78787_b(128, 64);
        // The mirror flag is set on all twenty-eight parts, not only on one side.
        LeftLeg3.field_78809_i = true;
        setRotation(LeftLeg3, 0F, 0F, 0F);
        Leftleg4 = new ModelRenderer(this, 13, 0);
        Leftleg4.func_78789_a(-0.5F, -1F, -2F, 2, 9, 3);
        Leftleg4.func_78793_a(4F, 5F, 0F);
        Leftleg4.func_78787_b(128, 64);
        Leftleg4.field_78809_i = true;
        setRotation(Leftleg4, 0F, 0F, 0F);
        LeftLeg2 = new ModelRenderer(this, 33, 0);
        LeftLeg2.func_78789_a(-0.5F, 8F, -1F, 1, 2, 1);
        LeftLeg2.func_78793_a(4F, 5F, 0F);
        LeftLeg2.func_78787_b(128, 64);
        LeftLeg2.field_78809_i = true;
        setRotation(LeftLeg2, 0F, 0F, 0F);
        LeftLeg1 = new ModelRenderer(this, 24, 0);
        LeftLeg1.func_78789_a(-1.5F, 3F, -2F, 1, 5, 3);
        LeftLeg1.func_78793_a(4F, 5F, 0F);
        LeftLeg1.func_78787_b(128, 64);
        LeftLeg1.field_78809_i = true;
        setRotation(LeftLeg1, 0F, 0F, 0F);
        // The right-leg boxes pivot at x -5 while the left ones pivot at x 4, and their box
        // corners are shifted to suit, so the legs are not exact copies across x 0.
        Rightleg1 = new ModelRenderer(this, 24, 0);
        Rightleg1.func_78789_a(0.5F, 3F, -2F, 1, 5, 3);
        Rightleg1.func_78793_a(-5F, 5F, 0F);
        Rightleg1.func_78787_b(128, 64);
        Rightleg1.field_78809_i = true;
        setRotation(Rightleg1, 0F, 0F, 0F);
        RightLeg2 = new ModelRenderer(this, 13, 0);
        RightLeg2.func_78789_a(-1.5F, -1F, -2F, 2, 9, 3);
        RightLeg2.func_78793_a(-5F, 5F, 0F);
        RightLeg2.func_78787_b(128, 64);
        RightLeg2.field_78809_i = true;
        setRotation(RightLeg2, 0F, 0F, 0F);
        Rightleg4 = new ModelRenderer(this, 33, 0);
        Rightleg4.func_78789_a(-0.5F, 8F, -1F, 1, 2, 1);
        Rightleg4.func_78793_a(-5F, 5F, 0F);
        Rightleg4.func_78787_b(128, 64);
        Rightleg4.field_78809_i = true;
        setRotation(Rightleg4, 0F, 0F, 0F);
        Rightleg3 = new ModelRenderer(this, 0, 0);
        Rightleg3.func_78789_a(-1.5F, 10F, -2F, 3, 9, 3);
        Rightleg3.func_78793_a(-5F, 5F, 0F);
        Rightleg3.func_78787_b(128, 64);
        Rightleg3.field_78809_i = true;
        setRotation(Rightleg3, 0F, 0F, 0F);
        // Hip, torso, shoulder and head boxes all pivot at the origin, so their box corners alone
        // place them and the pose method never moves them.
        HipJoint = new ModelRenderer(this, 38, 0);
        HipJoint.func_78789_a(-5F, 4.5F, -1.5F, 9, 2, 2);
        HipJoint.func_78793_a(0F, 0F, 0F);
        HipJoint.func_78787_b(128, 64);
        HipJoint.field_78809_i = true;
        setRotation(HipJoint, 0F, 0F, 0F);
        PelvicMount = new ModelRenderer(this, 61, 0);
        PelvicMount.func_78789_a(-3F, 3F, -4F, 5, 4, 6);
        PelvicMount.func_78793_a(0F, 0F, 0F);
        PelvicMount.func_78787_b(128, 64);
        PelvicMount.field_78809_i = true;
        setRotation(PelvicMount, 0F, 0F, 0F);
        HipArmor = new ModelRenderer(this, 83, 0);
        HipArmor.func_78789_a(-6.5F, 2.5F, -2.5F, 12, 1, 4);
        HipArmor.func_78793_a(0F, 0F, 0F);
        HipArmor.func_78787_b(128, 64);
        HipArmor.field_78809_i = true;
        setRotation(HipArmor, 0F, 0F, 0F);
        Midsection = new ModelRenderer(this, 0, 14);
        Midsection.func_78789_a(-2.5F, -1F, -3F, 4, 4, 4);
        Midsection.func_78793_a(0F, 0F, 0F);
        Midsection.func_78787_b(128, 64);
        Midsection.field_78809_i = true;
        setRotation(Midsection, 0F, 0F, 0F);
        Midsection2 = new ModelRenderer(this, 17, 16);
        Midsection2.func_78789_a(-3F, -1F, -1F, 5, 3, 3);
        Midsection2.func_78793_a(0F, 0F, 0F);
        Midsection2.func_78787_b(128, 64);
        Midsection2.field_78809_i = true;
        setRotation(Midsection2, 0F, 0F, 0F);
        Body1 = new ModelRenderer(this, 34, 16);
        Body1.func_78789_a(-4F, -2F, -4F, 7, 1, 6);
        Body1.func_78793_a(0F, 0F, 0F);
        Body1.func_78787_b(128, 64);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Body2 = new ModelRenderer(this, 61, 17);
        Body2.func_78789_a(-5F, -5F, -5F, 9, 3, 8);
        Body2.func_78793_a(0F, 0F, 0F);
        Body2.func_78787_b(128, 64);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        Body3 = new ModelRenderer(this, 96, 17);
        Body3.func_78789_a(-4F, -7F, -5F, 7, 2, 8);
        Body3.func_78793_a(0F, 0F, 0F);
        Body3.func_78787_b(128, 64);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        Shoulders1 = new ModelRenderer(this, 0, 33);
        Shoulders1.func_78789_a(-6F, -7F, -2F, 11, 2, 2);
        Shoulders1.func_78793_a(0F, 0F, 0F);
        Shoulders1.func_78787_b(128, 64);
        Shoulders1.field_78809_i = true;
        setRotation(Shoulders1, 0F, 0F, 0F);
        Shoulders2 = new ModelRenderer(this, 0, 29);
        Shoulders2.func_78789_a(-8F, -6.5F, -1.5F, 15, 1, 1);
        Shoulders2.func_78793_a(0F, 0F, 0F);
        Shoulders2.func_78787_b(128, 64);
        Shoulders2.field_78809_i = true;
        setRotation(Shoulders2, 0F, 0F, 0F);
        Back = new ModelRenderer(this, 33, 30);
        Back.func_78789_a(-3F, -5.5F, 4.5F, 5, 4, 3);
        Back.func_78793_a(0F, 0F, 0F);
        Back.func_78787_b(128, 64);
        Back.field_78809_i = true;
        // Fixed x tilt in radians, turning the back box about the origin rather than about its own
        // centre.
        setRotation(Back, 0.5576792F, 0F, 0F);
        Rightarm1 = new ModelRenderer(this, 50, 29);
        Rightarm1.func_78789_a(-1.5F, -1F, -1F, 2, 9, 2);
        // Both right-arm boxes share the pivot (-8, -6, -1), and both left-arm boxes share (7, -6,
        // -1), so each arm turns as one piece when the pose method sets equal angles on its two
        // boxes.
        Rightarm1.func_78793_a(-8F, -6F, -1F);
        Rightarm1.func_78787_b(128, 64);
        Rightarm1.field_78809_i = true;
        setRotation(Rightarm1, 0F, 0F, 0F);
        Leftarm1 = new ModelRenderer(this, 50, 29);
        Leftarm1.func_78789_a(-0.5F, -1F, -1F, 2, 9, 2);
        Leftarm1.func_78793_a(7F, -6F, -1F);
        Leftarm1.func_78787_b(128, 64);
        Leftarm1.field_78809_i = true;
        setRotation(Leftarm1, 0F, 0F, 0F);
        Rightarm2 = new ModelRenderer(this, 59, 29);
        Rightarm2.func_78789_a(-1.5F, 8F, -1.5F, 2, 11, 3);
        Rightarm2.func_78793_a(-8F, -6F, -1F);
        Rightarm2.func_78787_b(128, 64);
        Rightarm2.field_78809_i = true;
        setRotation(Rightarm2, 0F, 0F, 0F);
        leftarm2 = new ModelRenderer(this, 59, 29);
        leftarm2.func_78789_a(-0.5F, 8F, -1.5F, 2, 11, 3);
        leftarm2.func_78793_a(7F, -6F, -1F);
        leftarm2.func_78787_b(128, 64);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0F, 0F, 0F);
        Neck = new ModelRenderer(this, 17, 52);
        Neck.func_78789_a(-2F, -11F, -3F, 3, 4, 3);
        Neck.func_78793_a(0F, 0F, 0F);
        Neck.func_78787_b(128, 64);
        Neck.field_78809_i = true;
        setRotation(Neck, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 43);
        Head.func_78789_a(-3F, -13F, -3F, 5, 3, 5);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78787_b(128, 64);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Face = new ModelRenderer(this, 21, 46);
        Face.func_78789_a(-3F, -13F, -4F, 5, 3, 1);
        Face.func_78793_a(0F, 0F, 0F);
        Face.func_78787_b(128, 64);
        Face.field_78809_i = true;
        setRotation(Face, 0F, 0F, 0F);
        Face2 = new ModelRenderer(this, 34, 46);
        Face2.func_78789_a(-2F, -11F, 0F, 3, 2, 3);
        Face2.func_78793_a(0F, 0F, 0F);
        Face2.func_78787_b(128, 64);
        Face2.field_78809_i = true;
        // Face2 and Mouth get almost the same x tilt about the origin, so the mouth stays in line
        // with the lower face box.
        setRotation(Face2, 0.5205006F, 0F, 0F);
        Mouth = new ModelRenderer(this, 45, 46);
        Mouth.func_78789_a(-1.5F, -10.5F, -1F, 2, 1, 2);
        Mouth.func_78793_a(0F, 0F, 0F);
        Mouth.func_78787_b(128, 64);
        Mouth.field_78809_i = true;
        setRotation(Mouth, 0.5204921F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Base render runs first; the angles are then recomputed before any box is drawn, so every
        // draw uses the current limb swing.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Passes the same motion values on in the pose method's order, with the entity moved to
        // the end.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f5 is the scale applied to each box; the draw order does not matter because no box is a
        // child of another.
        LeftLeg3.func_78785_a(f5);
        Leftleg4.func_78785_a(f5);
        LeftLeg2.func_78785_a(f5);
        LeftLeg1.func_78785_a(f5);
        Rightleg1.func_78785_a(f5);
        RightLeg2.func_78785_a(f5);
        Rightleg4.func_78785_a(f5);
        Rightleg3.func_78785_a(f5);
        HipJoint.func_78785_a(f5);
        PelvicMount.func_78785_a(f5);
        HipArmor.func_78785_a(f5);
        Midsection.func_78785_a(f5);
        Midsection2.func_78785_a(f5);
        Body1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Body3.func_78785_a(f5);
        Shoulders1.func_78785_a(f5);
        Shoulders2.func_78785_a(f5);
        Back.func_78785_a(f5);
        Rightarm1.func_78785_a(f5);
        Leftarm1.func_78785_a(f5);
        Rightarm2.func_78785_a(f5);
        leftarm2.func_78785_a(f5);
        Neck.func_78785_a(f5);
        Head.func_78785_a(f5);
        Face.func_78785_a(f5);
        Face2.func_78785_a(f5);
        Mouth.func_78785_a(f5);
    }

    /**
     * Writes the three rotation angles of a part, in radians; the constructor uses it for the
     * starting tilts, and the pose method later overwrites only the x angle of limb parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // The base pose call comes first, and the lines below then overwrite the x angle of the
        // twelve limb boxes on every call.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        float radToDeg = 57.295776F;
        final float PI = 3.1415927f;

        // Each limb angle is cos(f times 0.6662) times 1.4 times f1, with the cosine from
        // MathHelper. The f1 factor scales the swing, so with f1 at 0 every limb rests at 0. With
        // f at 0 and f1 at 1, the left leg gets cos(0) times 1.4, which is 1.4 radians.
        LeftLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        // Adding PI flips the sign of the cosine: with f at 0 and f1 at 1 the right leg gets -1.4
        // radians, so the legs always swing in opposite directions.
        Rightleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + PI) * 1.4F * f1;
        // The right arm takes the same phase as the left leg, and the left arm takes the PI phase
        // of the right leg, so each arm swings against the leg on its own side.
        Rightarm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + PI) * 1.4F * f1;
        Rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Leftarm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + PI) * 1.4F * f1;
        // Every box of a limb gets the same formula as the others in that limb, so the boxes
        // sharing a pivot stay joined while they swing.
        LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + PI) * 1.4F * f1;
        LeftLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Rightleg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + PI) * 1.4F * f1;
        Leftleg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Rightleg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + PI) * 1.4F * f1;
    }
}
