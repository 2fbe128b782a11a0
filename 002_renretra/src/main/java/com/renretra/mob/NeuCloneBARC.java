/*
 * Builds a fixed block model of a vehicle from twenty-four boxes and draws it. The constructor
 * creates every part with a UV offset into a 256 by 128 texture, anchors it at the shared pivot
 * (0, 0, -10) and adds one box offset from that pivot. The render method runs the angle setup and
 * then draws each part once at the caller's scale. No part is a child of another and this class
 * sets no angle, so the parts draw unrotated and the drawing order does not matter.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NeuCloneBARC extends ModelBase
{
	//fields
	public ModelRenderer Seat;
	public ModelRenderer Fin2;
	public ModelRenderer Front;
	public ModelRenderer Fin1;
	public ModelRenderer Fin4;
	public ModelRenderer Fin3;
	public ModelRenderer BodyLong;
	public ModelRenderer Engine2;
	public ModelRenderer BackMain2;
	public ModelRenderer BackMain3;
	public ModelRenderer Wings;
	public ModelRenderer Bottom1;
	public ModelRenderer Controls;
	public ModelRenderer Bottom2;
	public ModelRenderer Engine;
	public ModelRenderer FrontLarge;
	public ModelRenderer BackMain;
	public ModelRenderer Handle2;
	public ModelRenderer Handle1;
	public ModelRenderer Attatchment1;
	public ModelRenderer Gun2;
	public ModelRenderer Gun1;
	public ModelRenderer Top;
	public ModelRenderer Wings2;

	public NeuCloneBARC()
	{
		// Width and height of the texture sheet in pixels. Every UV offset passed to a part below
		// is measured against these, so they must match the image the renderer binds.
		field_78090_t = 256;
		field_78089_u = 128;

		// The box arguments are the x, y and z of the box's minimum corner relative to the pivot,
		// then its width, height and depth. Fin2 spans x 13 to 14 and its mirror Fin1 spans -13 to
		// -12, so the pair is centred on x = 0.5. The body boxes share that centre, for example
		// -2.5 to 3.5, and so do the handle, gun and engine pairs; keep it when moving one side.
		Fin2 = new ModelRenderer(this, 37, 36);
		Fin2.func_78793_a(0F, 0F, -10F);
		Fin2.func_78790_a(13F, 9F, 19F, 1, 4, 12, 0F);
		FrontLarge = new ModelRenderer(this, 191, 62);
		FrontLarge.func_78793_a(0F, 0F, -10F);
		FrontLarge.func_78790_a(-3.5F, 13F, 7F, 8, 4, 24, 0F);
		Wings2 = new ModelRenderer(this, 198, 17);
		Wings2.func_78793_a(0F, 0F, -10F);
		Wings2.func_78790_a(-12.5F, 10F, 22F, 26, 2, 5, 0F);
		Handle2 = new ModelRenderer(this, 0, 95);
		Handle2.func_78793_a(0F, 0F, -10F);
		Handle2.func_78790_a(-3F, 5F, 5F, 1, 5, 1, 0F);
		Controls = new ModelRenderer(this, 177, 0);
		Controls.func_78793_a(0F, 0F, -10F);
		Controls.func_78790_a(-2.5F, 10F, -1F, 6, 3, 8, 0F);
		BackMain3 = new ModelRenderer(this, 163, 35);
		BackMain3.func_78793_a(0F, 0F, -10F);
		BackMain3.func_78790_a(-2.5F, 7F, 32F, 6, 6, 8, 0F);
		BackMain = new ModelRenderer(this, 116, 35);
		BackMain.func_78793_a(0F, 0F, -10F);
		BackMain.func_78790_a(-2.5F, 5F, 18F, 6, 8, 14, 0F);
		Handle1 = new ModelRenderer(this, 0, 95);
		Handle1.func_78793_a(0F, 0F, -10F);
		Handle1.func_78790_a(3F, 5F, 5F, 1, 5, 1, 0F);
		Seat = new ModelRenderer(this, 73, 0);
		Seat.func_78793_a(0F, 0F, -10F);
		// Worked example of the pivot offset: the box's z runs from -40 to -20 relative to the
		// pivot at z -10, which puts it at -50 to -30 in model space.
		Seat.func_78790_a(-3F, 13F, -40F, 7, 6, 20, 0F);
		Bottom1 = new ModelRenderer(this, 116, 63);
		Bottom1.func_78793_a(0F, 0F, -10F);
		Bottom1.func_78790_a(-2.5F, 17F, 13F, 6, 4, 12, 0F);
		BackMain2 = new ModelRenderer(this, 194, 35);
		BackMain2.func_78793_a(0F, 0F, -10F);
		BackMain2.func_78790_a(-2.5F, 10F, 40F, 6, 3, 4, 0F);
		Bottom2 = new ModelRenderer(this, 116, 91);
		Bottom2.func_78793_a(0F, 0F, -10F);
		Bottom2.func_78790_a(-2.5F, 17F, 25F, 6, 2, 4, 0F);
		// Fin1 to Fin4 all read from texture offset (37, 36) and have the same 1 by 4 by 12 size,
		// so they show the same skin.
		Fin3 = new ModelRenderer(this, 37, 36);
		Fin3.func_78793_a(0F, 0F, -10F);
		Fin3.func_78790_a(-8F, 14F, -37F, 1, 4, 12, 0F);
		Engine = new ModelRenderer(this, 0, 70);
		Engine.func_78793_a(0F, 0F, -10F);
		Engine.func_78790_a(-10F, 8F, 20F, 4, 6, 14, 0F);
		Gun1 = new ModelRenderer(this, 69, 43);
		Gun1.func_78793_a(0F, 0F, -10F);
		Gun1.func_78790_a(-4F, 19F, -42F, 1, 1, 20, 0F);
		Fin1 = new ModelRenderer(this, 37, 36);
		Fin1.func_78793_a(0F, 0F, -10F);
		Fin1.func_78790_a(-13F, 9F, 19F, 1, 4, 12, 0F);
		Engine2 = new ModelRenderer(this, 0, 70);
		Engine2.func_78793_a(0F, 0F, -10F);
		Engine2.func_78790_a(7F, 8F, 20F, 4, 6, 14, 0F);
		Fin4 = new ModelRenderer(this, 37, 36);
		Fin4.func_78793_a(0F, 0F, -10F);
		Fin4.func_78790_a(8F, 14F, -37F, 1, 4, 12, 0F);
		Gun2 = new ModelRenderer(this, 69, 43);
		Gun2.func_78793_a(0F, 0F, -10F);
		Gun2.func_78790_a(4F, 19F, -42F, 1, 1, 20, 0F);
		Attatchment1 = new ModelRenderer(this, 69, 32);
		Attatchment1.func_78793_a(0F, 0F, -10F);
		Attatchment1.func_78790_a(-7F, 16F, -35F, 15, 2, 2, 0F);
		Wings = new ModelRenderer(this, 208, 45);
		Wings.func_78793_a(0F, 0F, -10F);
		Wings.func_78790_a(-6.5F, 9F, 22F, 14, 4, 10, 0F);
		Front = new ModelRenderer(this, 111, 0);
		Front.func_78793_a(0F, 0F, -10F);
		Front.func_78790_a(-3F, 13F, -44F, 7, 6, 4, 0F);
		BodyLong = new ModelRenderer(this, 136, 0);
		BodyLong.func_78793_a(0F, 0F, -10F);
		BodyLong.func_78790_a(-2.5F, 13F, -20F, 6, 4, 27, 0F);
		Top = new ModelRenderer(this, 0, 33);
		// This pivot sits 0.1 lower in y than every other part's. Top's y range of 10 to 13 equals
		// the range of Controls, which it overlaps in x and z, so the offset keeps their faces
		// from lying exactly on one another, where they could flicker.
		Top.func_78793_a(0F, 0.1F, -10F);
		Top.func_78790_a(0F, 10F, -33F, 1, 3, 32, 0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angle setup runs before any part is drawn, so any angle it set would apply in this
		// same frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// A part appears only if it is listed here; creating it in the constructor does not draw
		// it.
		Fin2.func_78785_a(scale);
		FrontLarge.func_78785_a(scale);
		Wings2.func_78785_a(scale);
		Handle2.func_78785_a(scale);
		Controls.func_78785_a(scale);
		BackMain3.func_78785_a(scale);
		BackMain.func_78785_a(scale);
		Handle1.func_78785_a(scale);
		Seat.func_78785_a(scale);
		Bottom1.func_78785_a(scale);
		BackMain2.func_78785_a(scale);
		Bottom2.func_78785_a(scale);
		Fin3.func_78785_a(scale);
		Engine.func_78785_a(scale);
		Gun1.func_78785_a(scale);
		Fin1.func_78785_a(scale);
		Engine2.func_78785_a(scale);
		Fin4.func_78785_a(scale);
		Gun2.func_78785_a(scale);
		Attatchment1.func_78785_a(scale);
		Wings.func_78785_a(scale);
		Front.func_78785_a(scale);
		BodyLong.func_78785_a(scale);
		Top.func_78785_a(scale);
	}

	/**
	 * Stores angles in radians about the x, y and z axes on a part, and the part is rotated by
	 * them about its pivot when drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		float radToDeg = 57.295776F;
	}
}
