/*
 * Builds a winged biped creature model from ModelRenderer boxes and animates it each frame. The
 * constructor creates every box on a 64 by 128 texture, places and tilts it, and attaches the
 * smaller pieces to parents. The wing segments hang under wing1R or wing1L, and the face, hat and
 * goggle pieces hang under the head field field_78116_c. func_78088_a first calls func_78087_a to
 * set this frame's angles, then renders only root pieces, so attached children move and draw with
 * their parents. func_78087_a turns the head with the look angles, swings the two arm fields in
 * opposite phase and flutters the wings from the tick count, while legs, belly and torso keep
 * their constructor poses.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Extends ModelBiped so the inherited fields field_78116_c, field_78112_f and field_78113_g are
 * reused and filled with this model's own boxes; every other part is an extra field that only this
 * class renders.
 */
public class ModelSWtoydarian extends ModelBiped {

    /**
     * Wing segments: index 1 is the root that carries the pose, and 2 to 5 are attached behind it
     * as children.
     */
    ModelRenderer wing4R;
    ModelRenderer wing5R;
    ModelRenderer wing6R;
    ModelRenderer wing2R;
    ModelRenderer wing3R;
    ModelRenderer wing4L;
    ModelRenderer wing5L;
    ModelRenderer wing6L;
    ModelRenderer wing2L;
    ModelRenderer wing3L;
    ModelRenderer goggleL;
    ModelRenderer wing1R;
    /**
     * Leg and foot boxes are separate roots sharing one rotation point per side, so they line up
     * through their box offsets and fixed tilts rather than through parent links.
     */
    ModelRenderer leg1R;
    ModelRenderer leg2R;
    ModelRenderer leg3R;
    ModelRenderer foot2R;
    ModelRenderer foot1R;
    ModelRenderer leg1L;
    ModelRenderer leg2L;
    ModelRenderer leg3L;
    ModelRenderer foot2L;
    ModelRenderer foot1L;
    ModelRenderer wing1L;
    ModelRenderer belly;
    ModelRenderer torso;
    /**
     * Face, hat and goggle boxes; none gets its own rotation point, so each pivots at the head's
     * point once attached.
     */
    ModelRenderer jaw;
    ModelRenderer snout3;
    ModelRenderer headtop;
    ModelRenderer snout1;
    ModelRenderer snout2;
    ModelRenderer hat_top;
    ModelRenderer optional_hatpart;
    ModelRenderer goggleR;

