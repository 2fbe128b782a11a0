/*
 * Builds a sixteen-box humanoid on a 128 by 64 texture: body and knee plates, three helmet boxes,
 * a shoulder plate and a four-box rifle, animated on each render pass. func_78088_a runs
 * func_78087_a first, which swings the legs and plates and turns the head and helmet sideways, and
 * then draws every part. The arms, shoulder plate and rifle stay at their constructor angles. The
 * shoulder plate lines up with the left arm only because both were given the same pivot and angles
 * here.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model of the CIS lieutenant: the CIS soldier body, knee plates and helmet with a shoulder plate
 * on the left arm and a rifle held across the body.
 */
public class CISLt extends ModelBase
{
  //fields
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
    ModelRenderer Shoulder;
    ModelRenderer Gun1;
    ModelRenderer Gun2;
    ModelRenderer Gun3;
    ModelRenderer Gun4;
  
  public CISLt()
  {
    // The sheet size is read by each part as it is built, so it has to be set before the first
    // ModelRenderer.
    field_78090_t = 128;
    field_78089_u = 64;
    
      rightleg2 = new ModelRenderer(this, 102, 0);
      rightleg2.func_78789_a(-2F, 0F, -2F, 3, 6, 4);
      rightleg2.func_78793_a(-2F, 13F, 0F);
      rightleg2.func_78787_b(128, 64);
      rightleg2.field_78809_i = true;
      // The knee plate's roll of 0.3346075 rad survives animation, because func_78087_a writes
      // only its pitch.
      setRotation(rightleg2, 0F, 0F, 0.3346075F);
      leftleg2 = new ModelRenderer(this, 102, 0);
      leftleg2.func_78789_a(-1F, 0F, -2F, 3, 6, 4);
      leftleg2.func_78793_a(2F, 13F, 0F);
      leftleg2.func_78787_b(128, 64);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, 0F, 0F, -0.3346145F);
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
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      // A pitch of -0.4461433 rad (about 26 degrees) tips the right arm a little forward.
      setRotation(rightarm, -0.4461433F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 32);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      // A pitch of -1.449966 rad (about 83 degrees) lifts the arm nearly level, and a yaw of
      // 0.4461433 turns it inward. Shoulder repeats both values.
      setRotation(leftarm, -1.449966F, 0.4461433F, 0F);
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
      Helmet1 = new ModelRenderer(this, 32, 0);
      Helmet1.func_78789_a(-4.5F, -8F, -4.5F, 9, 3, 9);
      Helmet1.func_78793_a(0F, 0F, 0F);
      Helmet1.func_78787_b(128, 64);
      Helmet1.field_78809_i = true;
      setRotation(Helmet1, 0F, 0F, 0F);
      Helmet2 = new ModelRenderer(this, 68, 0);
      // The box is 10 by 2 by 7 and runs from z -2 to 5, one unit wider than the head on each side
      // and one unit past its back at z 4.
      Helmet2.func_78789_a(-5F, -5F, -2F, 10, 2, 7);
      Helmet2.func_78793_a(0F, 0F, 0F);
      Helmet2.func_78787_b(128, 64);
      Helmet2.field_78809_i = true;
      setRotation(Helmet2, 0F, 0F, 0F);
      Helmet3 = new ModelRenderer(this, 68, 18);
      // The height of 0 makes this a flat 7 by 1 plane, not a solid box.
      Helmet3.func_78789_a(-3.5F, -6.5F, -2.5F, 7, 0, 1);
      Helmet3.func_78793_a(0F, 0F, 0F);
      Helmet3.func_78787_b(128, 64);
      Helmet3.field_78809_i = true;
      // func_78087_a later sets only this part's yaw, so the 0.4461433 pitch set here is kept
      // while it turns with the head.
      setRotation(Helmet3, 0.4461433F, 0F, 0F);
      Shoulder = new ModelRenderer(this, 84, 18);
      Shoulder.func_78789_a(-1.5F, -3F, -2.5F, 5, 2, 5);
      // The pivot (5, 2, 0) matches the left arm's. The box spans y -3 to -1, covering the arm's
      // top unit at -2 and rising one unit above it.
      Shoulder.func_78793_a(5F, 2F, 0F);
      Shoulder.func_78787_b(128, 64);
      Shoulder.field_78809_i = true;
      setRotation(Shoulder, -1.449966F, 0.4461433F, 0F);
      // All gun pieces share one rotation and the zero pivot, so they hold together as one
      // rifle and are never animated.
      Gun1 = new ModelRenderer(this, 57, 19);
      // The 17-long barrel runs from z -13 to 4. All rifle boxes are pitched about 36 degrees and
      // yawed about 67 degrees around the origin.
      Gun1.func_78789_a(-8F, 2F, -13F, 1, 1, 17);
      Gun1.func_78793_a(0F, 0F, 0F);
      Gun1.func_78787_b(128, 64);
      Gun1.field_78809_i = true;
      setRotation(Gun1, -0.6320364F, -1.161832F, 0F);
      // Gun1's 1 by 1 by 17 box takes a 36 by 18 patch starting at (57, 19) and ending at (93,
      // 37), which is where Gun2's patch begins. Moving any corner can make patches overlap.
      Gun2 = new ModelRenderer(this, 57, 37);
      Gun2.func_78789_a(-8F, 3F, -6F, 1, 1, 17);
      Gun2.func_78793_a(0F, 0F, 0F);
      Gun2.func_78787_b(128, 64);
      Gun2.field_78809_i = true;
      setRotation(Gun2, -0.6320364F, -1.161832F, 0F);
      Gun3 = new ModelRenderer(this, 93, 12);
      Gun3.func_78789_a(-8F, 4F, 6F, 1, 2, 5);
      Gun3.func_78793_a(0F, 0F, 0F);
      Gun3.func_78787_b(128, 64);
      Gun3.field_78809_i = true;
      setRotation(Gun3, -0.6320364F, -1.161832F, 0F);
      Gun4 = new ModelRenderer(this, 106, 12);
      Gun4.func_78789_a(-8F, 4F, -1F, 1, 1, 7);
      Gun4.func_78793_a(0F, 0F, 0F);
      Gun4.func_78787_b(128, 64);
      Gun4.field_78809_i = true;
      setRotation(Gun4, -0.6320364F, -1.161832F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs the pose update before drawing, so legs, plates and helmet use this frame's angles.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Only parts listed here are drawn.
    rightleg2.func_78785_a(scale);
    leftleg2.func_78785_a(scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    Helmet1.func_78785_a(scale);
    Helmet2.func_78785_a(scale);
    Helmet3.func_78785_a(scale);
    Shoulder.func_78785_a(scale);
    Gun1.func_78785_a(scale);
    Gun2.func_78785_a(scale);
    Gun3.func_78785_a(scale);
    Gun4.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are radians: x for pitch, y for yaw, z for roll.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Both legs and their lower plates swing on the walking cosine, the right half a cycle behind
   * the left. The helmet pieces follow the head.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

    final float PI = (float)Math.PI;

    //Legs
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
    // The plates copy their legs' formula, so they move in step but about a pivot one unit lower.
    leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;

    //Head
    head.field_78796_g = netHeadYaw/(180F/PI);
    // All three helmet boxes pivot at the origin like the head, and they are copied after the head
    // is updated so they match this frame.
    Helmet1.field_78796_g = head.field_78796_g;
    Helmet2.field_78796_g = head.field_78796_g;
    Helmet3.field_78796_g = head.field_78796_g;
  }
}
