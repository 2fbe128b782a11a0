/*
 * Builds a fixed model out of thirty-four box parts mapped onto a 256 by 128 texture sheet, and
 * draws all of them each time func_78088_a runs. The constructor builds every part in one repeated
 * sequence and sets its starting angles through setRotation. func_78088_a calls the superclass,
 * then func_78087_a, then draws each part at the given scale. No code here changes an angle after
 * construction, so the parts keep the pose the constructor gave them.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a package-private field that the constructor fills once and func_78088_a draws. The
 * two lists must name the same parts: a part that is built but not drawn stays invisible, and
 * drawing a field that was never built throws a NullPointerException.
 */
public class CloneBARC extends ModelBase
{
	//fields
	ModelRenderer headtop;
	ModelRenderer back;
	ModelRenderer pack;
	ModelRenderer headtop2;
	ModelRenderer Top;
	ModelRenderer Fin1;
	ModelRenderer Gun1;
	ModelRenderer Attatchment1;
	ModelRenderer Fin2;
	ModelRenderer Gun2;
	ModelRenderer Fin3;
	ModelRenderer Fin4;
	ModelRenderer Engine2;
	ModelRenderer Engine;
	/**
	 * head, body, the arms and the legs pivot at z 14, as do headtop, headtop2 and back. pack
	 * pivots at z 17, and every other part pivots at the origin, so this group is drawn shifted
	 * along z from the rest.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer Front;
	ModelRenderer FrontLarge;
	ModelRenderer BodyLong;
	ModelRenderer Controls;
	ModelRenderer Seat;
	ModelRenderer Wings2;
	ModelRenderer BackMain2;
	ModelRenderer BackMain3;
	ModelRenderer Bottom2;
	ModelRenderer Wings;
	ModelRenderer BackMain;
	ModelRenderer Bottom1;
	ModelRenderer Handle1;
	ModelRenderer Handle2;

	public CloneBARC()
	{	
		// These two locals are the only place the texture size is written. They go into the
		// model's own two fields and into every part's func_78787_b call, so a sheet of another
		// size needs only these values changed.
		int texWidth = 256;
		int texHeight = 128;
		
		field_78089_u = texHeight;
		field_78090_t = texWidth;

		// Every part repeats one sequence: a ModelRenderer bound to this model with a texture
		// offset, then func_78789_a, func_78793_a, func_78787_b with the shared size,
		// field_78809_i set to true, and setRotation. Here (54, 0) is the offset on the sheet that
		// headtop reads from.
		headtop = new ModelRenderer(this, 54, 0);
		headtop.func_78789_a(-1F, -9F, -4F, 2, 1, 7);
		headtop.func_78793_a(0F, 0F, 14F);
		headtop.func_78787_b(texWidth, texHeight);
		headtop.field_78809_i = true;
		setRotation(headtop, 0F, 0F, 0F);

		back = new ModelRenderer(this, 46, 10);
		back.func_78789_a(-3F, 1F, 2F, 6, 3, 1);
		back.func_78793_a(0F, 0F, 14F);
		back.func_78787_b(texWidth, texHeight);
		back.field_78809_i = true;
		setRotation(back, 0F, 0F, 0F);

		pack = new ModelRenderer(this, 33, 10);
		pack.func_78789_a(-2F, 9F, -1F, 4, 2, 2);
		pack.func_78793_a(0F, 0F, 17F);
		pack.func_78787_b(texWidth, texHeight);
		pack.field_78809_i = true;
		setRotation(pack, 0F, 0F, 0F);

		headtop2 = new ModelRenderer(this, 35, 0);
		headtop2.func_78789_a(-1F, -10F, -3F, 2, 1, 7);
		headtop2.func_78793_a(0F, 0F, 14F);
		headtop2.func_78787_b(texWidth, texHeight);
		headtop2.field_78809_i = true;
		setRotation(headtop2, 0F, 0F, 0F);

		// Top is the only part whose first func_78789_a argument is 0 with a width argument of 1.
		// It spans x 0 to 1 and z -33 to -1, so it is centred on x 0.5.
		Top = new ModelRenderer(this, 0, 33);
		Top.func_78789_a(0F, 10F, -33F, 1, 3, 32);
		Top.func_78793_a(0F, 0F, 0F);
		Top.func_78787_b(texWidth, texHeight);
		Top.field_78809_i = true;
		setRotation(Top, 0F, 0F, 0F);

		// Fin1 to Fin4 all read offset (37, 36) and share the size arguments 1, 4, 12, so editing
		// that texture region changes all four. Fin1 spans x -13 to -12 and Fin2 spans 13 to 14,
		// both centred on 0.5. Fin3 and Fin4 do the same at -8 and 8.
		Fin1 = new ModelRenderer(this, 37, 36);
		Fin1.func_78789_a(-13F, 9F, 19F, 1, 4, 12);
		Fin1.func_78793_a(0F, 0F, 0F);
		Fin1.func_78787_b(texWidth, texHeight);
		Fin1.field_78809_i = true;
		setRotation(Fin1, 0F, 0F, 0F);

		// Gun1 and Gun2 share offset (69, 43) and every argument except the first, -4 versus 4.
		// The spans -4 to -3 and 4 to 5 are also symmetric about x 0.5.
		Gun1 = new ModelRenderer(this, 69, 43);
		Gun1.func_78789_a(-4F, 19F, -42F, 1, 1, 20);
		Gun1.func_78793_a(0F, 0F, 0F);
		Gun1.func_78787_b(texWidth, texHeight);
		Gun1.field_78809_i = true;
		setRotation(Gun1, 0F, 0F, 0F);

		// A start of -7 with width 15 gives x -7 to 8, centred on 0.5 like the paired parts, so
		// this one bar crosses both sides.
		Attatchment1 = new ModelRenderer(this, 69, 32);
		Attatchment1.func_78789_a(-7F, 16F, -35F, 15, 2, 2);
		Attatchment1.func_78793_a(0F, 0F, 0F);
		Attatchment1.func_78787_b(texWidth, texHeight);
		Attatchment1.field_78809_i = true;
		setRotation(Attatchment1, 0F, 0F, 0F);

		Fin2 = new ModelRenderer(this, 37, 36);
		Fin2.func_78789_a(13F, 9F, 19F, 1, 4, 12);
		Fin2.func_78793_a(0F, 0F, 0F);
		Fin2.func_78787_b(texWidth, texHeight);
		Fin2.field_78809_i = true;
		setRotation(Fin2, 0F, 0F, 0F);

		Gun2 = new ModelRenderer(this, 69, 43);
		Gun2.func_78789_a(4F, 19F, -42F, 1, 1, 20);
		Gun2.func_78793_a(0F, 0F, 0F);
		Gun2.func_78787_b(texWidth, texHeight);
		Gun2.field_78809_i = true;
		setRotation(Gun2, 0F, 0F, 0F);

		Fin3 = new ModelRenderer(this, 37, 36);
		Fin3.func_78789_a(-8F, 14F, -37F, 1, 4, 12);
		Fin3.func_78793_a(0F, 0F, 0F);
		Fin3.func_78787_b(texWidth, texHeight);
		Fin3.field_78809_i = true;
		setRotation(Fin3, 0F, 0F, 0F);

		Fin4 = new ModelRenderer(this, 37, 36);
		Fin4.func_78789_a(8F, 14F, -37F, 1, 4, 12);
		Fin4.func_78793_a(0F, 0F, 0F);
		Fin4.func_78787_b(texWidth, texHeight);
		Fin4.field_78809_i = true;
		setRotation(Fin4, 0F, 0F, 0F);

		// Engine2 and Engine share offset (0, 70) and differ only in their first argument, 7
		// versus -10. With width 4 they span 7 to 11 and -10 to -6, centres 9 and -8, which puts
		// the mirror line at x 0.5 and not 0.
		Engine2 = new ModelRenderer(this, 0, 70);
		Engine2.func_78789_a(7F, 8F, 20F, 4, 6, 14);
		Engine2.func_78793_a(0F, 0F, 0F);
		Engine2.func_78787_b(texWidth, texHeight);
		Engine2.field_78809_i = true;
		setRotation(Engine2, 0F, 0F, 0F);

		Engine = new ModelRenderer(this, 0, 70);
		Engine.func_78789_a(-10F, 8F, 20F, 4, 6, 14);
		Engine.func_78793_a(0F, 0F, 0F);
		Engine.func_78787_b(texWidth, texHeight);
		Engine.field_78809_i = true;
		setRotation(Engine, 0F, 0F, 0F);

		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, 0F, 14F);
		head.func_78787_b(texWidth, texHeight);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);

		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body.func_78793_a(0F, 0F, 14F);
		body.func_78787_b(texWidth, texHeight);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);


		// The arms keep nonzero angles from setRotation. The x angle is -1.012291 radians, about
		// -58 degrees, and the y angle is 0.3665191 radians, about 21 degrees. The y angle has
		// opposite signs on the right and left arm, so the arms turn apart.
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.func_78793_a(-5F, 2F, 14F);
		rightarm.func_78787_b(texWidth, texHeight);
		rightarm.field_78809_i = true;
		setRotation(rightarm, -1.012291F, -0.3665191F, 0F);

		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.func_78793_a(5F, 2F, 14F);
		leftarm.func_78787_b(texWidth, texHeight);
		leftarm.field_78809_i = true;
		setRotation(leftarm, -1.012291F, 0.3665191F, 0F);

		// The legs get -1.047198 radians, about -60 degrees, on x and 0.5585054 radians, about 32
		// degrees, on y. The legs flip the y sign compared with the arms: the right leg takes the
		// positive value.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.func_78793_a(-2F, 12F, 14F);
		rightleg.func_78787_b(texWidth, texHeight);
		rightleg.field_78809_i = true;
		setRotation(rightleg, -1.047198F, 0.5585054F, 0F);

		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.func_78793_a(2F, 12F, 14F);
		leftleg.func_78787_b(texWidth, texHeight);
		leftleg.field_78809_i = true;
		setRotation(leftleg, -1.047198F, -0.5585054F, 0F);

		// Front spans z -44 to -40, Seat -40 to -20, BodyLong -20 to 7 and FrontLarge 7 to 31.
		// Each starts exactly where the previous one ends, so changing one depth leaves a gap or
		// an overlap unless the next start moves with it.
		Front = new ModelRenderer(this, 111, 0);
		Front.func_78789_a(-3F, 13F, -44F, 7, 6, 4);
		Front.func_78793_a(0F, 0F, 0F);
		Front.func_78787_b(texWidth, texHeight);
		Front.field_78809_i = true;
		setRotation(Front, 0F, 0F, 0F);

		FrontLarge = new ModelRenderer(this, 191, 62);
		FrontLarge.func_78789_a(-3.5F, 13F, 7F, 8, 4, 24);
		FrontLarge.func_78793_a(0F, 0F, 0F);
		FrontLarge.func_78787_b(texWidth, texHeight);
		FrontLarge.field_78809_i = true;
		setRotation(FrontLarge, 0F, 0F, 0F);

		BodyLong = new ModelRenderer(this, 136, 0);
		BodyLong.func_78789_a(-2.5F, 13F, -20F, 6, 4, 27);
		BodyLong.func_78793_a(0F, 0F, 0F);
		BodyLong.func_78787_b(texWidth, texHeight);
		BodyLong.field_78809_i = true;
		setRotation(BodyLong, 0F, 0F, 0F);

		Controls = new ModelRenderer(this, 177, 0);
		Controls.func_78789_a(-2.5F, 10F, -1F, 6, 3, 8);
		Controls.func_78793_a(0F, 0F, 0F);
		Controls.func_78787_b(texWidth, texHeight);
		Controls.field_78809_i = true;
		setRotation(Controls, 0F, 0F, 0F);

		Seat = new ModelRenderer(this, 73, 0);
		Seat.func_78789_a(-3F, 13F, -40F, 7, 6, 20);
		Seat.func_78793_a(0F, 0F, 0F);
		Seat.func_78787_b(texWidth, texHeight);
		Seat.field_78809_i = true;
		setRotation(Seat, 0F, 0F, 0F);

		// A start of -12.5 with width 26 reaches 13.5, and Wings runs -6.5 to 7.5. Both are again
		// centred on x 0.5.
		Wings2 = new ModelRenderer(this, 198, 17);
		Wings2.func_78789_a(-12.5F, 10F, 22F, 26, 2, 5);
		Wings2.func_78793_a(0F, 0F, 0F);
		Wings2.func_78787_b(texWidth, texHeight);
		Wings2.field_78809_i = true;
		setRotation(Wings2, 0F, 0F, 0F);

		// BackMain covers z 18 to 32, BackMain3 covers 32 to 40, and this part covers 40 to 44,
		// end to end. Bottom1 (13 to 25) and Bottom2 (25 to 29) join the same way.
		BackMain2 = new ModelRenderer(this, 194, 35);
		BackMain2.func_78789_a(-2.5F, 10F, 40F, 6, 3, 4);
		BackMain2.func_78793_a(0F, 0F, 0F);
		BackMain2.func_78787_b(texWidth, texHeight);
		BackMain2.field_78809_i = true;
		setRotation(BackMain2, 0F, 0F, 0F);

		BackMain3 = new ModelRenderer(this, 163, 35);
		BackMain3.func_78789_a(-2.5F, 7F, 32F, 6, 6, 8);
		BackMain3.func_78793_a(0F, 0F, 0F);
		BackMain3.func_78787_b(texWidth, texHeight);
		BackMain3.field_78809_i = true;
		setRotation(BackMain3, 0F, 0F, 0F);

		Bottom2 = new ModelRenderer(this, 116, 91);
		Bottom2.func_78789_a(-2.5F, 17F, 25F, 6, 2, 4);
		Bottom2.func_78793_a(0F, 0F, 0F);
		Bottom2.func_78787_b(texWidth, texHeight);
		Bottom2.field_78809_i = true;
		setRotation(Bottom2, 0F, 0F, 0F);

		Wings = new ModelRenderer(this, 208, 45);
		Wings.func_78789_a(-6.5F, 9F, 22F, 14, 4, 10);
		Wings.func_78793_a(0F, 0F, 0F);
		Wings.func_78787_b(texWidth, texHeight);
		Wings.field_78809_i = true;
		setRotation(Wings, 0F, 0F, 0F);

		BackMain = new ModelRenderer(this, 116, 35);
		BackMain.func_78789_a(-2.5F, 5F, 18F, 6, 8, 14);
		BackMain.func_78793_a(0F, 0F, 0F);
		BackMain.func_78787_b(texWidth, texHeight);
		BackMain.field_78809_i = true;
		setRotation(BackMain, 0F, 0F, 0F);

		Bottom1 = new ModelRenderer(this, 116, 63);
		Bottom1.func_78789_a(-2.5F, 17F, 13F, 6, 4, 12);
		Bottom1.func_78793_a(0F, 0F, 0F);
		Bottom1.func_78787_b(texWidth, texHeight);
		Bottom1.field_78809_i = true;
		setRotation(Bottom1, 0F, 0F, 0F);

		// Handle1 and Handle2 share offset (0, 95). At x 3 to 4 and -3 to -2 they centre on 0.5
		// like the other mirrored pairs.
		Handle1 = new ModelRenderer(this, 0, 95);
		Handle1.func_78789_a(3F, 5F, 5F, 1, 5, 1);
		Handle1.func_78793_a(0F, 0F, 0F);
		Handle1.func_78787_b(texWidth, texHeight);
		Handle1.field_78809_i = true;
		setRotation(Handle1, 0F, 0F, 0F);

		Handle2 = new ModelRenderer(this, 0, 95);
		Handle2.func_78789_a(-3F, 5F, 5F, 1, 5, 1);
		Handle2.func_78793_a(0F, 0F, 0F);
		Handle2.func_78787_b(texWidth, texHeight);
		Handle2.field_78809_i = true;
		setRotation(Handle2, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call runs first, then func_78087_a with the same arguments, so any angle
		// that method sets is in place before a part is drawn. scale reaches every part unchanged.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn in field order, once per call, and nothing here skips one.
		headtop.func_78785_a(scale);
		back.func_78785_a(scale);
		pack.func_78785_a(scale);
		headtop2.func_78785_a(scale);
		Top.func_78785_a(scale);
		Fin1.func_78785_a(scale);
		Gun1.func_78785_a(scale);
		Attatchment1.func_78785_a(scale);
		Fin2.func_78785_a(scale);
		Gun2.func_78785_a(scale);
		Fin3.func_78785_a(scale);
		Fin4.func_78785_a(scale);
		Engine2.func_78785_a(scale);
		Engine.func_78785_a(scale);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		Front.func_78785_a(scale);
		FrontLarge.func_78785_a(scale);
		BodyLong.func_78785_a(scale);
		Controls.func_78785_a(scale);
		Seat.func_78785_a(scale);
		Wings2.func_78785_a(scale);
		BackMain2.func_78785_a(scale);
		BackMain3.func_78785_a(scale);
		Bottom2.func_78785_a(scale);
		Wings.func_78785_a(scale);
		BackMain.func_78785_a(scale);
		Bottom1.func_78785_a(scale);
		Handle1.func_78785_a(scale);
		Handle2.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part and replaces any earlier values. Only the
	 * constructor calls it, so these become the pose the model keeps.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards its arguments to the superclass. Because func_78088_a calls it before drawing,
	 * any angle set here would take effect in the same frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}

}
