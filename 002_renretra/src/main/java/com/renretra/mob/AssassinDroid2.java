/*
 * Defines a fourteen-part blocky humanoid model on a 64 by 32 texture whose legs, feet and arms
 * swing with the walk values given to it. The constructor builds each part once with its texture
 * offset, box size, pivot and zero angles. On each render call the angle method runs first with
 * the same arguments, then every part is drawn at the passed scale. After construction only six
 * parts ever get new angles, all about the x axis: both legs, both feet and both arms. The
 * remaining eight keep the zero angles from the constructor.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class AssassinDroid2 extends ModelBase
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
  
	public AssassinDroid2()
	{
	    // The sheet size 64 by 32 set on the model must match the 64, 32 given to each part's own
	    // texture size call below; all fifteen places carry the same numbers.
	    this.field_78090_t = 64;
	    this.field_78089_u = 32;
    
	    // A foot's box begins at y 13 below a pivot at y 10, so it covers y 23 to 24. That is the
	    // bottom face of the 13-tall leg sharing this pivot, which keeps the foot attached while
	    // both turn together.
	    this.Right_Foot = new ModelRenderer(this, 18, 0);
	    this.Right_Foot.func_78789_a(-2.0F, 13.0F, -3.0F, 3, 1, 5);
	    this.Right_Foot.func_78793_a(-2.0F, 10.0F, 1.0F);
	    this.Right_Foot.func_78787_b(64, 32);
	    this.Right_Foot.field_78809_i = true;
	    setRotation(this.Right_Foot, 0.0F, 0.0F, 0.0F);
    
	    // The legs share texture offset 12, 0 and are one unit wide: Right_leg spans x -3 to -2
	    // and Left_leg spans x 2 to 3, each from y 10 down to y 23.
	    this.Right_leg = new ModelRenderer(this, 12, 0);
	    this.Right_leg.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 13, 2);
	    this.Right_leg.func_78793_a(-2.0F, 10.0F, 1.0F);
	    this.Right_leg.func_78787_b(64, 32);
	    this.Right_leg.field_78809_i = true;
	    setRotation(this.Right_leg, 0.0F, 0.0F, 0.0F);
    
	    this.Left_leg = new ModelRenderer(this, 12, 0);
	    this.Left_leg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 13, 2);
	    this.Left_leg.func_78793_a(2.0F, 10.0F, 1.0F);
	    this.Left_leg.func_78787_b(64, 32);
	    this.Left_leg.field_78809_i = true;
	    setRotation(this.Left_leg, 0.0F, 0.0F, 0.0F);
    
	    this.Left_Foot = new ModelRenderer(this, 18, 0);
	    this.Left_Foot.func_78789_a(-1.0F, 13.0F, -3.0F, 3, 1, 5);
	    this.Left_Foot.func_78793_a(2.0F, 10.0F, 1.0F);
	    this.Left_Foot.func_78787_b(64, 32);
	    this.Left_Foot.field_78809_i = true;
	    setRotation(this.Left_Foot, 0.0F, 0.0F, 0.0F);
    
	    // Hips are 2 by 4 by 4 boxes pivoted at y 8, so left_hip covers x -3 to -1 and right_hip x
	    // 1 to 3, over the top of the legs, which begin at y 10.
	    this.left_hip = new ModelRenderer(this, 0, 0);
	    this.left_hip.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 4, 4);
	    this.left_hip.func_78793_a(-2.0F, 8.0F, 1.0F);
	    this.left_hip.func_78787_b(64, 32);
	    this.left_hip.field_78809_i = true;
	    setRotation(this.left_hip, 0.0F, 0.0F, 0.0F);
    
	    this.right_hip = new ModelRenderer(this, 0, 0);
	    this.right_hip.func_78789_a(0.0F, 0.0F, -2.0F, 2, 4, 4);
	    this.right_hip.func_78793_a(1.0F, 8.0F, 1.0F);
	    this.right_hip.func_78787_b(64, 32);
	    this.right_hip.field_78809_i = true;
	    this.setRotation(this.right_hip, 0.0F, 0.0F, 0.0F);
    
	    // Body hangs from the origin and spans y 0 to 10; the shoulder bar sits just above,
	    // spanning x -3 to 3 at y -2 to 0.
	    this.Body = new ModelRenderer(this, 0, 9);
	    this.Body.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 10, 2);
	    this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Body.func_78787_b(64, 32);
	    this.Body.field_78809_i = true;
	    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
    
	    this.Shoulders = new ModelRenderer(this, 13, 16);
	    this.Shoulders.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 2, 2);
	    this.Shoulders.func_78793_a(0.0F, -2.0F, 0.0F);
	    this.Shoulders.func_78787_b(64, 32);
	    this.Shoulders.field_78809_i = true;
	    setRotation(this.Shoulders, 0.0F, 0.0F, 0.0F);
    
	    // The arms pivot at x 3 and -3, y -1, so each 12-tall arm box hangs from an end of the
	    // shoulder bar and swings about that point.
	    this.Left_Arm = new ModelRenderer(this, 32, 7);
	    this.Left_Arm.func_78789_a(0.0F, -1.0F, -1.0F, 1, 12, 2);
	    this.Left_Arm.func_78793_a(3.0F, -1.0F, 1.0F);
	    this.Left_Arm.func_78787_b(64, 32);
	    this.Left_Arm.field_78809_i = true;
	    setRotation(this.Left_Arm, 0.0F, 0.0F, 0.0F);
    
	    // The four head parts all use the pivot (0, -2, 1), which gives: head y -8 to -2, cap y -9
	    // to -8, eyes y -5 to -4. Since none of them is rotated later, this pivot only places
	    // them.
	    this.Eye_1 = new ModelRenderer(this, 19, 12);
	    this.Eye_1.func_78789_a(1.5F, -3.0F, -1.0F, 1, 1, 1);
	    this.Eye_1.func_78793_a(0.0F, -2.0F, 1.0F);
	    this.Eye_1.func_78787_b(64, 32);
	    this.Eye_1.field_78809_i = true;
	    setRotation(this.Eye_1, 0.0F, 0.0F, 0.0F);
    
	    this.Head = new ModelRenderer(this, 29, 22);
	    this.Head.func_78789_a(-1.5F, -6.0F, -1.5F, 3, 6, 3);
	    this.Head.func_78793_a(0.0F, -2.0F, 1.0F);
	    this.Head.func_78787_b(64, 32);
	    this.Head.field_78809_i = true;
	    setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    
	    this.Head_top = new ModelRenderer(this, 22, 7);
	    this.Head_top.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 1, 2);
	    this.Head_top.func_78793_a(0.0F, -2.0F, 1.0F);
	    this.Head_top.func_78787_b(64, 32);
	    this.Head_top.field_78809_i = true;
	    setRotation(this.Head_top, 0.0F, 0.0F, 0.0F);
    
	    this.Eye_2 = new ModelRenderer(this, 9, 25);
	    this.Eye_2.func_78789_a(0.0F, -3.0F, -2.5F, 1, 1, 1);
	    this.Eye_2.func_78793_a(0.0F, -2.0F, 1.0F);
	    this.Eye_2.func_78787_b(64, 32);
	    this.Eye_2.field_78809_i = true;
	    setRotation(this.Eye_2, 0.0F, 0.0F, 0.0F);
    
	    this.rightArm = new ModelRenderer(this, 32, 7);
	    this.rightArm.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 12, 2);
	    this.rightArm.func_78793_a(-3.0F, -1.0F, 1.0F);
	    this.rightArm.func_78787_b(64, 32);
	    this.rightArm.field_78809_i = true;
	    setRotation(this.rightArm, 0.0F, 0.0F, 0.0F);
	}
  
	/**
	 * The angle method is called here, before drawing, so the swinging parts use the values from
	 * this call instead of whatever angles they held before; the parts are then drawn one after
	 * another at one scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Right_Foot.func_78785_a(scale);
        this.Right_leg.func_78785_a(scale);
        this.Left_leg.func_78785_a(scale);
        this.Left_Foot.func_78785_a(scale);
        this.left_hip.func_78785_a(scale);
        this.right_hip.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Shoulders.func_78785_a(scale);
        this.Left_Arm.func_78785_a(scale);
        this.Eye_1.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Head_top.func_78785_a(scale);
        this.Eye_2.func_78785_a(scale);
        this.rightArm.func_78785_a(scale);
	}
  
  /**
   * Assigns a part's x, y and z angle fields in one call; here it is only used to zero every part
   * during construction.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	  model.field_78795_f = x;
	  model.field_78796_g = y;
	  model.field_78808_h = z;
	  }
  
	 /**
	  * Only x angles are written, each from limbSwing * 0.6662F scaled by 1.4F * limbSwingAmount.
	  * For example, with limbSwingAmount 0, all six angles come out 0 whatever limbSwing is, so a
	  * still entity shows no swing.
	  */
	 @Override
	 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	 {
	   super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	   float radToDeg = (180F / (float)Math.PI);
      
       // Left_leg and Right_leg use the same argument, but Right_leg adds Math.PI to it, shifting
       // the two legs apart in phase.
       this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
       this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
       
       // Each foot repeats its leg's expression exactly and shares its pivot, so foot and leg
       // always hold the same angle; changing one formula without the other would detach the foot.
       this.Left_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
       this.Right_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
       
       
       
       // rightArm follows Left_leg's expression and Left_Arm follows Right_leg's, so each arm
       // moves in step with the leg on the other side.
       this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.4F * limbSwingAmount;
       this.Left_Arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);

     }
}
