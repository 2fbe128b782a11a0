/*
 * Builds a block model of a figure whose right arm is turned a quarter turn about x while holding
 * an extra piece, and animates only its legs. The constructor sets up fifteen independent
 * ModelRenderer parts on a 146 by 67 texture. func_78088_a poses them through func_78087_a and
 * then draws each part at the call's scale.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class SuperBattleDroid extends ModelBase
{
    ModelRenderer leftleg;
    ModelRenderer rightleg;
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
    ModelRenderer Left_forearm;
    ModelRenderer Blaster;

  public SuperBattleDroid()
  {
    field_78090_t = 146;
    field_78089_u = 67;

      
      // The legs pivot at x 4 and x -3, both at y 8, and they are the only parts that func_78087_a
      // moves.
      leftleg = new ModelRenderer(this, 0, 0);
      leftleg.func_78789_a(-1F, 0F, -1F, 2,16, 2);
      leftleg.func_78793_a(4F, 8F, 0.0F);
      leftleg.func_78787_b(146, 67);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
    rightleg = new ModelRenderer(this, 0, 0);
      rightleg.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
      rightleg.func_78793_a(-3F, 8F, 0.0F);
      rightleg.func_78787_b(146, 67);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
    // lower_body and midsection share the pivot (0, 2, 0), while Chest, Shoulders, Head and
    // Head_back sit above them at negative y.
    lower_body = new ModelRenderer(this, 0, 0);
      lower_body.func_78789_a(-2F, 0F, -2F, 5, 8, 4);
      lower_body.func_78793_a(0F, 2F, 0F);
      lower_body.func_78787_b(146, 67);
      lower_body.field_78809_i = true;
      setRotation(lower_body, 0F, 0F, 0F);
    Chest = new ModelRenderer(this, 36, 0);
      Chest.func_78789_a(-4F, 0F, -3F, 9, 6, 6);
      Chest.func_78793_a(0F, -4F, 0F);
      Chest.func_78787_b(146, 67);
      Chest.field_78809_i = true;
      setRotation(Chest, 0F, 0F, 0F);
    midsection = new ModelRenderer(this, 0, 20);
      midsection.func_78789_a(-3F, 0F, -2F, 7, 3, 4);
      midsection.func_78793_a(0F, 2F, 0F);
      midsection.func_78787_b(146, 67);
      midsection.field_78809_i = true;
      setRotation(midsection, 0F, 0F, 0F);
    Head = new ModelRenderer(this, 71, 0);
      Head.func_78789_a(-1F, 0F, -3F, 3, 6, 2);
      Head.func_78793_a(0F, -7F, -1F);
      Head.func_78787_b(146, 67);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
    Shoulders = new ModelRenderer(this, 0, 40);
      Shoulders.func_78789_a(-2F, 0F, 0F, 5, 2, 6);
      Shoulders.func_78793_a(0F, -6F, -3F);
      Shoulders.func_78787_b(146, 67);
      Shoulders.field_78809_i = true;
      setRotation(Shoulders, 0F, 0F, 0F);
    Head_back = new ModelRenderer(this, 0, 31);
      Head_back.func_78789_a(-1F, 0F, -2F, 3, 1, 4);
      Head_back.func_78793_a(0F, -7F, -0.75F);
      Head_back.func_78787_b(146, 67);
      Head_back.field_78809_i = true;
      setRotation(Head_back, 0F, 0F, 0F);
    // The right arm is four parts, Blaster included, that share the pivot (-5, -3, 0) and the
    // x-angle -1.570796F. Their boxes start at y -1, 5, 7 and 10, and the equal pivot and angle
    // keep them lined up as one limb, so a change to one angle has to be made on all four.
    Right_arm_1 = new ModelRenderer(this, 119, 0);
      Right_arm_1.func_78789_a(-1F, -1F, -1F, 2, 6, 3);
      Right_arm_1.func_78793_a(-5F, -3F, 0F);
      Right_arm_1.func_78787_b(146, 67);
      Right_arm_1.field_78809_i = true;
      setRotation(Right_arm_1, -1.570796F, 0F, 0F);
    right_arm_2 = new ModelRenderer(this, 106, 0);
      right_arm_2.func_78789_a(0F, 5F, -1F, 1, 2, 2);
      right_arm_2.func_78793_a(-5F, -3F, 0F);
      right_arm_2.func_78787_b(146, 67);
      right_arm_2.field_78809_i = true;
      setRotation(right_arm_2, -1.570796F, 0F, 0F);
    right_forearm = new ModelRenderer(this, 89, 0);
      right_forearm.func_78789_a(-1F, 7F, -1F, 2, 6, 2);
      right_forearm.func_78793_a(-5F, -3F, 0F);
      right_forearm.func_78787_b(146, 67);
      right_forearm.field_78809_i = true;
      setRotation(right_forearm, -1.570796F, 0F, 0F);
    // The left arm parts repeat the right arm's box offsets at the pivot (5, -3, 0) but keep zero
    // angles, so this arm is not turned.
    Left_arm_1 = new ModelRenderer(this, 0, 56);
      Left_arm_1.func_78789_a(0F, -1F, -1F, 2, 6, 3);
      Left_arm_1.func_78793_a(5F, -3F, 0F);
      Left_arm_1.func_78787_b(146, 67);
      Left_arm_1.field_78809_i = true;
      setRotation(Left_arm_1, 0, 0.0F, 0.0F);
    left_arm_2 = new ModelRenderer(this, 13, 56);
      left_arm_2.func_78789_a(0F, 5F, -1F, 1, 2, 2);
      left_arm_2.func_78793_a(5F, -3F, 0F);
      left_arm_2.func_78787_b(146, 67);
      left_arm_2.field_78809_i = true;
      setRotation(left_arm_2, 0, 0.0F, 0.0F);
    Left_forearm = new ModelRenderer(this, 26, 54);
      Left_forearm.func_78789_a(0F, 7F, -1F, 2, 6, 2); 
      Left_forearm.func_78793_a(5F, -3F, 0F);
      Left_forearm.func_78787_b(146, 67);
      Left_forearm.field_78809_i = true;
      setRotation(Left_forearm, 0,0.0F, 0.0F);
    Blaster = new ModelRenderer(this, 137, 0);
      Blaster.func_78789_a(0F, 10F, -2F, 1, 4, 1);
      Blaster.func_78793_a(-5F, -3F, 0F);
      Blaster.func_78787_b(146, 67);
      Blaster.field_78809_i = true;
      setRotation(Blaster, -1.570796F, 0.0F, 0.0F);
  }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // func_78087_a runs before drawing but rewrites only the two leg x-angles, so every other
        // part is drawn with the angles set in the constructor.
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        leftleg.func_78785_a(par7);
        rightleg.func_78785_a(par7);
        lower_body.func_78785_a(par7);
        Chest.func_78785_a(par7);
        midsection.func_78785_a(par7);
        Head.func_78785_a(par7);
        Shoulders.func_78785_a(par7);
        Head_back.func_78785_a(par7);
        Right_arm_1.func_78785_a(par7);
        right_arm_2.func_78785_a(par7);
        right_forearm.func_78785_a(par7);
        Left_arm_1.func_78785_a(par7);
        left_arm_2.func_78785_a(par7);
        Left_forearm.func_78785_a(par7);
        Blaster.func_78785_a(par7);
    }

    /**
     * Writes all three angles at once and is called only from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }  

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
   float RadiansToDegrees;
    RadiansToDegrees = 57.295776F;
    // A limbSwingAmount of 0 zeroes both leg angles. Otherwise rightleg's phase is offset by
    // 3.1415927F, the float value that Savage adds as Math.PI.
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);

    }

}
