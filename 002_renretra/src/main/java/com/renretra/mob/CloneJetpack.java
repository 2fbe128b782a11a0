/*
 * Builds a blocky humanoid model from 24 boxes on a 128 by 64 texture: a head with two top strips,
 * a body, arms, legs, a back plate, eight parts named gun1 to gun8, and a group of jetpack boxes
 * behind and above the body. The constructor lays out every part once, and each draw then runs
 * through func_78088_a, which first calls func_78087_a and then draws every part at the given
 * scale. func_78087_a swings the legs from limbSwing and limbSwingAmount, and turns the head and
 * its two top strips by netHeadYaw and headPitch. All other parts keep the fixed angles given
 * through setRotation.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class CloneJetpack extends ModelBase
{
  //fields
    ModelRenderer headtop;
    /**
     * Every part field is assigned exactly once in the constructor and then read by both override
     * methods, so none is null once construction finishes.
     */
    ModelRenderer back;
    ModelRenderer headtop2;
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun1;
    ModelRenderer gun5;
    ModelRenderer gun6;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer Jetpackmain;
    ModelRenderer Jetpackback;
    ModelRenderer Missile;
    ModelRenderer JetLeft;
    ModelRenderer Jetright;
    ModelRenderer EndLeft;
    ModelRenderer EndRight;
  
  public CloneJetpack()
  {
    // The 128 by 64 sheet set here is repeated on each part through func_78787_b, so all the
    // texture offsets below are read against the same sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Each part follows the same steps: a texture offset in the constructor, box corner and size
      // with func_78789_a, pivot with func_78793_a, texture size, mirror flag, then angles via
      // setRotation. This strip spans x -1 to 1, y -9 to -8 and z -4 to 3, so it sits one unit
      // above the head box, whose top is at y -8.
      headtop = new ModelRenderer(this, 54, 0);
      headtop.func_78789_a(-1F, -9F, -4F, 2, 1, 7);
      headtop.func_78793_a(0F, 0F, 0F);
      headtop.func_78787_b(128, 64);
      headtop.field_78809_i = true;
      setRotation(headtop, 0F, 0F, 0F);
      back = new ModelRenderer(this, 46, 10);
      back.func_78789_a(-3F, 1F, 2F, 6, 3, 1);
      back.func_78793_a(0F, 0F, 0F);
      back.func_78787_b(128, 64);
      back.field_78809_i = true;
      setRotation(back, 0F, 0F, 0F);
      headtop2 = new ModelRenderer(this, 35, 0);
      headtop2.func_78789_a(-1F, -10F, -3F, 2, 1, 7);
      headtop2.func_78793_a(0F, 0F, 0F);
      headtop2.func_78787_b(128, 64);
      headtop2.field_78809_i = true;
      setRotation(headtop2, 0F, 0F, 0F);
      // All eight gun parts share texture offset (0, 37), pivot (0, 0, 0) and y-angle 0.3717861,
      // so they turn together about the origin as one piece. gun2 is the long box from x -9 to 19,
      // and gun5 (x 19 to 20) and gun6 (x 16 to 22) sit at its far end.
      gun2 = new ModelRenderer(this, 0, 37);
      gun2.func_78789_a(-9F, 5F, -7F, 28, 2, 1);
      gun2.func_78793_a(0F, 0F, 0F);
      gun2.func_78787_b(128, 64);
      gun2.field_78809_i = true;
      setRotation(gun2, 0F, 0.3717861F, 0F);
      gun3 = new ModelRenderer(this, 0, 37);
      gun3.func_78789_a(-12F, 5F, -7F, 4, 3, 1);
      gun3.func_78793_a(0F, 0F, 0F);
      gun3.func_78787_b(128, 64);
      gun3.field_78809_i = true;
      setRotation(gun3, 0F, 0.3717861F, 0F);
      gun4 = new ModelRenderer(this, 0, 37);
      gun4.func_78789_a(-12F, 7F, -7F, 2, 2, 1);
      gun4.func_78793_a(0F, 0F, 0F);
      gun4.func_78787_b(128, 64);
      gun4.field_78809_i = true;
      setRotation(gun4, 0F, 0.3717861F, 0F);
      gun1 = new ModelRenderer(this, 0, 37);
      gun1.func_78789_a(-2F, 7F, -7F, 2, 5, 1);
      gun1.func_78793_a(0F, 0F, 0F);
      gun1.func_78787_b(128, 64);
      gun1.field_78809_i = true;
      // gun1 is the only gun part that also gets a z-angle, which tilts it away from the rest of
      // the group.
      setRotation(gun1, 0F, 0.3717861F, 0.3346075F);
      gun5 = new ModelRenderer(this, 0, 37);
      gun5.func_78789_a(19F, 6F, -7F, 1, 1, 1);
      gun5.func_78793_a(0F, 0F, 0F);
      gun5.func_78787_b(128, 64);
      gun5.field_78809_i = true;
      setRotation(gun5, 0F, 0.3717861F, 0F);
      gun6 = new ModelRenderer(this, 0, 37);
      gun6.func_78789_a(16F, 4F, -7F, 6, 1, 1);
      gun6.func_78793_a(0F, 0F, 0F);
      gun6.func_78787_b(128, 64);
      gun6.field_78809_i = true;
      setRotation(gun6, 0F, 0.3717861F, 0F);
      gun7 = new ModelRenderer(this, 0, 37);
      gun7.func_78789_a(2F, 3F, -7F, 6, 2, 1);
      gun7.func_78793_a(0F, 0F, 0F);
      gun7.func_78787_b(128, 64);
      gun7.field_78809_i = true;
      setRotation(gun7, 0F, 0.3717861F, 0F);
      gun8 = new ModelRenderer(this, 0, 37);
      gun8.func_78789_a(8F, 2F, -7F, 1, 3, 1);
      gun8.func_78793_a(0F, 0F, 0F);
      gun8.func_78787_b(128, 64);
      gun8.field_78809_i = true;
      setRotation(gun8, 0F, 0.3717861F, 0F);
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
      // The arms pivot at (-5, 2, 0) and (5, 2, 0), and their boxes reach 12 units down from y -2.
      // func_78087_a never changes the two different x-angles set here, so the arms hold this pose
      // while the legs walk.
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, -0.3717861F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, -1.041001F, 0F, 0F);
      // The legs pivot at y 12, the bottom of the 12-tall body box. func_78087_a overwrites their
      // x-angles on every draw, so the 0 set here holds only until the first draw.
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
      // The jetpack boxes start at z 3, just behind the back plate (z 2 to 3) and the body (z -2
      // to 2). Jetpackback then continues from z 7 to 8.
      Jetpackmain = new ModelRenderer(this, 72, 0);
      Jetpackmain.func_78789_a(-4F, 0F, 3F, 8, 10, 4);
      Jetpackmain.func_78793_a(0F, 0F, 0F);
      Jetpackmain.func_78787_b(128, 64);
      Jetpackmain.field_78809_i = true;
      setRotation(Jetpackmain, 0F, 0F, 0F);
      Jetpackback = new ModelRenderer(this, 72, 15);
      Jetpackback.func_78789_a(-2F, 2F, 7F, 4, 8, 1);
      Jetpackback.func_78793_a(0F, 0F, 0F);
      Jetpackback.func_78787_b(128, 64);
      Jetpackback.field_78809_i = true;
      setRotation(Jetpackback, 0F, 0F, 0F);
      // The box runs from x -1.466667 to 1.533333, nearly centred, and from y -3 to 0, just above
      // the top of Jetpackmain at y 0.
      Missile = new ModelRenderer(this, 97, 0);
      Missile.func_78789_a(-1.466667F, -3F, 4F, 3, 3, 3);
      Missile.func_78793_a(0F, 0F, 0F);
      Missile.func_78787_b(128, 64);
      Missile.field_78809_i = true;
      setRotation(Missile, 0F, 0F, 0F);
      JetLeft = new ModelRenderer(this, 72, 25);
      JetLeft.func_78789_a(4F, 1F, 3F, 3, 9, 3);
      JetLeft.func_78793_a(0F, 0F, 0F);
      JetLeft.func_78787_b(128, 64);
      JetLeft.field_78809_i = true;
      setRotation(JetLeft, 0F, 0F, 0F);
      Jetright = new ModelRenderer(this, 72, 25);
      Jetright.func_78789_a(-7F, 1F, 3F, 3, 9, 3);
      Jetright.func_78793_a(0F, 0F, 0F);
      Jetright.func_78787_b(128, 64);
      Jetright.field_78809_i = true;
      setRotation(Jetright, 0F, 0F, 0F);
      // Each end box is 2 wide and inset half a unit inside its 3-wide side box (x 4.5 to 6.5
      // within 4 to 7). It hangs from y 10 to 13, below the side box's bottom at y 10.
      EndLeft = new ModelRenderer(this, 99, 7);
      EndLeft.func_78789_a(4.5F, 10F, 3.5F, 2, 3, 2);
      EndLeft.func_78793_a(0F, 0F, 0F);
      EndLeft.func_78787_b(128, 64);
      EndLeft.field_78809_i = true;
      setRotation(EndLeft, 0F, 0F, 0F);
      EndRight = new ModelRenderer(this, 99, 7);
      EndRight.func_78789_a(-6.5F, 10F, 3.5F, 2, 3, 2);
      EndRight.func_78793_a(0F, 0F, 0F);
      EndRight.func_78787_b(128, 64);
      EndRight.field_78809_i = true;
      setRotation(EndRight, 0F, 0F, 0F);
  }
  
  /**
   * The order is super first, then func_78087_a, so the leg and head angles are current before any
   * part is drawn. Drawing first would show the previous frame's pose.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn on its own at the same scale, with none attached to another. The head
    // strips follow the head only because func_78087_a copies the head's angles onto them.
    headtop.func_78785_a(scale);
    back.func_78785_a(scale);
    headtop2.func_78785_a(scale);
    gun2.func_78785_a(scale);
    gun3.func_78785_a(scale);
    gun4.func_78785_a(scale);
    gun1.func_78785_a(scale);
    gun5.func_78785_a(scale);
    gun6.func_78785_a(scale);
    gun7.func_78785_a(scale);
    gun8.func_78785_a(scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    Jetpackmain.func_78785_a(scale);
    Jetpackback.func_78785_a(scale);
    Missile.func_78785_a(scale);
    JetLeft.func_78785_a(scale);
    Jetright.func_78785_a(scale);
    EndLeft.func_78785_a(scale);
    EndRight.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields in x, y, z order. Only the constructor uses it, to fix each
   * part's starting angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Recomputes only the leg and head angles, so the arms, body, gun parts and jetpack boxes keep
   * their constructor angles.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);

    final float PI = (float)Math.PI;
    float degree = 180F/PI;

    //Legs
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // The right leg uses the left leg's expression with PI added to the argument, so the two legs
    // run in opposite phase. The amplitude is 1.4 times limbSwingAmount: 0.5 gives at most 0.7
    // either way, and 0 leaves both legs straight.
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
    
    //Head
    head.field_78796_g = netHeadYaw/(180F/PI);
    // The inputs arrive in degrees, and dividing by 180/PI turns them into radians. For example, a
    // headPitch of 90 becomes about 1.5708, and the yaw line above is converted the same way.
    head.field_78795_f = headPitch/(180F/PI);
    // The two top strips copy the head's angles only after those angles are set, so they never lag
    // a frame behind. All three share the pivot (0, 0, 0), so equal angles keep them aligned.
    headtop.field_78796_g = head.field_78796_g;
    headtop.field_78795_f = head.field_78795_f;
    headtop2.field_78796_g = head.field_78796_g;
    headtop2.field_78795_f = head.field_78795_f;
    
  }
}
