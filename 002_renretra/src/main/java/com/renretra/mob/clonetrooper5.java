/*
 * Builds a ModelBase from 18 ModelRenderer parts and animates a few of them each time it is drawn.
 * The constructor fixes each part's setup, with setRotation supplying starting angles.
 * func_78088_a first calls super, then func_78087_a to refresh angles, then hands f5 to each part.
 * func_78087_a only changes the legs, the head and the two headtop parts. The arms and gun parts
 * keep the angles set in the constructor. All angles are mutable fields of this instance, so each
 * call replaces the last.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class clonetrooper5 extends ModelBase {
    /**
     * Every part declared here must be both created in the constructor and listed in func_78088_a
     * to be handed f5.
     */
    ModelRenderer headtop;
    ModelRenderer back;
    ModelRenderer pack;
    ModelRenderer headtop2;
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun1;
    ModelRenderer gun5;
    ModelRenderer gun6;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head;

    public clonetrooper5(){
        // 128 and 64 must stay equal to the pair every part passes to func_78787_b below.
        field_78090_t = 128;
        field_78089_u = 64;

        headtop = new ModelRenderer(this, 54, 0);
        headtop.func_78789_a(-1F, -9F, -4F, 2, 1, 7);
        headtop.func_78793_a(0F, 0F, 0F);
        headtop.func_78787_b(128, 64);
        headtop.field_78809_i = true;
        setRotation(headtop, 0F, 0F, 0F);
        back = new ModelRenderer(this, 46, 10);
        back.func_78789_a(-3F, 1F, 2F, 6, 3, 1);
        back.func_78793_a(0F, 0F, 0F);
        back.func_78787_b(128, 64);
        back.field_78809_i = true;
        setRotation(back, 0F, 0F, 0F);
        pack = new ModelRenderer(this, 33, 10);
        pack.func_78789_a(-2F, 9F, -1F, 4, 2, 2);
        pack.func_78793_a(0F, 0F, 3F);
        pack.func_78787_b(128, 64);
        pack.field_78809_i = true;
        setRotation(pack, 0F, 0F, 0F);
        headtop2 = new ModelRenderer(this, 35, 0);
        headtop2.func_78789_a(-1F, -10F, -3F, 2, 1, 7);
        headtop2.func_78793_a(0F, 0F, 0F);
        headtop2.func_78787_b(128, 64);
        headtop2.field_78809_i = true;
        setRotation(headtop2, 0F, 0F, 0F);
        // The eight gun parts all use texture pair (0, 37) and y angle 0.3717861 (about 21.3
        // degrees); func_78087_a never touches them, so they stay fixed while the head turns.
        gun2 = new ModelRenderer(this, 0, 37);
        gun2.func_78789_a(-9F, 5F, -7F, 28, 2, 1);
        gun2.func_78793_a(0F, 0F, 0F);
        gun2.func_78787_b(128, 64);
        gun2.field_78809_i = true;
        setRotation(gun2, 0F, 0.3717861F, 0F);
        gun3 = new ModelRenderer(this, 0, 37);
        gun3.func_78789_a(-12F, 5F, -7F, 4, 3, 1);
        gun3.func_78793_a(0F, 0F, 0F);
        gun3.func_78787_b(128, 64);
        gun3.field_78809_i = true;
        setRotation(gun3, 0F, 0.3717861F, 0F);
        gun4 = new ModelRenderer(this, 0, 37);
        gun4.func_78789_a(-12F, 7F, -7F, 2, 2, 1);
        gun4.func_78793_a(0F, 0F, 0F);
        gun4.func_78787_b(128, 64);
        gun4.field_78809_i = true;
        setRotation(gun4, 0F, 0.3717861F, 0F);
        gun1 = new ModelRenderer(this, 0, 37);
        gun1.func_78789_a(-2F, 7F, -7F, 2, 5, 1);
        gun1.func_78793_a(0F, 0F, 0F);
        gun1.func_78787_b(128, 64);
        gun1.field_78809_i = true;
        // Only gun1 adds a z angle, 0.3346075, which is about 19.2 degrees.
        setRotation(gun1, 0F, 0.3717861F, 0.3346075F);
        gun5 = new ModelRenderer(this, 0, 37);
        gun5.func_78789_a(19F, 6F, -7F, 1, 1, 1);
        gun5.func_78793_a(0F, 0F, 0F);
        gun5.func_78787_b(128, 64);
        gun5.field_78809_i = true;
        setRotation(gun5, 0F, 0.3717861F, 0F);
        gun6 = new ModelRenderer(this, 0, 37);
        gun6.func_78789_a(16F, 4F, -7F, 6, 1, 1);
        gun6.func_78793_a(0F, 0F, 0F);
        gun6.func_78787_b(128, 64);
        gun6.field_78809_i = true;
        setRotation(gun6, 0F, 0.3717861F, 0F);
        gun7 = new ModelRenderer(this, 0, 37);
        gun7.func_78789_a(2F, 3F, -7F, 6, 2, 1);
        gun7.func_78793_a(0F, 0F, 0F);
        gun7.func_78787_b(128, 64);
        gun7.field_78809_i = true;
        setRotation(gun7, 0F, 0.3717861F, 0F);
        gun8 = new ModelRenderer(this, 0, 37);
        gun8.func_78789_a(8F, 2F, -7F, 1, 3, 1);
        gun8.func_78793_a(0F, 0F, 0F);
        gun8.func_78787_b(128, 64);
        gun8.field_78809_i = true;
        setRotation(gun8, 0F, 0.3717861F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.func_78793_a(-5F, 2F, 0F);
        rightarm.func_78787_b(128, 64);
        rightarm.field_78809_i = true;
        // The arm angles −0.3717861 and, for the left arm, −1.041001 are set only here, so they
        // persist through every func_78087_a call.
        setRotation(rightarm, -0.3717861F, 0F, 0F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.func_78793_a(5F, 2F, 0F);
        leftarm.func_78787_b(128, 64);
        leftarm.field_78809_i = true;
        setRotation(leftarm, -1.041001F, 0F, 0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.func_78793_a(-2F, 12F, 0F);
        rightleg.func_78787_b(128, 64);
        rightleg.field_78809_i = true;
        // These zero leg angles are replaced by the first func_78087_a call.
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.func_78793_a(2F, 12F, 0F);
        leftleg.func_78787_b(128, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The angles must be recomputed before the parts below receive f5; the entity argument
        // moves to the end to match func_78087_a's parameter order.
        func_78087_a(f, f1, f2, f3, f4, f5,entity);
        // All 18 fields get the same f5; a part missing here is never passed to func_78785_a.
        headtop.func_78785_a(f5);
        back.func_78785_a(f5);
        pack.func_78785_a(f5);
        headtop2.func_78785_a(f5);
        gun2.func_78785_a(f5);
        gun3.func_78785_a(f5);
        gun4.func_78785_a(f5);
        gun1.func_78785_a(f5);
        gun5.func_78785_a(f5);
        gun6.func_78785_a(f5);
        gun7.func_78785_a(f5);
        gun8.func_78785_a(f5);
        head.func_78785_a(f5);
        body.func_78785_a(f5);
        rightarm.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        leftleg.func_78785_a(f5);

    }

    /**
     * Used only by the constructor; func_78087_a sets the same three fields itself.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Dividing by 57.295776 (180 / PI) converts degrees to radians; for example f4 = 45 gives
        // about 0.7854.
        float PI = 3.1415927F;
        float radianConversion = 57.295776F;
        // The right leg's argument is the left's plus PI, a half-turn offset; both results are
        // multiplied by 1.4 and f1, so f1 = 0 leaves both legs at angle 0.
        leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        rightleg.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + PI) * 1.4F * f1;
        // f3 sets the head's y angle and f4 its x angle.
        head.field_78796_g = f3 / radianConversion;
        head.field_78795_f = f4 / radianConversion;
        // Copying must follow the head assignments above; placed earlier, the headtop parts would
        // lag one call behind the head.
        headtop.field_78796_g = head.field_78796_g;
        headtop.field_78795_f = head.field_78795_f;
        headtop2.field_78796_g = head.field_78796_g;
        headtop2.field_78795_f = head.field_78795_f;
    }
}
