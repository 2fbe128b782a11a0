/*
 * Builds a humanoid from fifteen boxes on a 128 by 64 texture, then sets the walking and looking
 * angles and draws every box on each render pass. The constructor fixes each box's size, pivot,
 * texture corner and resting angles. func_78088_a calls func_78087_a first, so the legs and head
 * group get this frame's angles before anything is drawn. The arms, chest plate, pack and rifle
 * keep their constructor angles because nothing later writes to them.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model of the clone commando: a bulkier trooper with a chest plate, a visor strip, a large back
 * pack and a short rifle. EntityCCommandoMob and EntityCCommando2Mob both draw it.
 */
public class CCommando extends ModelBase
{
  //fields
    ModelRenderer headridge;
    ModelRenderer visor;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer chestplate;
    ModelRenderer pack;
    /**
     * gun1 to gun5 all start at texture corner (0, 37), so every rifle box reads from the same
     * patch of the sheet.
     */
    ModelRenderer gun1;
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun5;
  
  public CCommando()
  {
    // These are set before any part is built because each new ModelRenderer reads the sheet size
    // from the model; the func_78787_b(128, 64) calls below repeat the same size.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // The strip is 2 wide, 1 tall and 8 deep, with its top at y -9, one unit above the head's
      // top at -8. It pivots at the origin like the head, so copied angles keep the two together.
      headridge = new ModelRenderer(this, 54, 0);
      headridge.func_78789_a(-1F, -9F, -4F, 2, 1, 8);
      headridge.func_78793_a(0F, 0F, 0F);
      headridge.func_78787_b(128, 64);
      headridge.field_78809_i = true;
      setRotation(headridge, 0F, 0F, 0F);
      visor = new ModelRenderer(this, 35, 0);
      // At z -4.5 the strip sits half a unit in front of the head's face at z -4.
      visor.func_78789_a(-3F, -5F, -4.5F, 6, 1, 1);
      visor.func_78793_a(0F, 0F, 0F);
      visor.func_78787_b(128, 64);
      visor.field_78809_i = true;
      setRotation(visor, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      // The pivot at the origin is the neck point, so head turns swing the head box around its
      // base.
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
      // The box spans x -3 to 1 about the pivot at x -5, which is model x -8 to -4, just outside
      // the body's edge at -4. The pitch of -0.3717861 rad (about 21 degrees) holds the arm
      // forward.
      setRotation(rightarm, -0.3717861F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      // A pitch of -1.041001 rad (about 60 degrees) raises the left arm further forward than the
      // right.
      setRotation(leftarm, -1.041001F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      // Legs pivot at y 12, the bottom of the body box (0 to 12), so their swing bends at the hip.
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
      chestplate = new ModelRenderer(this, 64, 16);
      // The plate is 9 by 6 by 5 and starts at -4.5, -2.5, so it stands half a unit proud of the 8
      // by 12 by 4 body on each side over its top six units.
      chestplate.func_78789_a(-4.5F, 0F, -2.5F, 9, 6, 5);
      chestplate.func_78793_a(0F, 0F, 0F);
      chestplate.func_78787_b(128, 64);
      chestplate.field_78809_i = true;
      setRotation(chestplate, 0F, 0F, 0F);
      pack = new ModelRenderer(this, 64, 28);
      // z runs from 2 to 5, so the pack starts at the body's back face at z 2.
      pack.func_78789_a(-3F, 1F, 2F, 6, 8, 3);
      pack.func_78793_a(0F, 0F, 0F);
      pack.func_78787_b(128, 64);
      pack.field_78809_i = true;
      setRotation(pack, 0F, 0F, 0F);
      // The rifle pieces share one yaw and the zero pivot, like the trooper rifle, so they
      // turn as one part: body, barrel, stock, grip and scope.
      gun1 = new ModelRenderer(this, 0, 37);
      // Because the pivot is the origin and not the arm's shoulder point, the rifle turns about
      // the neck and would not follow the arms if arm angles were animated.
      gun1.func_78789_a(-4F, 4F, -7F, 14, 3, 1);
      gun1.func_78793_a(0F, 0F, 0F);
      gun1.func_78787_b(128, 64);
      gun1.field_78809_i = true;
      setRotation(gun1, 0F, 0.3717861F, 0F);
      gun2 = new ModelRenderer(this, 0, 37);
      gun2.func_78789_a(10F, 5F, -7F, 8, 1, 1);
      gun2.func_78793_a(0F, 0F, 0F);
      gun2.func_78787_b(128, 64);
      gun2.field_78809_i = true;
      setRotation(gun2, 0F, 0.3717861F, 0F);
      gun3 = new ModelRenderer(this, 0, 37);
      gun3.func_78789_a(-9F, 4F, -7F, 5, 2, 1);
      gun3.func_78793_a(0F, 0F, 0F);
      gun3.func_78787_b(128, 64);
      gun3.field_78809_i = true;
      setRotation(gun3, 0F, 0.3717861F, 0F);
      gun4 = new ModelRenderer(this, 0, 37);
      gun4.func_78789_a(0F, 7F, -7F, 2, 4, 1);
      gun4.func_78793_a(0F, 0F, 0F);
      gun4.func_78787_b(128, 64);
      gun4.field_78809_i = true;
      setRotation(gun4, 0F, 0.3717861F, 0F);
      gun5 = new ModelRenderer(this, 0, 37);
      gun5.func_78789_a(0F, 2F, -7F, 6, 2, 1);
      gun5.func_78793_a(0F, 0F, 0F);
      gun5.func_78787_b(128, 64);
      gun5.field_78809_i = true;
      setRotation(gun5, 0F, 0.3717861F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles must be written before the parts are drawn, since each part is drawn with the angles
    // it holds at that moment.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Only parts listed here appear on screen. A box built in the constructor but missing from
    // this list is never drawn.
    headridge.func_78785_a(scale);
    visor.func_78785_a(scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    chestplate.func_78785_a(scale);
    pack.func_78785_a(scale);
    gun1.func_78785_a(scale);
    gun2.func_78785_a(scale);
    gun3.func_78785_a(scale);
    gun4.func_78785_a(scale);
    gun5.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The angles are radians about the part's pivot: x is pitch, y is yaw and z is roll.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only the legs and the head group move. The arms and the weapon keep the angles set in
   * the constructor.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

    final float PI = (float)Math.PI;

    //Legs
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;

    //Head
    head.field_78796_g = netHeadYaw/(180F/PI);
    head.field_78795_f = headPitch/(180F/PI);
    // The copies run after the head's angles are written, so the ridge and visor take this frame's
    // values. All three share the origin pivot, so equal angles keep them seated.
    headridge.field_78796_g = head.field_78796_g;
    headridge.field_78795_f = head.field_78795_f;
    visor.field_78796_g = head.field_78796_g;
    visor.field_78795_f = head.field_78795_f;
  }
}
