/*
 * Builds a fixed, unanimated model out of 26 ModelRenderer parts. The constructor creates every
 * part once with its texture offsets, numeric arguments and starting angles, and func_78088_a
 * draws all of them on each call. No part is attached to another, so each one is placed only by
 * its own func_78793_a and func_78789_a values. The private setRotation helper is the only writer
 * of the three angle fields in this class, and only the constructor calls it, so nothing here
 * changes a part's angles after construction.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DroidekaS extends ModelBase
{
  //fields
    ModelRenderer Base;
    /**
     * Each leg field pairs with a _tip field that shares its func_78793_a values and its yaw but
     * has a steeper pitch.
     */
    ModelRenderer Right_leg_tip;
    ModelRenderer Right_leg;
    ModelRenderer Rear_leg_tip;
    ModelRenderer Rear_leg;
    ModelRenderer left_leg;
    ModelRenderer left_leg_tip;
    ModelRenderer Body;
    ModelRenderer Armor_Plate_2;
    ModelRenderer Armor_Plate_1;
    ModelRenderer Head2;
    ModelRenderer back_armor_2;
    ModelRenderer back_armor_3;
    ModelRenderer Arm_piece;
    ModelRenderer FrontArmor;
    ModelRenderer FrontArmor2;
    ModelRenderer GunBarrel;
    ModelRenderer RodRight;
    ModelRenderer Rod;
    ModelRenderer SupportRight;
    ModelRenderer GunMain;
    ModelRenderer Support;
    ModelRenderer SideArmor;
    ModelRenderer SideArmorRight;
    ModelRenderer Head;
    ModelRenderer Neck;
  
  public DroidekaS()
  {
    // These two values and the 128, 64 passed to every func_78787_b call below belong together; if
    // the texture size changes, all of them must change with it.
    field_78090_t = 128;
    field_78089_u = 64;
    //base
      Base = new ModelRenderer(this, 0, 0);
      Base.func_78789_a(-3F, 0F, -4F, 7, 7, 7);
      Base.func_78793_a(0F, 9F, 0F);
      Base.func_78787_b(128, 64);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
    //Main Leg Right
      
      Right_leg_tip = new ModelRenderer(this, 44, 11);
      // The tip and the leg below share pivot (-2, 12, -3) and yaw -2.303835; the tip's first
      // three arguments (0, -6, 7) and its pitch -1.038006, against the leg's -0.3316126, set it
      // apart, so changing the leg's pivot or yaw without the tip's separates the two.
      Right_leg_tip.func_78789_a(0F, -6F, 7F, 1, 2, 9);
      Right_leg_tip.func_78793_a(-2F, 12F, -3F);
      Right_leg_tip.func_78787_b(128, 64);
      Right_leg_tip.field_78809_i = true;
      setRotation(Right_leg_tip, -1.038006F, -2.303835F, 0F);
      // All three legs use texture offset 44, 0 and all three tips use 44, 11, so every leg draws
      // from the same texture areas.
      Right_leg = new ModelRenderer(this, 44, 0);
      Right_leg.func_78789_a(0F, 0F, 0F, 1, 2, 9);
      Right_leg.func_78793_a(-2F, 12F, -3F);
      Right_leg.func_78787_b(128, 64);
      Right_leg.field_78809_i = true;
      setRotation(Right_leg, -0.3316126F, -2.303835F, 0F);
    //Main Leg Rear
      Rear_leg_tip = new ModelRenderer(this, 44, 11);
      // The rear pair repeats the right pair's numbers except for pivot (0, 12, 3) and yaw 0.
      Rear_leg_tip.func_78789_a(0F, -6F, 7F, 1, 2, 9);
      Rear_leg_tip.func_78793_a(0F, 12F, 3F);
      Rear_leg_tip.func_78787_b(128, 64);
      Rear_leg_tip.field_78809_i = true;
      setRotation(Rear_leg_tip, -1.038006F, 0F, 0F);
      Rear_leg = new ModelRenderer(this, 44, 0);
      Rear_leg.func_78789_a(0F, 0F, 0F, 1, 2, 9);
      Rear_leg.func_78793_a(0F, 12F, 3F);
      Rear_leg.func_78787_b(128, 64);
      Rear_leg.field_78809_i = true;
      setRotation(Rear_leg, -0.3316126F, 0F, 0F);
    //Main Leg Left
      left_leg = new ModelRenderer(this, 44, 0);
      // The left pair matches the right pair except for pivot x 4 instead of -2 and yaw +2.303835
      // instead of -2.303835; here the leg is built before its tip, which does not matter because
      // the render method draws each part by its own call.
      left_leg.func_78789_a(0F, 0F, 0F, 1, 2, 9);
      left_leg.func_78793_a(4F, 12F, -3F);
      left_leg.func_78787_b(128, 64);
      left_leg.field_78809_i = true;
      setRotation(left_leg, -0.3316126F, 2.303835F, 0F);
      left_leg_tip = new ModelRenderer(this, 44, 11);
      left_leg_tip.func_78789_a(0F, -6F, 7F, 1, 2, 9);
      left_leg_tip.func_78793_a(4F, 12F, -3F);
      left_leg_tip.func_78787_b(128, 64);
      left_leg_tip.field_78809_i = true;
      setRotation(left_leg_tip, -1.038006F, 2.303835F, 0F);
    //Body
      Body = new ModelRenderer(this, 0, 14);
      Body.func_78789_a(-2F, 0F, 0F, 5, 11, 2);
      Body.func_78793_a(0F, -2F, 0F);
      Body.func_78787_b(128, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
    //Right Armorside
      Armor_Plate_2 = new ModelRenderer(this, 29, 0);
      // The two side plates share texture offset 29, 0 and use opposite yaws of -0.6632251 and
      // 0.6632251, but their other values differ: the first argument is -5.666667 here and 1 on
      // Armor_Plate_1, and the pivots are (-3, 6, 1.266667) and (3, 6, 2).
      Armor_Plate_2.func_78789_a(-5.666667F, -3F, 4F, 6, 6, 1);
      Armor_Plate_2.func_78793_a(-3F, 6F, 1.266667F);
      Armor_Plate_2.func_78787_b(128, 64);
      Armor_Plate_2.field_78809_i = true;
      setRotation(Armor_Plate_2, 0F, -0.6632251F, 0F);
      Armor_Plate_1 = new ModelRenderer(this, 29, 0);
      Armor_Plate_1.func_78789_a(1F, -3F, 4F, 6, 6, 1);
      Armor_Plate_1.func_78793_a(3F, 6F, 2F);
      Armor_Plate_1.func_78787_b(128, 64);
      Armor_Plate_1.field_78809_i = true;
      setRotation(Armor_Plate_1, 0F, 0.6632251F, 0F);
    //Face Armor
      Head2 = new ModelRenderer(this, 14, 31);
      Head2.func_78789_a(-3F, -0.1F, -1.2F, 7, 1, 6);
      Head2.func_78793_a(0F, -3F, -9F);
      Head2.func_78787_b(128, 64);
      Head2.field_78809_i = true;
      setRotation(Head2, 0.697099F, 0F, 0F);
    //Body Armor
      back_armor_2 = new ModelRenderer(this, 14, 21);
      // back_armor_2 and back_armor_3 share texture offset 14, 21 and the same six func_78789_a
      // arguments; only their pivots and pitches (-0.6041524 and 0.2881342) differ.
      back_armor_2.func_78789_a(-3F, 0F, 0F, 7, 1, 7);
      back_armor_2.func_78793_a(0F, -8F, 1.1F);
      back_armor_2.func_78787_b(128, 64);
      back_armor_2.field_78809_i = true;
      setRotation(back_armor_2, -0.6041524F, 0F, 0F);
      back_armor_3 = new ModelRenderer(this, 14, 21);
      back_armor_3.func_78789_a(-3F, 0F, 0F, 7, 1, 7);
      back_armor_3.func_78793_a(0F, -6F, -5.666667F);
      back_armor_3.func_78787_b(128, 64);
      back_armor_3.field_78809_i = true;
      setRotation(back_armor_3, 0.2881342F, 0F, 0F);
      Arm_piece = new ModelRenderer(this, 53, 25);
      Arm_piece.func_78789_a(-1F, 0F, 0F, 4, 4, 5);
      Arm_piece.func_78793_a(-0.5F, -1F, -5F);
      Arm_piece.func_78787_b(128, 64);
      Arm_piece.field_78809_i = true;
      setRotation(Arm_piece, 0F, 0F, 0F);
    //Front Armor
      FrontArmor = new ModelRenderer(this, 16, 39);
      // FrontArmor and FrontArmor2 have the same 7, 8, 1 sizes and take texture offsets 16, 39 and
      // 16, 49, ten rows apart.
      FrontArmor.func_78789_a(-3F, -2.433333F, 1F, 7, 8, 1);
      FrontArmor.func_78793_a(0F, 0F, -11F);
      FrontArmor.func_78787_b(128, 64);
      FrontArmor.field_78809_i = true;
      setRotation(FrontArmor, 0F, 0F, 0F);
      FrontArmor2 = new ModelRenderer(this, 16, 49);
      FrontArmor2.func_78789_a(-3F, 0F, 0F, 7, 8, 1);
      FrontArmor2.func_78793_a(0F, 5.5F, -10F);
      FrontArmor2.func_78787_b(128, 64);
      FrontArmor2.field_78809_i = true;
      setRotation(FrontArmor2, 0.3717861F, 0F, 0F);
    //Main Gun
      GunBarrel = new ModelRenderer(this, 70, 0);
      // GunBarrel, GunMain, both supports, both SideArmor parts, Head and Neck all have
      // func_78793_a(0, 0, 0), so moving one of them means editing its func_78789_a arguments or
      // its angles.
      GunBarrel.func_78789_a(0F, 2F, -21F, 1, 1, 16);
      GunBarrel.func_78793_a(0F, 0F, 0F);
      GunBarrel.func_78787_b(128, 64);
      GunBarrel.field_78809_i = true;
      setRotation(GunBarrel, 0F, 0F, 0F);
    //Arms
      RodRight = new ModelRenderer(this, 0, 28);
      // RodRight and Rod differ in pivot x (-3 and 3) and in z angle (-0.7435722 and 0.7435801),
      // which are close to each other's negatives but not exactly equal.
      RodRight.func_78789_a(0F, -5F, 0F, 1, 6, 1);
      RodRight.func_78793_a(-3F, 9F, 3F);
      RodRight.func_78787_b(128, 64);
      RodRight.field_78809_i = true;
      setRotation(RodRight, 0F, 0F, -0.7435722F);
      Rod = new ModelRenderer(this, 0, 28);
      Rod.func_78789_a(0F, -5F, 0F, 1, 6, 1);
      Rod.func_78793_a(3F, 9F, 3F);
      Rod.func_78787_b(128, 64);
      Rod.field_78809_i = true;
      setRotation(Rod, 0F, 0F, 0.7435801F);
      SupportRight = new ModelRenderer(this, 0, 37);
      // SupportRight and Support follow the same pattern: first argument -2 and 2, x angle near
      // 0.3346, and z angles -0.1487144 and 0.1487195.
      SupportRight.func_78789_a(-2F, -7F, -2F, 1, 6, 2);
      SupportRight.func_78793_a(0F, 0F, 0F);
      SupportRight.func_78787_b(128, 64);
      SupportRight.field_78809_i = true;
      setRotation(SupportRight, 0.3346075F, 0F, -0.1487144F);
      GunMain = new ModelRenderer(this, 65, 0);
      GunMain.func_78789_a(-0.5F, 1.5F, -9F, 2, 2, 5);
      GunMain.func_78793_a(0F, 0F, 0F);
      GunMain.func_78787_b(128, 64);
      GunMain.field_78809_i = true;
      setRotation(GunMain, 0F, 0F, 0F);
      Support = new ModelRenderer(this, 0, 37);
      Support.func_78789_a(2F, -7F, -2F, 1, 6, 2);
      Support.func_78793_a(0F, 0F, 0F);
      Support.func_78787_b(128, 64);
      Support.field_78809_i = true;
      setRotation(Support, 0.3346145F, 0F, 0.1487195F);
    //Camera
      SideArmor = new ModelRenderer(this, 0, 46);
      // SideArmor and SideArmorRight share texture offset 0, 46 and differ only in the first
      // argument, 3 and -3.
      SideArmor.func_78789_a(3F, -3F, -3F, 1, 3, 2);
      SideArmor.func_78793_a(0F, 0F, 0F);
      SideArmor.func_78787_b(128, 64);
      SideArmor.field_78809_i = true;
      setRotation(SideArmor, 0F, 0F, 0F);
      SideArmorRight = new ModelRenderer(this, 0, 46);
      SideArmorRight.func_78789_a(-3F, -3F, -3F, 1, 3, 2);
      SideArmorRight.func_78793_a(0F, 0F, 0F);
      SideArmorRight.func_78787_b(128, 64);
      SideArmorRight.field_78809_i = true;
      setRotation(SideArmorRight, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 42, 40);
      Head.func_78789_a(-2F, -3.5F, -8F, 5, 1, 4);
      Head.func_78793_a(0F, 0F, 0F);
      Head.func_78787_b(128, 64);
      Head.field_78809_i = true;
      setRotation(Head, 0.2602503F, 0F, 0F);
      Neck = new ModelRenderer(this, 48, 35);
      Neck.func_78789_a(-0.5F, -2F, -7F, 2, 1, 4);
      Neck.func_78793_a(0F, 0F, 0F);
      Neck.func_78787_b(128, 64);
      Neck.field_78809_i = true;
      setRotation(Neck, 0F, 0F, 0F);
  }
  
  /**
   * Calls super, then func_78087_a, then draws all 26 parts with the same scale in field order;
   * because no part has children, a newly added field is drawn only if a call for it is added
   * here.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This runs before any part is drawn, so any angles it set would take effect in the same call.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Base.func_78785_a(scale);
    Right_leg_tip.func_78785_a(scale);
    Right_leg.func_78785_a(scale);
    Rear_leg_tip.func_78785_a(scale);
    Rear_leg.func_78785_a(scale);
    left_leg.func_78785_a(scale);
    left_leg_tip.func_78785_a(scale);
    Body.func_78785_a(scale);
    Armor_Plate_2.func_78785_a(scale);
    Armor_Plate_1.func_78785_a(scale);
    Head2.func_78785_a(scale);
    back_armor_2.func_78785_a(scale);
    back_armor_3.func_78785_a(scale);
    Arm_piece.func_78785_a(scale);
    FrontArmor.func_78785_a(scale);
    FrontArmor2.func_78785_a(scale);
    GunBarrel.func_78785_a(scale);
    RodRight.func_78785_a(scale);
    Rod.func_78785_a(scale);
    SupportRight.func_78785_a(scale);
    GunMain.func_78785_a(scale);
    Support.func_78785_a(scale);
    SideArmor.func_78785_a(scale);
    SideArmorRight.func_78785_a(scale);
    Head.func_78785_a(scale);
    Neck.func_78785_a(scale);
  }
  /**
   * Copies x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Passes all seven arguments to the superclass unchanged and sets no angles itself.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
