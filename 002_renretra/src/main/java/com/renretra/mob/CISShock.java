/*
 * Builds a ModelBase model from fifteen ModelRenderer parts on a 128 by 64 texture sheet, giving
 * fixed angles to the arms, the four gun parts, Helmet3 and the two lower leg parts. On each
 * render, func_78088_a calls func_78087_a, which rewrites the x angles of the four leg parts from
 * limbSwing and turns head and the three helmet parts by netHeadYaw, and then passes scale to
 * every part's func_78785_a. Any angle func_78087_a does not assign keeps the value the
 * constructor gave it through setRotation.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class CISShock extends ModelBase {
    ModelRenderer rightleg2;
    ModelRenderer leftleg2;
    ModelRenderer Helmet1;
    ModelRenderer Helmet2;
    ModelRenderer Helmet3;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer GUN1;
    ModelRenderer GUN2;
    ModelRenderer GUN3;
    ModelRenderer GUNCLIP;

    public CISShock() {
        // 128 and 64 are repeated in each part's func_78787_b call; change them all together so
        // the parts keep the model's sheet size.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // rightleg2 and leftleg2 get opposite z angles, 0.3346075 and -0.3346145, and pass 13.0 as
        // the second func_78793_a argument against 12.0 for rightleg and leftleg; func_78087_a
        // later sets only their x angle, so this tilt stays.
        this.rightleg2 = new ModelRenderer(this, 102, 0);
        this.rightleg2.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 6, 4);
        this.rightleg2.func_78793_a(-2.0F, 13.0F, 0.0F);
        this.rightleg2.func_78787_b(128, 64);
        this.rightleg2.field_78809_i = true;
        this.setRotation(this.rightleg2, 0.0F, 0.0F, 0.3346075F);
        this.leftleg2 = new ModelRenderer(this, 102, 0);
        this.leftleg2.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 6, 4);
        this.leftleg2.func_78793_a(2.0F, 13.0F, 0.0F);
        this.leftleg2.func_78787_b(128, 64);
        this.leftleg2.field_78809_i = true;
        this.setRotation(this.leftleg2, 0.0F, 0.0F, -0.3346145F);
        // Helmet1, Helmet2, Helmet3 and head all pass (0, 0, 0) to func_78793_a, and func_78087_a
        // copies head's y angle onto the three helmet parts, so all four turn together.
        this.Helmet1 = new ModelRenderer(this, 32, 0);
        this.Helmet1.func_78789_a(-4.5F, -8.0F, -4.5F, 9, 3, 9);
        this.Helmet1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Helmet1.func_78787_b(128, 64);
        this.Helmet1.field_78809_i = true;
        this.setRotation(this.Helmet1, 0.0F, 0.0F, 0.0F);
        this.Helmet2 = new ModelRenderer(this, 68, 0);
        this.Helmet2.func_78789_a(-5.0F, -5.0F, -2.0F, 10, 2, 7);
        this.Helmet2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Helmet2.func_78787_b(128, 64);
        this.Helmet2.field_78809_i = true;
        this.setRotation(this.Helmet2, 0.0F, 0.0F, 0.0F);
        this.Helmet3 = new ModelRenderer(this, 68, 18);
        this.Helmet3.func_78789_a(-3.5F, -6.5F, -2.5F, 7, 0, 1);
        this.Helmet3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Helmet3.func_78787_b(128, 64);
        this.Helmet3.field_78809_i = true;
        // Helmet3 keeps this 0.4461433 x angle on every frame because func_78087_a assigns only
        // its y angle.
        this.setRotation(this.Helmet3, 0.4461433F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78787_b(128, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78787_b(128, 64);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78787_b(128, 64);
        this.rightarm.field_78809_i = true;
        // Both arms get fixed x angles near -1.4, and leftarm also gets a 0.8179294 y angle;
        // func_78087_a never assigns rightarm or leftarm, so they hold this pose while the legs
        // swing.
        this.setRotation(this.rightarm, -1.412787F, 0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 32);
        this.leftarm.func_78789_a(-1.0F, -1.0F, -2.0F, 4, 12, 4);
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78787_b(128, 64);
        this.leftarm.field_78809_i = true;
        this.setRotation(this.leftarm, -1.449966F, 0.8179294F, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78787_b(128, 64);
        this.rightleg.field_78809_i = true;
        this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 33);
        this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78787_b(128, 64);
        this.leftleg.field_78809_i = true;
        this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
        // GUN1, GUN2, GUN3 and GUNCLIP share the (0, 0, 0) func_78793_a values and the same
        // -0.1115358 y angle, which func_78087_a leaves as set; change that angle on all four
        // together.
        this.GUN1 = new ModelRenderer(this, 57, 20);
        this.GUN1.func_78789_a(-5.0F, 0.0F, -21.0F, 1, 1, 13);
        this.GUN1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GUN1.func_78787_b(128, 64);
        this.GUN1.field_78809_i = true;
        this.setRotation(this.GUN1, 0.0F, -0.1115358F, 0.0F);
        this.GUN2 = new ModelRenderer(this, 57, 35);
        this.GUN2.func_78789_a(-5.5F, -0.5F, -18.0F, 2, 2, 11);
        this.GUN2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GUN2.func_78787_b(128, 64);
        this.GUN2.field_78809_i = true;
        this.setRotation(this.GUN2, 0.0F, -0.1115358F, 0.0F);
        this.GUN3 = new ModelRenderer(this, 57, 49);
        this.GUN3.func_78789_a(-5.0F, 1.0F, -10.0F, 1, 3, 8);
        this.GUN3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GUN3.func_78787_b(128, 64);
        this.GUN3.field_78809_i = true;
        this.setRotation(this.GUN3, 0.0F, -0.1115358F, 0.0F);
        this.GUNCLIP = new ModelRenderer(this, 75, 53);
        this.GUNCLIP.func_78789_a(-4.0F, 0.0F, -15.0F, 5, 1, 2);
        this.GUNCLIP.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GUNCLIP.func_78787_b(128, 64);
        this.GUNCLIP.field_78809_i = true;
        this.setRotation(this.GUNCLIP, 0.0F, -0.1115358F, 0.0F);
    }

    /**
     * After super, func_78087_a runs with the same inputs so the leg and head angles are current
     * before any part is drawn; every part then gets the same scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.rightleg2.func_78785_a(scale);
        this.leftleg2.func_78785_a(scale);
        this.Helmet1.func_78785_a(scale);
        this.Helmet2.func_78785_a(scale);
        this.Helmet3.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.GUN1.func_78785_a(scale);
        this.GUN2.func_78785_a(scale);
        this.GUN3.func_78785_a(scale);
        this.GUNCLIP.func_78785_a(scale);
    }

    /**
     * Sets the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Only the constructor calls this, so what it stores stays on every field func_78087_a
        // leaves alone, such as the gun and arm angles.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Leg angles are func_76134_b(limbSwing * 0.6662 + phase) * 1.4 * limbSwingAmount, with phase
     * 0 for leftleg and leftleg2 and 3.1415927 for rightleg and rightleg2, so each lower piece
     * gets the same angle as the leg on its side; limbSwingAmount 0 gives 0 for all four.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        // netHeadYaw is divided by 57.295776, the degrees in one radian, so 90 becomes about
        // 1.5708; the helmet lines below copy this result, so head must be assigned before them.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.Helmet1.field_78796_g = this.head.field_78796_g;
        this.Helmet2.field_78796_g = this.head.field_78796_g;
        this.Helmet3.field_78796_g = this.head.field_78796_g;
    }
}
