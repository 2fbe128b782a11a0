/*
 * Builds and draws a twenty-part block model whose parts all pivot at (0, 0, 3) on a 379 by 213
 * texture. The constructor creates each part and tilts four of them through setRotation. Those
 * four keep that pose, because this class's angle setup adds no angles of its own. The render
 * method runs that setup and then draws every part once at the caller's scale.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NeuSTAP extends ModelBase
{
	//fields
	public ModelRenderer Thing;
	public ModelRenderer BodyLarge;
	public ModelRenderer Handle2;
	public ModelRenderer gun2;
	public ModelRenderer Footrest2;
	public ModelRenderer OtherThing;
	public ModelRenderer Pivot;
	public ModelRenderer FuselageMain;
	public ModelRenderer Strut;
	public ModelRenderer Platform;
	public ModelRenderer Controls;
	public ModelRenderer FuselageFront;
	public ModelRenderer Back;
	public ModelRenderer Engine1;
	public ModelRenderer Block;
	public ModelRenderer Footrest1;
	public ModelRenderer gun1;
	public ModelRenderer Handle1;
	public ModelRenderer Engine2;
	public ModelRenderer Piece;

	public NeuSTAP()
	{
		// Texture sheet size in pixels that the UV offsets below are measured against, for example
		// OtherThing at (306, 0).
		field_78090_t = 379;
		field_78089_u = 213;

		Thing = new ModelRenderer(this, 49, 22);
		Thing.func_78793_a(0F, 0F, 3F);
		Thing.func_78790_a(-1F, -2F, -11F, 3, 2, 2, 0F);
		BodyLarge = new ModelRenderer(this, 72, 20);
		BodyLarge.func_78793_a(0F, 0F, 3F);
		BodyLarge.func_78790_a(-2F, 0F, -12F, 5, 6, 4, 0F);
		Handle2 = new ModelRenderer(this, 167, 20);
		Handle2.func_78793_a(0F, 0F, 3F);
		Handle2.func_78790_a(-4F, -6.5F, -2F, 5, 1, 1, 0F);
		// Tilts the part -0.4712389 rad, about -27 degrees, about z; Handle1 gets the opposite +27
		// degrees. The pivot is the shared point (0, 0, 3), so the handle swings around that point
		// and not around its own centre.
		setRotation(Handle2, 0F, 0F, -0.4712389F);
		// gun2 spans x -3 to -2 and gun1 spans 3 to 4, so the pair is centred on x = 0.5. The
		// footrest, engine and platform boxes share that centre, for example Platform from -7 to
		// 8.
		gun2 = new ModelRenderer(this, 20, 30);
		gun2.func_78793_a(0F, 0F, 3F);
		gun2.func_78790_a(-3F, -7F, -20F, 1, 1, 9, 0F);
		Footrest2 = new ModelRenderer(this, 45, 32);
		Footrest2.func_78793_a(0F, 0F, 3F);
		Footrest2.func_78790_a(-5F, 9.5F, -7F, 1, 2, 3, 0F);
		OtherThing = new ModelRenderer(this, 306, 0);
		OtherThing.func_78793_a(0F, 0F, 3F);
		OtherThing.func_78790_a(-1F, -4F, -12F, 3, 4, 1, 0F);
		Pivot = new ModelRenderer(this, 110, 20);
		Pivot.func_78793_a(0F, 0F, 3F);
		Pivot.func_78790_a(-0.5F, -3.5F, -11F, 2, 2, 2, 0F);
		FuselageMain = new ModelRenderer(this, 254, 0);
		FuselageMain.func_78793_a(0F, 0F, 3F);
		FuselageMain.func_78790_a(-1F, -0.5F, -12F, 3, 14, 4, 0F);
		Strut = new ModelRenderer(this, 120, 20);
		Strut.func_78793_a(0F, 0F, 3F);
		Strut.func_78790_a(-0.5F, 0F, -9F, 2, 6, 1, 0F);
		// Pitches the strut -0.9294653 rad, about -53.3 degrees, about x around the shared pivot.
		setRotation(Strut, -0.9294653F, 0F, 0F);
		Platform = new ModelRenderer(this, 28, 20);
		Platform.func_78793_a(0F, 0F, 3F);
		Platform.func_78790_a(-7F, 11F, -11F, 15, 1, 6, 0F);
		Controls = new ModelRenderer(this, 130, 20);
		Controls.func_78793_a(0F, 0F, 3F);
		Controls.func_78790_a(-3F, -8F, -11F, 7, 2, 10, 0F);
		FuselageFront = new ModelRenderer(this, 271, 0);
		FuselageFront.func_78793_a(0F, 0F, 3F);
		FuselageFront.func_78790_a(-0.5F, 8.666667F, -15.7F, 2, 10, 1, 4.7683716e-07F);
		// Pitches the front fuselage 0.3316126 rad, about 19 degrees, about x, which is again
		// measured around the shared pivot at (0, 0, 3).
		setRotation(FuselageFront, 0.3316126F, 0F, 0F);
		Back = new ModelRenderer(this, 280, 0);
		Back.func_78793_a(0F, 0F, 3F);
		Back.func_78790_a(-0.5F, 13F, -9F, 2, 9, 1, 0F);
		Engine1 = new ModelRenderer(this, 92, 20);
		Engine1.func_78793_a(0F, 0F, 3F);
		Engine1.func_78790_a(-5F, 2F, -11F, 3, 3, 5, 0F);
		Block = new ModelRenderer(this, 288, 0);
		Block.func_78793_a(0F, 0F, 3F);
		Block.func_78790_a(-0.5F, 13F, -11F, 2, 3, 2, 0F);
		Footrest1 = new ModelRenderer(this, 45, 32);
		Footrest1.func_78793_a(0F, 0F, 3F);
		Footrest1.func_78790_a(5F, 9.5F, -7F, 1, 2, 3, 0F);
		gun1 = new ModelRenderer(this, 20, 30);
		gun1.func_78793_a(0F, 0F, 3F);
		gun1.func_78790_a(3F, -7F, -20F, 1, 1, 9, 0F);
		Handle1 = new ModelRenderer(this, 167, 20);
		Handle1.func_78793_a(0F, 0F, 3F);
		Handle1.func_78790_a(0F, -7F, -2F, 5, 1, 1, 0F);
		setRotation(Handle1, 0F, 0F, 0.4712389F);
		Engine2 = new ModelRenderer(this, 92, 20);
		Engine2.func_78793_a(0F, 0F, 3F);
		Engine2.func_78790_a(3F, 2F, -11F, 3, 3, 5, 0F);
		Piece = new ModelRenderer(this, 299, 0);
		Piece.func_78793_a(0F, 0F, 3F);
		Piece.func_78790_a(-0.5F, 16F, -10F, 2, 3, 1, 0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angle setup runs before drawing, so any angle it set would override the
		// constructor's tilt for this frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// A part is drawn only if it is listed here; the tilted parts carry their constructor
		// angles into these calls.
		Thing.func_78785_a(scale);
		BodyLarge.func_78785_a(scale);
		Handle2.func_78785_a(scale);
		gun2.func_78785_a(scale);
		Footrest2.func_78785_a(scale);
		OtherThing.func_78785_a(scale);
		Pivot.func_78785_a(scale);
		FuselageMain.func_78785_a(scale);
		Strut.func_78785_a(scale);
		Platform.func_78785_a(scale);
		Controls.func_78785_a(scale);
		FuselageFront.func_78785_a(scale);
		Back.func_78785_a(scale);
		Engine1.func_78785_a(scale);
		Block.func_78785_a(scale);
		Footrest1.func_78785_a(scale);
		gun1.func_78785_a(scale);
		Handle1.func_78785_a(scale);
		Engine2.func_78785_a(scale);
		Piece.func_78785_a(scale);
	}

	/**
	 * Writes radian angles about the x, y and z axes onto a part. The angles are applied around
	 * the part's pivot each time it is drawn, and they stay until something overwrites them.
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
