/*
 * Builds and animates a blocky humanoid entity model with a backpack and a gun-shaped cluster of
 * boxes. The constructor creates every cuboid part once, with its texture offset, size, pivot and
 * resting angles. Each frame, render first calls setRotationAngles, which swings the legs from the
 * limb-swing values and turns the two head boxes by the head yaw, and then draws each part at the
 * given scale. No part is attached to another as a child, so each one pivots and draws on its own.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Each ModelRenderer field is one textured cuboid; render draws them all, but only the legs and
 * the two head boxes are moved after construction.
 */
public class B1DroidSecurity extends ModelBase {
    ModelRenderer neck;
    ModelRenderer Head_front;
    ModelRenderer Head_Back;
    ModelRenderer Chest;
    ModelRenderer Shoulders;
    ModelRenderer Spine;
    ModelRenderer Pelvic_Mount;
    ModelRenderer Pelvic_Mount_2;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer Left_arm_1;
    ModelRenderer left_arm_2;
    ModelRenderer right_arm_2;
    ModelRenderer right_arm_1;
    ModelRenderer Backpack;
    ModelRenderer E5_Barrel;
    ModelRenderer E5_top;
    ModelRenderer E5_bottom;
    ModelRenderer Handle;
    ModelRenderer Handle_2;
    ModelRenderer Handle_3;

