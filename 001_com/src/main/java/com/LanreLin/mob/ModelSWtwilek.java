/*
 * Builds a humanoid model from ModelBiped's head, body, arm and leg renderers, plus a chest piece
 * and five pairs of tentacles, and draws them all. The constructor replaces each biped part with a
 * new box on a 64 by 64 texture and creates the extra parts. Rendering runs the rotation update
 * first. That update lets ModelBiped animate the standard parts, then gives each tentacle the
 * head's angles plus a fixed offset, so the tentacles turn with the head. The chest piece is never
 * touched by the update, so it keeps the angle set in the constructor.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSWtwilek extends ModelBiped{
	
	/**
	 * Chest box, pitched 60 degrees (1.047198 rad) once in the constructor; no later code changes
	 * its angles, so it does not follow the body's animation.
	 */
	ModelRenderer boobies;
	/**
	 * Tentacle pairs mirror each other across x = 0 with equal sizes and texture offsets, e.g.
	 * tentical1L spans x 1.1 to 4.1 and tentical1R spans -4.1 to -1.1; the pair differs only in
	 * side and in the sign of its 15 degree yaw offset.
	 */
	ModelRenderer tentical5L;
	ModelRenderer tentical1R;
	ModelRenderer tentical4L;
	ModelRenderer tentical2R;
	ModelRenderer tentical3L;
	ModelRenderer tentical3R;
	ModelRenderer tentical2L;
	ModelRenderer tentical4R;
	ModelRenderer tentical1L;
	ModelRenderer tentical5R;

	public ModelSWtwilek() {
        // The tentacle texture regions fill rows 32 to 62, below the biped parts, so the sheet
        // needs 64 rows; each part's func_78787_b(64, 64) call repeats this size and must agree
        // with it.
        field_78090_t = 64;
        field_78089_u = 64;

        // Head box is 8 units a side and spans y -8 to 0 above a pivot at the origin; every
        // tentacle uses the same pivot, which is why copying the head's angles swings them about
        // the same point.
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        field_78116_c.func_78793_a(0F, 0F, 0F);
        field_78116_c.func_78787_b(64, 64);
        field_78116_c.field_78809_i = true;
        setRotation(field_78116_c, 0F, 0F, 0F);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        field_78115_e.func_78793_a(0F, 0F, 0F);
        field_78115_e.func_78787_b(64, 64);
        field_78115_e.field_78809_i = true;
        setRotation(field_78115_e, 0F, 0F, 0F);
        // Arm pivots sit at x -5 and 5, two units down; adding the box offsets gives the right arm
        // x -8 to -4 and the left arm 4 to 8, just outside the body's -4 to 4.
        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        field_78112_f.func_78793_a(-5F, 2F, 0F);
        field_78112_f.func_78787_b(64, 64);
        field_78112_f.field_78809_i = true;
        setRotation(field_78112_f, 0F, 0F, 0F);
        field_78113_g.field_78809_i = true;
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        field_78113_g.func_78793_a(5F, 2F, 0F);
        field_78113_g.func_78787_b(64, 64);
        field_78113_g.field_78809_i = true;
        setRotation(field_78113_g, 0F, 0F, 0F);
        field_78113_g.field_78809_i = false;
        // Legs pivot at y 12, the bottom of the 12-tall body, and at x -2 and 2, so the two 4-wide
        // legs meet at x = 0.
        field_78123_h = new ModelRenderer(this, 0, 16);
        field_78123_h.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        field_78123_h.func_78793_a(-2F, 12F, 0F);
        field_78123_h.func_78787_b(64, 64);
        field_78123_h.field_78809_i = true;
        setRotation(field_78123_h, 0F, 0F, 0F);
        field_78124_i.field_78809_i = true;
        field_78124_i = new ModelRenderer(this, 0, 16);
        field_78124_i.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        field_78124_i.func_78793_a(2F, 12F, 0F);
        field_78124_i.func_78787_b(64, 64);
        field_78124_i.field_78809_i = true;
        setRotation(field_78124_i, 0F, 0F, 0F);
        field_78124_i.field_78809_i = false;
        boobies = new ModelRenderer(this, 32, 0);
        boobies.func_78789_a(-3.5F, -1F, -6F, 7, 3, 4);
        boobies.func_78793_a(0F, 0F, 0F);
        boobies.func_78787_b(64, 64);
        boobies.field_78809_i = true;
        setRotation(boobies, 1.047198F, 0F, 0F);
        // Tentacle texture rows stack without overlap, each box taking depth plus height rows:
        // pair 1 rows 32 to 37, 2 rows 38 to 43, 3 rows 44 to 52, 4 rows 53 to 58, and 5 at v 59
        // with a 1 by 3 by 1 box takes 1 + 3 = 4 rows, ending at 62.
        tentical5L = new ModelRenderer(this, 0, 59);
        tentical5L.func_78789_a(3.5F, -1F, 4.9F, 1, 3, 1);
        tentical5L.func_78793_a(0F, 0F, 0F);
        tentical5L.func_78787_b(64, 64);
        tentical5L.field_78809_i = true;
        setRotation(tentical5L, 0F, 0.2617994F, 0F);
        // The angles set here for tentacles are replaced on every render by func_78087_a, which
        // uses the same offsets added to the head's angles; keep both places in step or the
        // resting pose will differ from the drawn one.
        tentical1R = new ModelRenderer(this, 0, 32);
        tentical1R.func_78789_a(-4.1F, -7F, 4F, 3, 3, 3);
        tentical1R.func_78793_a(0F, 0F, 0F);
        tentical1R.func_78787_b(64, 64);
        setRotation(tentical1R, 0.7853982F, -0.2617994F, 0F);
        tentical4L = new ModelRenderer(this, 0, 53);
        tentical4L.func_78789_a(2.7F, -4.7F, 4F, 2, 4, 2);
        tentical4L.func_78793_a(0F, 0F, 0F);
        tentical4L.func_78787_b(64, 64);
        tentical4L.field_78809_i = true;
        setRotation(tentical4L, 0F, 0.2617994F, 0F);
        tentical2R = new ModelRenderer(this, 0, 38);
        tentical2R.func_78789_a(-4.5F, -10F, 0F, 3, 3, 3);
        tentical2R.func_78793_a(0F, 0F, 0F);
        tentical2R.func_78787_b(64, 64);
        setRotation(tentical2R, 0F, -0.2617994F, 0F);
        tentical3L = new ModelRenderer(this, 0, 44);
        tentical3L.func_78789_a(2F, -7.1F, 4.6F, 3, 6, 3);
        tentical3L.func_78793_a(0F, 0F, 0F);
        tentical3L.func_78787_b(64, 64);
        tentical3L.field_78809_i = true;
        setRotation(tentical3L, 0.5235988F, 0.2617994F, 0F);
        tentical3R = new ModelRenderer(this, 0, 44);
        tentical3R.func_78789_a(-5F, -7.1F, 4.6F, 3, 6, 3);
        tentical3R.func_78793_a(0F, 0F, 0F);
        tentical3R.func_78787_b(64, 64);
        setRotation(tentical3R, 0.5235988F, -0.2617994F, 0F);
        tentical2L = new ModelRenderer(this, 0, 38);
        tentical2L.func_78789_a(1.5F, -10F, 0F, 3, 3, 3);
        tentical2L.func_78793_a(0F, 0F, 0F);
        tentical2L.func_78787_b(64, 64);
        tentical2L.field_78809_i = true;
        setRotation(tentical2L, 0F, 0.2617994F, 0F);
        tentical4R = new ModelRenderer(this, 0, 53);
        tentical4R.func_78789_a(-4.7F, -4.7F, 4F, 2, 4, 2);
        tentical4R.func_78793_a(0F, 0F, 0F);
        tentical4R.func_78787_b(64, 64);
        setRotation(tentical4R, 0F, -0.2617994F, 0F);
        tentical1L = new ModelRenderer(this, 0, 32);
        tentical1L.func_78789_a(1.1F, -7F, 4F, 3, 3, 3);
        tentical1L.func_78793_a(0F, 0F, 0F);
        tentical1L.func_78787_b(64, 64);
        tentical1L.field_78809_i = true;
        setRotation(tentical1L, 0.7853982F, 0.2617994F, 0F);
        tentical5R = new ModelRenderer(this, 0, 59);
        tentical5R.func_78789_a(-4.5F, -1F, 4.9F, 1, 3, 1);
        tentical5R.func_78793_a(0F, 0F, 0F);
        tentical5R.func_78787_b(64, 64);
        setRotation(tentical5R, 0F, -0.2617994F, 0F);
    }

    /**
     * Angles are updated before any part is drawn; reversing the order would draw each part with
     * the angles from the previous frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
        boobies.func_78785_a(scale);
        tentical5L.func_78785_a(scale);
        tentical1R.func_78785_a(scale);
        tentical4L.func_78785_a(scale);
        tentical2R.func_78785_a(scale);
        tentical3L.func_78785_a(scale);
        tentical3R.func_78785_a(scale);
        tentical2L.func_78785_a(scale);
        tentical4R.func_78785_a(scale);
        tentical1L.func_78785_a(scale);
        tentical5R.func_78785_a(scale);
    }

    /**
     * Writes pitch, yaw and roll in radians straight onto the part; called only from the
     * constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    	// Must run first: ModelBiped's update sets the head's angles from netHeadYaw and
    	// headPitch, and every line below reads them.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    	// Each tentacle copies the head's roll and adds a pitch offset by number (1: 45 degrees,
    	// 3: 30 degrees, 2, 4 and 5: none) and a yaw offset of +15 degrees on L and -15 on R; with
    	// a head yaw of 0.5 rad, tentical1L gets 0.5 + 0.2617994 = 0.7617994.
    	tentical1L.field_78795_f = field_78116_c.field_78795_f + 0.7853982F;
    	tentical1L.field_78796_g = field_78116_c.field_78796_g + 0.2617994F;
    	tentical1L.field_78808_h = field_78116_c.field_78808_h;
    	tentical2L.field_78795_f = field_78116_c.field_78795_f;
    	tentical2L.field_78796_g = field_78116_c.field_78796_g + 0.2617994F;
    	tentical2L.field_78808_h = field_78116_c.field_78808_h;
    	tentical3L.field_78795_f = field_78116_c.field_78795_f + 0.5235988F;
    	tentical3L.field_78796_g = field_78116_c.field_78796_g + 0.2617994F;
    	tentical3L.field_78808_h = field_78116_c.field_78808_h;
    	tentical4L.field_78795_f = field_78116_c.field_78795_f;
    	tentical4L.field_78796_g = field_78116_c.field_78796_g + 0.2617994F;
    	tentical4L.field_78808_h = field_78116_c.field_78808_h;
    	tentical5L.field_78795_f = field_78116_c.field_78795_f;
    	tentical5L.field_78796_g = field_78116_c.field_78796_g + 0.2617994F;
    	tentical5L.field_78808_h = field_78116_c.field_78808_h;
    	// Right side mirrors the left by subtracting the yaw offset: the same head yaw of 0.5 rad
    	// gives tentical1R 0.5 - 0.2617994 = 0.2382006.
    	tentical1R.field_78795_f = field_78116_c.field_78795_f + 0.7853982F;
    	tentical1R.field_78796_g = field_78116_c.field_78796_g - 0.2617994F;
    	tentical1R.field_78808_h = field_78116_c.field_78808_h;
    	tentical2R.field_78795_f = field_78116_c.field_78795_f;
    	tentical2R.field_78796_g = field_78116_c.field_78796_g - 0.2617994F;
    	tentical2R.field_78808_h = field_78116_c.field_78808_h;
    	tentical3R.field_78795_f = field_78116_c.field_78795_f + 0.5235988F;
    	tentical3R.field_78796_g = field_78116_c.field_78796_g - 0.2617994F;
    	tentical3R.field_78808_h = field_78116_c.field_78808_h;
    	tentical4R.field_78795_f = field_78116_c.field_78795_f;
    	tentical4R.field_78796_g = field_78116_c.field_78796_g - 0.2617994F;
    	tentical4R.field_78808_h = field_78116_c.field_78808_h;
    	tentical5R.field_78795_f = field_78116_c.field_78795_f;
    	tentical5R.field_78796_g = field_78116_c.field_78796_g - 0.2617994F;
    	tentical5R.field_78808_h = field_78116_c.field_78808_h;
    }
}
