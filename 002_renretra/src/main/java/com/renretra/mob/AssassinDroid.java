/*
 * Builds a fourteen-part blocky humanoid model on a 64 by 32 texture and animates its legs, feet
 * and arms from the walk values passed in. The constructor creates every part once, fixing its
 * texture offset, box, pivot and a starting angle of zero on all axes. The render method then
 * calls the angle method with its own arguments before drawing each part at the given scale, so
 * the parts draw with angles from the current call. Only the x angles of the four leg parts and
 * the two arms change after construction; the head, eyes, hips, body and shoulders keep the zero
 * angles set here.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class AssassinDroid extends ModelBase
{
	ModelRenderer Right_Foot;
	ModelRenderer Right_leg;
	ModelRenderer Left_leg;
	ModelRenderer Left_Foot;
	ModelRenderer left_hip;
	ModelRenderer right_hip;
	ModelRenderer Body;
	ModelRenderer Shoulders;
	ModelRenderer Left_Arm;
	ModelRenderer Eye_1;
	ModelRenderer Head;
	ModelRenderer Head_top;
	ModelRenderer Eye_2;
	ModelRenderer rightArm;
  
	public AssassinDroid()
	{
	    // The 64 by 32 sheet size set here is repeated for each part below, so changing the sheet
	    // means changing all fifteen places.
	    this.field_78090_t = 64;
	    this.field_78089_u = 32;
    
	    // Each foot shares its leg's pivot, here (-2, 10, 1), and its box starts at y 13, exactly
	    // where the 13-tall leg box ends. The foot therefore spans y 23 to 24 in model space and
	    // stays under the leg when both get the same angle in func_78087_a.
	    Right_Foot = new ModelRenderer(this, 18, 0);
	    Right_Foot.func_78789_a(-2.0F, 13.0F, -3.0F, 3, 1, 5);
	    Right_Foot.func_78793_a(-2.0F, 10.0F, 1.0F);
	    Right_Foot.func_78787_b(64, 32);
	    Right_Foot.field_78809_i = true;
	    setRotation(Right_Foot, 0.0F, 0.0F, 0.0F);
    
	    // Right_leg and Left_leg share texture offset 12, 0 and have one-unit-wide boxes on either
	    // side of their pivots at x -2 and 2, giving legs at x -3 to -2 and x 2 to 3.
	    Right_leg = new ModelRenderer(this, 12, 0);
	    Right_leg.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 13, 2);
	    Right_leg.func_78793_a(-2.0F, 10.0F, 1.0F);
	    Right_leg.func_78787_b(64, 32);
	    Right_leg.field_78809_i = true;
	    setRotation(Right_leg, 0.0F, 0.0F, 0.0F);
    
	    Left_leg = new ModelRenderer(this, 12, 0);
	    Left_leg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 13, 2);
	    Left_leg.func_78793_a(2.0F, 10.0F, 1.0F);
	    Left_leg.func_78787_b(64, 32);
	    Left_leg.field_78809_i = true;
	    setRotation(Left_leg, 0.0F, 0.0F, 0.0F);
    
	    Left_Foot = new ModelRenderer(this, 18, 0);
	    Left_Foot.func_78789_a(-1.0F, 13.0F, -3.0F, 3, 1, 5);
	    Left_Foot.func_78793_a(2.0F, 10.0F, 1.0F);
	    Left_Foot.func_78787_b(64, 32);
	    Left_Foot.field_78809_i = true;
	    setRotation(Left_Foot, 0.0F, 0.0F, 0.0F);
    
	    // The two hips are 4-tall boxes pivoted at y 8, spanning y 8 to 12, so they cover the tops
	    // of the legs, which start at y 10; nothing rotates them after this.
	    left_hip = new ModelRenderer(this, 0, 0);
	    left_hip.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 4, 4);
	    left_hip.func_78793_a(-2.0F, 8.0F, 1.0F);
	    left_hip.func_78787_b(64, 32);
	    left_hip.field_78809_i = true;
	    setRotation(left_hip, 0.0F, 0.0F, 0.0F);
    
	    right_hip = new ModelRenderer(this, 0, 0);
	    right_hip.func_78789_a(0.0F, 0.0F, -2.0F, 2, 4, 4);
	    right_hip.func_78793_a(1.0F, 8.0F, 1.0F);
	    right_hip.func_78787_b(64, 32);
	    right_hip.field_78809_i = true;
	    this.setRotation(right_hip, 0.0F, 0.0F, 0.0F);
    
	    // Body spans y 0 to 10, with the shoulders above it at y -2 to 0; the arms pivot at x 3
	    // and -3, the outer ends of the six-wide shoulder bar.
	    Body = new ModelRenderer(this, 0, 9);
	    Body.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 10, 2);
	    Body.func_78793_a(0.0F, 0.0F, 0.0F);
	    Body.func_78787_b(64, 32);
	    Body.field_78809_i = true;
	    setRotation(Body, 0.0F, 0.0F, 0.0F);
    
	    Shoulders = new ModelRenderer(this, 13, 16);
	    Shoulders.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 2, 2);
	    Shoulders.func_78793_a(0.0F, -2.0F, 0.0F);
	    Shoulders.func_78787_b(64, 32);
	    Shoulders.field_78809_i = true;
	    setRotation(Shoulders, 0.0F, 0.0F, 0.0F);
    
	    Left_Arm = new ModelRenderer(this, 32, 7);
	    Left_Arm.func_78789_a(0.0F, -1.0F, -1.0F, 1, 12, 2);
	    Left_Arm.func_78793_a(3.0F, -1.0F, 1.0F);
	    Left_Arm.func_78787_b(64, 32);
	    Left_Arm.field_78809_i = true;
	    setRotation(Left_Arm, 0.0F, 0.0F, 0.0F);
    
	    // Eye_1, Head, Head_top and Eye_2 all share the pivot (0, -2, 1), so their boxes give
	    // their placement directly: head y -8 to -2, cap y -9 to -8, eyes y -5 to -4.
	    Eye_1 = new ModelRenderer(this, 19, 12);
	    Eye_1.func_78789_a(1.5F, -3.0F, -1.0F, 1, 1, 1);
	    Eye_1.func_78793_a(0.0F, -2.0F, 1.0F);
	    Eye_1.func_78787_b(64, 32);
	    Eye_1.field_78809_i = true;
	    setRotation(Eye_1, 0.0F, 0.0F, 0.0F);
    
	    Head = new ModelRenderer(this, 29, 22);
	    Head.func_78789_a(-1.5F, -6.0F, -1.5F, 3, 6, 3);
	    Head.func_78793_a(0.0F, -2.0F, 1.0F);
	    Head.func_78787_b(64, 32);
	    Head.field_78809_i = true;
	    setRotation(Head, 0.0F, 0.0F, 0.0F);
    
	    Head_top = new ModelRenderer(this, 22, 7);
	    Head_top.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 1, 2);
	    Head_top.func_78793_a(0.0F, -2.0F, 1.0F);
	    Head_top.func_78787_b(64, 32);
	    Head_top.field_78809_i = true;
	    setRotation(Head_top, 0.0F, 0.0F, 0.0F);
    
	    Eye_2 = new ModelRenderer(this, 9, 25);
	    Eye_2.func_78789_a(0.0F, -3.0F, -2.5F, 1, 1, 1);
	    Eye_2.func_78793_a(0.0F, -2.0F, 1.0F);
	    Eye_2.func_78787_b(64, 32);
	    Eye_2.field_78809_i = true;
	    setRotation(Eye_2, 0.0F, 0.0F, 0.0F);
    
	    rightArm = new ModelRenderer(this, 32, 7);
	    rightArm.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 12, 2);
	    rightArm.func_78793_a(-3.0F, -1.0F, 1.0F);
	    rightArm.func_78787_b(64, 32);
	    rightArm.field_78809_i = true;
	    setRotation(rightArm, 0.0F, 0.0F, 0.0F);
	}
  
	/**
	 * The angle method runs before any part is drawn, so the legs and arms use this call's
	 * limbSwing and limbSwingAmount; then every part is drawn at the same scale in the fixed order
	 * below.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Right_Foot.func_78785_a(scale);
        Right_leg.func_78785_a(scale);
        Left_leg.func_78785_a(scale);
        Left_Foot.func_78785_a(scale);
        left_hip.func_78785_a(scale);
        right_hip.func_78785_a(scale);
        Body.func_78785_a(scale);
        Shoulders.func_78785_a(scale);
        Left_Arm.func_78785_a(scale);
        Eye_1.func_78785_a(scale);
        Head.func_78785_a(scale);
        Head_top.func_78785_a(scale);
        Eye_2.func_78785_a(scale);
        rightArm.func_78785_a(scale);
	}
  
  /**
   * Writes the three angle fields of one part; the constructor uses it only to start every part at
   * zero on all three axes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	  model.field_78795_f = x;
	  model.field_78796_g = y;
	  model.field_78808_h = z;
	  }
  
	 /**
	  * Sets only x angles, all from the same limbSwing * 0.6662F argument scaled by 1.4F *
	  * limbSwingAmount. With limbSwingAmount 0, each of these angles is 0 whatever limbSwing is,
	  * so an entity that is not moving stands straight.
	  */
	 @Override
	 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	 {
	   super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	   float radToDeg = (180F / (float)Math.PI);
      
       // The left foot uses the left leg's exact expression and pivot, so the two rotate as one
       // piece. The right pair adds Math.PI to the same argument, shifting it against the left
       // pair.
       Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
       Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
       
       Left_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
       Right_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
       
       
       
       // Each arm copies the opposite leg's expression: rightArm matches Left_leg with no offset,
       // and Left_Arm matches Right_leg with the Math.PI offset.
       this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.4F * limbSwingAmount;
       this.Left_Arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);

     }
}
