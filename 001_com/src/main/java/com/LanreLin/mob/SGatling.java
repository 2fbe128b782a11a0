/*
 * Builds a model from 17 ModelRenderer parts, six body parts and eleven gun pieces, all created
 * and posed once in the constructor. At draw time func_78088_a first runs func_78087_a, which
 * rewrites only the two leg angles from the walk inputs, and then hands the scale to each part in
 * a fixed order. setRotation is the shared helper that writes a part's three angle fields; every
 * gun piece gets the same y angle, so the pieces stay aligned as a group.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class SGatling extends ModelBase
{
    /**
     * Each field is one part; a new part needs a field, a construction block and its own
     * func_78785_a call in func_78088_a.
     */
    ModelRenderer head;
    
    ModelRenderer body;
    
    ModelRenderer rightarm;
    
    ModelRenderer leftarm;
    
    ModelRenderer rightleg;
    
    ModelRenderer leftleg;
    
    /**
     * gatling1 through Shape1 make up the gun; each one is given the same y angle, 0.8922867F,
     * through setRotation.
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
    // These values, 128 and 64, match the func_78787_b(128, 64) pair passed to every part below;
    // change them together.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
    // The two ints are the part's texture offset; the head starts at 0, 0.
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78787_b(128, 64);
    // field_78809_i is set true on every part in this constructor.
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    
    this.body = new ModelRenderer(this, 16, 16);
    this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
    this.body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body.func_78787_b(128, 64);
    this.body.field_78809_i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    
    // Both arms use offset 40, 16 and both legs use 0, 16, so each pair reads the same texture
    // area.
    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78789_a(-3.0F, -2.0F, -1.0F, 2, 12, 2);
    this.rightarm.func_78793_a(-3.0F, 2.0F, 0.0F);
    this.rightarm.func_78787_b(128, 64);
    this.rightarm.field_78809_i = true;
    // The arm angles are fixed here; nothing in this class changes them later, unlike the legs.
    setRotation(this.rightarm, -0.2268928F, 0.0F, 0.0F);
    
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 12, 2);
    this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
    this.leftarm.func_78787_b(128, 64);
    this.leftarm.field_78809_i = true;
    setRotation(this.leftarm, -0.962926F, 0.5235988F, 0.0F);
    
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
    this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
    this.rightleg.func_78787_b(128, 64);
    this.rightleg.field_78809_i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    
    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
    this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
    this.leftleg.func_78787_b(128, 64);
    this.leftleg.field_78809_i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    
    // Every gun piece from here on shares y angle 0.8922867F, so changing it on one piece alone
    // would turn that piece away from the rest.
    this.gatling1 = new ModelRenderer(this, 36, 0);
    this.gatling1.func_78789_a(1.0F, 13.0F, -7.0F, 7, 4, 4);
    this.gatling1.func_78793_a(0.0F, -5.0F, 0.0F);
    this.gatling1.func_78787_b(128, 64);
    this.gatling1.field_78809_i = true;
    setRotation(this.gatling1, 0.0F, 0.8922867F, 0.0F);
    
    this.handle = new ModelRenderer(this, 59, 0);
    this.handle.func_78789_a(-2.0F, 12.0F, -5.5F, 4, 5, 1);
    this.handle.func_78793_a(0.0F, -5.0F, 0.0F);
    this.handle.func_78787_b(128, 64);
    this.handle.field_78809_i = true;
    setRotation(this.handle, 0.0F, 0.8922867F, 0.0F);
    
    this.handle2 = new ModelRenderer(this, 70, 0);
    this.handle2.func_78789_a(6.0F, 11.0F, -7.0F, 1, 2, 4);
    this.handle2.func_78793_a(0.0F, -5.0F, 0.0F);
    this.handle2.func_78787_b(128, 64);
    this.handle2.field_78809_i = true;
    setRotation(this.handle2, 0.0F, 0.8922867F, 0.0F);

    
    this.ammo = new ModelRenderer(this, 0, 37);
    this.ammo.func_78789_a(2.0F, 15.0F, -9.0F, 2, 4, 4);
    this.ammo.func_78793_a(0.0F, -5.0F, 0.0F);
    this.ammo.func_78787_b(128, 64);
    this.ammo.field_78809_i = true;
    setRotation(this.ammo, 0.0F, 0.8922867F, 0.0F);
    
    // All six barrels use texture offset 82, 0 and the same 14, 1, 1 size, and differ only in
    // their position arguments.
    this.barrel1 = new ModelRenderer(this, 82, 0);
    this.barrel1.func_78789_a(8.0F, 8.0F, -5.5F, 14, 1, 1);
    this.barrel1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.barrel1.func_78787_b(128, 64);
    this.barrel1.field_78809_i = true;
    setRotation(this.barrel1, 0.0F, 0.8922867F, 0.0F);
    
    this.barrel2 = new ModelRenderer(this, 82, 0);
    this.barrel2.func_78789_a(8.0F, 16.0F, -5.5F, 14, 1, 1);
    this.barrel2.func_78793_a(0.0F, -5.0F, 0.0F);
    this.barrel2.func_78787_b(128, 64);
    this.barrel2.field_78809_i = true;
    setRotation(this.barrel2, 0.0F, 0.8922867F, 0.0F);
    
    // Barrels 3 to 6 pair third arguments -7.0 and -4.0 with second arguments 13.7 and 15.2,
    // covering all four combinations.
    this.barrel3 = new ModelRenderer(this, 82, 0);
    this.barrel3.func_78789_a(8.0F, 13.7F, -7.0F, 14, 1, 1);
    this.barrel3.func_78793_a(0.0F, -5.0F, 0.0F);
    this.barrel3.func_78787_b(128, 64);
    this.barrel3.field_78809_i = true;
    setRotation(this.barrel3, 0.0F, 0.8922867F, 0.0F);
    
    this.barrel4 = new ModelRenderer(this, 82, 0);
    this.barrel4.func_78789_a(8.0F, 15.2F, -7.0F, 14, 1, 1);
    this.barrel4.func_78793_a(0.0F, -5.0F, 0.0F);
    this.barrel4.func_78787_b(128, 64);
    this.barrel4.field_78809_i = true;
    setRotation(this.barrel4, 0.0F, 0.8922867F, 0.0F);
    
    this.barrel5 = new ModelRenderer(this, 82, 0);
    this.barrel5.func_78789_a(8.0F, 13.7F, -4.0F, 14, 1, 1);
    this.barrel5.func_78793_a(0.0F, -5.0F, 0.0F);
    this.barrel5.func_78787_b(128, 64);
    this.barrel5.field_78809_i = true;
    setRotation(this.barrel5, 0.0F, 0.8922867F, 0.0F);
    
    this.barrel6 = new ModelRenderer(this, 82, 0);
    this.barrel6.func_78789_a(8.0F, 15.2F, -4.0F, 14, 1, 1);
    this.barrel6.func_78793_a(0.0F, -5.0F, 0.0F);
    this.barrel6.func_78787_b(128, 64);
    this.barrel6.field_78809_i = true;
    setRotation(this.barrel6, 0.0F, 0.8922867F, 0.0F);
    
    this.Shape1 = new ModelRenderer(this, 92, 4);
    this.Shape1.func_78789_a(18.0F, 13.0F, -7.0F, 2, 4, 4);
    this.Shape1.func_78793_a(0.0F, -5.0F, 0.0F);
    this.Shape1.func_78787_b(128, 64);
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, 0.0F, 0.8922867F, 0.0F);

  }
  
  /**
   * Calls super first, then func_78087_a, so the legs hold this call's angles before any part
   * receives func_78785_a(scale); in the reverse order the legs would keep the previous call's
   * values.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each of the 17 part fields gets exactly one call, in declaration order.
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.gatling1.func_78785_a(scale);
    this.handle.func_78785_a(scale);
    this.handle2.func_78785_a(scale);
    this.ammo.func_78785_a(scale);
    this.barrel1.func_78785_a(scale);
    this.barrel2.func_78785_a(scale);
    this.barrel3.func_78785_a(scale);
    this.barrel4.func_78785_a(scale);
    this.barrel5.func_78785_a(scale);
    this.barrel6.func_78785_a(scale);
    this.Shape1.func_78785_a(scale);

  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor calls
   * it for every part, including those set to all zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Runs the parent logic first, then overwrites only the two legs' field_78795_f, so the leg
   * values set here replace anything the super call set.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	    float radToDeg = 57.295776F;
	    // Each leg gets the same function of limbSwing * 0.6662F, times 1.4F * limbSwingAmount; at
	    // limbSwingAmount 0 both legs get 0, and at 0.5 the function value is scaled by 0.7.
	    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	    // The right leg adds 3.1415927F to the left leg's argument, so the two legs read the
	    // function at inputs that far apart; with limbSwing 0 they read it at 0 and 3.1415927.
	    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	  }

}
