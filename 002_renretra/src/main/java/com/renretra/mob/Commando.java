/*
 * Builds a thin, stick-figure humanoid model that holds a gun, on a 128 by 64 texture sheet. The
 * constructor creates every part with its texture offset, box, pivot, mirror flag and starting
 * rotation. Each frame, the render method re-poses the model and then draws each part. Only the
 * two legs and the left arm are animated, all from the same walk cycle; the torso, head, right arm
 * and gun stay in their constructor pose.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Commando extends ModelBase {
	//fields
	ModelRenderer Left_Leg;
	ModelRenderer Right_Leg;
	ModelRenderer Pelvic_Mount;
	ModelRenderer Center_Body;
	ModelRenderer Chest;
	ModelRenderer Face;
	ModelRenderer Neck;
	ModelRenderer Head;
	ModelRenderer left_Arm_1;
	ModelRenderer Right_Arm_1;
	ModelRenderer Right_arm_2;
	ModelRenderer gun1;
	ModelRenderer gun2;
	ModelRenderer gun3;
	ModelRenderer gun4;
	ModelRenderer gun5;
	ModelRenderer gun6;
	
	public Commando()
	{
		// The sheet size is set before parts are created, and each part repeats the same 128 by 64
		// size.
		field_78090_t = 128;
		field_78089_u = 64;
		
		  // Both legs are 1 wide, 16 tall and 3 deep, pivoted at y 8, so the walk swing turns them
		  // about that point. They share the texture offset 0,0.
		  Left_Leg = new ModelRenderer(this, 0, 0);
		  Left_Leg.func_78789_a(0F, 0F, -1F, 1, 16, 3);
		  Left_Leg.func_78793_a(1F, 8F, 0F);
		  Left_Leg.func_78787_b(128, 64);
		  Left_Leg.field_78809_i = true;
		  setRotation(Left_Leg, 0F, 0F, 0F);
		  Right_Leg = new ModelRenderer(this, 0, 0);
		  Right_Leg.func_78789_a(-1F, 0F, -1F, 1, 16, 3);
		  Right_Leg.func_78793_a(-2F, 8F, 0F);
		  Right_Leg.func_78787_b(128, 64);
		  Right_Leg.field_78809_i = true;
		  setRotation(Right_Leg, 0F, 0F, 0F);
		  // The pelvis, body and chest are stacked by pivot alone with no rotation, and nothing
		  // re-poses them later.
		  Pelvic_Mount = new ModelRenderer(this, 63, 0);
		  Pelvic_Mount.func_78789_a(-1F, 0F, -1F, 3, 5, 3);
		  Pelvic_Mount.func_78793_a(-1F, 5F, 0F);
		  Pelvic_Mount.func_78787_b(128, 64);
		  Pelvic_Mount.field_78809_i = true;
		  setRotation(Pelvic_Mount, 0F, 0F, 0F);
		  Center_Body = new ModelRenderer(this, 43, 0);
		  Center_Body.func_78789_a(-3F, 0F, -3F, 3, 3, 4);
		  Center_Body.func_78793_a(1F, 2F, 1F);
		  Center_Body.func_78787_b(128, 64);
		  Center_Body.field_78809_i = true;
		  setRotation(Center_Body, 0F, 0F, 0F);
		  Chest = new ModelRenderer(this, 18, 0);
		  Chest.func_78789_a(-3F, 0F, -4F, 5, 5, 5);
		  Chest.func_78793_a(0F, -3F, 2F);
		  Chest.func_78787_b(128, 64);
		  Chest.field_78809_i = true;
		  setRotation(Chest, 0F, 0F, 0F);
		  // Face, neck and head have no rotation and are never updated from the head yaw or pitch,
		  // so the head does not turn to look around.
		  Face = new ModelRenderer(this, 90, 10);
		  Face.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		  Face.func_78793_a(-2F, -9F, -2F);
		  Face.func_78787_b(128, 64);
		  Face.field_78809_i = true;
		  setRotation(Face, 0F, 0F, 0F);
		  Neck = new ModelRenderer(this, 78, 0);
		  Neck.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		  Neck.func_78793_a(-1F, -8F, 0F);
		  Neck.func_78787_b(128, 64);
		  Neck.field_78809_i = true;
		  setRotation(Neck, 0F, 0F, 0F);
		  Head = new ModelRenderer(this, 78, 19);
		  Head.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		  Head.func_78793_a(-2F, -9F, -1F);
		  Head.func_78787_b(128, 64);
		  Head.field_78809_i = true;
		  setRotation(Head, 0F, 0F, 0F);
		  // The left arm is tilted -0.3316126 rad about Z. Its X angle starts at 0 and is
		  // overwritten each frame by the walk swing, while this Z tilt stays.
		  left_Arm_1 = new ModelRenderer(this, 0, 41);
		  left_Arm_1.func_78789_a(0F, 0F, -1F, 1, 14, 2);
		  left_Arm_1.func_78793_a(2F, -3F, 0F);
		  left_Arm_1.func_78787_b(128, 64);
		  left_Arm_1.field_78809_i = true;
		  setRotation(left_Arm_1, 0F, 0F, -0.3316126F);
		  // Both right-arm parts share one pivot and the same Z tilt of 0.3316126 rad, mirroring
		  // the left arm, so they stay joined as one bent arm; neither is animated.
		  Right_Arm_1 = new ModelRenderer(this, 0, 41);
		  Right_Arm_1.func_78789_a(-1F, 0F, -1F, 1, 7, 2);
		  Right_Arm_1.func_78793_a(-3F, -3F, 0F);
		  Right_Arm_1.func_78787_b(128, 64);
		  Right_Arm_1.field_78809_i = true;
		  setRotation(Right_Arm_1, 0F, 0F, 0.3316126F);
		  Right_arm_2 = new ModelRenderer(this, 10, 42);
		  Right_arm_2.func_78789_a(-1F, 5F, -8F, 1, 2, 7);
		  Right_arm_2.func_78793_a(-3F, -3F, 0F);
		  Right_arm_2.func_78787_b(128, 64);
		  Right_arm_2.field_78809_i = true;
		  setRotation(Right_arm_2, 0F, 0F, 0.3316126F);
		  // The six gun parts share the texture offset 34,42, pivot at the model origin and have
		  // no rotation, so the gun stays fixed in model space and does not follow either arm.
		  gun1 = new ModelRenderer(this, 34, 42);
		  gun1.func_78789_a(-6F, -1F, -15F, 1, 1, 11);
		  gun1.func_78793_a(0F, 0F, 0F);
		  gun1.func_78787_b(128, 64);
		  gun1.field_78809_i = true;
		  setRotation(gun1, 0F, 0F, 0F);
		  gun2 = new ModelRenderer(this, 34, 42);
		  gun2.func_78789_a(-6F, -2F, -14F, 1, 1, 7);
		  gun2.func_78793_a(0F, 0F, 0F);
		  gun2.func_78787_b(128, 64);
		  gun2.field_78809_i = true;
		  setRotation(gun2, 0F, 0F, 0F);
		  gun3 = new ModelRenderer(this, 34, 42);
		  gun3.func_78789_a(-6F, 0F, -14F, 1, 1, 10);
		  gun3.func_78793_a(0F, 0F, 0F);
		  gun3.func_78787_b(128, 64);
		  gun3.field_78809_i = true;
		  setRotation(gun3, 0F, 0F, 0F);
		  gun4 = new ModelRenderer(this, 34, 42);
		  gun4.func_78789_a(-6F, 1F, -14F, 1, 1, 2);
		  gun4.func_78793_a(0F, 0F, 0F);
		  gun4.func_78787_b(128, 64);
		  gun4.field_78809_i = true;
		  setRotation(gun4, 0F, 0F, 0F);
		  gun5 = new ModelRenderer(this, 34, 42);
		  gun5.func_78789_a(-6F, 0F, -8F, 1, 4, 2);
		  gun5.func_78793_a(0F, 0F, 0F);
		  gun5.func_78787_b(128, 64);
		  gun5.field_78809_i = true;
		  setRotation(gun5, 0F, 0F, 0F);
		  gun6 = new ModelRenderer(this, 34, 42);
		  gun6.func_78789_a(-6F, 2F, -6F, 1, 2, 1);
		  gun6.func_78793_a(0F, 0F, 0F);
		  gun6.func_78787_b(128, 64);
		  gun6.field_78809_i = true;
		  setRotation(gun6, 0F, 0F, 0F);
	}
	
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose is updated before drawing so the swinging parts are drawn at this frame's
        // angles.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Left_Leg.func_78785_a(scale);
        this.Right_Leg.func_78785_a(scale);
        this.Pelvic_Mount.func_78785_a(scale);
        this.Center_Body.func_78785_a(scale);
        this.Chest.func_78785_a(scale);
        this.Face.func_78785_a(scale);
        this.Neck.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.left_Arm_1.func_78785_a(scale);
        this.Right_Arm_1.func_78785_a(scale);
        this.Right_arm_2.func_78785_a(scale);
        this.gun1.func_78785_a(scale);
        this.gun2.func_78785_a(scale);
        this.gun3.func_78785_a(scale);
        this.gun4.func_78785_a(scale);
        this.gun5.func_78785_a(scale);
        this.gun6.func_78785_a(scale);
    }

    /**
     * Writes the X, Y and Z rotation angles in radians; it is used only while building parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float radToDeg = 180f / 3.1415927f;

        // Same walk cycle for both legs: the cosine swing peaks at 1.4 times limbSwingAmount, and
        // the pi phase shift mirrors the right leg, so with limbSwing 0 and amount 1 the angles
        // are 1.4 and -1.4 rad.
        Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount; // leftleg
        Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount; // rightleg
        // The left arm uses exactly the left leg's formula, so it swings in phase with that leg
        // rather than opposite it.
        left_Arm_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount; // leftarm
    }

}
