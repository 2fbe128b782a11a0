/*
 * Builds a textured block model of a biped carrying a long staff and draws it each frame, with
 * only the legs animated. The constructor creates each box as its own top-level part and gives it
 * a texture offset on a 128 by 64 sheet, a pivot and a fixed starting angle. Before drawing, the
 * render method has the rotation method recompute the leg angles from the walk inputs, then draws
 * each part at the given scale. No part is attached to another, so pieces that must move together
 * share a pivot point and receive identical angles.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class IG100MagnaGuard2 extends ModelBase {
	/**
	 * Fields are assigned once in the constructor and drawn from a fixed list in render, so a new
	 * part also needs its own render call or it never appears.
	 */
	ModelRenderer Left_elbow;
	ModelRenderer Left_arm_1;
	ModelRenderer Left_leg;
	ModelRenderer Left_arm_2;
	ModelRenderer Left_leg_2;
	ModelRenderer Left_Knee;

	ModelRenderer Pelvic_Mount_1;
	ModelRenderer Pelvic_Mount_2;
	ModelRenderer Chest;
	ModelRenderer Lower_Body;
	ModelRenderer Front;

	ModelRenderer head;
	ModelRenderer neck;
	ModelRenderer Mouth_2;
	ModelRenderer Mouth_1;
	ModelRenderer Mouth_3;
	ModelRenderer ear_1;
	ModelRenderer ear_2;
	ModelRenderer head_top_1;
	ModelRenderer head_top_2;

	ModelRenderer Right_leg;
	ModelRenderer Right_Knee;
	ModelRenderer Right_leg_2;
	ModelRenderer Right_arm_1;
	ModelRenderer Right_elbow;
	ModelRenderer Right_arm_2;

	ModelRenderer Right_Shoulder;
	ModelRenderer Left_Shoulder;

	ModelRenderer Electrostaff_1;
	ModelRenderer Electrostaff_shaft;
	ModelRenderer Electrostaff_2;

	public IG100MagnaGuard2() {
		// The same 128 by 64 size is passed again to each part below, so texture offsets map onto
		// the sheet as laid out.
		this.field_78090_t = 128; // textureWidth
		this.field_78089_u = 64; // textureHeight

		// The left arm is stacked down the Y axis from a shared pivot at (6, 0, 0): the upper arm
		// spans y 0 to 7, this elbow 7 to 8 and the lower arm 8 to 14, so the three would turn as
		// one piece if given the same angle.
		Left_elbow = new ModelRenderer(this, 38, 46);
		Left_elbow.func_78789_a(0.5F, 7F, -0.5F, 2, 1, 2); // addBox
		Left_elbow.func_78793_a(6F, 0F, 0F); // setRotationPoint
		Left_elbow.func_78787_b(128, 64); // setTextureSize
		Left_elbow.field_78809_i = true; // mirror
		setRotation(Left_elbow, 0F, 0F, 0F);

		Left_arm_1 = new ModelRenderer(this, 24, 42);
		Left_arm_1.func_78789_a(0F, 0F, -1F, 3, 7, 3); // addBox
		Left_arm_1.func_78793_a(6F, 0F, 0F);// setRotationPoint
		Left_arm_1.func_78787_b(128, 64); // setTextureSize
		Left_arm_1.field_78809_i = true; // mirror
		setRotation(Left_arm_1, 0F, 0F, 0F);

		// Left leg pieces share the pivot (2, 9, 0): this upper box covers y 0 to 7 below the
		// pivot, the knee 7 to 8 and the lower leg 8 to 15, so the foot ends at model y 9 + 15 =
		// 24.
		Left_leg = new ModelRenderer(this, 39, 0);
		Left_leg.func_78789_a(0F, 0F, -1F, 3, 7, 3); // addBox
		Left_leg.func_78793_a(2F, 9F, 0F);
		Left_leg.func_78787_b(128, 64);
		Left_leg.field_78809_i = true; // mirror
		setRotation(Left_leg, 0F, 0F, 0F);

		Left_arm_2 = new ModelRenderer(this, 55, 46);
		Left_arm_2.func_78789_a(0F, 8F, -1F, 3, 6, 3); // addBox
		Left_arm_2.func_78793_a(6F, 0F, 0F); // setRotationPoint
		Left_arm_2.func_78787_b(128, 64); // setTextureSize
		Left_arm_2.field_78809_i = true; // mirror
		setRotation(Left_arm_2, 0F, 0F, 0F);

		Left_leg_2 = new ModelRenderer(this, 105, 0);
		Left_leg_2.func_78789_a(0F, 8F, -1F, 3, 7, 3); // addBox
		Left_leg_2.func_78793_a(2F, 9F, 0F); // setRotationPoint
		Left_leg_2.func_78787_b(128, 64); // setTextureSize
		Left_leg_2.field_78809_i = true; // mirror
		setRotation(Left_leg_2, 0F, 0F, 0F);

		Left_Knee = new ModelRenderer(this, 15, 0);
		Left_Knee.func_78789_a(0.5F, 7F, -0.5F, 2, 1, 2); // addBox
		Left_Knee.func_78793_a(2F, 9F, 0F); // setRotationPoint
		Left_Knee.func_78787_b(128, 64); // setTextureSize
		Left_Knee.field_78809_i = true; // mirror
		setRotation(Left_Knee, 0F, 0F, 0F);

		Pelvic_Mount_1 = new ModelRenderer(this, 90, 0);
		Pelvic_Mount_1.func_78789_a(-1F, 0F, -1F, 3, 3, 3); // addBox
		Pelvic_Mount_1.func_78793_a(0F, 9F, 0F); // setRotationPoint
		Pelvic_Mount_1.func_78787_b(128, 64); // setTextureSize
		Pelvic_Mount_1.field_78809_i = true; // mirror
		setRotation(Pelvic_Mount_1, 0F, 0F, 0F);

		Pelvic_Mount_2 = new ModelRenderer(this, 70, 0);
		Pelvic_Mount_2.func_78789_a(-2F, 0F, -1F, 5, 1, 3); // addBox
		Pelvic_Mount_2.func_78793_a(0F, 8F, 0F); // setRotationPoint
		Pelvic_Mount_2.func_78787_b(128, 64); // setTextureSize
		Pelvic_Mount_2.field_78809_i = true; // mirror
		setRotation(Pelvic_Mount_2, 0F, 0F, 0F);

		// Box corners are relative to the pivot, so the chest pivot (0, -1, -1) with a box from x
		// -4, width 9, spans x -4 to 5 and y -1 to 4 in model space.
		Chest = new ModelRenderer(this, 34, 15);
		Chest.func_78789_a(-4F, 0F, -1F, 9, 5, 5); // addBox
		Chest.func_78793_a(0F, -1F, -1F); // setRotationPoint
		Chest.func_78787_b(128, 64); // setTextureSize
		Chest.field_78809_i = true; // mirror
		setRotation(Chest, 0F, 0F, 0F);

		Lower_Body = new ModelRenderer(this, 0, 16);
		Lower_Body.func_78789_a(-2F, 0F, -1F, 5, 4, 3); // addBox
		Lower_Body.func_78793_a(0F, 4F, 0F); // setRotationPoint
		Lower_Body.func_78787_b(128, 64); // setTextureSize
		Lower_Body.field_78809_i = true; // mirror
		setRotation(Lower_Body, 0F, 0F, 0F);

		Front = new ModelRenderer(this, 21, 14);
		Front.func_78789_a(-1F, 0F, -1F, 3, 7, 1); // addBox
		Front.func_78793_a(0F, 0F, -2F); // setRotationPoint
		Front.func_78787_b(128, 64); // setTextureSize
		Front.field_78809_i = true; // mirror
		// A fixed forward tilt about X in radians; the rotation method never touches this part, so
		// the tilt holds on every frame.
		setRotation(Front, 0.1858931F, 0F, 0F);

		// Head, neck, mouth, ear and top pieces all pivot at (0, -2, 0), so turning the head with
		// the yaw and pitch inputs would mean giving all nine the same angles, or they would come
		// apart.
		head = new ModelRenderer(this, 16, 29);
		head.func_78789_a(-2F, -5F, -2F, 5, 5, 5); // addBox
		head.func_78793_a(0F, -2F, 0F); // setRotationPoint
		head.func_78787_b(128, 64); // setTextureSize
		head.field_78809_i = true; // mirror
		setRotation(head, 0F, 0F, 0F);

		neck = new ModelRenderer(this, 0, 29);
		neck.func_78789_a(-1F, 0F, -1F, 3, 1, 3); // addBox
		neck.func_78793_a(0F, -2F, 0F); // setRotationPoint
		neck.func_78787_b(128, 64); // setTextureSize
		neck.field_78809_i = true; // mirror
		setRotation(neck, 0F, 0F, 0F);

		// Shares its texture region with Mouth_3, which sits at the mirrored x offset of 1.5; the
		// ears and the two top plates reuse regions in the same way.
		Mouth_2 = new ModelRenderer(this, 52, 38);
		Mouth_2.func_78789_a(-1.5F, -2.5F, -2.5F, 1, 2, 1); // addBox
		Mouth_2.func_78793_a(0F, -2F, 0F); // setRotationPoint
		Mouth_2.func_78787_b(128, 64); // setTextureSize
		Mouth_2.field_78809_i = true; // mirror
		setRotation(Mouth_2, 0F, 0F, 0F);

		Mouth_1 = new ModelRenderer(this, 41, 32);
		Mouth_1.func_78789_a(-0.5F, -3F, -3F, 2, 4, 1); // addBox
		Mouth_1.func_78793_a(0F, -2F, 0F); // setRotationPoint
		Mouth_1.func_78787_b(128, 64); // setTextureSize
		Mouth_1.field_78809_i = true; // mirror
		setRotation(Mouth_1, 0F, 0F, 0F);

		Mouth_3 = new ModelRenderer(this, 52, 38);
		Mouth_3.func_78789_a(1.5F, -2.5F, -2.5F, 1, 2, 1); // addBox
		Mouth_3.func_78793_a(0F, -2F, 0F); // setRotationPoint
		Mouth_3.func_78787_b(128, 64); // setTextureSize
		Mouth_3.field_78809_i = true; // mirror
		setRotation(Mouth_3, 0F, 0F, 0F);

		ear_1 = new ModelRenderer(this, 53, 29);
		ear_1.func_78789_a(-2.5F, -3F, 0F, 1, 2, 2); // addBox
		ear_1.func_78793_a(0F, -2F, 0F); // setRotationPoint
		ear_1.func_78787_b(128, 64); // setTextureSize
		ear_1.field_78809_i = true; // mirror
		setRotation(ear_1, 0F, 0F, 0F);

		ear_2 = new ModelRenderer(this, 53, 29);
		ear_2.func_78789_a(2.5F, -3F, 0F, 1, 2, 2); // addBox
		ear_2.func_78793_a(0F, -2F, 0F); // setRotationPoint
		ear_2.func_78787_b(128, 64); // setTextureSize
		ear_2.field_78809_i = true; // mirror
		setRotation(ear_2, 0F, 0F, 0F);

		head_top_1 = new ModelRenderer(this, 0, 0);
		head_top_1.func_78789_a(-2F, -5.5F, -2F, 2, 1, 5); // addBox
		head_top_1.func_78793_a(0F, -2F, 0F); // setRotationPoint
		head_top_1.func_78787_b(128, 64); // setTextureSize
		head_top_1.field_78809_i = true; // mirror
		setRotation(head_top_1, 0F, 0F, 0F);

		head_top_2 = new ModelRenderer(this, 0, 0);
		head_top_2.func_78789_a(1F, -5.5F, -2F, 2, 1, 5); // addBox
		head_top_2.func_78793_a(0F, -2F, 0F); // setRotationPoint
		head_top_2.func_78787_b(128, 64); // setTextureSize
		head_top_2.field_78809_i = true; // mirror
		setRotation(head_top_2, 0F, 0F, 0F);

		// Right leg boxes extend toward negative x from the pivot (-1, 9, 0), covering x -4 to -1,
		// the mirror of the left leg's span of 2 to 5.
		Right_leg = new ModelRenderer(this, 24, 0);
		Right_leg.func_78789_a(-3F, 0F, -1F, 3, 7, 3); // addBox
		Right_leg.func_78793_a(-1F, 9F, 0F); // setRotationPoint
		Right_leg.func_78787_b(128, 64); // setTextureSize
		Right_leg.field_78809_i = true; // mirror
		setRotation(Right_leg, 0F, 0F, 0F);

		Right_Knee = new ModelRenderer(this, 15, 0);
		Right_Knee.func_78789_a(-2.5F, 7F, -0.5F, 2, 1, 2); // addBox
		Right_Knee.func_78793_a(-1F, 9F, 0F); // setRotationPoint
		Right_Knee.func_78787_b(128, 64); // setTextureSize
		Right_Knee.field_78809_i = true; // mirror
		setRotation(Right_Knee, 0F, 0F, 0F);

		Right_leg_2 = new ModelRenderer(this, 55, 0);
		Right_leg_2.func_78789_a(-3F, 8F, -1F, 3, 7, 3); // addBox
		Right_leg_2.func_78793_a(-1F, 9F, 0F); // setRotationPoint
		Right_leg_2.func_78787_b(128, 64); // setTextureSize
		Right_leg_2.field_78809_i = true; // mirror
		setRotation(Right_leg_2, 0F, 0F, 0F);

		// Right arm pieces pivot at (-5, 0, 0) and reuse the left arm's texture offsets, with
		// their box x offsets negated so they extend outward on this side.
		Right_arm_1 = new ModelRenderer(this, 24, 42);
		Right_arm_1.func_78789_a(-3F, 0F, -1F, 3, 7, 3); // addBox
		Right_arm_1.func_78793_a(-5F, 0F, 0F); // setRotationPoint
		Right_arm_1.func_78787_b(128, 64); // setTextureSize
		Right_arm_1.field_78809_i = true; // mirror
		setRotation(Right_arm_1, 0F, 0F, 0F);

		Right_elbow = new ModelRenderer(this, 38, 46);
		Right_elbow.func_78789_a(-2.5F, 7F, -0.5F, 2, 1, 2); // addBox
		Right_elbow.func_78793_a(-5F, 0F, 0F); // setRotationPoint
		Right_elbow.func_78787_b(128, 64); // setTextureSize
		Right_elbow.field_78809_i = true; // mirror
		setRotation(Right_elbow, 0F, 0F, 0F);

		Right_arm_2 = new ModelRenderer(this, 55, 46);
		Right_arm_2.func_78789_a(-3F, 8F, -1F, 3, 6, 3); // addBox
		Right_arm_2.func_78793_a(-5F, 0F, 0F); // setRotationPoint
		Right_arm_2.func_78787_b(128, 64); // setTextureSize
		Right_arm_2.field_78809_i = true; // mirror
		setRotation(Right_arm_2, 0F, 0F, 0F);

		// The shoulder pivots differ in y (-1 here, 0 on the left), but the box offsets make up
		// for it, so both tops sit at y -1; the Z tilts are equal and opposite.
		Right_Shoulder = new ModelRenderer(this, 0, 44);
		Right_Shoulder.func_78789_a(-4F, 0F, -2F, 6, 3, 5); // addBox
		Right_Shoulder.func_78793_a(-5F, -1F, 0F); // setRotationPoint
		Right_Shoulder.func_78787_b(128, 64); // setTextureSize
		Right_Shoulder.field_78809_i = true; // mirror
		setRotation(Right_Shoulder, 0F, 0F, -0.296706F);

		Left_Shoulder = new ModelRenderer(this, 0, 44);
		Left_Shoulder.func_78789_a(-2F, -1F, -2F, 6, 3, 5); // addBox
		Left_Shoulder.func_78793_a(6F, 0F, 0F); // setRotationPoint
		Left_Shoulder.func_78787_b(128, 64); // setTextureSize
		Left_Shoulder.field_78809_i = true; // mirror
		setRotation(Left_Shoulder, 0F, 0F, 0.296706F);

		// The staff pieces share the right arm's pivot but get no angles in the rotation method,
		// so the staff keeps this pose. This end cap spans x -7.5 to -5.5 and z 13 to 17.
		Electrostaff_1 = new ModelRenderer(this, 0, 57);
		Electrostaff_1.func_78789_a(-2.5F, 11.5F, 13F, 2, 2, 4); // addBox
		Electrostaff_1.func_78793_a(-5F, 0F, 0F); // setRotationPoint
		Electrostaff_1.func_78787_b(128, 64); // setTextureSize
		Electrostaff_1.field_78809_i = true; // mirror
		setRotation(Electrostaff_1, 0F, 0F, 0F);

		// A single box 35 long, from z -17 to 18 at x -7 to -6, which runs between the two end
		// caps.
		Electrostaff_shaft = new ModelRenderer(this, 55, 25);
		Electrostaff_shaft.func_78789_a(-2F, 12F, -17F, 1, 1, 35); // addBox
		Electrostaff_shaft.func_78793_a(-5F, 0F, 0F); // setRotationPoint
		Electrostaff_shaft.func_78787_b(128, 64); // setTextureSize
		Electrostaff_shaft.field_78809_i = true; // mirror
		setRotation(Electrostaff_shaft, 0F, 0F, 0F);

		// Uses the pivot (5, 0, 0), unlike the other staff pieces, but its box x of -12.5 cancels
		// that: 5 - 12.5 = -7.5, the same x span of -7.5 to -5.5 as Electrostaff_1, here at z -16
		// to -12 near the shaft's other end.
		Electrostaff_2 = new ModelRenderer(this, 0, 57);
		Electrostaff_2.func_78789_a(-12.5F, 11.5F, -16F, 2, 2, 4); // addBox
		Electrostaff_2.func_78793_a(5F, 0F, 0F); // setRotationPoint
		Electrostaff_2.func_78787_b(128, 64); // setTextureSize
		Electrostaff_2.field_78809_i = true; // mirror
		setRotation(Electrostaff_2, 0F, 0F, 0F);
	}

	/**
	 * Draws the whole model for one entity each frame, with f5 as the scale passed to each part.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entityIn, f, f1, f2, f3, f4, f5);
		// This must run before the part renders below, or the legs would be drawn with the angles
		// left from the previous call.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		Left_elbow.func_78785_a(f5);
		Left_arm_1.func_78785_a(f5);
		Left_leg.func_78785_a(f5);
		Left_arm_2.func_78785_a(f5);
		Left_leg_2.func_78785_a(f5);
		Left_Knee.func_78785_a(f5);

		Pelvic_Mount_1.func_78785_a(f5);
		Pelvic_Mount_2.func_78785_a(f5);
		Chest.func_78785_a(f5);
		Lower_Body.func_78785_a(f5);
		Front.func_78785_a(f5);
		head.func_78785_a(f5);
		neck.func_78785_a(f5);
		Mouth_2.func_78785_a(f5);
		Mouth_1.func_78785_a(f5);
		Mouth_3.func_78785_a(f5);
		ear_1.func_78785_a(f5);
		ear_2.func_78785_a(f5);
		head_top_1.func_78785_a(f5);
		head_top_2.func_78785_a(f5);
		Right_leg.func_78785_a(f5);
		Right_Knee.func_78785_a(f5);
		Right_leg_2.func_78785_a(f5);
		Right_arm_1.func_78785_a(f5);
		Right_elbow.func_78785_a(f5);
		Right_arm_2.func_78785_a(f5);
		Right_Shoulder.func_78785_a(f5);
		Left_Shoulder.func_78785_a(f5);
		Electrostaff_1.func_78785_a(f5);
		Electrostaff_shaft.func_78785_a(f5);
		Electrostaff_2.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles in radians, replacing any earlier value; it is called only from
	 * the constructor to set the starting pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x; // rotateAngleX
		model.field_78796_g = y; // rotateAngleY
		model.field_78808_h = z; // rotateAngleZ
	}

	// f = limb swing, f1 = limb swing amount, f2 = age in ticks,
	// f3 = head yaw, f4 = head pitch, f5 = scale factor

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
		// Only the six leg pieces get angles here; every other part keeps the angle set in the
		// constructor.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);

		float r2d = 57.295776F; // Radians to degrees

		// The swing about X is cos(f * 0.6662) * 1.4 * f1, so it scales with f1 and is 0 when f1
		// is 0; with f = 0 and f1 = 1 the left side gets 1.4 radians.
		this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		// Adding pi inverts the cosine, which puts the right leg in opposite phase: at f = 0 and
		// f1 = 1 it gets -1.4 while the left gets 1.4.
		this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		// The lower leg and knee use the same formula as the upper leg because they share its
		// pivot; a different value would make the leg bend or split at the knee.
		this.Left_leg_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.Right_leg_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		this.Left_Knee.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.Right_Knee.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
	}
}