    /**
     * Each child is built before func_78792_a attaches it to its parent, and the texture size set
     * here matches the 64 by 128 passed to every part's func_78787_b.
     */
    public ModelSWtoydarian() {
        this.field_78090_t = 64;
        this.field_78089_u = 128;

            // field_78809_i is set true on right-side parts, whose left counterparts share the
            // same texture origin, here (0,40), without it.
            this.field_78112_f = new ModelRenderer(this, 0, 40);
            this.field_78112_f.field_78809_i = true;
            this.field_78112_f.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 12, 3);
            this.field_78112_f.func_78793_a(-5.0F, -9.0F, 1.0F);
            this.field_78112_f.func_78787_b(64, 128);
            // The ±0.2617994 (15 degree) arm roll set here is replaced by 0 in func_78087_a, which
            // func_78088_a calls before every draw.
            this.setRotation(this.field_78112_f, 0.0F, 0.0F, 0.2617994F);
            this.field_78113_g = new ModelRenderer(this, 0, 40);
            this.field_78113_g.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 12, 3);
            this.field_78113_g.func_78793_a(5.0F, -9.0F, 1.0F);
            this.field_78113_g.func_78787_b(64, 128);
            this.setRotation(this.field_78113_g, 0.0F, 0.0F, -0.2617994F);
            // Child wing boxes get no rotation point of their own, so their offsets are measured
            // from wing1R's point; along the third axis each box starts where the previous ends:
            // -1+4=3, 3+4=7, 7+3=10, 10+2=12.
            this.wing4R = new ModelRenderer(this, 28, 91);
            this.wing4R.field_78809_i = true;
            this.wing4R.func_78789_a(-0.5F, -2.0F, 10.0F, 1, 4, 2);
            this.wing4R.func_78787_b(64, 128);
            this.wing1R = new ModelRenderer(this, 0, 91);
            this.wing1R.field_78809_i = true;
            this.wing1R.func_78789_a(-0.5F, -2.0F, -1.0F, 1, 6, 4);
            this.wing1R.func_78793_a(-2.0F, -8.0F, 4.0F);
            this.wing1R.func_78787_b(64, 128);
            // wing1R starts at a 30 degree pitch and -45 degree yaw; func_78087_a overwrites the
            // yaw each frame with a value that equals -0.785 whenever its func_76126_a term is 0.
            this.setRotation(this.wing1R, 0.5235988F, -0.7853982F, 0.0F);
            this.wing6R = new ModelRenderer(this, 40, 91);
            this.wing6R.field_78809_i = true;
            this.wing6R.func_78789_a(-0.5F, -2.0F, 14.0F, 1, 1, 1);
            this.wing6R.func_78787_b(64, 128);
            this.wing3R = new ModelRenderer(this, 20, 91);
            this.wing3R.field_78809_i = true;
            this.wing3R.func_78789_a(-0.5F, -2.0F, 7.0F, 1, 6, 3);
            this.wing3R.func_78787_b(64, 128);
            this.wing5R = new ModelRenderer(this, 34, 91);
            this.wing5R.field_78809_i = true;
            this.wing5R.func_78789_a(-0.5F, -2.0F, 12.0F, 1, 2, 2);
            this.wing5R.func_78787_b(64, 128);
            this.wing2R = new ModelRenderer(this, 10, 91);
            this.wing2R.field_78809_i = true;
            this.wing2R.func_78789_a(-0.5F, -2.0F, 3.0F, 1, 7, 4);
            this.wing2R.func_78787_b(64, 128);
            // Attaching these four here is what makes them follow wing1R's flutter, since
            // func_78088_a renders only wing1R from this chain.
            this.wing1R.func_78792_a(this.wing2R);
            this.wing1R.func_78792_a(this.wing3R);
            this.wing1R.func_78792_a(this.wing4R);
            this.wing1R.func_78792_a(this.wing5R);
            // All right leg pieces pivot at (-4,5,1); leg1R tilts -45 degrees, leg2R stays level,
            // leg3R tilts -13 degrees and both feet tilt +16 degrees, with second-axis offsets of
            // -1, 3, 4, 9 and 10 stacking them into one limb.
            this.leg1R = new ModelRenderer(this, 0, 55);
            this.leg1R.field_78809_i = true;
            this.leg1R.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 6, 4);
            this.leg1R.func_78793_a(-4.0F, 5.0F, 1.0F);
            this.leg1R.func_78787_b(64, 128);
            this.setRotation(this.leg1R, -0.7853982F, 0.0F, 0.0F);
            this.leg2R = new ModelRenderer(this, 0, 65);
            this.leg2R.field_78809_i = true;
            this.leg2R.func_78789_a(-1.5F, 3.0F, -4.0F, 3, 3, 6);
            this.leg2R.func_78793_a(-4.0F, 5.0F, 1.0F);
            this.leg2R.func_78787_b(64, 128);
            this.setRotation(this.leg2R, 0.0F, 0.0F, 0.0F);
            this.leg3R = new ModelRenderer(this, 0, 74);
            this.leg3R.field_78809_i = true;
            this.leg3R.func_78789_a(-1.0F, 4.0F, 2.0F, 2, 5, 2);
            this.leg3R.func_78793_a(-4.0F, 5.0F, 1.0F);
            this.leg3R.func_78787_b(64, 128);
            this.setRotation(this.leg3R, -0.2268928F, 0.0F, 0.0F);
            this.foot2R = new ModelRenderer(this, 0, 85);
            this.foot2R.field_78809_i = true;
            this.foot2R.func_78789_a(-2.0F, 10.0F, -4.0F, 4, 2, 4);
            this.foot2R.func_78793_a(-4.0F, 5.0F, 1.0F);
            this.foot2R.func_78787_b(64, 128);
            this.setRotation(this.foot2R, 0.2792527F, 0.0F, 0.0F);
            this.foot1R = new ModelRenderer(this, 0, 81);
            this.foot1R.field_78809_i = true;
            this.foot1R.func_78789_a(-1.5F, 9.0F, -3.5F, 3, 1, 3);
            this.foot1R.func_78793_a(-4.0F, 5.0F, 1.0F);
            this.foot1R.func_78787_b(64, 128);
            this.setRotation(this.foot1R, 0.2792527F, 0.0F, 0.0F);
            // The left leg repeats the right leg except for the +4 first coordinate of each
            // rotation point and the unset field_78809_i.
            this.leg1L = new ModelRenderer(this, 0, 55);
            this.leg1L.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 6, 4);
            this.leg1L.func_78793_a(4.0F, 5.0F, 1.0F);
            this.leg1L.func_78787_b(64, 128);
            this.setRotation(this.leg1L, -0.7853982F, 0.0F, 0.0F);
            this.leg2L = new ModelRenderer(this, 0, 65);
            this.leg2L.func_78789_a(-1.5F, 3.0F, -4.0F, 3, 3, 6);
            this.leg2L.func_78793_a(4.0F, 5.0F, 1.0F);
            this.leg2L.func_78787_b(64, 128);
            this.setRotation(this.leg2L, 0.0F, 0.0F, 0.0F);
            this.leg3L = new ModelRenderer(this, 0, 74);
            this.leg3L.func_78789_a(-1.0F, 4.0F, 2.0F, 2, 5, 2);
            this.leg3L.func_78793_a(4.0F, 5.0F, 1.0F);
            this.leg3L.func_78787_b(64, 128);
            this.setRotation(this.leg3L, -0.2268928F, 0.0F, 0.0F);
            this.foot2L = new ModelRenderer(this, 0, 85);
            this.foot2L.func_78789_a(-2.0F, 10.0F, -4.0F, 4, 2, 4);
            this.foot2L.func_78793_a(4.0F, 5.0F, 1.0F);
            this.foot2L.func_78787_b(64, 128);
            this.setRotation(this.foot2L, 0.2792527F, 0.0F, 0.0F);
            this.foot1L = new ModelRenderer(this, 0, 81);
            this.foot1L.func_78789_a(-1.5F, 9.0F, -3.5F, 3, 1, 3);
            this.foot1L.func_78793_a(4.0F, 5.0F, 1.0F);
            this.foot1L.func_78787_b(64, 128);
            this.setRotation(this.foot1L, 0.2792527F, 0.0F, 0.0F);
            // The left wing repeats the right: same boxes and texture origins, rotation point
            // first coordinate +2 instead of -2, and yaw +0.7853982 instead of -0.7853982.
            this.wing4L = new ModelRenderer(this, 28, 91);
            this.wing4L.func_78789_a(-0.5F, -2.0F, 10.0F, 1, 4, 2);
            this.wing4L.func_78787_b(64, 128);
            this.wing1L = new ModelRenderer(this, 0, 91);
            this.wing1L.func_78789_a(-0.5F, -2.0F, -1.0F, 1, 6, 4);
            this.wing1L.func_78793_a(2.0F, -8.0F, 4.0F);
            this.wing1L.func_78787_b(64, 128);
            this.setRotation(this.wing1L, 0.5235988F, 0.7853982F, 0.0F);
            this.wing6L = new ModelRenderer(this, 40, 91);
            this.wing6L.func_78789_a(-0.5F, -2.0F, 14.0F, 1, 1, 1);
            this.wing6L.func_78787_b(64, 128);
            this.wing3L = new ModelRenderer(this, 20, 91);
            this.wing3L.func_78789_a(-0.5F, -2.0F, 7.0F, 1, 6, 3);
            this.wing3L.func_78787_b(64, 128);
            this.wing5L = new ModelRenderer(this, 34, 91);
            this.wing5L.func_78789_a(-0.5F, -2.0F, 12.0F, 1, 2, 2);
            this.wing5L.func_78787_b(64, 128);
            this.wing2L = new ModelRenderer(this, 10, 91);
            this.wing2L.func_78789_a(-0.5F, -2.0F, 3.0F, 1, 7, 4);
            this.wing2L.func_78787_b(64, 128);
            this.wing1L.func_78792_a(this.wing2L);
            this.wing1L.func_78792_a(this.wing3L);
            this.wing1L.func_78792_a(this.wing4L);
            this.wing1L.func_78792_a(this.wing5L);
            // Belly and torso pivot at the origin and keep fixed tilts of about -9 and +10
            // degrees, since func_78087_a never changes them.
            this.belly = new ModelRenderer(this, 24, 16);
            this.belly.func_78789_a(-5.0F, -4.0F, -6.0F, 10, 10, 10);
            this.belly.func_78793_a(0.0F, 0.0F, 0.0F);
            this.belly.func_78787_b(64, 128);
            this.setRotation(this.belly, -0.1570796F, 0.0F, 0.0F);
            this.torso = new ModelRenderer(this, 32, 0);
            this.torso.func_78789_a(-4.0F, -10.0F, -3.0F, 8, 8, 8);
            this.torso.func_78793_a(0.0F, 0.0F, 0.0F);
            this.torso.func_78787_b(64, 128);
            this.setRotation(this.torso, 0.1745329F, 0.0F, 0.0F);
            this.jaw = new ModelRenderer(this, 0, 27);
            this.jaw.func_78789_a(-2.5F, -2.0F, -5.5F, 5, 2, 2);
            this.jaw.func_78787_b(64, 128);
            this.setRotation(this.jaw, 0.122173F, 0.0F, 0.0F);
            // The snout boxes tilt more the further out they sit (snout1 20, snout2 46, snout3 75
            // degrees); these child angles stay fixed while the head turns.
            this.snout3 = new ModelRenderer(this, 0, 23);
            this.snout3.func_78789_a(-1.5F, -7.0F, -2.5F, 3, 2, 2);
            this.snout3.func_78787_b(64, 128);
            this.setRotation(this.snout3, 1.308997F, 0.0F, 0.0F);
            // The head's rotation point (0,-11,-2) is also the pivot of every head child below;
            // its zero angles are replaced each frame by the look angles in func_78087_a.
            this.field_78116_c = new ModelRenderer(this, 0, 0);
            this.field_78116_c.func_78789_a(-3.0F, -7.0F, -4.0F, 6, 8, 6);
            this.field_78116_c.func_78793_a(0.0F, -11.0F, -2.0F);
            this.field_78116_c.func_78787_b(64, 128);
            this.setRotation(this.field_78116_c, 0.0F, 0.0F, 0.0F);
            this.headtop = new ModelRenderer(this, 18, 0);
            this.headtop.func_78789_a(-2.5F, -7.5F, -3.5F, 5, 1, 5);
            this.headtop.func_78787_b(64, 128);
            this.setRotation(this.headtop, 0.0F, 0.0F, 0.0F);
            this.snout1 = new ModelRenderer(this, 0, 14);
            this.snout1.func_78789_a(-2.5F, -5.0F, -4.0F, 5, 2, 2);
            this.snout1.func_78787_b(64, 128);
            this.setRotation(this.snout1, 0.3490659F, 0.0F, 0.0F);
            this.snout2 = new ModelRenderer(this, 0, 18);
            this.snout2.func_78789_a(-2.0F, -6.0F, -4.0F, 4, 2, 3);
            this.snout2.func_78787_b(64, 128);
            this.setRotation(this.snout2, 0.8028515F, 0.0F, 0.0F);
            this.hat_top = new ModelRenderer(this, 36, 36);
            this.hat_top.func_78789_a(-3.5F, -8.0F, -4.5F, 7, 2, 7);
            this.hat_top.func_78787_b(64, 128);
            this.setRotation(this.hat_top, 0.0F, 0.0F, 0.0F);
            this.optional_hatpart = new ModelRenderer(this, 32, 45);
            this.optional_hatpart.func_78789_a(-4.0F, -6.5F, -5.0F, 8, 1, 8);
            this.optional_hatpart.func_78787_b(64, 128);
            this.optional_hatpart.field_78809_i = true;
            this.setRotation(this.optional_hatpart, 0.0F, 0.0F, 0.0F);
            this.goggleL = new ModelRenderer(this, 14, 14);
            this.goggleL.func_78789_a(0.5F, -5.5F, -4.9F, 2, 2, 1);
            this.goggleL.func_78787_b(64, 128);
            this.setRotation(this.goggleL, 0.0F, 0.0F, 0.0F);
            this.goggleR = new ModelRenderer(this, 14, 14);
            this.goggleR.field_78809_i = true;
            this.goggleR.func_78789_a(-2.5F, -5.5F, -4.9F, 2, 2, 1);
            this.goggleR.func_78787_b(64, 128);
            this.setRotation(this.goggleR, 0.0F, 0.0F, 0.0F);
            // The head children are attached only after all nine are built; from then on they take
            // the head's yaw and pitch on top of their own tilts.
            this.field_78116_c.func_78792_a(this.jaw);
            this.field_78116_c.func_78792_a(this.snout1);
            this.field_78116_c.func_78792_a(this.snout2);
            this.field_78116_c.func_78792_a(this.snout3);
            this.field_78116_c.func_78792_a(this.headtop);
            this.field_78116_c.func_78792_a(this.hat_top);
            this.field_78116_c.func_78792_a(this.optional_hatpart);
            this.field_78116_c.func_78792_a(this.goggleL);
            this.field_78116_c.func_78792_a(this.goggleR);

    }

    /**
     * Angles must be set before any part is drawn, so func_78087_a runs first with this frame's
     * inputs; scale goes unchanged to each root's func_78785_a.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
                       float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.field_78112_f.func_78785_a(scale);
        this.field_78113_g.func_78785_a(scale);
        this.wing1R.func_78785_a(scale);
        this.leg1R.func_78785_a(scale);
        this.leg2R.func_78785_a(scale);
        this.leg3R.func_78785_a(scale);
        this.foot2R.func_78785_a(scale);
        this.foot1R.func_78785_a(scale);
        this.leg1L.func_78785_a(scale);
        this.leg2L.func_78785_a(scale);
        this.leg3L.func_78785_a(scale);
        this.foot2L.func_78785_a(scale);
        this.foot1L.func_78785_a(scale);
        this.wing1L.func_78785_a(scale);
        this.belly.func_78785_a(scale);
        this.torso.func_78785_a(scale);
        this.field_78116_c.func_78785_a(scale);
    }


    /**
     * Writes the three angles straight into the part's fields; the constructor uses it for initial
     * poses, while func_78087_a assigns the same fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Recomputes only the head, arm and root wing angles and does not call the superclass version,
     * so every part it leaves out keeps the angles the constructor gave it.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives about
        // 1.5708 and a headPitch of -30 about -0.5236.
        this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Both arms use the same formula, but the right arm adds π inside, half a period ahead, so
        // the arms swing in opposite phase; the 2.0F and 0.5F cancel, leaving limbSwingAmount as
        // the amplitude factor, so a limbSwingAmount of 0 holds both arms at 0.
        this.field_78112_f.field_78795_f =
                MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.field_78113_g.field_78795_f =
                MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

        // Arm Roll
        this.field_78112_f.field_78808_h = 0.0F;
        this.field_78113_g.field_78808_h = 0.0F;

        // Wing Flutter animation
        this.wing1L.field_78796_g = 0.785F + 0.785F * MathHelper.func_76126_a(1.0F * ageInTicks);
        this.wing1R.field_78796_g = -0.785F + -0.785F * MathHelper.func_76126_a(1.0F * ageInTicks);

    }
}
