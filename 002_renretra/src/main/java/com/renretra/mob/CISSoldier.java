/*
 * Builds a humanoid model from sixteen boxes and draws it: a head, a body, two arms, two pairs of
 * legs, a three-piece helmet and a five-piece gun, on a 128 by 64 texture sheet. The constructor
 * sets each part's texture offset, box, pivot and starting angles once. func_78088_a then calls
 * func_78087_a to refresh the leg and helmet angles, and draws every part at scale par7. Only the
 * legs, head and helmet pieces move, because the arm, body and gun angles are never written after
 * construction.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class CISSoldier extends ModelBase {
	/**
	 * The second leg boxes pivot one unit lower than the main legs and lean in opposite directions
	 * on z, and their x swing copies the matching main leg.
	 */
	ModelRenderer rightleg2;
	ModelRenderer leftleg2;
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer Helmet1;
	ModelRenderer Helmet2;
	ModelRenderer Helmet3;
	ModelRenderer Gun1;
	ModelRenderer Gun2;
	ModelRenderer Gun3;
	ModelRenderer Gun4;
	ModelRenderer Gun5;

	public CISSoldier() {
		// These sizes match the 128, 64 passed to every part's func_78787_b, and the two must be
		// kept equal when the sheet changes.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		this.rightleg2 = new ModelRenderer(this, 102, 0);
		this.rightleg2.func_78787_b(128, 64);
		this.rightleg2.func_78789_a(-2F, 0F, -2F, 3, 6, 4);
		this.rightleg2.func_78793_a(-2F, 13, 0F);
		this.rightleg2.field_78809_i = true;
		// This z lean survives animation because func_78087_a rewrites only this part's x angle.
		this.setRotation(this.rightleg2, 0F, 0F, 0.3346075F);

		this.leftleg2 = new ModelRenderer(this, 102, 0);
		this.leftleg2.func_78787_b(128, 64);
		this.leftleg2.func_78789_a(-1F, 0F, -2F, 3, 6, 4);
		this.leftleg2.func_78793_a(2F, 13, 0F);
		this.leftleg2.field_78809_i = true;
		this.setRotation(this.leftleg2, 0F, 0F, -0.3346145F);

		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78787_b(128, 64);
		this.head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		this.head.func_78793_a(0F, 0F, 0F);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0F, 0F, 0F);

		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78787_b(128, 64);
		this.body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		this.body.func_78793_a(0F, 0F, 0F);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0F, 0F, 0F);

		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78787_b(128, 64);
		this.rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		this.rightarm.func_78793_a(-5F, 2F, 0F);
		this.rightarm.field_78809_i = true;
		this.setRotation(this.rightarm, -0.4461433F, 0F, 0F);

		this.leftarm = new ModelRenderer(this, 40, 32);
		this.leftarm.func_78787_b(128, 64);
		this.leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		this.leftarm.func_78793_a(5F, 2F, 0F);
		this.leftarm.field_78809_i = true;
		this.setRotation(this.leftarm, -1.449966F, 0.4461433F, 0F);

		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78787_b(128, 64);
		this.rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		this.rightleg.func_78793_a(-2F, 12, 0F);
		this.rightleg.field_78809_i = true;
		this.setRotation(this.rightleg, 0F, 0F, 0F);

		this.leftleg = new ModelRenderer(this, 0, 33);
		this.leftleg.func_78787_b(128, 64);
		this.leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		this.leftleg.func_78793_a(2F, 12, 0F);
		this.leftleg.field_78809_i = true;
		this.setRotation(this.leftleg, 0F, 0F, 0F);

		this.Helmet1 = new ModelRenderer(this, 32, 0);
		this.Helmet1.func_78787_b(128, 64);
		this.Helmet1.func_78789_a(-4.5F, -8F, -4.5F, 9, 3, 9);
		this.Helmet1.func_78793_a(0F, 0F, 0F);
		this.Helmet1.field_78809_i = true;
		this.setRotation(this.Helmet1, 0F, 0F, 0F);

		this.Helmet2 = new ModelRenderer(this, 68, 0);
		this.Helmet2.func_78787_b(128, 64);
		this.Helmet2.func_78789_a(-5F, -5F, -2F, 10, 2, 7);
		this.Helmet2.func_78793_a(0F, 0F, 0F);
		this.Helmet2.field_78809_i = true;
		this.setRotation(this.Helmet2, 0F, 0F, 0F);

		this.Helmet3 = new ModelRenderer(this, 68, 18);
		this.Helmet3.func_78787_b(128, 64);
		// The box has zero height, so it draws as a flat plate, and its 0.4461433 x tilt stays
		// because animation copies only the head's y angle onto it.
		this.Helmet3.func_78789_a(-3.5F, -6.5F, -2.5F, 7, 0, 1);
		this.Helmet3.func_78793_a(0F, 0F, 0F);
		this.Helmet3.field_78809_i = true;
		this.setRotation(this.Helmet3, 0.4461433F, 0F, 0F);

		// All five gun pieces share pivot 0,0,0 and the angles -0.6320364, -1.161832, so they line
		// up as one rigid shape, and changing one piece's angles without the others pulls it
		// apart.
		this.Gun1 = new ModelRenderer(this, 57, 19);
		this.Gun1.func_78787_b(128, 64);
		this.Gun1.func_78789_a(-8F, 2F, -13F, 1, 1, 17);
		this.Gun1.func_78793_a(0F, 0F, 0F);
		this.Gun1.field_78809_i = true;
		this.setRotation(this.Gun1, -0.6320364F, -1.161832F, 0F);

		this.Gun2 = new ModelRenderer(this, 57, 37);
		this.Gun2.func_78787_b(128, 64);
		this.Gun2.func_78789_a(-8F, 3F, -6F, 1, 1, 17);
		this.Gun2.func_78793_a(0F, 0F, 0F);
		this.Gun2.field_78809_i = true;
		this.setRotation(this.Gun2, -0.6320364F, -1.161832F, 0F);

		this.Gun3 = new ModelRenderer(this, 93, 12);
		this.Gun3.func_78787_b(128, 64);
		this.Gun3.func_78789_a(-8F, 4F, 6F, 1, 2, 5);
		this.Gun3.func_78793_a(0F, 0F, 0F);
		this.Gun3.field_78809_i = true;
		this.setRotation(this.Gun3, -0.6320364F, -1.161832F, 0F);

		this.Gun4 = new ModelRenderer(this, 106, 12);
		this.Gun4.func_78787_b(128, 64);
		this.Gun4.func_78789_a(-8F, 4F, -1F, 1, 1, 7);
		this.Gun4.func_78793_a(0F, 0F, 0F);
		this.Gun4.field_78809_i = true;
		this.setRotation(this.Gun4, -0.6320364F, -1.161832F, 0F);

		this.Gun5 = new ModelRenderer(this, 0, 0);
		this.Gun5.func_78787_b(128, 64);
		this.Gun5.func_78789_a(-8F, 1F, 1F, 1, 1, 2);
		this.Gun5.func_78793_a(0F, 0F, 0F);
		this.Gun5.field_78809_i = true;
		this.setRotation(this.Gun5, -0.6320364F, -1.161832F, 0F);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6,
			float par7) {

		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// Angles are recomputed just before drawing, and the entity moves from the first argument
		// to the last to fit func_78087_a's parameter order.
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		// Each part is drawn on its own at scale par7 with no parent links, so any part added to
		// the class needs its own call here.
		this.rightleg2.func_78785_a(par7);
		this.leftleg2.func_78785_a(par7);
		this.head.func_78785_a(par7);
		this.body.func_78785_a(par7);
		this.rightarm.func_78785_a(par7);
		this.leftarm.func_78785_a(par7);
		this.rightleg.func_78785_a(par7);
		this.leftleg.func_78785_a(par7);
		this.Helmet1.func_78785_a(par7);
		this.Helmet2.func_78785_a(par7);
		this.Helmet3.func_78785_a(par7);
		this.Gun1.func_78785_a(par7);
		this.Gun2.func_78785_a(par7);
		this.Gun3.func_78785_a(par7);
		this.Gun4.func_78785_a(par7);
		this.Gun5.func_78785_a(par7);
	}

	/**
	 * Writes x, y and z to the three rotation fields in that order; the constructor uses it for
	 * starting poses, while func_78087_a writes single fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
			Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);

		// The left legs use par1 * 0.6662 and the right legs add 3.1415927 to that argument, so
		// the two sides run half a turn apart, and because every result is scaled by par2, a par2
		// of 0 leaves each leg at an x angle of 0.
		this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2;
		this.leftleg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
		this.rightleg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2;
		// Dividing by about 57.29578 turns degrees into radians, so a par4 of 90 gives about
		// 1.5708.
		this.head.field_78796_g = par4 / (180F / (float) Math.PI);

		// These lines must follow the head assignment above so that the helmet pieces take the
		// head's y angle for this call rather than the one from the previous call.
		this.Helmet1.field_78796_g = this.head.field_78796_g;
		this.Helmet2.field_78796_g = this.head.field_78796_g;
		this.Helmet3.field_78796_g = this.head.field_78796_g;
	}
}
