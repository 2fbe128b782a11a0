/*
 * Defines a blocky model for an entity, built as forty-one textured boxes (ModelRenderer parts): a
 * stacked body, an antenna, two eyes, a chain of boxes reaching forward, and four five-piece legs.
 * The constructor creates every part once and fixes its box, pivot, texture offset and rotation.
 * Each render call first runs the rotation-angle hook and then draws every part in model space at
 * the given scale. No part is attached to another, so each pivot is measured from the model
 * origin. The angles set in the constructor are never changed per frame.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DSpiderDroid extends ModelBase {
    /**
     * Each part needs a field because the constructor sets it up and the render method draws it.
     * The Leg_NM and Foot_N names group five pieces per leg; all five pieces of a leg share one
     * pivot.
     */
    ModelRenderer Body_Bottom;
    ModelRenderer Leg_attachment_4;
    ModelRenderer Body_bottom_2;
    ModelRenderer Leg_attachment_3;
    ModelRenderer Leg_attachment_1;
    ModelRenderer Leg_attachment_2;
    ModelRenderer Antenna;
    ModelRenderer Body_Main;
    ModelRenderer Body_top_2;
    ModelRenderer Body_top_1;
    ModelRenderer Body_top_3;
    ModelRenderer left_eye;
    ModelRenderer Right_eye;
    ModelRenderer Body_center;
    ModelRenderer Body_bottom_3;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Leg_23;
    ModelRenderer Leg_24;
    ModelRenderer Leg_22;
    ModelRenderer Leg_21;
    ModelRenderer Foot_2;
    ModelRenderer Leg_14;
    ModelRenderer Leg_13;
    ModelRenderer Leg_12;
    ModelRenderer Leg_11;
    ModelRenderer Foot_1;
    ModelRenderer Leg_34;
    ModelRenderer Leg_33;
    ModelRenderer Leg_32;
    ModelRenderer Leg_31;
    ModelRenderer Foot_3;
    ModelRenderer Leg_44;
    ModelRenderer Leg_43;
    ModelRenderer Leg_42;
    ModelRenderer Leg_41;
    ModelRenderer Foot_4;

    /**
     * For each part the constructor uses the same steps: create it with a (u, v) offset into the
     * 256x128 texture, add a box (offset x, y, z, then width, height, depth), set its pivot,
     * repeat the texture size, turn on texture mirroring, and set its rotation in radians.
     */
    public DSpiderDroid(){
        // Each part reads the model's texture width and height when it is created. These two
        // assignments therefore have to run before any part is constructed, or the UV mapping will
        // be computed for the wrong sheet size.
        field_78090_t = 256;
        field_78089_u = 128;

        // Body_Bottom has its own pivot, (-2, 13, 0). Its 10x1x10 box at offset 0 therefore covers
        // x -2..8, y 13..14 and z 0..10. Most other body parts instead share the pivot (1, 12, 4).
        Body_Bottom = new ModelRenderer(this, 0, 21);
        Body_Bottom.func_78789_a(0F, 0F, 0F, 10, 1, 10);
        Body_Bottom.func_78793_a(-2F, 13F, 0F);
        Body_Bottom.func_78787_b(256, 128);
        Body_Bottom.field_78809_i = true;
        setRotation(Body_Bottom, 0F, 0F, 0F);
        Leg_attachment_4 = new ModelRenderer(this, 43, 23);
        Leg_attachment_4.func_78789_a(5F, -2F, -4F, 2, 3, 2);
        Leg_attachment_4.func_78793_a(1F, 12F, 4F);
        Leg_attachment_4.func_78787_b(256, 128);
        Leg_attachment_4.field_78809_i = true;
        setRotation(Leg_attachment_4, 0F, 0F, 0F);
        Body_bottom_2 = new ModelRenderer(this, 3, 49);
        Body_bottom_2.func_78789_a(-6F, -3F, -6F, 16, 1, 14);
        Body_bottom_2.func_78793_a(1F, 12F, 4F);
        Body_bottom_2.func_78787_b(256, 128);
        Body_bottom_2.field_78809_i = true;
        setRotation(Body_bottom_2, 0F, 0F, 0F);
        Leg_attachment_3 = new ModelRenderer(this, 43, 23);
        Leg_attachment_3.func_78789_a(5F, -2F, 4F, 2, 3, 2);
        Leg_attachment_3.func_78793_a(1F, 12F, 4F);
        Leg_attachment_3.func_78787_b(256, 128);
        Leg_attachment_3.field_78809_i = true;
        setRotation(Leg_attachment_3, 0F, 0F, 0F);
        Leg_attachment_1 = new ModelRenderer(this, 43, 23);
        Leg_attachment_1.func_78789_a(-3F, -2F, -4F, 2, 3, 2);
        Leg_attachment_1.func_78793_a(1F, 12F, 4F);
        Leg_attachment_1.func_78787_b(256, 128);
        Leg_attachment_1.field_78809_i = true;
        setRotation(Leg_attachment_1, 0F, 0F, 0F);
        Leg_attachment_2 = new ModelRenderer(this, 43, 23);
        Leg_attachment_2.func_78789_a(-3F, -2F, 4F, 2, 3, 2);
        Leg_attachment_2.func_78793_a(1F, 12F, 4F);
        Leg_attachment_2.func_78787_b(256, 128);
        Leg_attachment_2.field_78809_i = true;
        setRotation(Leg_attachment_2, 0F, 0F, 0F);
        // In model space, y grows downward. The antenna's y range -32..-16 about pivot y 12 puts
        // it at world y -20..-4. That places it on top of Body_top_3, which spans -4..-3. Its x
        // 2.5..3.5 is centred on Body_top_3's x range of -2..8.
        Antenna = new ModelRenderer(this, 219, 38);
        Antenna.func_78789_a(1.5F, -32F, 0.5F, 1, 16, 1);
        Antenna.func_78793_a(1F, 12F, 4F);
        Antenna.func_78787_b(256, 128);
        Antenna.field_78809_i = true;
        setRotation(Antenna, 0F, 0F, 0F);
        // Body_Main is the largest box. Its offsets about the pivot (1, 12, 4) give x -5..11, y
        // 1..9 and z -3..13. Several other parts are placed against its faces, so moving it means
        // moving them too.
        Body_Main = new ModelRenderer(this, 77, 21);
        Body_Main.func_78789_a(-6F, -11F, -7F, 16, 8, 16);
        Body_Main.func_78793_a(1F, 12F, 4F);
        Body_Main.func_78787_b(256, 128);
        Body_Main.field_78809_i = true;
        setRotation(Body_Main, 0F, 0F, 0F);
        Body_top_2 = new ModelRenderer(this, 143, 26);
        Body_top_2.func_78789_a(-5F, -13F, -6F, 14, 2, 14);
        Body_top_2.func_78793_a(1F, 12F, 4F);
        Body_top_2.func_78787_b(256, 128);
        Body_top_2.field_78809_i = true;
        setRotation(Body_top_2, 0F, 0F, 0F);
        Body_top_1 = new ModelRenderer(this, 203, 21);
        Body_top_1.func_78789_a(-4F, -15F, -5F, 12, 2, 12);
        Body_top_1.func_78793_a(1F, 12F, 4F);
        Body_top_1.func_78787_b(256, 128);
        Body_top_1.field_78809_i = true;
        setRotation(Body_top_1, 0F, 0F, 0F);
        Body_top_3 = new ModelRenderer(this, 213, 8);
        Body_top_3.func_78789_a(-3F, -16F, -4F, 10, 1, 10);
        Body_top_3.func_78793_a(1F, 12F, 4F);
        Body_top_3.func_78787_b(256, 128);
        Body_top_3.field_78809_i = true;
        setRotation(Body_top_3, 0F, 0F, 0F);
        // Each eye is a 4x4x1 box at its own pivot. Its z range is -4..-3, so it sits just in
        // front of Body_Main's front face at z -3. The left eye covers x 5..9 and the right eye
        // covers x -3..1.
        left_eye = new ModelRenderer(this, 237, 49);
        left_eye.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        left_eye.func_78793_a(5F, 3F, -4F);
        left_eye.func_78787_b(256, 128);
        left_eye.field_78809_i = true;
        setRotation(left_eye, 0F, 0F, 0F);
        Right_eye = new ModelRenderer(this, 237, 49);
        Right_eye.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        Right_eye.func_78793_a(-3F, 3F, -4F);
        Right_eye.func_78787_b(256, 128);
        Right_eye.field_78809_i = true;
        setRotation(Right_eye, 0F, 0F, 0F);
        Body_center = new ModelRenderer(this, 57, 24);
        Body_center.func_78789_a(0F, -2F, -1F, 4, 3, 4);
        Body_center.func_78793_a(1F, 12F, 4F);
        Body_center.func_78787_b(256, 128);
        Body_center.field_78809_i = true;
        setRotation(Body_center, 0F, 0F, 0F);
        Body_bottom_3 = new ModelRenderer(this, 70, 49);
        Body_bottom_3.func_78789_a(-5F, -3F, -7F, 14, 1, 16);
        Body_bottom_3.func_78793_a(1F, 12F, 4F);
        Body_bottom_3.func_78787_b(256, 128);
        Body_bottom_3.field_78809_i = true;
        setRotation(Body_bottom_3, 0F, 0F, 0F);
        // Shape3, Shape1, Shape4 and Shape2 form a chain running forward from Body_Main. Shape3
        // covers z -11..-3, Shape1 covers -16..-11, Shape4 covers -21..-16, and Shape2 covers
        // -23..-20. Each one starts where the previous one ends, so changing one pivot's z breaks
        // the chain.
        Shape1 = new ModelRenderer(this, 25, 69);
        Shape1.func_78789_a(1F, 0F, 0F, 2, 2, 5);
        Shape1.func_78793_a(1F, 7.5F, -16F);
        Shape1.func_78787_b(256, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 101, 0);
        Shape2.func_78789_a(2F, 1F, -2F, 1, 1, 3);
        Shape2.func_78793_a(0.5F, 7F, -21F);
        Shape2.func_78787_b(256, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 67);
        Shape3.func_78789_a(1F, 0F, 0F, 3, 3, 8);
        Shape3.func_78793_a(0.5F, 7F, -11F);
        Shape3.func_78787_b(256, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 112, 0);
        Shape4.func_78789_a(1F, 0F, 0F, 3, 3, 5);
        Shape4.func_78793_a(0.5F, 7F, -21F);
        Shape4.func_78787_b(256, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // This is leg 2, on the +x side at pivot (8, 10, 11). Because all five pieces rotate about
        // that one point, their box offsets alone lay out the segments. Leg_24 is the upper post,
        // Leg_23 runs 12 outward, Leg_22 rises at x 13..15, Leg_21 drops below it, and Foot_2 ends
        // at x 15..21.
        Leg_23 = new ModelRenderer(this, 42, 0);
        Leg_23.func_78789_a(1F, 5F, -1.5F, 12, 2, 2);
        Leg_23.func_78793_a(8F, 10F, 11F);
        Leg_23.func_78787_b(256, 128);
        Leg_23.field_78809_i = true;
        // The angles are in radians. A yaw of -0.7330383 is 42 degrees and a roll of -0.1745329 is
        // 10 degrees. Only the two inner pieces take the roll; the outer pieces keep z at 0, and
        // the foot takes about 2 degrees.
        setRotation(Leg_23, 0F, -0.7330383F, -0.1745329F);
        Leg_24 = new ModelRenderer(this, 0, 0);
        Leg_24.func_78789_a(-1F, 0F, -1.5F, 2, 7, 2);
        Leg_24.func_78793_a(8F, 10F, 11F);
        Leg_24.func_78787_b(256, 128);
        Leg_24.field_78809_i = true;
        setRotation(Leg_24, 0F, -0.7330383F, -0.1745329F);
        Leg_22 = new ModelRenderer(this, 31, 0);
        Leg_22.func_78789_a(13F, -2F, -1.5F, 2, 10, 2);
        Leg_22.func_78793_a(8F, 10F, 11F);
        Leg_22.func_78787_b(256, 128);
        Leg_22.field_78809_i = true;
        setRotation(Leg_22, 0F, -0.7330383F, 0F);
        Leg_21 = new ModelRenderer(this, 14, 0);
        Leg_21.func_78789_a(14F, 6F, -2F, 3, 6, 3);
        Leg_21.func_78793_a(8F, 10F, 11F);
        Leg_21.func_78787_b(256, 128);
        Leg_21.field_78809_i = true;
        setRotation(Leg_21, 0F, -0.7330383F, 0F);
        Foot_2 = new ModelRenderer(this, 77, 0);
        Foot_2.func_78789_a(15F, 11F, -3F, 6, 2, 5);
        Foot_2.func_78793_a(8F, 10F, 11F);
        Foot_2.func_78787_b(256, 128);
        Foot_2.field_78809_i = true;
        setRotation(Foot_2, 0F, -0.7330383F, 0.0349066F);
        // Leg 1 uses the same boxes as leg 2, at pivot (8, 10, 0) with the yaw sign flipped to +42
        // degrees. The front and back legs on this side therefore splay apart.
        Leg_14 = new ModelRenderer(this, 0, 0);
        Leg_14.func_78789_a(-1F, 0F, -1.5F, 2, 7, 2);
        Leg_14.func_78793_a(8F, 10F, 0F);
        Leg_14.func_78787_b(256, 128);
        Leg_14.field_78809_i = true;
        setRotation(Leg_14, 0F, 0.7330383F, -0.1745329F);
        Leg_13 = new ModelRenderer(this, 42, 0);
        Leg_13.func_78789_a(1F, 5F, -1.5F, 12, 2, 2);
        Leg_13.func_78793_a(8F, 10F, 0F);
        Leg_13.func_78787_b(256, 128);
        Leg_13.field_78809_i = true;
        setRotation(Leg_13, 0F, 0.7330383F, -0.1745329F);
        Leg_12 = new ModelRenderer(this, 31, 0);
        Leg_12.func_78789_a(13F, -2F, -1.5F, 2, 10, 2);
        Leg_12.func_78793_a(8F, 10F, 0F);
        Leg_12.func_78787_b(256, 128);
        Leg_12.field_78809_i = true;
        setRotation(Leg_12, 0F, 0.7330383F, 0F);
        Leg_11 = new ModelRenderer(this, 14, 0);
        Leg_11.func_78789_a(14F, 6F, -2F, 3, 6, 3);
        Leg_11.func_78793_a(8F, 10F, 0F);
        Leg_11.func_78787_b(256, 128);
        Leg_11.field_78809_i = true;
        setRotation(Leg_11, 0F, 0.7330383F, 0F);
        Foot_1 = new ModelRenderer(this, 77, 0);
        Foot_1.func_78789_a(15F, 11F, -3F, 6, 2, 5);
        Foot_1.func_78793_a(8F, 10F, 0F);
        Foot_1.func_78787_b(256, 128);
        Foot_1.field_78809_i = true;
        setRotation(Foot_1, 0F, 0.7330383F, 0.0349066F);
        // Leg 3 mirrors leg 1 across x: its pivot is at x -2, its box x offsets are negated, and
        // its roll is +10 degrees instead of -10. That keeps the left legs tilting outward like
        // the right ones.
        Leg_34 = new ModelRenderer(this, 0, 0);
        Leg_34.func_78789_a(-1F, 0F, -1.5F, 2, 7, 2);
        Leg_34.func_78793_a(-2F, 10F, 0F);
        Leg_34.func_78787_b(256, 128);
        Leg_34.field_78809_i = true;
        setRotation(Leg_34, 0F, -0.7330383F, 0.1745329F);
        Leg_33 = new ModelRenderer(this, 42, 0);
        Leg_33.func_78789_a(-13F, 5F, -1.5F, 12, 2, 2);
        Leg_33.func_78793_a(-2F, 10F, 0F);
        Leg_33.func_78787_b(256, 128);
        Leg_33.field_78809_i = true;
        setRotation(Leg_33, 0F, -0.7330383F, 0.1745329F);
        Leg_32 = new ModelRenderer(this, 31, 0);
        Leg_32.func_78789_a(-15F, -2F, -1.5F, 2, 10, 2);
        Leg_32.func_78793_a(-2F, 10F, 0F);
        Leg_32.func_78787_b(256, 128);
        Leg_32.field_78809_i = true;
        setRotation(Leg_32, 0F, -0.7330383F, 0F);
        Leg_31 = new ModelRenderer(this, 14, 0);
        Leg_31.func_78789_a(-17F, 6F, -2F, 3, 6, 3);
        Leg_31.func_78793_a(-2F, 10F, 0F);
        Leg_31.func_78787_b(256, 128);
        Leg_31.field_78809_i = true;
        setRotation(Leg_31, 0F, -0.7330383F, 0F);
        Foot_3 = new ModelRenderer(this, 77, 0);
        Foot_3.func_78789_a(-21F, 11F, -3F, 6, 2, 5);
        Foot_3.func_78793_a(-2F, 10F, 0F);
        Foot_3.func_78787_b(256, 128);
        Foot_3.field_78809_i = true;
        setRotation(Foot_3, 0F, -0.7330383F, -0.0349066F);
        // Leg 4 pairs with leg 3 on the -x side at pivot z 10. Several of its z offsets are half a
        // unit off from leg 3's (-1 instead of -1.5, -1.5 instead of -2).
        Leg_44 = new ModelRenderer(this, 0, 0);
        Leg_44.func_78789_a(-1.5F, 0F, -1F, 2, 7, 2);
        Leg_44.func_78793_a(-2F, 10F, 10F);
        Leg_44.func_78787_b(256, 128);
        Leg_44.field_78809_i = true;
        setRotation(Leg_44, 0F, 0.7330383F, 0.1745329F);
        Leg_43 = new ModelRenderer(this, 42, 0);
        Leg_43.func_78789_a(-13.5F, 5F, -1F, 12, 2, 2);
        Leg_43.func_78793_a(-2F, 10F, 10F);
        Leg_43.func_78787_b(256, 128);
        Leg_43.field_78809_i = true;
        setRotation(Leg_43, 0F, 0.7330383F, 0.1745329F);
        Leg_42 = new ModelRenderer(this, 31, 0);
        Leg_42.func_78789_a(-15F, -2F, -1F, 2, 10, 2);
        Leg_42.func_78793_a(-2F, 10F, 10F);
        Leg_42.func_78787_b(256, 128);
        Leg_42.field_78809_i = true;
        setRotation(Leg_42, 0F, 0.7330383F, 0F);
        Leg_41 = new ModelRenderer(this, 14, 0);
        Leg_41.func_78789_a(-17F, 6F, -1.5F, 3, 6, 3);
        Leg_41.func_78793_a(-2F, 10F, 10F);
        Leg_41.func_78787_b(256, 128);
        Leg_41.field_78809_i = true;
        setRotation(Leg_41, 0F, 0.7330383F, 0F);
        // The pivot y is 11 and the box starts at y 10, rather than the 10 and 11 used by the
        // other feet. Before rotation the box still covers world y 21..23, but it rotates about a
        // point one unit lower.
        Foot_4 = new ModelRenderer(this, 77, 0);
        Foot_4.func_78789_a(-21F, 10F, -2.5F, 6, 2, 5);
        Foot_4.func_78793_a(-2F, 11F, 10F);
        Foot_4.func_78787_b(256, 128);
        Foot_4.field_78809_i = true;
        setRotation(Foot_4, 0F, 0.7330383F, -0.0349066F);
    }

    /**
     * This render hook runs the base implementation, then applies the rotation hook, then draws
     * every part at the given scale. The scale multiplies each part's position and size.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angle hook runs before any part is drawn, so any angles it sets take effect in the
        // same frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The parts are drawn one after another with no parent links. Leaving a part out of this
        // list hides it even though the constructor built it.
        Body_Bottom.func_78785_a(scale);
        Leg_attachment_4.func_78785_a(scale);
        Body_bottom_2.func_78785_a(scale);
        Leg_attachment_3.func_78785_a(scale);
        Leg_attachment_1.func_78785_a(scale);
        Leg_attachment_2.func_78785_a(scale);
        Antenna.func_78785_a(scale);
        Body_Main.func_78785_a(scale);
        Body_top_2.func_78785_a(scale);
        Body_top_1.func_78785_a(scale);
        Body_top_3.func_78785_a(scale);
        left_eye.func_78785_a(scale);
        Right_eye.func_78785_a(scale);
        Body_center.func_78785_a(scale);
        Body_bottom_3.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Leg_23.func_78785_a(scale);
        Leg_24.func_78785_a(scale);
        Leg_22.func_78785_a(scale);
        Leg_21.func_78785_a(scale);
        Foot_2.func_78785_a(scale);
        Leg_14.func_78785_a(scale);
        Leg_13.func_78785_a(scale);
        Leg_12.func_78785_a(scale);
        Leg_11.func_78785_a(scale);
        Foot_1.func_78785_a(scale);
        Leg_34.func_78785_a(scale);
        Leg_33.func_78785_a(scale);
        Leg_32.func_78785_a(scale);
        Leg_31.func_78785_a(scale);
        Foot_3.func_78785_a(scale);
        Leg_44.func_78785_a(scale);
        Leg_43.func_78785_a(scale);
        Leg_42.func_78785_a(scale);
        Leg_41.func_78785_a(scale);
        Foot_4.func_78785_a(scale);
    }

    /**
     * This helper stores the x, y and z rotation, in radians, into the part's three angle fields.
     * The part is turned about its pivot when drawn. All rotations in this model are fixed here at
     * construction time.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;}

    /**
     * This override only forwards to the base method. Because it sets no angles of its own, the
     * parts keep the poses from the constructor every frame. Any per-tick animation would have to
     * change the angle fields here, because render calls this method before drawing.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
