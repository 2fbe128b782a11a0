/*
 * Builds a figure of 26 ModelRenderer parts named as legs, body, arms, head, visor and mouth, and
 * swings the arms and upper legs from limb-swing input. The constructor gives each part a texture
 * offset, passes every part the same 128, 64 pair the model itself gets, and sets its starting
 * angles through setRotation. Each draw first runs func_78087_a to rewrite six x angles, then
 * draws all parts with f5. Parts not touched there keep their constructor angles on every frame.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class TDroid extends ModelBase {
	/**
	 * Package-private, so other classes in this package can read or change individual parts.
	 */
	ModelRenderer rightleg1, leftleg1, rightleg2, leftleg2, pelvis, body_middle, body_top_1, body_top_2, body_top_3,
			rightarm1, leftarm1, rightarm2, leftarm2, rightjoint, leftjoint, back, neck, head_1, head2, head_top,
			visor1, visor2, visor3, visor4, visor5, mouth;

	public TDroid() {
		// These two values match the 128, 64 passed to each part below, so the model and its parts
		// use one pair of sizes.
		field_78090_t = 128;
		field_78089_u = 64;

		// rightleg1 and rightleg2 get the same second-call arguments (-3, 7, 0), as do the left
		// pair with (3, 7, 0). Each side's two leg pieces therefore share one point.
		rightleg1 = new ModelRenderer(this, 0, 0);
		rightleg1.func_78789_a(-1F, -1F, -2F, 2, 18, 3);
		rightleg1.func_78793_a(-3F, 7F, 0F);
		rightleg1.func_78787_b(128, 64);
		rightleg1.field_78809_i = true;
		setRotation(rightleg1, 0F, 0F, 0F);
		leftleg1 = new ModelRenderer(this, 0, 0);
		leftleg1.func_78789_a(-1F, -1F, -2F, 2, 18, 3);
		leftleg1.func_78793_a(3F, 7F, 0F);
		leftleg1.func_78787_b(128, 64);
		leftleg1.field_78809_i = true;
		setRotation(leftleg1, 0F, 0F, 0F);
		// The leg2 pieces mirror each other: x starts of -1.5 and -2.5 with the same width 4 end
		// at 2.5 and 1.5. Their z angles are -0.4363323 and +0.4363323, which is 25 degrees in
		// radians, with opposite signs.
		rightleg2 = new ModelRenderer(this, 12, 0);
		rightleg2.func_78789_a(-1.5F, -2F, -2F, 4, 2, 3);
		rightleg2.func_78793_a(-3F, 7F, 0F);
		rightleg2.func_78787_b(128, 64);
		rightleg2.field_78809_i = true;
		setRotation(rightleg2, 0F, 0F, -0.4363323F);
		leftleg2 = new ModelRenderer(this, 12, 0);
		leftleg2.func_78789_a(-2.5F, -2F, -2F, 4, 2, 3);
		leftleg2.func_78793_a(3F, 7F, 0F);
		leftleg2.func_78787_b(128, 64);
		leftleg2.field_78809_i = true;
		setRotation(leftleg2, 0F, 0F, 0.4363323F);
		pelvis = new ModelRenderer(this, 11, 6);
		pelvis.func_78789_a(-2F, 2F, -3F, 4, 4, 4);
		pelvis.func_78793_a(0F, 2F, 0F);
		pelvis.func_78787_b(128, 64);
		pelvis.field_78809_i = true;
		setRotation(pelvis, 0F, 0F, 0F);
		body_middle = new ModelRenderer(this, 29, 10);
		body_middle.func_78789_a(-2F, -1F, -4F, 4, 3, 5);
		body_middle.func_78793_a(0F, 2F, 0F);
		body_middle.func_78787_b(128, 64);
		body_middle.field_78809_i = true;
		setRotation(body_middle, 0F, 0F, 0F);
		body_top_1 = new ModelRenderer(this, 28, 0);
		body_top_1.func_78789_a(-4F, -3F, -5F, 8, 2, 6);
		body_top_1.func_78793_a(0F, 2F, 0F);
		body_top_1.func_78787_b(128, 64);
		body_top_1.field_78809_i = true;
		setRotation(body_top_1, 0F, 0F, 0F);
		body_top_2 = new ModelRenderer(this, 82, 0);
		body_top_2.func_78789_a(-4F, -5F, -4F, 8, 2, 5);
		body_top_2.func_78793_a(0F, 2F, 0F);
		body_top_2.func_78787_b(128, 64);
		body_top_2.field_78809_i = true;
		setRotation(body_top_2, 0F, 0F, 0F);
		body_top_3 = new ModelRenderer(this, 57, 0);
		body_top_3.func_78789_a(-4F, -6F, -3F, 8, 1, 4);
		body_top_3.func_78793_a(0F, 2F, 0F);
		body_top_3.func_78787_b(128, 64);
		body_top_3.field_78809_i = true;
		setRotation(body_top_3, 0F, 0F, 0F);
		// rightarm1, rightarm2 and rightjoint share (-5, -3, 0), and the left trio shares (5, -3,
		// 0). Each arm piece tilts 0.1047198 rad, about 6 degrees, with opposite signs on the two
		// sides. func_78087_a writes only the x angle, so this z tilt stays while the arms swing.
		rightarm1 = new ModelRenderer(this, 0, 22);
		rightarm1.func_78789_a(-1F, -1F, -1F, 1, 7, 2);
		rightarm1.func_78793_a(-5F, -3F, 0F);
		rightarm1.func_78787_b(128, 64);
		rightarm1.field_78809_i = true;
		setRotation(rightarm1, 0F, 0F, 0.1047198F);
		leftarm1 = new ModelRenderer(this, 0, 22);
		leftarm1.func_78789_a(0F, -1F, -1F, 1, 7, 2);
		leftarm1.func_78793_a(5F, -3F, 0F);
		leftarm1.func_78787_b(128, 64);
		leftarm1.field_78809_i = true;
		setRotation(leftarm1, 0F, 0F, -0.1047198F);
		// Starts at 6 with length 7, so it continues below arm1 (from -1 with length 7, ending at
		// 6). Arm1 and arm2 on one side always get equal x angles, so they move together.
		rightarm2 = new ModelRenderer(this, 0, 33);
		rightarm2.func_78789_a(-1.5F, 6F, -1F, 2, 7, 2);
		rightarm2.func_78793_a(-5F, -3F, 0F);
		rightarm2.func_78787_b(128, 64);
		rightarm2.field_78809_i = true;
		setRotation(rightarm2, 0F, 0F, 0.1047198F);
		leftarm2 = new ModelRenderer(this, 0, 33);
		leftarm2.func_78789_a(-0.5F, 6F, -1F, 2, 7, 2);
		leftarm2.func_78793_a(5F, -3F, 0F);
		leftarm2.func_78787_b(128, 64);
		leftarm2.field_78809_i = true;
		setRotation(leftarm2, 0F, 0F, -0.1047198F);
		rightjoint = new ModelRenderer(this, 13, 15);
		rightjoint.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		rightjoint.func_78793_a(-5F, -3F, 0F);
		rightjoint.func_78787_b(128, 64);
		rightjoint.field_78809_i = true;
		setRotation(rightjoint, 0F, 0F, 0F);
		leftjoint = new ModelRenderer(this, 13, 15);
		leftjoint.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		leftjoint.func_78793_a(5F, -3F, 0F);
		leftjoint.func_78787_b(128, 64);
		leftjoint.field_78809_i = true;
		setRotation(leftjoint, 0F, 0F, 0F);
		// The only part built with a nonzero x angle, 0.2230717 rad (about 12.8 degrees). No
		// per-frame code overwrites it.
		back = new ModelRenderer(this, 48, 9);
		back.func_78789_a(-2F, -3.5F, 0.5F, 4, 5, 2);
		back.func_78793_a(0F, 0F, 0F);
		back.func_78787_b(128, 64);
		back.field_78809_i = true;
		setRotation(back, 0.2230717F, 0F, 0F);
		neck = new ModelRenderer(this, 109, 0);
		neck.func_78789_a(-1F, -6F, -1.5F, 2, 2, 2);
		neck.func_78793_a(0F, 0F, 0F);
		neck.func_78787_b(128, 64);
		neck.field_78809_i = true;
		setRotation(neck, 0F, 0F, 0F);
		head_1 = new ModelRenderer(this, 61, 9);
		head_1.func_78789_a(-1.5F, -8F, -3.5F, 3, 2, 5);
		head_1.func_78793_a(0F, 0F, 0F);
		head_1.func_78787_b(128, 64);
		head_1.field_78809_i = true;
		setRotation(head_1, 0F, 0F, 0F);
		head2 = new ModelRenderer(this, 93, 9);
		head2.func_78789_a(-2.5F, -9F, -2F, 5, 2, 4);
		head2.func_78793_a(0F, 0F, 0F);
		head2.func_78787_b(128, 64);
		head2.field_78809_i = true;
		setRotation(head2, 0F, 0F, 0F);
		head_top = new ModelRenderer(this, 78, 8);
		head_top.func_78789_a(-1.5F, -10F, -2F, 3, 1, 4);
		head_top.func_78793_a(0F, 0F, 0F);
		head_top.func_78787_b(128, 64);
		head_top.field_78809_i = true;
		setRotation(head_top, 0F, 0F, 0F);
		// visor1 to visor4 share texture offset (12, 27). visor3 and visor4 differ only in x, -2.5
		// versus 2.5, so they sit mirrored.
		visor1 = new ModelRenderer(this, 12, 27);
		visor1.func_78789_a(-1.5F, -9F, -4F, 3, 0, 2);
		visor1.func_78793_a(0F, 0F, 0F);
		visor1.func_78787_b(128, 64);
		visor1.field_78809_i = true;
		setRotation(visor1, 0F, 0F, 0F);
		visor2 = new ModelRenderer(this, 12, 27);
		visor2.func_78789_a(-2.5F, -9F, -3F, 5, 0, 1);
		visor2.func_78793_a(0F, 0F, 0F);
		visor2.func_78787_b(128, 64);
		visor2.field_78809_i = true;
		setRotation(visor2, 0F, 0F, 0F);
		visor3 = new ModelRenderer(this, 12, 27);
		visor3.func_78789_a(-2.5F, -9F, -3F, 0, 1, 1);
		visor3.func_78793_a(0F, 0F, 0F);
		visor3.func_78787_b(128, 64);
		visor3.field_78809_i = true;
		setRotation(visor3, 0F, 0F, 0F);
		visor4 = new ModelRenderer(this, 12, 27);
		visor4.func_78789_a(2.5F, -9F, -3F, 0, 1, 1);
		visor4.func_78793_a(0F, 0F, 0F);
		visor4.func_78787_b(128, 64);
		visor4.field_78809_i = true;
		setRotation(visor4, 0F, 0F, 0F);
		visor5 = new ModelRenderer(this, 24, 27);
		visor5.func_78789_a(-1F, -9F, -2.1F, 2, 1, 0);
		visor5.func_78793_a(0F, 0F, 0F);
		visor5.func_78787_b(128, 64);
		visor5.field_78809_i = true;
		setRotation(visor5, 0F, 0F, 0F);
		mouth = new ModelRenderer(this, 41, 27);
		mouth.func_78789_a(-1.5F, -6.5F, -3.7F, 3, 0, 3);
		mouth.func_78793_a(0F, 0F, 0F);
		mouth.func_78787_b(128, 64);
		mouth.field_78809_i = true;
		setRotation(mouth, 0F, 0F, 0F);
	}

	/**
	 * Draws the whole model for one frame. f to f5 map in order onto limbSwing, limbSwingAmount,
	 * ageInTicks, netHeadYaw, headPitch and scaleFactor of func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Must run before the parts are drawn, or the six swinging parts would be drawn with the
		// previous frame's angles.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Every part gets the same f5, so all 26 keep their relative sizes.
		rightleg1.func_78785_a(f5);
		leftleg1.func_78785_a(f5);
		rightleg2.func_78785_a(f5);
		leftleg2.func_78785_a(f5);
		pelvis.func_78785_a(f5);
		body_middle.func_78785_a(f5);
		body_top_1.func_78785_a(f5);
		body_top_2.func_78785_a(f5);
		body_top_3.func_78785_a(f5);
		rightarm1.func_78785_a(f5);
		leftarm1.func_78785_a(f5);
		rightarm2.func_78785_a(f5);
		leftarm2.func_78785_a(f5);
		rightjoint.func_78785_a(f5);
		leftjoint.func_78785_a(f5);
		back.func_78785_a(f5);
		neck.func_78785_a(f5);
		head_1.func_78785_a(f5);
		head2.func_78785_a(f5);
		head_top.func_78785_a(f5);
		visor1.func_78785_a(f5);
		visor2.func_78785_a(f5);
		visor3.func_78785_a(f5);
		visor4.func_78785_a(f5);
		visor5.func_78785_a(f5);
		mouth.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z in that order into the part's three angle fields. The constructor calls it
	 * once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets only the field_78795_f angle of six parts. leftleg1, rightarm1 and rightarm2 use
	 * limbSwing * 0.6662 as is. rightleg1, leftarm1 and leftarm2 add π to that argument. Each
	 * result is scaled by 1.4 * limbSwingAmount, so a limbSwingAmount of 0 sets all six to 0, and
	 * 0.5 gives a factor of 0.7.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		float degree = (float) (180.0F / Math.PI);
		// The two upper legs differ only by the π shift, which keeps them in opposite phase.
		this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The right arm pieces share the left leg's phase, and the left arm pieces share the right
		// leg's phase.
		this.rightarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
