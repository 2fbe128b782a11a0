/*
 * Builds a sixteen-part box model in its constructor and draws it on each render call, animating
 * only the two legs. The constructor gives each part texture offsets, box extents, a pivot and
 * starting angles, with the left-arm pieces tipped by -1.570796 about x while every other part
 * starts at zero. Each call to func_78088_a first runs func_78087_a, which overwrites the legs' x
 * angles from the swing inputs, and then draws every part at the given scale, so angles are always
 * set before anything is drawn.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class SuperBattleDroidRLA extends ModelBase
{
	/**
	 * Every part is created once in the constructor and kept for the model's life; only the two
	 * leg fields have their angles changed after construction, by func_78087_a.
	 */
	ModelRenderer Left_leg;
	ModelRenderer Right_Leg;
	ModelRenderer lower_body;
	ModelRenderer Chest;
	ModelRenderer midsection;
	ModelRenderer Head;
	ModelRenderer Shoulders;
	ModelRenderer Head_back;
	ModelRenderer Right_arm_1;
	ModelRenderer right_arm_2;
	ModelRenderer right_forearm;
	ModelRenderer Left_arm_1;
	ModelRenderer left_arm_2;
	ModelRenderer Left_forearmRocket;
	ModelRenderer Blaster;
	ModelRenderer Left_forearm;
	
	public SuperBattleDroidRLA()
	{
		// These 128 by 64 values match the func_78787_b(128, 64) call made on every part, so a
		// change to the texture size has to be made in both places.
		field_78090_t = 128;
		field_78089_u = 64;
		
		  Left_leg = new ModelRenderer(this, 0, 0);
		  Left_leg.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
		  Left_leg.func_78793_a(4F, 8F, 0F);
		  Left_leg.func_78787_b(128, 64);
		  Left_leg.field_78809_i = true;
		  setRotation(Left_leg, 0F, 0F, 0F);
		  Right_Leg = new ModelRenderer(this, 0, 0);
		  Right_Leg.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
		  Right_Leg.func_78793_a(-3F, 8F, 0F);
		  Right_Leg.func_78787_b(128, 64);
		  Right_Leg.field_78809_i = true;
		  setRotation(Right_Leg, 0F, 0F, 0F);
		  lower_body = new ModelRenderer(this, 14, 0);
		  lower_body.func_78789_a(-2F, 0F, -2F, 5, 8, 4);
		  lower_body.func_78793_a(0F, 2F, 0F);
		  lower_body.func_78787_b(128, 64);
		  lower_body.field_78809_i = true;
		  setRotation(lower_body, 0F, 0F, 0F);
		  Chest = new ModelRenderer(this, 37, 0);
		  Chest.func_78789_a(-4F, 0F, -3F, 9, 6, 6);
		  Chest.func_78793_a(0F, -4F, 0F);
		  Chest.func_78787_b(128, 64);
		  Chest.field_78809_i = true;
		  setRotation(Chest, 0F, 0F, 0F);
		  midsection = new ModelRenderer(this, 0, 20);
		  midsection.func_78789_a(-3F, 0F, -2F, 7, 3, 4);
		  midsection.func_78793_a(0F, 2F, 0F);
		  midsection.func_78787_b(128, 64);
		  midsection.field_78809_i = true;
		  setRotation(midsection, 0F, 0F, 0F);
		  Head = new ModelRenderer(this, 71, 0);
		  Head.func_78789_a(-1F, 0F, -3F, 3, 6, 2);
		  Head.func_78793_a(0F, -7F, -1F);
		  Head.func_78787_b(128, 64);
		  Head.field_78809_i = true;
		  setRotation(Head, 0F, 0F, 0F);
		  Shoulders = new ModelRenderer(this, 0, 40);
		  Shoulders.func_78789_a(-2F, 0F, 0F, 5, 2, 6);
		  Shoulders.func_78793_a(0F, -6F, -3F);
		  Shoulders.func_78787_b(128, 64);
		  Shoulders.field_78809_i = true;
		  setRotation(Shoulders, 0F, 0F, 0F);
		  Head_back = new ModelRenderer(this, 0, 31);
		  Head_back.func_78789_a(-1F, 0F, -2F, 3, 1, 4);
		  Head_back.func_78793_a(0F, -7F, -0.75F);
		  Head_back.func_78787_b(128, 64);
		  Head_back.field_78809_i = true;
		  setRotation(Head_back, 0F, 0F, 0F);
		  // The right-arm pieces and Blaster share the pivot (-5, -3, 0) and stack downward along
		  // y (-1 to 5, 5 to 7, 7 to 13, with Blaster at 10 to 14), so they stay joined only while
		  // their angles stay equal.
		  Right_arm_1 = new ModelRenderer(this, 119, 0);
		  Right_arm_1.func_78789_a(-1F, -1F, -1F, 2, 6, 3);
		  Right_arm_1.func_78793_a(-5F, -3F, 0F);
		  Right_arm_1.func_78787_b(128, 64);
		  Right_arm_1.field_78809_i = true;
		  setRotation(Right_arm_1, 0F, 0F, 0F);
		  right_arm_2 = new ModelRenderer(this, 106, 0);
		  right_arm_2.func_78789_a(0F, 5F, -1F, 1, 2, 2);
		  right_arm_2.func_78793_a(-5F, -3F, 0F);
		  right_arm_2.func_78787_b(128, 64);
		  right_arm_2.field_78809_i = true;
		  setRotation(right_arm_2, 0F, 0F, 0F);
		  right_forearm = new ModelRenderer(this, 89, 0);
		  right_forearm.func_78789_a(-1F, 7F, -1F, 2, 6, 2);
		  right_forearm.func_78793_a(-5F, -3F, 0F);
		  right_forearm.func_78787_b(128, 64);
		  right_forearm.field_78809_i = true;
		  setRotation(right_forearm, 0F, 0F, 0F);
		  // The four left-arm pieces share the pivot (5, -3, 0) and all get an x angle of
		  // -1.570796, about -π/2, so the arm turns as one; changing the angle on one piece alone
		  // would split it from the rest.
		  Left_arm_1 = new ModelRenderer(this, 0, 54);
		  Left_arm_1.func_78789_a(0F, -1F, -1F, 2, 6, 3);
		  Left_arm_1.func_78793_a(5F, -3F, 0F);
		  Left_arm_1.func_78787_b(128, 64);
		  Left_arm_1.field_78809_i = true;
		  setRotation(Left_arm_1, -1.570796F, 0F, 0F);
		  left_arm_2 = new ModelRenderer(this, 13, 56);
		  left_arm_2.func_78789_a(0F, 5F, -1F, 1, 2, 2);
		  left_arm_2.func_78793_a(5F, -3F, 0F);
		  left_arm_2.func_78787_b(128, 64);
		  left_arm_2.field_78809_i = true;
		  setRotation(left_arm_2, -1.570796F, 0F, 0F);
		  Left_forearmRocket = new ModelRenderer(this, 37, 54);
		  Left_forearmRocket.func_78789_a(0F, 11F, -1F, 2, 6, 2);
		  Left_forearmRocket.func_78793_a(5F, -3F, 0F);
		  Left_forearmRocket.func_78787_b(128, 64);
		  Left_forearmRocket.field_78809_i = true;
		  setRotation(Left_forearmRocket, -1.570796F, 0F, 0F);
		  Blaster = new ModelRenderer(this, 137, 0);
		  Blaster.func_78789_a(0F, 10F, -2F, 1, 4, 1);
		  Blaster.func_78793_a(-5F, -3F, 0F);
		  Blaster.func_78787_b(128, 64);
		  Blaster.field_78809_i = true;
		  setRotation(Blaster, 0F, 0F, 0F);
		  Left_forearm = new ModelRenderer(this, 26, 42);
		  Left_forearm.func_78789_a(0F, 7F, -2F, 2, 4, 4);
		  Left_forearm.func_78793_a(5F, -3F, 0F);
		  Left_forearm.func_78787_b(128, 64);
		  Left_forearm.field_78809_i = true;
		  setRotation(Left_forearm, -1.570796F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Running this before the draw calls means the legs drawn in this call already reflect the
		// current limbSwing and limbSwingAmount.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Left_leg.func_78785_a(scale);
	    Right_Leg.func_78785_a(scale);
	    lower_body.func_78785_a(scale);
	    Chest.func_78785_a(scale);
	    midsection.func_78785_a(scale);
	    Head.func_78785_a(scale);
	    Shoulders.func_78785_a(scale);
	    Head_back.func_78785_a(scale);
	    Right_arm_1.func_78785_a(scale);
	    right_arm_2.func_78785_a(scale);
	    right_forearm.func_78785_a(scale);
	    Left_arm_1.func_78785_a(scale);
	    left_arm_2.func_78785_a(scale);
	    Left_forearmRocket.func_78785_a(scale);
	    Blaster.func_78785_a(scale);
	    Left_forearm.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angle fields in x, y, z order; the constructor uses it on every part, and
	 * the leg values it sets there are replaced on the first call to func_78087_a.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/* Sets the model's rotation angles. par1 represents the time (so that the legs swing back and forth)
	 * and par2 represents how "far" the legs can swing at most.
	 * Here, each leg's X angle is 1.4 times the cosine of par1 times par2, with the right leg half a cycle behind the left. */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		// par3 to par6 and the entity reach only this superclass call; the two assignments after
		// it then decide the leg angles.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		// Example: with par1 = 0 and par2 = 1 the left leg gets cos(0) * 1.4 = 1.4 and the right
		// leg cos(π) * 1.4 = -1.4; with par2 = 0 both legs sit at angle 0 whatever par1 is.
		Left_leg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
		Right_Leg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
	}
	
}
