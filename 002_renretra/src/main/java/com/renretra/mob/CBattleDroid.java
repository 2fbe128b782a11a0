/*
 * Builds a ModelBase model from eighteen ModelRenderer parts and swings most of their x angles
 * (field_78795_f) from the walk inputs. The constructor creates every part against a 146 by 67
 * texture sheet and zeroes its angles through setRotation. On each render, func_78088_a first
 * calls func_78087_a to recompute the angles, then passes scale to each part's func_78785_a.
 * Angles are stored on the part fields themselves, so a value func_78087_a writes replaces the
 * constructor's zero from then on, while every angle it does not touch keeps the constructor
 * value.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class CBattleDroid extends ModelBase {
    ModelRenderer leftleg;
    ModelRenderer rightleg;
    ModelRenderer lower_body;
    ModelRenderer Chest;
    ModelRenderer midsection;
    ModelRenderer Head;
    ModelRenderer Shoulders;
    ModelRenderer Head_back;
    ModelRenderer Right_arm_1;
    ModelRenderer right_arm_2;
    ModelRenderer right_forearm;
    ModelRenderer Left_arm_1;
    ModelRenderer left_arm_2;
    ModelRenderer Left_forearm;
    ModelRenderer Blaster;
    ModelRenderer Blaster2;
    ModelRenderer Blaster3;
    ModelRenderer Blaster4;

    public CBattleDroid() {
        // These 146 and 67 are repeated in every part's func_78787_b call below; change all of
        // them together so each part keeps the same sheet size as the model.
        this.field_78090_t = 146;
        this.field_78089_u = 67;
        // leftleg and rightleg use the same texture coordinates, 25 and 17, and the same
        // func_78789_a arguments; they differ only in the first func_78793_a argument, 4.0 here
        // against -3.0 for rightleg.
        this.leftleg = new ModelRenderer(this, 25, 17);
        this.leftleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 2);
        this.leftleg.func_78793_a(4.0F, 8.0F, 0.0F);
        this.leftleg.func_78787_b(146, 67);
        this.leftleg.field_78809_i = true;
        // The x zero lasts only until the first func_78087_a call, which rewrites leftleg's
        // field_78795_f; the y and z zeros are never reassigned in this class.
        this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
        this.rightleg = new ModelRenderer(this, 25, 17);
        this.rightleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 2);
        this.rightleg.func_78793_a(-3.0F, 8.0F, 0.0F);
        this.rightleg.func_78787_b(146, 67);
        this.rightleg.field_78809_i = true;
        this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
        // lower_body, Chest, midsection, Head, Shoulders and Head_back are not assigned anywhere
        // in func_78087_a, so the zero angles given to them in this constructor hold on every
        // frame.
        this.lower_body = new ModelRenderer(this, 0, 0);
        this.lower_body.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 8, 4);
        this.lower_body.func_78793_a(0.0F, 2.0F, 0.0F);
        this.lower_body.func_78787_b(146, 67);
        this.lower_body.field_78809_i = true;
        this.setRotation(this.lower_body, 0.0F, 0.0F, 0.0F);
        this.Chest = new ModelRenderer(this, 36, 0);
        this.Chest.func_78789_a(-4.0F, 0.0F, -3.0F, 9, 6, 6);
        this.Chest.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Chest.func_78787_b(146, 67);
        this.Chest.field_78809_i = true;
        this.setRotation(this.Chest, 0.0F, 0.0F, 0.0F);
        this.midsection = new ModelRenderer(this, 0, 20);
        this.midsection.func_78789_a(-3.0F, 0.0F, -2.0F, 7, 3, 4);
        this.midsection.func_78793_a(0.0F, 2.0F, 0.0F);
        this.midsection.func_78787_b(146, 67);
        this.midsection.field_78809_i = true;
        this.setRotation(this.midsection, 0.0F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 71, 0);
        this.Head.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 6, 2);
        this.Head.func_78793_a(0.0F, -7.0F, -1.0F);
        this.Head.func_78787_b(146, 67);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        this.Shoulders = new ModelRenderer(this, 0, 40);
        this.Shoulders.func_78789_a(-2.0F, 0.0F, 0.0F, 5, 2, 6);
        this.Shoulders.func_78793_a(0.0F, -6.0F, -3.0F);
        this.Shoulders.func_78787_b(146, 67);
        this.Shoulders.field_78809_i = true;
        this.setRotation(this.Shoulders, 0.0F, 0.0F, 0.0F);
        this.Head_back = new ModelRenderer(this, 0, 31);
        this.Head_back.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 1, 4);
        this.Head_back.func_78793_a(0.0F, -7.0F, -0.75F);
        this.Head_back.func_78787_b(146, 67);
        this.Head_back.field_78809_i = true;
        this.setRotation(this.Head_back, 0.0F, 0.0F, 0.0F);
        // Right_arm_1, right_arm_2, right_forearm, Blaster and Blaster2 all pass (-5, -3, 0) to
        // func_78793_a, and func_78087_a gives all five the same unshifted angle; a new piece for
        // this side should use both the same values and the same phase.
        this.Right_arm_1 = new ModelRenderer(this, 119, 0);
        this.Right_arm_1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 6, 3);
        this.Right_arm_1.func_78793_a(-5.0F, -3.0F, 0.0F);
        this.Right_arm_1.func_78787_b(146, 67);
        this.Right_arm_1.field_78809_i = true;
        this.setRotation(this.Right_arm_1, 0.0F, 0.0F, 0.0F);
        this.right_arm_2 = new ModelRenderer(this, 106, 0);
        this.right_arm_2.func_78789_a(0.0F, 5.0F, -1.0F, 1, 2, 2);
        this.right_arm_2.func_78793_a(-5.0F, -3.0F, 0.0F);
        this.right_arm_2.func_78787_b(146, 67);
        this.right_arm_2.field_78809_i = true;
        this.setRotation(this.right_arm_2, 0.0F, 0.0F, 0.0F);
        this.right_forearm = new ModelRenderer(this, 89, 0);
        this.right_forearm.func_78789_a(-1.0F, 7.0F, -1.0F, 2, 6, 2);
        this.right_forearm.func_78793_a(-5.0F, -3.0F, 0.0F);
        this.right_forearm.func_78787_b(146, 67);
        this.right_forearm.field_78809_i = true;
        this.setRotation(this.right_forearm, 0.0F, 0.0F, 0.0F);
        // The left side mirrors the right with func_78793_a values (5, -3, 0); Left_arm_1,
        // left_arm_2, Left_forearm, Blaster3 and Blaster4 all receive the angle shifted by
        // 3.1415927.
        this.Left_arm_1 = new ModelRenderer(this, 0, 56);
        this.Left_arm_1.func_78789_a(0.0F, -1.0F, -1.0F, 2, 6, 3);
        this.Left_arm_1.func_78793_a(5.0F, -3.0F, 0.0F);
        this.Left_arm_1.func_78787_b(146, 67);
        this.Left_arm_1.field_78809_i = true;
        this.setRotation(this.Left_arm_1, 0.0F, 0.0F, 0.0F);
        this.left_arm_2 = new ModelRenderer(this, 13, 56);
        this.left_arm_2.func_78789_a(0.0F, 5.0F, -1.0F, 1, 2, 2);
        this.left_arm_2.func_78793_a(5.0F, -3.0F, 0.0F);
        this.left_arm_2.func_78787_b(146, 67);
        this.left_arm_2.field_78809_i = true;
        this.setRotation(this.left_arm_2, 0.0F, 0.0F, 0.0F);
        this.Left_forearm = new ModelRenderer(this, 26, 54);
        this.Left_forearm.func_78789_a(0.0F, 7.0F, -1.0F, 2, 6, 2);
        this.Left_forearm.func_78793_a(5.0F, -3.0F, 0.0F);
        this.Left_forearm.func_78787_b(146, 67);
        this.Left_forearm.field_78809_i = true;
        this.setRotation(this.Left_forearm, 0.0F, 0.0F, 0.0F);
        // All four Blaster parts reuse texture coordinates 137 and 0; Blaster and Blaster2 take
        // the right-side func_78793_a values, Blaster3 and Blaster4 the left-side ones.
        this.Blaster = new ModelRenderer(this, 137, 0);
        this.Blaster.func_78789_a(0.5F, 12.0F, -0.5F, 1, 4, 1);
        this.Blaster.func_78793_a(-5.0F, -3.0F, 0.0F);
        this.Blaster.func_78787_b(146, 67);
        this.Blaster.field_78809_i = true;
        this.setRotation(this.Blaster, 0.0F, 0.0F, 0.0F);
        this.Blaster2 = new ModelRenderer(this, 137, 0);
        this.Blaster2.func_78789_a(-1.5F, 12.0F, -0.5F, 1, 4, 1);
        this.Blaster2.func_78793_a(-5.0F, -3.0F, 0.0F);
        this.Blaster2.func_78787_b(146, 67);
        this.Blaster2.field_78809_i = true;
        this.setRotation(this.Blaster2, 0.0F, 0.0F, 0.0F);
        this.Blaster3 = new ModelRenderer(this, 137, 0);
        this.Blaster3.func_78789_a(1.5F, 12.0F, -0.5F, 1, 4, 1);
        this.Blaster3.func_78793_a(5.0F, -3.0F, 0.0F);
        this.Blaster3.func_78787_b(146, 67);
        this.Blaster3.field_78809_i = true;
        this.setRotation(this.Blaster3, 0.0F, 0.0F, 0.0F);
        this.Blaster4 = new ModelRenderer(this, 137, 0);
        this.Blaster4.func_78789_a(-0.5F, 12.0F, -0.5F, 1, 4, 1);
        this.Blaster4.func_78793_a(5.0F, -3.0F, 0.0F);
        this.Blaster4.func_78787_b(146, 67);
        this.Blaster4.field_78809_i = true;
        this.setRotation(this.Blaster4, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls super first, then func_78087_a with the same inputs so every angle reflects this
     * call's limbSwing and limbSwingAmount before any part is drawn; each of the eighteen parts is
     * then passed scale exactly once.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.leftleg.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.lower_body.func_78785_a(scale);
        this.Chest.func_78785_a(scale);
        this.midsection.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Shoulders.func_78785_a(scale);
        this.Head_back.func_78785_a(scale);
        this.Right_arm_1.func_78785_a(scale);
        this.right_arm_2.func_78785_a(scale);
        this.right_forearm.func_78785_a(scale);
        this.Left_arm_1.func_78785_a(scale);
        this.left_arm_2.func_78785_a(scale);
        this.Left_forearm.func_78785_a(scale);
        this.Blaster.func_78785_a(scale);
        this.Blaster2.func_78785_a(scale);
        this.Blaster3.func_78785_a(scale);
        this.Blaster4.func_78785_a(scale);
    }

    /**
     * Sets the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Only the constructor calls this, so the values stored here survive just on the fields
        // that func_78087_a does not reassign.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Each swinging angle is func_76134_b(limbSwing * 0.6662 + phase) * 1.4 * limbSwingAmount,
     * with phase either 0 or 3.1415927. With limbSwing 0 and limbSwingAmount 0.5, leftleg gets
     * func_76134_b(0) * 0.7 and rightleg func_76134_b(3.1415927) * 0.7; with limbSwingAmount 0,
     * every angle is 0 whatever limbSwing is.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float degreesPerRadian = 57.295776F;
        // leftleg, Blaster, Blaster2 and the three right-arm parts share the phase-0 value, while
        // rightleg, Blaster3, Blaster4 and the three left-arm parts share the 3.1415927 shift, so
        // each arm gets the same angle as the leg on the opposite side.
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.Blaster.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Blaster4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.Blaster2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Blaster3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.Right_arm_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Left_arm_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.right_arm_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.left_arm_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.right_forearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Left_forearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
    }
}
