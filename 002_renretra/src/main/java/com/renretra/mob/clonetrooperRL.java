/*
 * Builds the rocket trooper from fourteen boxes, a crested head, back plate and pack, full-width
 * limbs and four launcher boxes above the right shoulder, and draws them. The constructor fixes
 * every box and starting angle. Each render call runs the pose method, which swings the legs and
 * turns the head and its two crest boxes together from the look angles, and then draws each part
 * at the given scale. The launcher boxes have no angle at all and hang from the model origin, so
 * they stay put whatever the arms or head do.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model of the rocket trooper: the trooper body with a launcher tube resting on the right shoulder,
 * held by the raised right arm. The left arm steadies the tube from below.
 */
public class clonetrooperRL extends ModelBase
{
  //fields
    ModelRenderer headtop;
    ModelRenderer headtop2;
    ModelRenderer back;
    ModelRenderer pack;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer launcher1;
    ModelRenderer launcher2;
    ModelRenderer launcher3;
    ModelRenderer launcher4;
  
  public clonetrooperRL()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      headtop = new ModelRenderer(this, 54, 0);
      // Two crest strips step up from the head's top face at y -8: this one over y -9 to -8 and z
      // -4 to 3, the next over y -10 to -9 and z -3 to 4.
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
      back = new ModelRenderer(this, 46, 10);
      // The back plate covers z 2 to 3, against the body's rear face at z 2, between y 1 and 4.
      back.func_78789_a(-3F, 1F, 2F, 6, 3, 1);
      back.func_78793_a(0F, 0F, 0F);
      back.func_78787_b(128, 64);
      back.field_78809_i = true;
      setRotation(back, 0F, 0F, 0F);
      pack = new ModelRenderer(this, 33, 10);
      pack.func_78789_a(-2F, 9F, -1F, 4, 2, 2);
      // Unlike the back plate, the pack has its pivot moved back to z 3; with its box at z -1 to 1
      // it spans z 2 to 4, resting on the body's back at y 9 to 11, and any angle given to it
      // would turn it about z 3.
      pack.func_78793_a(0F, 0F, 3F);
      pack.func_78787_b(128, 64);
      pack.field_78809_i = true;
      setRotation(pack, 0F, 0F, 0F);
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
      // Right box x -3 to 1 from pivot x -5 covers x -8 to -4; the launcher tube above spans x -9
      // to -5, overlapping it by 3 of its 4 units.
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      // About -70 degrees about x; the left arm below is at -45 degrees, 0.7853982 being PI / 4.
      setRotation(rightarm, -1.22173F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, -0.7853982F, 0F, 0F);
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
      // The tube lies along z, from 10 behind the shoulder to 10 in front, above the right
      // arm pivot at x -5. launcher2 is its wider muzzle, launcher3 the grip and launcher4
      // the sight.
      launcher1 = new ModelRenderer(this, 0, 37);
      // The tube is 4 by 4 in section, y -5 to -1; in the unrotated pose its underside is one unit
      // above the arm box's top at y 0, the arm's -2 offset from its pivot at y 2.
      launcher1.func_78789_a(-9F, -5F, -10F, 4, 4, 20);
      launcher1.func_78793_a(0F, 0F, 0F);
      launcher1.func_78787_b(128, 64);
      launcher1.field_78809_i = true;
      setRotation(launcher1, 0F, 0F, 0F);
      launcher2 = new ModelRenderer(this, 0, 37);
      // One unit wider and taller than the tube, x -9.5 to -4.5 and y -5.5 to -0.5, so it stands
      // out half a unit all round, and it covers z -12 to -10, flush with the tube's front end.
      launcher2.func_78789_a(-9.5F, -5.5F, -12F, 5, 5, 2);
      launcher2.func_78793_a(0F, 0F, 0F);
      launcher2.func_78787_b(128, 64);
      launcher2.field_78809_i = true;
      setRotation(launcher2, 0F, 0F, 0F);
      launcher3 = new ModelRenderer(this, 0, 37);
      // Hangs from the tube's underside at y -1 down to y 2, inside the tube's x range, at z -4 to
      // -3.
      launcher3.func_78789_a(-8F, -1F, -4F, 2, 3, 1);
      launcher3.func_78793_a(0F, 0F, 0F);
      launcher3.func_78787_b(128, 64);
      launcher3.field_78809_i = true;
      setRotation(launcher3, 0F, 0F, 0F);
      launcher4 = new ModelRenderer(this, 0, 37);
      // At x -5 to -4 it sits against the tube's inner face at x -5, within its height, over z -6
      // to -4.
      launcher4.func_78789_a(-5F, -4F, -6F, 1, 2, 2);
      launcher4.func_78793_a(0F, 0F, 0F);
      launcher4.func_78787_b(128, 64);
      launcher4.field_78809_i = true;
      setRotation(launcher4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Pose before draw, so the head and crest boxes are drawn at this call's look angles.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    headtop.func_78785_a(scale);
    headtop2.func_78785_a(scale);
    back.func_78785_a(scale);
    pack.func_78785_a(scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    launcher1.func_78785_a(scale);
    launcher2.func_78785_a(scale);
    launcher3.func_78785_a(scale);
    launcher4.func_78785_a(scale);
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
    // Half a cycle apart: at limbSwingAmount 1 the legs reach 1.4 and -1.4 radians at the swing's
    // peak, and both rest at 0 when the mob stands still.
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;

    //Head
    head.field_78796_g = netHeadYaw/(180F/PI);
    head.field_78795_f = headPitch/(180F/PI);
    // The crest boxes pivot at the origin like the head, so copying its two angles after they are
    // set keeps the crest fixed on it; copying first would lag one call behind.
    headtop.field_78796_g = head.field_78796_g;
    headtop.field_78795_f = head.field_78795_f;
    headtop2.field_78796_g = head.field_78796_g;
    headtop2.field_78795_f = head.field_78795_f;
  }
}
