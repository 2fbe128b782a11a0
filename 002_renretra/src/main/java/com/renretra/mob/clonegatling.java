/*
 * Builds a blocky humanoid figure holding a multi-barrel gun, with a two-piece crest on the head,
 * a back plate and a small pack, out of textured boxes on one 128 by 64 texture. The constructor
 * creates every part once, with its box, pivot and starting rotation. Each frame, the render
 * method first runs the animation method to update the angles and then draws every part at the
 * scale it is given. Only the legs, the head and its two crest pieces move; the arms, gun parts
 * and gear keep the angles set in the constructor.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class clonegatling extends ModelBase
{
	//fields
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
    /**
     * Crest pieces on top of the head; the animation method copies the head's angles onto them so
     * they turn and tilt together with it.
     */
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer back;
    ModelRenderer grenades;
  
    /**
     * Humanoid limbs; of these, only head and legs are re-angled each frame, and the arms keep
     * their constructor pose.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
  
  public clonegatling()
  {
    // Texture sheet size; the same 128 by 64 is also passed to every part, so each texture offset
    // below points into this one image.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every part is built in the same steps: texture offset, box corner and size, pivot point,
      // texture size, mirror flag, then the starting rotation.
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
      ammo.func_78789_a(2F, 15F, -9F, 4, 3, 3);
      ammo.func_78793_a(0F, -5F, 0F);
      ammo.func_78787_b(128, 64);
      ammo.field_78809_i = true;
      setRotation(ammo, 0F, 0.8922867F, 0F);
      barrel1 = new ModelRenderer(this, 82, 0);
      barrel1.func_78789_a(8F, 8F, -5.5F, 14, 1, 1);
      barrel1.func_78793_a(0F, 0F, 0F);
      barrel1.func_78787_b(128, 64);
      barrel1.field_78809_i = true;
      setRotation(barrel1, 0F, 0.8922867F, 0F);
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
      // The head cube spans Y -8 to 0, so head1 at -9 and head2 at -10 stack one and two units
      // above it, with head2 shifted one unit back on Z so the two pieces are staggered.
      head1 = new ModelRenderer(this, 60, 16);
      head1.func_78789_a(-1F, -9F, -4F, 2, 1, 7);
      head1.func_78793_a(0F, 0F, 0F);
      head1.func_78787_b(128, 64);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 60, 16);
      head2.func_78789_a(-1F, -10F, -3F, 2, 1, 7);
      head2.func_78793_a(0F, 0F, 0F);
      head2.func_78787_b(128, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      back = new ModelRenderer(this, 15, 37);
      back.func_78789_a(-3F, 1F, 2F, 6, 3, 1);
      back.func_78793_a(0F, 0F, 0F);
      back.func_78787_b(128, 64);
      back.field_78809_i = true;
      setRotation(back, 0F, 0F, 0F);
      grenades = new ModelRenderer(this, 31, 37);
      grenades.func_78789_a(-2F, 9F, 2F, 4, 2, 2);
      grenades.func_78793_a(0F, 0F, 0F);
      grenades.func_78787_b(128, 64);
      grenades.field_78809_i = true;
      setRotation(grenades, 0F, 0F, 0F);
      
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
      // The arms get fixed tilts on X, and the left arm also on Y; the animation method never
      // overwrites them, so the pose set here is the one drawn.
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-5F, -2F, -2F, 4, 12, 4);
      rightarm.func_78793_a(-3F, 2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, -0.2617994F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, -0.9599311F, 0.5235988F, 0F);
      // Leg pivots sit at Y 12, where the body box (Y 0 to 12) ends, so the legs swing from the
      // hip.
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(-3F, 12F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(3F, 12F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
      // Angles are recomputed before any part is drawn, so every part renders with this frame's
      // pose; f5 is the scale passed to each part.
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      gatling1.func_78785_a(f5);
      handle.func_78785_a(f5);
      handle2.func_78785_a(f5);
      ammo.func_78785_a(f5);
      barrel1.func_78785_a(f5);
      barrel2.func_78785_a(f5);
      barrel3.func_78785_a(f5);
      barrel4.func_78785_a(f5);
      barrel5.func_78785_a(f5);
      barrel6.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      head1.func_78785_a(f5);
      head2.func_78785_a(f5);
      back.func_78785_a(f5);
      grenades.func_78785_a(f5);
      
      head.func_78785_a(f5);
      body.func_78785_a(f5);
      rightarm.func_78785_a(f5);
      leftarm.func_78785_a(f5);
      rightleg.func_78785_a(f5);
      leftleg.func_78785_a(f5);
  }

  
  /**
   * Writes all three rotation angles, in radians, onto one part; the constructor uses it to give
   * each part its starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Runs once per draw through the render method and sets only the leg and head angles, leaving
   * every other part as the constructor set it.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3,
          float f4, float f5, Entity entity)
  {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Legs follow a cosine of f scaled by 1.4·f1; at f = 0 the left leg gets 1.4·f1 and the
      // right leg, shifted by PI, gets -1.4·f1, so the two always swing in opposite directions,
      // and with f1 = 0 both hang straight.
      leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F
              * f1;
      rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F
              + (float) Math.PI)
              * 1.4F * f1;
      // f3 and f4 are divided by 180/PI to turn degrees into radians; f3 = 90 gives about 1.571 of
      // yaw.
      head.field_78796_g = f3 / (180F / (float) Math.PI);
      head.field_78795_f = f4 / (180F / (float) Math.PI);
      // The crest copies the head's angles only after they are set above, so it matches the head
      // in the same frame.
      head1.field_78796_g = head.field_78796_g;
      head1.field_78795_f = head.field_78795_f;
      head2.field_78796_g = head.field_78796_g;
      head2.field_78795_f = head.field_78795_f;
  }

}
