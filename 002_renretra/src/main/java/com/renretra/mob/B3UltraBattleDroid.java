/*
 * Assembles a 43-part box model and animates it for a walking entity. The constructor creates
 * every part with a texture offset, a box and a pivot, and zeroes its three angles through
 * setRotation. On each render, func_78088_a first runs func_78087_a, which rewrites the first
 * angle field of 34 limb, arm and blaster parts from limbSwing and limbSwingAmount. It then draws
 * all 43 parts at the given scale. Parts that share pivot values also share an angle formula, so
 * each such group turns as one piece, while parts the animation skips keep the zero angles from
 * the constructor.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class B3UltraBattleDroid extends ModelBase
{
  //fields
    ModelRenderer left_leg_1;
    /**
     * Each part is assigned once in the constructor and drawn once in func_78088_a. A new part has
     * to be added in both places, and in func_78087_a as well if it should move; otherwise it is
     * never drawn, or it stays still.
     */
    ModelRenderer left_leg_2;
    ModelRenderer left_leg_3;
    ModelRenderer left_foot;
    ModelRenderer Spike_5;
    ModelRenderer spike_6;
    ModelRenderer spike_7;
    ModelRenderer spike_8;
    ModelRenderer Right_foot;
    ModelRenderer spike_2;
    ModelRenderer Spike_1;
    ModelRenderer spike_4;
    ModelRenderer spike_3;
    ModelRenderer Right_leg_3;
    ModelRenderer Right_leg_2;
    ModelRenderer Right_leg_1;
    ModelRenderer Lower_body;
    ModelRenderer Midsection;
    ModelRenderer Chest;
    ModelRenderer Shoulders;
    ModelRenderer head_back;
    ModelRenderer Head;
    ModelRenderer left_arm;
    ModelRenderer right_arm_large2;
    ModelRenderer right_arm_joint_large2;
    ModelRenderer left_arm_joint;
    ModelRenderer right_forearm_large2;
    ModelRenderer left_forearm;
    ModelRenderer left_blaster_;
    ModelRenderer left_blaster_1;
    ModelRenderer missile_1;
    ModelRenderer missile_laucher;
    ModelRenderer missile_2;
    ModelRenderer right_blaster;
    ModelRenderer right_arm;
    ModelRenderer right_arm_joint;
    ModelRenderer right_forearm;
    ModelRenderer left_blaster_2;
    ModelRenderer right_arm_large;
    ModelRenderer right_arm_joint_large;
    ModelRenderer right_forearm_large;
    ModelRenderer right_blaster_1;
    ModelRenderer right_blaster_2;
  
  /**
   * Every part goes through the same six steps: construct it with a texture offset, call
   * func_78789_a and func_78793_a, pass the 256, 128 pair to func_78787_b, set field_78809_i, and
   * zero its angles. The func_78793_a values decide which animated group a part falls in.
   */
  public B3UltraBattleDroid()
  {
    // These two values match the 256, 128 pair that every part below is given through
    // func_78787_b.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Left leg group: left_leg_1, left_leg_2, left_leg_3, left_foot and the four spikes all take
      // 5, -6, 0 in func_78793_a, and func_78087_a gives them one formula, so they turn together.
      // Their func_78789_a y starts chain from the previous part's middle int: -1 + 14 = 13, 13 +
      // 3 = 16, 16 + 11 = 27.
      left_leg_1 = new ModelRenderer(this, 44, 0);
      left_leg_1.func_78789_a(-1F, -1F, -2F, 3, 14, 4);
      left_leg_1.func_78793_a(5F, -6F, 0F);
      left_leg_1.func_78787_b(256, 128);
      left_leg_1.field_78809_i = true;
      setRotation(left_leg_1, 0F, 0F, 0F);
      left_leg_2 = new ModelRenderer(this, 17, 0);
      left_leg_2.func_78789_a(-1F, 13F, -2F, 2, 3, 3);
      left_leg_2.func_78793_a(5F, -6F, 0F);
      left_leg_2.func_78787_b(256, 128);
      left_leg_2.field_78809_i = true;
      setRotation(left_leg_2, 0F, 0F, 0F);
      left_leg_3 = new ModelRenderer(this, 62, 0);
      left_leg_3.func_78789_a(-1F, 16F, -2F, 3, 11, 4);
      left_leg_3.func_78793_a(5F, -6F, 0F);
      left_leg_3.func_78787_b(256, 128);
      left_leg_3.field_78809_i = true;
      setRotation(left_leg_3, 0F, 0F, 0F);
      left_foot = new ModelRenderer(this, 81, 0);
      left_foot.func_78789_a(-1F, 27F, -5F, 3, 3, 8);
      left_foot.func_78793_a(5F, -6F, 0F);
      left_foot.func_78787_b(256, 128);
      left_foot.field_78809_i = true;
      setRotation(left_foot, 0F, 0F, 0F);
      // The four spikes share texture offset 32, 0 and sizes 1, 1, 2. They differ only in y start
      // (19, 21, 23, 25), stepping by 2 inside left_leg_3's 16 to 27 range.
      Spike_5 = new ModelRenderer(this, 32, 0);
      Spike_5.func_78789_a(0F, 25F, 2F, 1, 1, 2);
      Spike_5.func_78793_a(5F, -6F, 0F);
      Spike_5.func_78787_b(256, 128);
      Spike_5.field_78809_i = true;
      setRotation(Spike_5, 0F, 0F, 0F);
      spike_6 = new ModelRenderer(this, 32, 0);
      spike_6.func_78789_a(0F, 19F, 2F, 1, 1, 2);
      spike_6.func_78793_a(5F, -6F, 0F);
      spike_6.func_78787_b(256, 128);
      spike_6.field_78809_i = true;
      setRotation(spike_6, 0F, 0F, 0F);
      spike_7 = new ModelRenderer(this, 32, 0);
      spike_7.func_78789_a(0F, 21F, 2F, 1, 1, 2);
      spike_7.func_78793_a(5F, -6F, 0F);
      spike_7.func_78787_b(256, 128);
      spike_7.field_78809_i = true;
      setRotation(spike_7, 0F, 0F, 0F);
      spike_8 = new ModelRenderer(this, 32, 0);
      spike_8.func_78789_a(0F, 23F, 2F, 1, 1, 2);
      spike_8.func_78793_a(5F, -6F, 0F);
      spike_8.func_78787_b(256, 128);
      spike_8.field_78809_i = true;
      setRotation(spike_8, 0F, 0F, 0F);
      // Right leg group: the same shapes as the left group, at -6, -6, 0. Right_leg_2 is the one
      // part that differs from its left counterpart, with x start 0 and texture offset 0, 0 where
      // left_leg_2 has -1 and 17, 0.
      Right_foot = new ModelRenderer(this, 81, 0);
      Right_foot.func_78789_a(-1F, 27F, -5F, 3, 3, 8);
      Right_foot.func_78793_a(-6F, -6F, 0F);
      Right_foot.func_78787_b(256, 128);
      Right_foot.field_78809_i = true;
      setRotation(Right_foot, 0F, 0F, 0F);
      spike_2 = new ModelRenderer(this, 32, 0);
      spike_2.func_78789_a(0F, 19F, 2F, 1, 1, 2);
      spike_2.func_78793_a(-6F, -6F, 0F);
      spike_2.func_78787_b(256, 128);
      spike_2.field_78809_i = true;
      setRotation(spike_2, 0F, 0F, 0F);
      Spike_1 = new ModelRenderer(this, 32, 0);
      Spike_1.func_78789_a(0F, 25F, 2F, 1, 1, 2);
      Spike_1.func_78793_a(-6F, -6F, 0F);
      Spike_1.func_78787_b(256, 128);
      Spike_1.field_78809_i = true;
      setRotation(Spike_1, 0F, 0F, 0F);
      spike_4 = new ModelRenderer(this, 32, 0);
      spike_4.func_78789_a(0F, 23F, 2F, 1, 1, 2);
      spike_4.func_78793_a(-6F, -6F, 0F);
      spike_4.func_78787_b(256, 128);
      spike_4.field_78809_i = true;
      setRotation(spike_4, 0F, 0F, 0F);
      spike_3 = new ModelRenderer(this, 32, 0);
      spike_3.func_78789_a(0F, 21F, 2F, 1, 1, 2);
      spike_3.func_78793_a(-6F, -6F, 0F);
      spike_3.func_78787_b(256, 128);
      spike_3.field_78809_i = true;
      setRotation(spike_3, 0F, 0F, 0F);
      Right_leg_3 = new ModelRenderer(this, 62, 0);
      Right_leg_3.func_78789_a(-1F, 16F, -2F, 3, 11, 4);
      Right_leg_3.func_78793_a(-6F, -6F, 0F);
      Right_leg_3.func_78787_b(256, 128);
      Right_leg_3.field_78809_i = true;
      setRotation(Right_leg_3, 0F, 0F, 0F);
      Right_leg_2 = new ModelRenderer(this, 0, 0);
      Right_leg_2.func_78789_a(0F, 13F, -2F, 2, 3, 3);
      Right_leg_2.func_78793_a(-6F, -6F, 0F);
      Right_leg_2.func_78787_b(256, 128);
      Right_leg_2.field_78809_i = true;
      setRotation(Right_leg_2, 0F, 0F, 0F);
      Right_leg_1 = new ModelRenderer(this, 44, 0);
      Right_leg_1.func_78789_a(-1F, -1F, -2F, 3, 14, 4);
      Right_leg_1.func_78793_a(-6F, -6F, 0F);
      Right_leg_1.func_78787_b(256, 128);
      Right_leg_1.field_78809_i = true;
      setRotation(Right_leg_1, 0F, 0F, 0F);
      // Lower_body, Midsection, Chest, Shoulders, head_back and Head each have their own pivot
      // values and never appear in func_78087_a. The zero angles set here therefore stay in place
      // on every frame.
      Lower_body = new ModelRenderer(this, 0, 20);
      Lower_body.func_78789_a(-4F, -9F, -4F, 8, 16, 8);
      Lower_body.func_78793_a(0F, -10F, 0F);
      Lower_body.func_78787_b(256, 128);
      Lower_body.field_78809_i = true;
      setRotation(Lower_body, 0F, 0F, 0F);
      Midsection = new ModelRenderer(this, 0, 48);
      Midsection.func_78789_a(-6F, 0F, -4F, 12, 6, 8);
      Midsection.func_78793_a(0F, -25F, 0F);
      Midsection.func_78787_b(256, 128);
      Midsection.field_78809_i = true;
      setRotation(Midsection, 0F, 0F, 0F);
      Chest = new ModelRenderer(this, 107, 0);
      Chest.func_78789_a(-9F, -8F, -6F, 18, 12, 12);
      Chest.func_78793_a(0F, -29F, 0F);
      Chest.func_78787_b(256, 128);
      Chest.field_78809_i = true;
      setRotation(Chest, 0F, 0F, 0F);
      Shoulders = new ModelRenderer(this, 203, 0);
      Shoulders.func_78789_a(-5F, 0F, -6F, 10, 4, 12);
      Shoulders.func_78793_a(0F, -41F, 0F);
      Shoulders.func_78787_b(256, 128);
      Shoulders.field_78809_i = true;
      setRotation(Shoulders, 0F, 0F, 0F);
      // head_back and Head use different pivot z values (-2 and 0). func_78087_a leaves both
      // alone, so netHeadYaw and headPitch never turn them.
      head_back = new ModelRenderer(this, 0, 69);
      head_back.func_78789_a(-3F, -1F, -4F, 6, 2, 8);
      head_back.func_78793_a(0F, -42F, -2F);
      head_back.func_78787_b(256, 128);
      head_back.field_78809_i = true;
      setRotation(head_back, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 31, 71);
      Head.func_78789_a(-3F, 0F, -8F, 6, 12, 4);
      Head.func_78793_a(0F, -43F, 0F);
      Head.func_78787_b(256, 128);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      // Arm group at 6, -23, 0: left_arm, left_arm_joint, left_forearm and left_blaster_. In
      // func_78087_a all four get the formula with π added. The leg group on the same positive-x
      // side gets it without π.
      left_arm = new ModelRenderer(this, 0, 99);
      left_arm.func_78789_a(0F, 0F, -1F, 2, 6, 3);
      left_arm.func_78793_a(6F, -23F, 0F);
      left_arm.func_78787_b(256, 128);
      left_arm.field_78809_i = true;
      setRotation(left_arm, 0F, 0F, 0F);
      // Group at 11, -37, -1: right_arm_large2, right_arm_joint_large2, right_forearm_large2, and
      // left_blaster_1 and left_blaster_2, which are built further down. All five take the
      // π-shifted formula. The y starts chain 0 + 14 = 14, then 14 + 4 = 18, and the forearm runs
      // from 18 to 32. The blasters start at 28, inside that range.
      right_arm_large2 = new ModelRenderer(this, 117, 90);
      right_arm_large2.func_78789_a(-2F, 0F, -1F, 4, 14, 6);
      right_arm_large2.func_78793_a(11F, -37F, -1F);
      right_arm_large2.func_78787_b(256, 128);
      right_arm_large2.field_78809_i = true;
      setRotation(right_arm_large2, 0F, 0F, 0F);
      right_arm_joint_large2 = new ModelRenderer(this, 146, 89);
      right_arm_joint_large2.func_78789_a(-2F, 14F, -1F, 2, 4, 4);
      right_arm_joint_large2.func_78793_a(11F, -37F, -1F);
      right_arm_joint_large2.func_78787_b(256, 128);
      right_arm_joint_large2.field_78809_i = true;
      setRotation(right_arm_joint_large2, 0F, 0F, 0F);
      left_arm_joint = new ModelRenderer(this, 22, 89);
      left_arm_joint.func_78789_a(0F, 6F, -1F, 1, 2, 2);
      left_arm_joint.func_78793_a(6F, -23F, 0F);
      left_arm_joint.func_78787_b(256, 128);
      left_arm_joint.field_78809_i = true;
      setRotation(left_arm_joint, 0F, 0F, 0F);
      right_forearm_large2 = new ModelRenderer(this, 76, 86);
      right_forearm_large2.func_78789_a(-2F, 18F, -1F, 4, 14, 4);
      right_forearm_large2.func_78793_a(11F, -37F, -1F);
      right_forearm_large2.func_78787_b(256, 128);
      right_forearm_large2.field_78809_i = true;
      setRotation(right_forearm_large2, 0F, 0F, 0F);
      left_forearm = new ModelRenderer(this, 8, 86);
      left_forearm.func_78789_a(0F, 8F, -1F, 2, 6, 2);
      left_forearm.func_78793_a(6F, -23F, 0F);
      left_forearm.func_78787_b(256, 128);
      left_forearm.field_78809_i = true;
      setRotation(left_forearm, 0F, 0F, 0F);
      left_blaster_ = new ModelRenderer(this, 0, 90);
      left_blaster_.func_78789_a(0F, 11F, -2F, 1, 4, 1);
      left_blaster_.func_78793_a(6F, -23F, 0F);
      left_blaster_.func_78787_b(256, 128);
      left_blaster_.field_78809_i = true;
      setRotation(left_blaster_, 0F, 0F, 0F);
      left_blaster_1 = new ModelRenderer(this, 63, 24);
      left_blaster_1.func_78789_a(0F, 28F, -2F, 1, 6, 1);
      left_blaster_1.func_78793_a(11F, -37F, -1F);
      left_blaster_1.func_78787_b(256, 128);
      left_blaster_1.field_78809_i = true;
      setRotation(left_blaster_1, 0F, 0F, 0F);
      // missile_1, missile_laucher and missile_2 each have their own pivot and no line in
      // func_78087_a, so they hold still in every frame. The two missiles share texture offset
      // 173, 0.
      missile_1 = new ModelRenderer(this, 173, 0);
      missile_1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      missile_1.func_78793_a(6F, -44F, 3F);
      missile_1.func_78787_b(256, 128);
      missile_1.field_78809_i = true;
      setRotation(missile_1, 0F, 0F, 0F);
      missile_laucher = new ModelRenderer(this, 183, 0);
      missile_laucher.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      missile_laucher.func_78793_a(5F, -45F, 4F);
      missile_laucher.func_78787_b(256, 128);
      missile_laucher.field_78809_i = true;
      setRotation(missile_laucher, 0F, 0F, 0F);
      missile_2 = new ModelRenderer(this, 173, 0);
      missile_2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      missile_2.func_78793_a(6F, -41F, 3F);
      missile_2.func_78787_b(256, 128);
      missile_2.field_78809_i = true;
      setRotation(missile_2, 0F, 0F, 0F);
      // Group at -6, -23, 0: right_blaster, right_arm, right_arm_joint and right_forearm. It
      // counters the 6, -23, 0 group, and all four parts use the formula without π.
      right_blaster = new ModelRenderer(this, 0, 90);
      right_blaster.func_78789_a(-1F, 11F, -2F, 1, 4, 1);
      right_blaster.func_78793_a(-6F, -23F, 0F);
      right_blaster.func_78787_b(256, 128);
      right_blaster.field_78809_i = true;
      setRotation(right_blaster, 0F, 0F, 0F);
      right_arm = new ModelRenderer(this, 0, 99);
      right_arm.func_78789_a(-2F, 0F, -1F, 2, 6, 3);
      right_arm.func_78793_a(-6F, -23F, 0F);
      right_arm.func_78787_b(256, 128);
      right_arm.field_78809_i = true;
      setRotation(right_arm, 0F, 0F, 0F);
      right_arm_joint = new ModelRenderer(this, 31, 89);
      right_arm_joint.func_78789_a(-1F, 6F, -1F, 1, 2, 2);
      right_arm_joint.func_78793_a(-6F, -23F, 0F);
      right_arm_joint.func_78787_b(256, 128);
      right_arm_joint.field_78809_i = true;
      setRotation(right_arm_joint, 0F, 0F, 0F);
      right_forearm = new ModelRenderer(this, 8, 86);
      right_forearm.func_78789_a(-2F, 8F, -1F, 2, 6, 2);
      right_forearm.func_78793_a(-6F, -23F, 0F);
      right_forearm.func_78787_b(256, 128);
      right_forearm.field_78809_i = true;
      setRotation(right_forearm, 0F, 0F, 0F);
      // left_blaster_2 joins the 11, -37, -1 group even though it is built after the -6, -23, 0
      // parts. Group membership follows the pivot values, not the order of creation.
      left_blaster_2 = new ModelRenderer(this, 63, 24);
      left_blaster_2.func_78789_a(-2F, 28F, -2F, 1, 6, 1);
      left_blaster_2.func_78793_a(11F, -37F, -1F);
      left_blaster_2.func_78787_b(256, 128);
      left_blaster_2.field_78809_i = true;
      setRotation(left_blaster_2, 0F, 0F, 0F);
      // Group at -11, -37, -1: right_arm_large, right_arm_joint_large, right_forearm_large,
      // right_blaster_1 and right_blaster_2. All of them use the formula without π, so this group
      // runs opposite in phase to the group at 11, -37, -1.
      right_arm_large = new ModelRenderer(this, 117, 90);
      right_arm_large.func_78789_a(-2F, 0F, -1F, 4, 14, 6);
      right_arm_large.func_78793_a(-11F, -37F, -1F);
      right_arm_large.func_78787_b(256, 128);
      right_arm_large.field_78809_i = true;
      setRotation(right_arm_large, 0F, 0F, 0F);
      right_arm_joint_large = new ModelRenderer(this, 100, 89);
      right_arm_joint_large.func_78789_a(0F, 14F, -1F, 2, 4, 4);
      right_arm_joint_large.func_78793_a(-11F, -37F, -1F);
      right_arm_joint_large.func_78787_b(256, 128);
      right_arm_joint_large.field_78809_i = true;
      setRotation(right_arm_joint_large, 0F, 0F, 0F);
      right_forearm_large = new ModelRenderer(this, 76, 86);
      right_forearm_large.func_78789_a(-2F, 18F, -1F, 4, 14, 4);
      right_forearm_large.func_78793_a(-11F, -37F, -1F);
      right_forearm_large.func_78787_b(256, 128);
      right_forearm_large.field_78809_i = true;
      setRotation(right_forearm_large, 0F, 0F, 0F);
      // The two blasters in this group differ only in x start (1 and -1) and both start at y 28,
      // inside the forearm's 18 to 32 range.
      right_blaster_1 = new ModelRenderer(this, 62, 24);
      right_blaster_1.func_78789_a(1F, 28F, -2F, 1, 6, 1);
      right_blaster_1.func_78793_a(-11F, -37F, -1F);
      right_blaster_1.func_78787_b(256, 128);
      right_blaster_1.field_78809_i = true;
      setRotation(right_blaster_1, 0F, 0F, 0F);
      right_blaster_2 = new ModelRenderer(this, 62, 24);
      right_blaster_2.func_78789_a(-1F, 28F, -2F, 1, 6, 1);
      right_blaster_2.func_78793_a(-11F, -37F, -1F);
      right_blaster_2.func_78787_b(256, 128);
      right_blaster_2.field_78809_i = true;
      setRotation(right_blaster_2, 0F, 0F, 0F);
  }
  
  /**
   * Runs the base class's version, recomputes the animated angles from the same arguments, then
   * draws each part. The draw list matches the field list one to one, 43 calls for 43 fields.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This call has to come before the draw calls, because a part is drawn with whatever angles it
    // holds at that moment. Moving the call after the draws would show the angles from the
    // previous call.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part gets the same scale, so the model scales evenly. A part missing from this list is
    // never drawn, even though the constructor builds it.
    left_leg_1.func_78785_a(scale);
    left_leg_2.func_78785_a(scale);
    left_leg_3.func_78785_a(scale);
    left_foot.func_78785_a(scale);
    Spike_5.func_78785_a(scale);
    spike_6.func_78785_a(scale);
    spike_7.func_78785_a(scale);
    spike_8.func_78785_a(scale);
    Right_foot.func_78785_a(scale);
    spike_2.func_78785_a(scale);
    Spike_1.func_78785_a(scale);
    spike_4.func_78785_a(scale);
    spike_3.func_78785_a(scale);
    Right_leg_3.func_78785_a(scale);
    Right_leg_2.func_78785_a(scale);
    Right_leg_1.func_78785_a(scale);
    Lower_body.func_78785_a(scale);
    Midsection.func_78785_a(scale);
    Chest.func_78785_a(scale);
    Shoulders.func_78785_a(scale);
    head_back.func_78785_a(scale);
    Head.func_78785_a(scale);
    left_arm.func_78785_a(scale);
    right_arm_large2.func_78785_a(scale);
    right_arm_joint_large2.func_78785_a(scale);
    left_arm_joint.func_78785_a(scale);
    right_forearm_large2.func_78785_a(scale);
    left_forearm.func_78785_a(scale);
    left_blaster_.func_78785_a(scale);
    left_blaster_1.func_78785_a(scale);
    missile_1.func_78785_a(scale);
    missile_laucher.func_78785_a(scale);
    missile_2.func_78785_a(scale);
    right_blaster.func_78785_a(scale);
    right_arm.func_78785_a(scale);
    right_arm_joint.func_78785_a(scale);
    right_forearm.func_78785_a(scale);
    left_blaster_2.func_78785_a(scale);
    right_arm_large.func_78785_a(scale);
    right_arm_joint_large.func_78785_a(scale);
    right_forearm_large.func_78785_a(scale);
    right_blaster_1.func_78785_a(scale);
    right_blaster_2.func_78785_a(scale);
  }
  
  /**
   * Copies x, y and z into the three angle fields of one part. The only callers are the
   * constructor's 43 calls, each passing zeros, so every part starts with all three angles at 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Each animated part gets MathHelper.func_76134_b(limbSwing * 0.6662F), or the same call with π
   * added inside, times 1.4 times limbSwingAmount. With limbSwingAmount 0, all 34 angles are 0
   * whatever limbSwing is. With limbSwingAmount 0.5, the helper's value is multiplied by 0.7. The
   * other arguments and the entity reach only the base class.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // The base class runs first, so the assignments below decide these 34 angles even if the base
    // class sets them.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    float degreesPerRadian = 57.295776F;
  
      // legs, arms and blasters swing in opposite phase while walking
      this.left_leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      // Right leg parts add π inside the helper call and left leg parts do not. Each leg group
      // shares one pivot (x 5 or -6), so each leg turns as a block, half a cycle apart from the
      // other. The lines pair left and right parts without matching suffixes, for example
      // left_leg_1 beside Right_leg_3. That does no harm, because every part in a group gets the
      // same formula.
      this.Right_leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.left_leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.Right_leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.left_leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.Right_leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.Right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.Spike_5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.Spike_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.spike_6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.spike_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.spike_7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.spike_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.spike_8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.spike_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

      // Blasters follow the phase of the group whose pivot they share, not their names.
      // right_blaster_1 and right_blaster_2 share the -11 pivot and are unshifted, while
      // left_blaster_1 and left_blaster_2 share the 11 pivot and get π.
      this.right_blaster_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.left_blaster_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.right_blaster_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.left_blaster_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

      // right_arm_large and right_arm_large2 sit at opposite pivots (x -11 and 11), so this pair
      // runs in opposite phase, like the legs. Dropping one of these lines would leave that part
      // fixed at its constructor angle while the rest of its group moves.
      this.right_arm_large.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.right_arm_large2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.right_forearm_large.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.right_forearm_large2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.right_arm_joint_large.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.right_arm_joint_large2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

      // right_blaster and left_blaster_ belong to the smaller arm groups at x -6 and 6, so they
      // match right_arm and left_arm below.
      this.right_blaster.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.left_blaster_.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

      // On the positive-x side, the legs at x 5 are unshifted while the arm groups at 6 and 11
      // take π, so limbs on that side move in opposite phase. The negative-x side is the reverse.
      this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.right_forearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.left_forearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.right_arm_joint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.left_arm_joint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
  }