    public B1DroidSecurity() {
        // Texture width and height are 379 by 213; every part repeats the same size through
        // func_78787_b, so if the texture sheet changes size, these values and every per-part call
        // must change together or the UVs will be wrong.
        field_78090_t = 379;
        field_78089_u = 213;

        // Each part follows the same steps: the constructor takes the part's texture offset in
        // pixels, func_78789_a adds a box given as corner offset and size relative to the pivot,
        // func_78793_a sets the pivot, the mirror flag flips the texture, and setRotation sets the
        // resting angles in radians.
        neck = new ModelRenderer(this, 47, 0);
        neck.func_78789_a(0F, -8F, 0F, 1, 6, 1);
        neck.func_78793_a(0F, 3F, 0F);
        neck.func_78787_b(379, 213);
        neck.field_78809_i = true;
        setRotation(neck, 0F, 0F, 0F);
        // Head_front and Head_Back share the pivot (0.5, -5, 1) and tilt the opposite way about X
        // (0.733 and -0.791 rad), so copying one yaw onto both in setRotationAngles turns them as
        // a single head.
        Head_front = new ModelRenderer(this, 77, 0);
        Head_front.func_78789_a(-1.5F, -1F, -6F, 3, 1, 7);
        Head_front.func_78793_a(0.5F, -5F, 1F);
        Head_front.func_78787_b(379, 213);
        Head_front.field_78809_i = true;
        setRotation(Head_front, 0.7330383F, 0F, 0F);
        Head_Back = new ModelRenderer(this, 0, 0);
        Head_Back.func_78789_a(-1.5F, -1F, -1F, 3, 1, 4);
        Head_Back.func_78793_a(0.5F, -5F, 1F);
        Head_Back.func_78787_b(379, 213);
        Head_Back.field_78809_i = true;
        setRotation(Head_Back, -0.7912848F, 0F, 0F);
        Chest = new ModelRenderer(this, 56, 0);
        Chest.func_78789_a(-2F, 1F, -1F, 5, 7, 3);
        Chest.func_78793_a(0F, 0F, 0F);
        Chest.func_78787_b(379, 213);
        Chest.field_78809_i = true;
        setRotation(Chest, 0F, 0F, 0F);
        Shoulders = new ModelRenderer(this, 0, 11);
        Shoulders.func_78789_a(-3F, 1F, -1F, 7, 3, 3);
        Shoulders.func_78793_a(0F, 0F, 0F);
        Shoulders.func_78787_b(379, 213);
        Shoulders.field_78809_i = true;
        setRotation(Shoulders, 0F, 0F, 0F);
        Spine = new ModelRenderer(this, 0, 19);
        Spine.func_78789_a(0F, 8F, 0F, 1, 3, 1);
        Spine.func_78793_a(0F, 0F, 0F);
        Spine.func_78787_b(379, 213);
        Spine.field_78809_i = true;
        setRotation(Spine, 0F, 0F, 0F);
        Pelvic_Mount = new ModelRenderer(this, 0, 0);
        Pelvic_Mount.func_78789_a(-2F, 11F, -1F, 5, 2, 2);
        Pelvic_Mount.func_78793_a(0F, 0F, 0F);
        Pelvic_Mount.func_78787_b(379, 213);
        Pelvic_Mount.field_78809_i = true;
        setRotation(Pelvic_Mount, 0F, 0F, 0F);
        Pelvic_Mount_2 = new ModelRenderer(this, 0, 0);
        Pelvic_Mount_2.func_78789_a(-1F, 11F, 0F, 3, 2, 2);
        Pelvic_Mount_2.func_78793_a(0F, 0F, 0F);
        Pelvic_Mount_2.func_78787_b(379, 213);
        Pelvic_Mount_2.field_78809_i = true;
        setRotation(Pelvic_Mount_2, 0F, 0F, 0F);
        // Both legs pivot at y = 13, the bottom of the pelvic boxes, and their boxes extend 11
        // units down from there, so the X rotation set each frame swings them from the hip.
        rightleg = new ModelRenderer(this, 150, 0);
        rightleg.func_78789_a(0F, 0F, -1F, 1, 11, 2);
        rightleg.func_78793_a(-2F, 13F, 0F);
        rightleg.func_78787_b(379, 213);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 49);
        leftleg.func_78789_a(0F, 0F, -1F, 1, 11, 2);
        leftleg.func_78793_a(2F, 13F, 0F);
        leftleg.func_78787_b(379, 213);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        // The arm pitches of plus and minus 0.4461433 rad are fixed here; setRotationAngles never
        // touches the arms, so they hold this pose while walking.
        Left_arm_1 = new ModelRenderer(this, 112, 0);
        Left_arm_1.func_78789_a(0F, 0F, -1F, 1, 6, 2);
        Left_arm_1.func_78793_a(4F, 1F, 1F);
        Left_arm_1.func_78787_b(379, 213);
        Left_arm_1.field_78809_i = true;
        setRotation(Left_arm_1, -0.4461433F, 0F, 0F);
        left_arm_2 = new ModelRenderer(this, 128, 0);
        left_arm_2.func_78789_a(-1F, 5F, -9F, 1, 1, 7);
        left_arm_2.func_78793_a(5F, 1F, 1F);
        left_arm_2.func_78787_b(379, 213);
        left_arm_2.field_78809_i = true;
        setRotation(left_arm_2, 0F, 0.1115358F, 0F);
        right_arm_2 = new ModelRenderer(this, 161, 0);
        right_arm_2.func_78789_a(-1F, 5F, -4F, 1, 1, 7);
        right_arm_2.func_78793_a(-3F, 1F, 1F);
        right_arm_2.func_78787_b(379, 213);
        right_arm_2.field_78809_i = true;
        setRotation(right_arm_2, 0F, 0F, 0F);
        right_arm_1 = new ModelRenderer(this, 29, 0);
        right_arm_1.func_78789_a(-1F, 0F, -1F, 1, 6, 2);
        right_arm_1.func_78793_a(-3F, 1F, 1F);
        right_arm_1.func_78787_b(379, 213);
        right_arm_1.field_78809_i = true;
        setRotation(right_arm_1, 0.4461433F, 0F, 0F);
        Backpack = new ModelRenderer(this, 0, 29);
        Backpack.func_78789_a(-3F, 0F, 2F, 7, 9, 2);
        Backpack.func_78793_a(0F, 0F, 0F);
        Backpack.func_78787_b(379, 213);
        Backpack.field_78809_i = true;
        setRotation(Backpack, 0F, 0F, 0F);
        // All six gun parts (E5_Barrel through Handle_3) share the pivot (-5, 4, -2) and the Y
        // angle -0.9759385, so they stay aligned as one rigid object; changing the pivot or angle
        // of only one of them would pull it away from the rest.
        E5_Barrel = new ModelRenderer(this, 188, 0);
        E5_Barrel.func_78789_a(0F, 0F, -11F, 1, 1, 11);
        E5_Barrel.func_78793_a(-5F, 4F, -2F);
        E5_Barrel.func_78787_b(379, 213);
        E5_Barrel.field_78809_i = true;
        setRotation(E5_Barrel, 0F, -0.9759385F, 0F);
        E5_top = new ModelRenderer(this, 194, 18);
        E5_top.func_78789_a(0F, -1F, -10F, 1, 1, 7);
        E5_top.func_78793_a(-5F, 4F, -2F);
        E5_top.func_78787_b(379, 213);
        E5_top.field_78809_i = true;
        setRotation(E5_top, 0F, -0.9759385F, 0F);
        E5_bottom = new ModelRenderer(this, 186, 32);
        E5_bottom.func_78789_a(0F, 1F, -10F, 1, 1, 10);
        E5_bottom.func_78793_a(-5F, 4F, -2F);
        E5_bottom.func_78787_b(379, 213);
        E5_bottom.field_78809_i = true;
        setRotation(E5_bottom, 0F, -0.9759385F, 0F);
        Handle = new ModelRenderer(this, 0, 68);
        Handle.func_78789_a(0F, 1F, -4F, 1, 4, 2);
        Handle.func_78793_a(-5F, 4F, -2F);
        Handle.func_78787_b(379, 213);
        Handle.field_78809_i = true;
        setRotation(Handle, 0F, -0.9759385F, 0F);
        Handle_2 = new ModelRenderer(this, 0, 76);
        Handle_2.func_78789_a(0F, 3F, -2F, 1, 2, 1);
        Handle_2.func_78793_a(-5F, 4F, -2F);
        Handle_2.func_78787_b(379, 213);
        Handle_2.field_78809_i = true;
        setRotation(Handle_2, 0F, -0.9759385F, 0F);
        Handle_3 = new ModelRenderer(this, 213, 0);
        Handle_3.func_78789_a(0F, 2F, -10F, 1, 1, 2);
        Handle_3.func_78793_a(-5F, 4F, -2F);
        Handle_3.func_78787_b(379, 213);
        Handle_3.field_78809_i = true;
        setRotation(Handle_3, 0F, -0.9759385F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        neck.func_78785_a(scale);
        Head_front.func_78785_a(scale);
        Head_Back.func_78785_a(scale);
        Chest.func_78785_a(scale);
        Shoulders.func_78785_a(scale);
        Spine.func_78785_a(scale);
        Pelvic_Mount.func_78785_a(scale);
        Pelvic_Mount_2.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        Left_arm_1.func_78785_a(scale);
        left_arm_2.func_78785_a(scale);
        right_arm_2.func_78785_a(scale);
        right_arm_1.func_78785_a(scale);
        Backpack.func_78785_a(scale);
        E5_Barrel.func_78785_a(scale);
        E5_top.func_78785_a(scale);
        E5_bottom.func_78785_a(scale);
        Handle.func_78785_a(scale);
        Handle_2.func_78785_a(scale);
        Handle_3.func_78785_a(scale);
    }

    /**
     * Stores resting rotations in radians about the X, Y and Z axes; it is only called from the
     * constructor, and setRotationAngles later overwrites leg X and head Y.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,  float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        // The legs follow the same cosine half a turn (pi) apart, scaled by 1.4 and the swing
        // amount. For example, limbSwing 0 and limbSwingAmount 0.5 give the left leg
        // cos(0)·1.4·0.5 = 0.7 rad and the right leg cos(pi)·0.7 = -0.7 rad. When limbSwingAmount
        // is 0 (standing), both legs are 0.
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Converts the yaw from degrees to radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.571 rad.
        // Head_Back copies this so both halves turn together, and their X tilts from the
        // constructor stay as they are.
        this.Head_front.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.Head_Back.field_78796_g = this.Head_front.field_78796_g;
    }
}
