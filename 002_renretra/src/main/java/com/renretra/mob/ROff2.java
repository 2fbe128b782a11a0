/*
 * Builds and animates a blocky humanoid model of eleven parts: head, body, two arms, two legs,
 * cap, cap brim, belt and a plate over each shoulder. The constructor creates each part and zeroes
 * its angles through setRotation. On each draw, func_78088_a calls func_78087_a to set this
 * frame's angles and then draws each part at the given scale. In func_78087_a the legs, arms,
 * plates, head, cap and brim get new x angles and the head, cap and brim new y angles; body and
 * belt are not turned after construction.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model of the unarmed Republic officer in uniform and cap, with rank plates on the shoulders.
 * Both arms swing as he walks.
 */
public class ROff2 extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer cap;
    ModelRenderer capbrim;
    ModelRenderer belt;
    ModelRenderer rightplate;
    ModelRenderer leftplate;
  
  public ROff2()
  {
    // The same 128 by 64 pair goes to every part's func_78787_b below, so the values have to
    // change together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      // These func_78793_a values (-5, 2, 0) are repeated for rightplate, and leftarm's (5, 2, 0)
      // for leftplate; the plates turn with the arms only while these pivots match.
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      // Every part starts at zero angles; for the arms, legs, plates, head, cap and brim these
      // values are replaced in each func_78087_a call.
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // cap and capbrim share the head's all-zero func_78793_a values, so copying the head's
      // angles onto them in func_78087_a keeps them seated on it.
      cap = new ModelRenderer(this, 64, 0);
      cap.func_78789_a(-4.5F, -9F, -4.5F, 9, 2, 9);
      cap.func_78793_a(0F, 0F, 0F);
      cap.func_78787_b(128, 64);
      cap.field_78809_i = true;
      setRotation(cap, 0F, 0F, 0F);
      capbrim = new ModelRenderer(this, 64, 11);
      capbrim.func_78789_a(-4.5F, -7.5F, -6.5F, 9, 1, 2);
      capbrim.func_78793_a(0F, 0F, 0F);
      capbrim.func_78787_b(128, 64);
      capbrim.field_78809_i = true;
      setRotation(capbrim, 0F, 0F, 0F);
      belt = new ModelRenderer(this, 64, 16);
      belt.func_78789_a(-4.5F, 9F, -2.5F, 9, 1, 5);
      belt.func_78793_a(0F, 0F, 0F);
      belt.func_78787_b(128, 64);
      belt.field_78809_i = true;
      setRotation(belt, 0F, 0F, 0F);
      rightplate = new ModelRenderer(this, 64, 24);
      rightplate.func_78789_a(-3.5F, -2.5F, -2.5F, 5, 1, 5);
      rightplate.func_78793_a(-5F, 2F, 0F);
      rightplate.func_78787_b(128, 64);
      rightplate.field_78809_i = true;
      setRotation(rightplate, 0F, 0F, 0F);
      leftplate = new ModelRenderer(this, 64, 24);
      leftplate.func_78789_a(-1.5F, -2.5F, -2.5F, 5, 1, 5);
      leftplate.func_78793_a(5F, 2F, 0F);
      leftplate.func_78787_b(128, 64);
      leftplate.field_78809_i = true;
      setRotation(leftplate, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before anything is drawn, so each part shows this frame's pose rather than
    // the previous one.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // A part appears only if it is drawn here; a new field needs a func_78785_a call added to this
    // list.
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    cap.func_78785_a(scale);
    capbrim.func_78785_a(scale);
    belt.func_78785_a(scale);
    rightplate.func_78785_a(scale);
    leftplate.func_78785_a(scale);
  }
  
  /**
   * Used only by the constructor; all three axes are written, so passing zero resets an axis
   * rather than leaving it alone.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Arms swing opposite their legs, as in a walk; the shoulder plates share the arm pivots and
   * swing with them. The cap follows the head.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

    // A float copy of PI keeps the phase sums below in float arithmetic.
    final float PI = (float)Math.PI;

    //Legs
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // With PI added this leg runs half a cycle from the left one. Both are scaled by
    // limbSwingAmount, so at limbSwingAmount 0 they return to 0 whatever limbSwing is.
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;

    //Arms
    rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // rightplate repeats rightarm's expression instead of reading rightarm.field_78795_f, so a
    // change to one formula must be made to the other or the plate will leave the shoulder as the
    // arm swings.
    rightplate.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // The expressions are identical, so rightarm gets exactly leftleg's value and leftarm exactly
    // rightleg's; with limbSwingAmount 0 all four limbs and both plates sit at 0.
    leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
    leftplate.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;

    //Head
    head.field_78796_g = netHeadYaw/(180F/PI);
    // Dividing by 180/PI converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
    // 0.7854.
    head.field_78795_f = headPitch/(180F/PI);
    // These copies have to come after the two head lines above; moved earlier they would copy the
    // head's angles from the previous frame.
    cap.field_78796_g = head.field_78796_g;
    cap.field_78795_f = head.field_78795_f;
    capbrim.field_78796_g = head.field_78796_g;
    capbrim.field_78795_f = head.field_78795_f;
  }
}
