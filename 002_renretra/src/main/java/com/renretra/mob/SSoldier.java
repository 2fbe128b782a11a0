/*
 * Builds a thin-limbed humanoid holding a four-box rifle, ten boxes in all, and draws it. The
 * constructor fixes each box and starting angle; each render call runs the pose method, which
 * rewrites only the legs' x rotation, and then draws all ten parts at the given scale. The rifle
 * boxes hang from the model origin rather than from an arm, so changing an arm angle leaves the
 * rifle where it is.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Thin-limbed soldier model like SGatling, holding a rifle across the body with both hands.
 */
public class SSoldier extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer gun1;
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
  
  public SSoldier()
  {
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
      // Box x -3 to -1 from pivot x -3 puts the arm at x -6 to -4, flush with the body's side; the
      // left arm below mirrors it at x 4 to 6.
      rightarm.func_78789_a(-3F, -2F, -1F, 2, 12, 2);
      rightarm.func_78793_a(-3F, 2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, -0.6981317F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -1F, 2, 12, 2);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      // Uses the same 0.5235988 yaw as the rifle boxes but as its own constant, so a new rifle yaw
      // has to be copied here to keep arm and rifle turned alike.
      setRotation(leftarm, -0.962926F, 0.5235988F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // Every gun part shares the zero pivot and a yaw of 30 degrees, so they turn as one rigid
      // group held across the body.
      gun1 = new ModelRenderer(this, 36, 0);
      // The main rifle box runs x -2 to 0, y 6 to 8, z -9 to 3; the other three boxes are placed
      // against its faces.
      gun1.func_78789_a(-2F, 6F, -9F, 2, 2, 12);
      gun1.func_78793_a(0F, 0F, 0F);
      gun1.func_78787_b(128, 64);
      gun1.field_78809_i = true;
      setRotation(gun1, 0F, 0.5235988F, 0F);
      gun2 = new ModelRenderer(this, 36, 14);
      // One unit square, x -1.5 to -0.5 and y 6.5 to 7.5, this box is centred on the main box's 2
      // by 2 section and runs from z -17 back to its front face at z -9.
      gun2.func_78789_a(-1.5F, 6.5F, -17F, 1, 1, 8);
      gun2.func_78793_a(0F, 0F, 0F);
      gun2.func_78787_b(128, 64);
      gun2.field_78809_i = true;
      setRotation(gun2, 0F, 0.5235988F, 0F);
      gun3 = new ModelRenderer(this, 60, 0);
      // Both lower boxes start at y 8, the main box's underside: this one spans z 1 to 6 toward
      // the rear, the next is a 1 unit plate at z -4 to -3 reaching down to y 12.
      gun3.func_78789_a(-2F, 8F, 1F, 2, 3, 5);
      gun3.func_78793_a(0F, 0F, 0F);
      gun3.func_78787_b(128, 64);
      gun3.field_78809_i = true;
      setRotation(gun3, 0F, 0.5235988F, 0F);
      gun4 = new ModelRenderer(this, 60, 8);
      gun4.func_78789_a(-2F, 8F, -4F, 2, 4, 1);
      gun4.func_78793_a(0F, 0F, 0F);
      gun4.func_78787_b(128, 64);
      gun4.field_78809_i = true;
      setRotation(gun4, 0F, 0.5235988F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Pose first, then draw, so the legs show this call's swing rather than the last one.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    gun1.func_78785_a(scale);
    gun2.func_78785_a(scale);
    gun3.func_78785_a(scale);
    gun4.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only the legs move; the arms, head and weapon keep the constructor pose, as on SGatling.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

    final float PI = (float)Math.PI;

    //Legs
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // PI offsets the right leg by half a cycle: at limbSwing 0 and limbSwingAmount 0.5 the left
    // leg gets cos(0) * 1.4 * 0.5 = 0.7 radians and the right cos(PI) * 1.4 * 0.5 = -0.7; at
    // limbSwingAmount 0 both stay at 0.
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
  }
}
