/*
 * Builds a fixed model of twenty-four ModelRenderer parts for an entity and draws them. The
 * constructor creates each part once. It gives the part a texture offset, its geometry and
 * position, and starting angles through setRotation. The draw method func_78088_a then hands its
 * last argument, f5, to func_78785_a on every part in turn. The override of func_78087_a adds
 * nothing beyond ModelBase, so the angles set at construction are the ones drawn.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Droideka extends ModelBase {
    /**
     * One field per drawn part. Each is assigned in the constructor and read in func_78088_a, so
     * adding a part needs a field, a constructor block and a draw call.
     */
    ModelRenderer Base;
    ModelRenderer Right_leg_tip;
    ModelRenderer Right_leg;
    ModelRenderer Rear_leg_tip;
    ModelRenderer Rear_leg;
    ModelRenderer left_leg;
    ModelRenderer left_leg_tip;
    ModelRenderer Body;
    ModelRenderer Armor_Plate_2;
    ModelRenderer Armor_Plate_1;
    ModelRenderer Head;
    ModelRenderer Back_armor;
    ModelRenderer back_armor_2;
    ModelRenderer back_armor_3;
    ModelRenderer Arm_piece_2;
    ModelRenderer Arm_piece;
    ModelRenderer Left_arm_1;
    ModelRenderer Right_arm_1;
    ModelRenderer left_gun_barrel_1;
    ModelRenderer left_arm_2;
    ModelRenderer left_gun_barrel_2;
    ModelRenderer right_arm_2;
    ModelRenderer right_gun_barrel_1_;
    ModelRenderer right_gun_barrel_2;

    public Droideka()
    {
        // These two values match the 128 and 64 that every part passes to func_78787_b below.
        // Changing one without the others makes the model and its parts disagree.
        field_78090_t = 128;
        field_78089_u = 64;

        // Every part repeats the same steps: construct with this model and a texture offset, call
        // func_78789_a with three floats then three ints, func_78793_a with a position,
        // func_78787_b with the model size, set field_78809_i, then call setRotation.
        Base = new ModelRenderer(this, 0, 0);
        Base.func_78789_a(-3F, 0F, -4F, 7, 7, 7);
        Base.func_78793_a(0F, 9F, 0F);
        Base.func_78787_b(128, 64);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);
        // Each leg is a pair of parts with the same func_78793_a position and y angle. The tip
        // (texture 44, 11) reuses the leg's ints but shifts its floats to (0, -6, 7), and it gets
        // a steeper x angle, -1.038006 against -0.3316126.
        Right_leg_tip = new ModelRenderer(this, 44, 11);
        Right_leg_tip.func_78789_a(0F, -6F, 7F, 1, 2, 9);
        Right_leg_tip.func_78793_a(-2F, 12F, -3F);
        Right_leg_tip.func_78787_b(128, 64);
        Right_leg_tip.field_78809_i = true;
        setRotation(Right_leg_tip, -1.038006F, -2.303835F, 0F);
        Right_leg = new ModelRenderer(this, 44, 0);
        Right_leg.func_78789_a(0F, 0F, 0F, 1, 2, 9);
        Right_leg.func_78793_a(-2F, 12F, -3F);
        Right_leg.func_78787_b(128, 64);
        Right_leg.field_78809_i = true;
        setRotation(Right_leg, -0.3316126F, -2.303835F, 0F);
        // The rear pair keeps y angle 0, while the right pair uses -2.303835 and the left pair
        // 2.303835, about 132 degrees each way. This spreads the three legs around the vertical
        // axis.
        Rear_leg_tip = new ModelRenderer(this, 44, 11);
        Rear_leg_tip.func_78789_a(0F, -6F, 7F, 1, 2, 9);
        Rear_leg_tip.func_78793_a(0F, 12F, 3F);
        Rear_leg_tip.func_78787_b(128, 64);
        Rear_leg_tip.field_78809_i = true;
        setRotation(Rear_leg_tip, -1.038006F, 0F, 0F);
        Rear_leg = new ModelRenderer(this, 44, 0);
        Rear_leg.func_78789_a(0F, 0F, 0F, 1, 2, 9);
        Rear_leg.func_78793_a(0F, 12F, 3F);
        Rear_leg.func_78787_b(128, 64);
        Rear_leg.field_78809_i = true;
        setRotation(Rear_leg, -0.3316126F, 0F, 0F);
        // The left pair mirrors the right pair. Its x position is 4 instead of -2 and its y angle
        // has the opposite sign; the other values are the same.
        left_leg = new ModelRenderer(this, 44, 0);
        left_leg.func_78789_a(0F, 0F, 0F, 1, 2, 9);
        left_leg.func_78793_a(4F, 12F, -3F);
        left_leg.func_78787_b(128, 64);
        left_leg.field_78809_i = true;
        setRotation(left_leg, -0.3316126F, 2.303835F, 0F);
        left_leg_tip = new ModelRenderer(this, 44, 11);
        left_leg_tip.func_78789_a(0F, -6F, 7F, 1, 2, 9);
        left_leg_tip.func_78793_a(4F, 12F, -3F);
        left_leg_tip.func_78787_b(128, 64);
        left_leg_tip.field_78809_i = true;
        setRotation(left_leg_tip, -1.038006F, 2.303835F, 0F);
        Body = new ModelRenderer(this, 0, 14);
        Body.func_78789_a(-2F, 0F, 0F, 5, 16, 2);
        Body.func_78793_a(0F, -7F, 0F);
        Body.func_78787_b(128, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // Both plates share texture offset (29, 0) and have opposite y angles of ±0.6632251. Plate
        // 2 makes up for its turned side with a first float of -3.666667 and a z position of
        // 1.266667, against plate 1's 0 and 2.
        Armor_Plate_2 = new ModelRenderer(this, 29, 0);
        Armor_Plate_2.func_78789_a(-3.666667F, 0F, 0F, 5, 5, 1);
        Armor_Plate_2.func_78793_a(-3F, 6F, 1.266667F);
        Armor_Plate_2.func_78787_b(128, 64);
        Armor_Plate_2.field_78809_i = true;
        setRotation(Armor_Plate_2, 0F, -0.6632251F, 0F);
        Armor_Plate_1 = new ModelRenderer(this, 29, 0);
        Armor_Plate_1.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        Armor_Plate_1.func_78793_a(3F, 6F, 2F);
        Armor_Plate_1.func_78787_b(128, 64);
        Armor_Plate_1.field_78809_i = true;
        setRotation(Armor_Plate_1, 0F, 0.6632251F, 0F);
        // The head uses a flat 5 by 1 by 6 set of ints and is tilted 0.697099 radians about x.
        Head = new ModelRenderer(this, 14, 14);
        Head.func_78789_a(-2F, 0F, -1F, 5, 1, 6);
        Head.func_78793_a(0F, -3F, -9F);
        Head.func_78787_b(128, 64);
        Head.field_78809_i = true;
        setRotation(Head, 0.697099F, 0F, 0F);
        // The three back armor parts share texture (14, 21) and identical func_78789_a arguments.
        // They differ only in position and x angle: -1.570796, a quarter turn, then -0.6041524 and
        // 0.2881342.
        Back_armor = new ModelRenderer(this, 14, 21);
        Back_armor.func_78789_a(-3F, 0F, 0F, 7, 1, 7);
        Back_armor.func_78793_a(0F, -4F, 7F);
        Back_armor.func_78787_b(128, 64);
        Back_armor.field_78809_i = true;
        setRotation(Back_armor, -1.570796F, 0F, 0F);
        back_armor_2 = new ModelRenderer(this, 14, 21);
        back_armor_2.func_78789_a(-3F, 0F, 0F, 7, 1, 7);
        back_armor_2.func_78793_a(0F, -8F, 1.1F);
        back_armor_2.func_78787_b(128, 64);
        back_armor_2.field_78809_i = true;
        setRotation(back_armor_2, -0.6041524F, 0F, 0F);
        back_armor_3 = new ModelRenderer(this, 14, 21);
        back_armor_3.func_78789_a(-3F, 0F, 0F, 7, 1, 7);
        back_armor_3.func_78793_a(0F, -6F, -5.666667F);
        back_armor_3.func_78787_b(128, 64);
        back_armor_3.field_78809_i = true;
        setRotation(back_armor_3, 0.2881342F, 0F, 0F);
        // Arm_piece_2 starts at x -7 with an extent of 15, reaching x 8. The two arms below sit at
        // x 7 and -7, near its ends.
        Arm_piece_2 = new ModelRenderer(this, 16, 30);
        Arm_piece_2.func_78789_a(-7F, 0F, 0F, 15, 2, 2);
        Arm_piece_2.func_78793_a(0F, -1F, -4F);
        Arm_piece_2.func_78787_b(128, 64);
        Arm_piece_2.field_78809_i = true;
        setRotation(Arm_piece_2, 0F, 0F, 0F);
        Arm_piece = new ModelRenderer(this, 53, 25);
        Arm_piece.func_78789_a(-1F, 0F, 0F, 3, 4, 3);
        Arm_piece.func_78793_a(0F, -1F, -3F);
        Arm_piece.func_78787_b(128, 64);
        Arm_piece.field_78809_i = true;
        setRotation(Arm_piece, 0F, 0F, 0F);
        // Both arms share texture (34, 36). They lean the opposite way about z, -0.4014257 for the
        // left and 0.4014257 for the right.
        Left_arm_1 = new ModelRenderer(this, 34, 36);
        Left_arm_1.func_78789_a(0F, 0F, -1F, 1, 8, 2);
        Left_arm_1.func_78793_a(7F, 0F, -3F);
        Left_arm_1.func_78787_b(128, 64);
        Left_arm_1.field_78809_i = true;
        setRotation(Left_arm_1, 0F, 0F, -0.4014257F);
        Right_arm_1 = new ModelRenderer(this, 34, 36);
        Right_arm_1.func_78789_a(0F, 0F, -1F, 1, 8, 2);
        Right_arm_1.func_78793_a(-7F, 0F, -3F);
        Right_arm_1.func_78787_b(128, 64);
        Right_arm_1.field_78809_i = true;
        setRotation(Right_arm_1, 0F, 0F, 0.4014257F);
        // All four barrels share texture (0, 34) and the same 1, 1, 2 ints at z -12. They sit in
        // pairs 2 apart in x: 11 and 9 on the left, -11 and -9 on the right.
        left_gun_barrel_1 = new ModelRenderer(this, 0, 34);
        left_gun_barrel_1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        left_gun_barrel_1.func_78793_a(11F, 8F, -12F);
        left_gun_barrel_1.func_78787_b(128, 64);
        left_gun_barrel_1.field_78809_i = true;
        setRotation(left_gun_barrel_1, 0F, 0F, 0F);
        left_arm_2 = new ModelRenderer(this, 8, 36);
        left_arm_2.func_78789_a(0F, 0F, 0F, 3, 2, 8);
        left_arm_2.func_78793_a(9F, 7F, -10F);
        left_arm_2.func_78787_b(128, 64);
        left_arm_2.field_78809_i = true;
        setRotation(left_arm_2, 0F, 0F, 0F);
        left_gun_barrel_2 = new ModelRenderer(this, 0, 34);
        left_gun_barrel_2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        left_gun_barrel_2.func_78793_a(9F, 8F, -12F);
        left_gun_barrel_2.func_78787_b(128, 64);
        left_gun_barrel_2.field_78809_i = true;
        setRotation(left_gun_barrel_2, 0F, 0F, 0F);
        // right_arm_2 mirrors left_arm_2: the same texture (8, 36) and ints, with x -11 in place
        // of 9.
        right_arm_2 = new ModelRenderer(this, 8, 36);
        right_arm_2.func_78789_a(0F, 0F, 0F, 3, 2, 8);
        right_arm_2.func_78793_a(-11F, 7F, -10F);
        right_arm_2.func_78787_b(128, 64);
        right_arm_2.field_78809_i = true;
        setRotation(right_arm_2, 0F, 0F, 0F);
        right_gun_barrel_1_ = new ModelRenderer(this, 0, 34);
        right_gun_barrel_1_.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        right_gun_barrel_1_.func_78793_a(-11F, 8F, -12F);
        right_gun_barrel_1_.func_78787_b(128, 64);
        right_gun_barrel_1_.field_78809_i = true;
        setRotation(right_gun_barrel_1_, 0F, 0F, 0F);
        right_gun_barrel_2 = new ModelRenderer(this, 0, 34);
        right_gun_barrel_2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        right_gun_barrel_2.func_78793_a(-9F, 8F, -12F);
        right_gun_barrel_2.func_78787_b(128, 64);
        right_gun_barrel_2.field_78809_i = true;
        setRotation(right_gun_barrel_2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // func_78087_a runs before any part is drawn, so any angle it sets in a frame is the one
        // that frame draws.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn in field declaration order, each with the same f5. A part built in the
        // constructor but left out of this list is never drawn.
        Base.func_78785_a(f5);
        Right_leg_tip.func_78785_a(f5);
        Right_leg.func_78785_a(f5);
        Rear_leg_tip.func_78785_a(f5);
        Rear_leg.func_78785_a(f5);
        left_leg.func_78785_a(f5);
        left_leg_tip.func_78785_a(f5);
        Body.func_78785_a(f5);
        Armor_Plate_2.func_78785_a(f5);
        Armor_Plate_1.func_78785_a(f5);
        Head.func_78785_a(f5);
        Back_armor.func_78785_a(f5);
        back_armor_2.func_78785_a(f5);
        back_armor_3.func_78785_a(f5);
        Arm_piece_2.func_78785_a(f5);
        Arm_piece.func_78785_a(f5);
        Left_arm_1.func_78785_a(f5);
        Right_arm_1.func_78785_a(f5);
        left_gun_barrel_1.func_78785_a(f5);
        left_arm_2.func_78785_a(f5);
        left_gun_barrel_2.func_78785_a(f5);
        right_arm_2.func_78785_a(f5);
        right_gun_barrel_1_.func_78785_a(f5);
        right_gun_barrel_2.func_78785_a(f5);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order. The
     * constants passed in are radians, for example 1.570796 for a quarter turn. Only the
     * constructor calls it, once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to ModelBase. It is called from func_78088_a with the same arguments in a
     * different order, entity last, so per-frame angle changes would go here.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    }

}
