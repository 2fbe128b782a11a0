/*
 * Builds and animates a block model of a two-legged droid that carries six extra parts at its
 * right side. Construction makes every part once, setting its box, pivot, texture size, mirroring
 * and resting angles through setRotation. Each draw goes through func_78088_a, which calls
 * func_78087_a to write the leg X angles and head Y angles from the walk and look inputs before
 * drawing the parts. The parts keep their angles between calls, so whatever func_78087_a leaves is
 * the pose that gets drawn.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model of the B1 battle droid commander.
 */
public class B1BattleDroidCommander extends ModelBase {
    /**
     * All twenty-one parts are drawn one by one in func_78088_a; two parts move as one only when
     * they share both pivot and angles.
     */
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

    /**
     * Parts are built in a fixed sequence of steps: box, pivot, texture size, mirroring and
     * resting angles, with setRotation writing the angles last.
     */
    public B1BattleDroidCommander() {
        // This texture size is given again to each part so the texture offsets passed to every
        // ModelRenderer refer to the same 379 by 213 sheet.
        this.field_78090_t = 379;
        this.field_78089_u = 213;
        // The neck box spans y = -5 to 1 after adding its pivot at y = 3, placing its top where
        // the head pieces pivot.
        this.neck = new ModelRenderer(this, 47, 0);
        this.neck.func_78789_a(0.0F, -8.0F, 0.0F, 1, 6, 1);
        this.neck.func_78793_a(0.0F, 3.0F, 0.0F);
        this.neck.func_78787_b(379, 213);
        // Every part here is mirrored, flipping the horizontal layout of its texture on the box.
        this.neck.field_78809_i = true;
        this.setRotation(neck, 0.0F, 0.0F, 0.0F);
        this.Head_front = new ModelRenderer(this, 77, 0);
        this.Head_front.func_78789_a(-1.5F, -1.0F, -6.0F, 3, 1, 7);
        this.Head_front.func_78793_a(0.5F, -5.0F, 1.0F);
        this.Head_front.func_78787_b(379, 213);
        this.Head_front.field_78809_i = true;
        // Head_front and Head_Back pivot at the same point (0.5, -5, 1) and tilt opposite ways in
        // X; func_78087_a later changes only their Y angle, so these tilts remain.
        this.setRotation(Head_front, 0.7330383F, 0.0F, 0.0F);
        this.Head_Back = new ModelRenderer(this, 0, 0);
        this.Head_Back.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 1, 4);
        this.Head_Back.func_78793_a(0.5F, -5.0F, 1.0F);
        this.Head_Back.func_78787_b(379, 213);
        this.Head_Back.field_78809_i = true;
        this.setRotation(Head_Back, -0.7912848F, 0.0F, 0.0F);
        // Pivoted at the origin like the other torso pieces, so offsets give positions directly:
        // Chest covers y 1 to 8, Spine 8 to 11, the pelvic mounts 11 to 13.
        this.Chest = new ModelRenderer(this, 56, 0);
        this.Chest.func_78789_a(-2.0F, 1.0F, -1.0F, 5, 7, 3);
        this.Chest.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest.func_78787_b(379, 213);
        this.Chest.field_78809_i = true;
        this.setRotation(Chest, 0.0F, 0.0F, 0.0F);
        this.Shoulders = new ModelRenderer(this, 0, 11);
        this.Shoulders.func_78789_a(-3.0F, 1.0F, -1.0F, 7, 3, 3);
        this.Shoulders.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shoulders.func_78787_b(379, 213);
        this.Shoulders.field_78809_i = true;
        this.setRotation(Shoulders, 0.0F, 0.0F, 0.0F);
        this.Spine = new ModelRenderer(this, 0, 19);
        this.Spine.func_78789_a(0.0F, 8.0F, 0.0F, 1, 3, 1);
        this.Spine.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Spine.func_78787_b(379, 213);
        this.Spine.field_78809_i = true;
        this.setRotation(Spine, 0.0F, 0.0F, 0.0F);
        this.Pelvic_Mount = new ModelRenderer(this, 0, 0);
        this.Pelvic_Mount.func_78789_a(-2.0F, 11.0F, -1.0F, 5, 2, 2);
        this.Pelvic_Mount.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pelvic_Mount.func_78787_b(379, 213);
        this.Pelvic_Mount.field_78809_i = true;
        this.setRotation(Pelvic_Mount, 0.0F, 0.0F, 0.0F);
        this.Pelvic_Mount_2 = new ModelRenderer(this, 0, 0);
        this.Pelvic_Mount_2.func_78789_a(-1.0F, 11.0F, 0.0F, 3, 2, 2);
        this.Pelvic_Mount_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pelvic_Mount_2.func_78787_b(379, 213);
        this.Pelvic_Mount_2.field_78809_i = true;
        this.setRotation(Pelvic_Mount_2, 0.0F, 0.0F, 0.0F);
        // Each leg hangs from y = 13 to y = 24 below its pivot and rotates about the top; this
        // zero X angle is overwritten on every frame.
        this.rightleg = new ModelRenderer(this, 150, 0);
        this.rightleg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 11, 2);
        this.rightleg.func_78793_a(-2.0F, 13.0F, 0.0F);
        this.rightleg.func_78787_b(379, 213);
        this.rightleg.field_78809_i = true;
        this.setRotation(rightleg, 0.0F, 0.0F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 49);
        this.leftleg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 11, 2);
        this.leftleg.func_78793_a(2.0F, 13.0F, 0.0F);
        this.leftleg.func_78787_b(379, 213);
        this.leftleg.field_78809_i = true;
        this.setRotation(leftleg, 0.0F, 0.0F, 0.0F);
        // Nothing animates the arms after this: the upper pieces keep equal and opposite X leans,
        // the right pieces share the pivot (-3, 1, 1), and left_arm_2 sits at (5, 1, 1) with a
        // small Y turn.
        this.Left_arm_1 = new ModelRenderer(this, 112, 0);
        this.Left_arm_1.func_78789_a(0.0F, 0.0F, -1.0F, 1, 6, 2);
        this.Left_arm_1.func_78793_a(4.0F, 1.0F, 1.0F);
        this.Left_arm_1.func_78787_b(379, 213);
        this.Left_arm_1.field_78809_i = true;
        this.setRotation(Left_arm_1, -0.4461433F, 0.0F, 0.0F);
        this.left_arm_2 = new ModelRenderer(this, 128, 0);
        this.left_arm_2.func_78789_a(-1.0F, 5.0F, -9.0F, 1, 1, 7);
        this.left_arm_2.func_78793_a(5.0F, 1.0F, 1.0F);
        this.left_arm_2.func_78787_b(379, 213);
        this.left_arm_2.field_78809_i = true;
        this.setRotation(left_arm_2, 0.0F, 0.1115358F, 0.0F);
        this.right_arm_2 = new ModelRenderer(this, 161, 0);
        this.right_arm_2.func_78789_a(-1.0F, 5.0F, -4.0F, 1, 1, 7);
        this.right_arm_2.func_78793_a(-3.0F, 1.0F, 1.0F);
        this.right_arm_2.func_78787_b(379, 213);
        this.right_arm_2.field_78809_i = true;
        this.setRotation(right_arm_2, 0.0F, 0.0F, 0.0F);
        this.right_arm_1 = new ModelRenderer(this, 29, 0);
        this.right_arm_1.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 6, 2);
        this.right_arm_1.func_78793_a(-3.0F, 1.0F, 1.0F);
        this.right_arm_1.func_78787_b(379, 213);
        this.right_arm_1.field_78809_i = true;
        this.setRotation(right_arm_1, 0.4461433F, 0.0F, 0.0F);
        this.Backpack = new ModelRenderer(this, 0, 29);
        this.Backpack.func_78789_a(-3.0F, 0.0F, 2.0F, 7, 9, 2);
        this.Backpack.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Backpack.func_78787_b(379, 213);
        this.Backpack.field_78809_i = true;
        this.setRotation(Backpack, 0.0F, 0.0F, 0.0F);
        // This part and the five after it share the pivot (-5, 4, -2) and the Y angle -0.9759385,
        // making one rigid group; for example the barrel box runs 11 units from z = -11 to 0.
        this.E5_Barrel = new ModelRenderer(this, 188, 0);
        this.E5_Barrel.func_78789_a(0.0F, 0.0F, -11.0F, 1, 1, 11);
        this.E5_Barrel.func_78793_a(-5.0F, 4.0F, -2.0F);
        this.E5_Barrel.func_78787_b(379, 213);
        this.E5_Barrel.field_78809_i = true;
        this.setRotation(E5_Barrel, 0.0F, -0.9759385F, 0.0F);
        this.E5_top = new ModelRenderer(this, 194, 18);
        this.E5_top.func_78789_a(0.0F, -1.0F, -10.0F, 1, 1, 7);
        this.E5_top.func_78793_a(-5.0F, 4.0F, -2.0F);
        this.E5_top.func_78787_b(379, 213);
        this.E5_top.field_78809_i = true;
        this.setRotation(E5_top, 0.0F, -0.9759385F, 0.0F);
        this.E5_bottom = new ModelRenderer(this, 186, 32);
        this.E5_bottom.func_78789_a(0.0F, 1.0F, -10.0F, 1, 1, 10);
        this.E5_bottom.func_78793_a(-5.0F, 4.0F, -2.0F);
        this.E5_bottom.func_78787_b(379, 213);
        this.E5_bottom.field_78809_i = true;
        this.setRotation(E5_bottom, 0.0F, -0.9759385F, 0.0F);
        this.Handle = new ModelRenderer(this, 0, 68);
        this.Handle.func_78789_a(0.0F, 1.0F, -4.0F, 1, 4, 2);
        this.Handle.func_78793_a(-5.0F, 4.0F, -2.0F);
        this.Handle.func_78787_b(379, 213);
        this.Handle.field_78809_i = true;
        this.setRotation(Handle, 0.0F, -0.9759385F, 0.0F);
        this.Handle_2 = new ModelRenderer(this, 0, 76);
        this.Handle_2.func_78789_a(0.0F, 3.0F, -2.0F, 1, 2, 1);
        this.Handle_2.func_78793_a(-5.0F, 4.0F, -2.0F);
        this.Handle_2.func_78787_b(379, 213);
        this.Handle_2.field_78809_i = true;
        this.setRotation(Handle_2, 0.0F, -0.9759385F, 0.0F);
        this.Handle_3 = new ModelRenderer(this, 213, 0);
        this.Handle_3.func_78789_a(0.0F, 2.0F, -10.0F, 1, 1, 2);
        this.Handle_3.func_78793_a(-5.0F, 4.0F, -2.0F);
        this.Handle_3.func_78787_b(379, 213);
        this.Handle_3.field_78809_i = true;
        this.setRotation(Handle_3, 0.0F, -0.9759385F, 0.0F);
    }

    /**
     * Sets the pose, then draws each part with scale f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Runs before drawing so the legs and head use this frame's inputs rather than leftover
        // angles.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.neck.func_78785_a(f5);
        this.Head_front.func_78785_a(f5);
        this.Head_Back.func_78785_a(f5);
        this.Chest.func_78785_a(f5);
        this.Shoulders.func_78785_a(f5);
        this.Spine.func_78785_a(f5);
        this.Pelvic_Mount.func_78785_a(f5);
        this.Pelvic_Mount_2.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.Left_arm_1.func_78785_a(f5);
        this.left_arm_2.func_78785_a(f5);
        this.right_arm_2.func_78785_a(f5);
        this.right_arm_1.func_78785_a(f5);
        this.Backpack.func_78785_a(f5);
        this.E5_Barrel.func_78785_a(f5);
        this.E5_top.func_78785_a(f5);
        this.E5_bottom.func_78785_a(f5);
        this.Handle.func_78785_a(f5);
        this.Handle_2.func_78785_a(f5);
        this.Handle_3.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part around the X, Y and Z axes.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Each axis angle is stored in radians and replaces the old value.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Swings the legs while walking and turns the head with the look yaw.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // The super call runs first, so the assignments below have the final say over the leg and
        // head angles.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Walk amount f1 scales the swing: f1 = 0 keeps the leg still, while f = 0 and f1 = 0.5
        // give 1 * 1.4 * 0.5 = 0.7 radians.
        this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
        // The added PI half-turn negates the cosine, so this leg always sits opposite the left
        // one, at -0.7 radians in that example.
        this.rightleg.field_78795_f = (MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 1.4F * f1);
        // Turns the degree yaw f3 into radians by dividing by about 57.2958; 45 degrees gives
        // about 0.7854.
        this.Head_front.field_78796_g = f3 / (180F / (float)Math.PI);
        // Head_Back takes the front piece's new angle, so this line depends on the one above and
        // keeps the head turning as one.
        this.Head_Back.field_78796_g = Head_front.field_78796_g;
    }
}
