/*
 * Builds a posed humanoid holding a multi-barrel gun out of box parts and draws it each frame. The
 * constructor places every box once against a 128x64 texture. The render method first refreshes
 * angles through the animation method, then draws all seventeen parts at the given scale. Only the
 * legs animate, swinging in opposite phase with walking speed; the head, arms and weapon keep the
 * angles set in the constructor.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class SGatling extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * The weapon parts from here down all turn by the same yaw of 0.8922867 rad (about 51
     * degrees), so they swing as one piece around the vertical axis; all but barrel1 also share
     * the pivot (0,-5,0).
     */
    ModelRenderer gatling1;
    ModelRenderer handle;
    ModelRenderer handle2;
    ModelRenderer ammo;
    ModelRenderer barrel1;
    ModelRenderer barrel2;
    ModelRenderer barrel3;
    ModelRenderer barrel4;
    ModelRenderer barrel5;
    ModelRenderer barrel6;
    ModelRenderer Shape1;
  
  public SGatling()
  {
    // Texture sheet size; each part sets the same 128x64 size again, so its texture offsets
    // resolve against this one sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // A box is given by its corner relative to the pivot, then its width, height and depth in
      // pixels. The head spans -4..4 on x and z and -8..0 on y, so it sits above the pivot.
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
      // The right arm tilts forward by 0.2268928 rad (about 13 degrees). The left arm tilts by
      // 0.962926 rad with a 30-degree yaw (0.5235988 rad), a fixed grip that no later code
      // changes.
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-3F, -2F, -1F, 2, 12, 2);
      rightarm.func_78793_a(-3F, 2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, -0.2268928F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -1F, 2, 12, 2);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, -0.962926F, 0.5235988F, 0F);
      // The leg pivots sit at y 12, the bottom of the body box, so the swing set in the animation
      // method turns each leg at the hip.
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
      gatling1 = new ModelRenderer(this, 36, 0);
      gatling1.func_78789_a(1F, 13F, -7F, 7, 4, 4);
      gatling1.func_78793_a(0F, -5F, 0F);
      gatling1.func_78787_b(128, 64);
      gatling1.field_78809_i = true;
      setRotation(gatling1, 0F, 0.8922867F, 0F);
      handle = new ModelRenderer(this, 59, 0);
      handle.func_78789_a(-2F, 12F, -5.5F, 4, 5, 1);
      handle.func_78793_a(0F, -5F, 0F);
      handle.func_78787_b(128, 64);
      handle.field_78809_i = true;
      setRotation(handle, 0F, 0.8922867F, 0F);
      handle2 = new ModelRenderer(this, 70, 0);
      handle2.func_78789_a(6F, 11F, -7F, 1, 2, 4);
      handle2.func_78793_a(0F, -5F, 0F);
      handle2.func_78787_b(128, 64);
      handle2.field_78809_i = true;
      setRotation(handle2, 0F, 0.8922867F, 0F);
      ammo = new ModelRenderer(this, 0, 37);
      ammo.func_78789_a(2F, 15F, -9F, 2, 4, 4);
      ammo.func_78793_a(0F, -5F, 0F);
      ammo.func_78787_b(128, 64);
      ammo.field_78809_i = true;
      setRotation(ammo, 0F, 0.8922867F, 0F);
      // barrel1 keeps its pivot at the origin, so its box y of 8 is already absolute. The other
      // barrels, pivoted at y -5, land between 8.7 and 11.
      barrel1 = new ModelRenderer(this, 82, 0);
      barrel1.func_78789_a(8F, 8F, -5.5F, 14, 1, 1);
      barrel1.func_78793_a(0F, 0F, 0F);
      barrel1.func_78787_b(128, 64);
      barrel1.field_78809_i = true;
      setRotation(barrel1, 0F, 0.8922867F, 0F);
      // All six barrels reuse texture offset (82,0) and run 14 pixels along x, from 8 to 22; they
      // differ only in y and z.
      barrel2 = new ModelRenderer(this, 82, 0);
      barrel2.func_78789_a(8F, 16F, -5.5F, 14, 1, 1);
      barrel2.func_78793_a(0F, -5F, 0F);
      barrel2.func_78787_b(128, 64);
      barrel2.field_78809_i = true;
      setRotation(barrel2, 0F, 0.8922867F, 0F);
      barrel3 = new ModelRenderer(this, 82, 0);
      barrel3.func_78789_a(8F, 13.7F, -7F, 14, 1, 1);
      barrel3.func_78793_a(0F, -5F, 0F);
      barrel3.func_78787_b(128, 64);
      barrel3.field_78809_i = true;
      setRotation(barrel3, 0F, 0.8922867F, 0F);
      barrel4 = new ModelRenderer(this, 82, 0);
      barrel4.func_78789_a(8F, 15.2F, -7F, 14, 1, 1);
      barrel4.func_78793_a(0F, -5F, 0F);
      barrel4.func_78787_b(128, 64);
      barrel4.field_78809_i = true;
      setRotation(barrel4, 0F, 0.8922867F, 0F);
      barrel5 = new ModelRenderer(this, 82, 0);
      barrel5.func_78789_a(8F, 13.7F, -4F, 14, 1, 1);
      barrel5.func_78793_a(0F, -5F, 0F);
      barrel5.func_78787_b(128, 64);
      barrel5.field_78809_i = true;
      setRotation(barrel5, 0F, 0.8922867F, 0F);
      barrel6 = new ModelRenderer(this, 82, 0);
      barrel6.func_78789_a(8F, 15.2F, -4F, 14, 1, 1);
      barrel6.func_78793_a(0F, -5F, 0F);
      barrel6.func_78787_b(128, 64);
      barrel6.field_78809_i = true;
      setRotation(barrel6, 0F, 0.8922867F, 0F);
      Shape1 = new ModelRenderer(this, 92, 4);
      Shape1.func_78789_a(18F, 13F, -7F, 2, 4, 4);
      Shape1.func_78793_a(0F, -5F, 0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0.8922867F, 0F);
  }
  
  /**
   * Angles are refreshed before any part is drawn, so the legs use this frame's swing. No part is
   * linked to a parent here, so each draws from its own pivot and the draw order does not change
   * where it appears.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    gatling1.func_78785_a(scale);
    handle.func_78785_a(scale);
    handle2.func_78785_a(scale);
    ammo.func_78785_a(scale);
    barrel1.func_78785_a(scale);
    barrel2.func_78785_a(scale);
    barrel3.func_78785_a(scale);
    barrel4.func_78785_a(scale);
    barrel5.func_78785_a(scale);
    barrel6.func_78785_a(scale);
    Shape1.func_78785_a(scale);
  }
  
  /**
   * Stores the three rotations on the part, in radians, about x, y and z in argument order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    float radToDeg =  (180F / (float) Math.PI);
    // The leg angle is cos(limbSwing*0.6662) times 1.4 times limbSwingAmount, and adding PI puts
    // the right leg in opposite phase. With limbSwing 0 and amount 1, the left leg is at 1.4 rad
    // and the right at -1.4 rad; at amount 0 both stand straight.
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
  }

}
