/*
 * Builds the guard figure from nineteen boxes, a head with a two-step crest, full-width limbs, a
 * belt with two kama sheets and an eight-box rifle, and draws them. The constructor fixes every
 * box and starting angle. On each render the pose method swings the legs and turns the head from
 * the look angles, copying the head's angles into both crest boxes so the three move as one; then
 * each part is drawn at the given scale.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model of the guard trooper: the trooper body and rifle with a kama, a cloth skirt hanging from
 * the belt at front and back.
 */
public class cloneguard extends ModelBase
{
  //fields
    ModelRenderer headtop;
    ModelRenderer headtop2;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer belt;
    ModelRenderer kamafront;
    ModelRenderer kamaback;
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun1;
    ModelRenderer gun5;
    ModelRenderer gun6;
    ModelRenderer gun7;
    ModelRenderer gun8;
  
  public cloneguard()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      headtop = new ModelRenderer(this, 54, 0);
      // The crest steps up from the head's top face at y -8: this strip covers y -9 to -8 over z
      // -4 to 3, the next y -10 to -9, shifted back one unit to z -3 to 4.
      headtop.func_78789_a(-1F, -9F, -4F, 2, 1, 7);
      headtop.func_78793_a(0F, 0F, 0F);
      headtop.func_78787_b(128, 64);
      headtop.field_78809_i = true;
      setRotation(headtop, 0F, 0F, 0F);
      headtop2 = new ModelRenderer(this, 35, 0);
      headtop2.func_78789_a(-1F, -10F, -3F, 2, 1, 7);
      headtop2.func_78793_a(0F, 0F, 0F);
      headtop2.func_78787_b(128, 64);
      headtop2.field_78809_i = true;
      setRotation(headtop2, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      // The head pivots at the origin like both crest boxes; copying its angles to them in the
      // pose method keeps the crest on the head only because the three pivots are equal.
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
      // Arms here are 4 thick: the right box, x -3 to 1 from a pivot at x -5, covers x -8 to -4
      // against the body's side.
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
      belt = new ModelRenderer(this, 64, 16);
      // The belt is 9 by 5 against the body's 8 by 4, so it stands half a unit proud on every
      // side, at y 10 to 11 near the bottom of the body.
      belt.func_78789_a(-4.5F, 10F, -2.5F, 9, 1, 5);
      belt.func_78793_a(0F, 0F, 0F);
      belt.func_78787_b(128, 64);
      belt.field_78809_i = true;
      setRotation(belt, 0F, 0F, 0F);
      // The two kama panels have no depth, so they are flat sheets in front of and behind
      // the legs. They do not swing with the legs.
      kamafront = new ModelRenderer(this, 64, 24);
      // Its z of -2.5 matches the belt's front face, so the sheet drops straight from the belt's
      // edge over y 11 to 17; the back sheet sits at the belt's rear face, z 2.5.
      kamafront.func_78789_a(-4F, 11F, -2.5F, 8, 6, 0);
      kamafront.func_78793_a(0F, 0F, 0F);
      kamafront.func_78787_b(128, 64);
      kamafront.field_78809_i = true;
      setRotation(kamafront, 0F, 0F, 0F);
      kamaback = new ModelRenderer(this, 64, 24);
      kamaback.func_78789_a(-4F, 11F, 2.5F, 8, 6, 0);
      kamaback.func_78793_a(0F, 0F, 0F);
      kamaback.func_78787_b(128, 64);
      kamaback.field_78809_i = true;
      setRotation(kamaback, 0F, 0F, 0F);
      gun2 = new ModelRenderer(this, 0, 37);
      // The rifle here lies along x: this long box spans x -9 to 19, y 5 to 7. All eight rifle
      // boxes share the slab z -7 to -6 and the 0.3717861 yaw, about 21 degrees.
      gun2.func_78789_a(-9F, 5F, -7F, 28, 2, 1);
      gun2.func_78793_a(0F, 0F, 0F);
      gun2.func_78787_b(128, 64);
      gun2.field_78809_i = true;
      setRotation(gun2, 0F, 0.3717861F, 0F);
      gun3 = new ModelRenderer(this, 0, 37);
      // gun3 and gun4 close the rear end at x -12 to -8 and -12 to -10, hanging down to y 8 and y
      // 9 below the long box's underside at y 7.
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
      // The one box with a z rotation, about 19 degrees. Because it turns about the shared origin
      // pivot rather than its own centre, changing that angle shifts it sideways as well as
      // tilting it.
      gun1.func_78789_a(-2F, 7F, -7F, 2, 5, 1);
      gun1.func_78793_a(0F, 0F, 0F);
      gun1.func_78787_b(128, 64);
      gun1.field_78809_i = true;
      setRotation(gun1, 0F, 0.3717861F, 0.3346075F);
      gun5 = new ModelRenderer(this, 0, 37);
      // gun5 continues the long box one unit past its end at x 19; gun6 above it, y 4 to 5 over x
      // 16 to 22, overhangs that end by 3.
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
      // gun7 and gun8 stand on the long box's top face at y 5, rising to y 3 and y 2 over x 2 to 8
      // and 8 to 9.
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
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose runs before drawing so the crest boxes are drawn with the head angles copied in
    // this call.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    headtop.func_78785_a(scale);
    headtop2.func_78785_a(scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    belt.func_78785_a(scale);
    kamafront.func_78785_a(scale);
    kamaback.func_78785_a(scale);
    gun2.func_78785_a(scale);
    gun3.func_78785_a(scale);
    gun4.func_78785_a(scale);
    gun1.func_78785_a(scale);
    gun5.func_78785_a(scale);
    gun6.func_78785_a(scale);
    gun7.func_78785_a(scale);
    gun8.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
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
    // When limbSwing * 0.6662 reaches PI / 2 the cosine is 0, so both legs pass straight down at
    // once whatever limbSwingAmount is.
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;

    //Head
    head.field_78796_g = netHeadYaw/(180F/PI);
    head.field_78795_f = headPitch/(180F/PI);
    // These copies must follow the two head lines; placed before them the crest would carry the
    // previous call's angles and trail the head by one frame.
    headtop.field_78796_g = head.field_78796_g;
    headtop.field_78795_f = head.field_78795_f;
    headtop2.field_78796_g = head.field_78796_g;
    headtop2.field_78795_f = head.field_78795_f;
  }
}
