/*
 * Builds a hooded robed humanoid on a 128 by 64 texture: the constructor places fourteen boxes,
 * and each draw call recomputes limb and head angles through func_78087_a before drawing every box
 * at the given scale. The four hood plates share the head's pivot at the origin, so copying the
 * head's two angles onto them turns the hood as one piece with the head. Body, belt and cloak keep
 * their zero constructor angles, and the saber hilt and blade take the right arm's angle each
 * frame.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model of a hooded Jedi: the robed humanoid of Jedi with a hood built from four plates around
 * the head, drawn for EntityJedi2Mob.
 */
public class Jedi2 extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer hoodtop;
    ModelRenderer hoodback;
    ModelRenderer hoodright;
    ModelRenderer hoodleft;
    ModelRenderer belt;
    ModelRenderer cloak;
    ModelRenderer lightsaber1;
    ModelRenderer lightsaber2;
  
  public Jedi2()
  {
    field_78090_t = 128;
    // This sheet size matches the func_78787_b(128, 64) call on every part. Hood, belt and cloak
    // take texture offsets at u 64 and beyond.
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
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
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
      // The hood plates are half a unit outside the head, so they cover it without
      // touching. They copy the head angles each frame.
      hoodtop = new ModelRenderer(this, 64, 0);
      // The top plate spans y -8.5 to -7.5 across the head's top face at y -8. At 9 by 9 against
      // the head's 8 by 8, it overhangs by half a unit all round.
      hoodtop.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 1, 9);
      hoodtop.func_78793_a(0F, 0F, 0F);
      hoodtop.func_78787_b(128, 64);
      hoodtop.field_78809_i = true;
      setRotation(hoodtop, 0F, 0F, 0F);
      hoodback = new ModelRenderer(this, 64, 10);
      // The back plate lies at z 3.5 to 4.5, across the head's back face at z 4, and spans the
      // head's full height of y -8 to 0.
      hoodback.func_78789_a(-4.5F, -8F, 3.5F, 9, 8, 1);
      hoodback.func_78793_a(0F, 0F, 0F);
      hoodback.func_78787_b(128, 64);
      hoodback.field_78809_i = true;
      setRotation(hoodback, 0F, 0F, 0F);
      hoodright = new ModelRenderer(this, 84, 10);
      // The side plates run from z -4.5 to 3.5 and stop where the back plate begins. There is no
      // front plate, so the face stays uncovered.
      hoodright.func_78789_a(-4.5F, -8F, -4.5F, 1, 8, 8);
      hoodright.func_78793_a(0F, 0F, 0F);
      hoodright.func_78787_b(128, 64);
      hoodright.field_78809_i = true;
      setRotation(hoodright, 0F, 0F, 0F);
      hoodleft = new ModelRenderer(this, 102, 10);
      // The left plate mirrors the right one across x = 0: x 3.5 to 4.5 against -4.5 to -3.5.
      hoodleft.func_78789_a(3.5F, -8F, -4.5F, 1, 8, 8);
      hoodleft.func_78793_a(0F, 0F, 0F);
      hoodleft.func_78787_b(128, 64);
      hoodleft.field_78809_i = true;
      setRotation(hoodleft, 0F, 0F, 0F);
      belt = new ModelRenderer(this, 64, 16);
      belt.func_78789_a(-4.5F, 9F, -2.5F, 9, 1, 5);
      belt.func_78793_a(0F, 0F, 0F);
      belt.func_78787_b(128, 64);
      belt.field_78809_i = true;
      setRotation(belt, 0F, 0F, 0F);
      cloak = new ModelRenderer(this, 64, 24);
      // The cloak is 20 long against the body's 12, so from behind it covers the top 8 units of
      // the legs, which run from y 12 to 24.
      cloak.func_78789_a(-4.5F, 0F, 2.5F, 9, 20, 1);
      cloak.func_78793_a(0F, 0F, 0F);
      cloak.func_78787_b(128, 64);
      cloak.field_78809_i = true;
      setRotation(cloak, 0F, 0F, 0F);
      // The hilt and blade share the right arm pivot and swing with it, so the lightsaber stays in
      // the hand. The blade spans 56 units along z, centred on the hilt.
      lightsaber1 = new ModelRenderer(this, 78, 31);
      lightsaber1.func_78789_a(-2F, 7.5F, -6F, 2, 2, 12);
      lightsaber1.func_78793_a(-5F, 2F, 0F);
      lightsaber1.func_78787_b(128, 64);
      lightsaber1.field_78809_i = true;
      setRotation(lightsaber1, 0F, 0F, 0F);
      lightsaber2 = new ModelRenderer(this, 13, 0);
      // The 1 by 1 blade runs through the middle of the 2 by 2 hilt and sticks out 22 units beyond
      // each end of the hilt's 12.
      lightsaber2.func_78789_a(-1.5F, 8F, -28F, 1, 1, 56);
      lightsaber2.func_78793_a(-5F, 2F, 0F);
      lightsaber2.func_78787_b(128, 64);
      lightsaber2.field_78809_i = true;
      setRotation(lightsaber2, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles, hood copies included, are set before anything is drawn, so every box is drawn with
    // this frame's pose.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    hoodtop.func_78785_a(scale);
    hoodback.func_78785_a(scale);
    hoodright.func_78785_a(scale);
    hoodleft.func_78785_a(scale);
    belt.func_78785_a(scale);
    cloak.func_78785_a(scale);
    lightsaber1.func_78785_a(scale);
    lightsaber2.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z angles in radians. Every call here passes zeros, for a neutral starting
   * pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Legs swing opposite each other; each arm swings with the opposite leg, the lightsaber with
   * the right arm. The head parts follow the head.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

    final float PI = (float)Math.PI;

    //Legs
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // Worked example with limbSwingAmount 1 and limbSwing 0: the left leg gets 1.4 and the right
    // leg cos(PI) * 1.4 = -1.4. The limbSwingAmount factor scales the swing, so a standing mob (0)
    // holds every limb at 0.
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;

    //Arms
    rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // The saber lines repeat the right arm's expression instead of copying its angle, so they must
    // change together with it.
    lightsaber1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    lightsaber2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;

    //Head
    head.field_78796_g = netHeadYaw/(180F/PI);
    head.field_78795_f = headPitch/(180F/PI);
    // These copies must run after the head's angles are written; placed above them, they would
    // take the previous frame's values and trail behind the head. Only yaw and pitch are copied,
    // because the head gets no z angle.
    hoodtop.field_78796_g = head.field_78796_g;
    hoodtop.field_78795_f = head.field_78795_f;
    hoodback.field_78796_g = head.field_78796_g;
    hoodback.field_78795_f = head.field_78795_f;
    hoodright.field_78796_g = head.field_78796_g;
    hoodright.field_78795_f = head.field_78795_f;
    hoodleft.field_78796_g = head.field_78796_g;
    hoodleft.field_78795_f = head.field_78795_f;
  }
}
