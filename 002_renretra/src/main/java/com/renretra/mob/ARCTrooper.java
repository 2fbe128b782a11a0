/*
 * Builds a humanoid model with a helmet crest, shoulder plates and a kama from 26 ModelRenderer
 * boxes on a 128 by 64 texture. The constructor creates each box once, with its texture offset,
 * box, pivot and starting angles. func_78088_a first runs func_78087_a to set the per-frame
 * angles, then passes scale f5 to func_78785_a on every box. Only the legs, head and four headtop
 * boxes change angle per frame; all other parts keep their constructor angles.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ARCTrooper extends ModelBase
{
    /**
     * These fields are package-private. A part is shown only if it is built in the constructor and
     * also listed in func_78088_a.
     */
    ModelRenderer headtop;
    ModelRenderer back;
    ModelRenderer pack;
    ModelRenderer headtop2;
    ModelRenderer headtop3;
    ModelRenderer headtop4;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer pauldron;
    ModelRenderer pauldron2;
    ModelRenderer pauldron3;
    ModelRenderer pauldron4;
    ModelRenderer pauldron5;
    ModelRenderer kama1;
    ModelRenderer kama2;
    ModelRenderer kama3;
  
  public ARCTrooper()
  {
    // The sheet size is 128 by 64. Every box repeats these values through func_78787_b, so
    // changing the size means changing all 26 calls.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Each part follows the same steps: texture offset in the constructor, three float offsets
      // and three integer sizes in func_78789_a, pivot in func_78793_a, the sheet size,
      // field_78809_i set true, then starting angles.
      headtop = new ModelRenderer(this, 54, 0);
      headtop.func_78789_a(-1F, -9F, -4F, 2, 1, 7);
      headtop.func_78793_a(0F, 0F, 0F);
      headtop.func_78787_b(128, 64);
      headtop.field_78809_i = true;
      setRotation(headtop, 0F, 0F, 0F);
      back = new ModelRenderer(this, 46, 10);
      back.func_78789_a(-3F, 1F, 2F, 6, 3, 1);
      back.func_78793_a(0F, 0F, 0F);
      back.func_78787_b(128, 64);
      back.field_78809_i = true;
      setRotation(back, 0F, 0F, 0F);
      // Apart from the limbs, pack is the only part with a nonzero pivot, placed 3 units along z.
      pack = new ModelRenderer(this, 33, 10);
      pack.func_78789_a(-2F, 9F, -1F, 4, 2, 2);
      pack.func_78793_a(0F, 0F, 3F);
      pack.func_78787_b(128, 64);
      pack.field_78809_i = true;
      setRotation(pack, 0F, 0F, 0F);
      headtop2 = new ModelRenderer(this, 35, 0);
      headtop2.func_78789_a(-1F, -10F, -3F, 2, 1, 7);
      headtop2.func_78793_a(0F, 0F, 0F);
      headtop2.func_78787_b(128, 64);
      headtop2.field_78809_i = true;
      setRotation(headtop2, 0F, 0F, 0F);
      // headtop3 and headtop4 share texture offset 35, 42, so they draw from the same region of
      // the sheet.
      headtop3 = new ModelRenderer(this, 35, 42);
      headtop3.func_78789_a(-5F, -12F, -1F, 1, 8, 1);
      headtop3.func_78793_a(0F, 0F, 0F);
      headtop3.func_78787_b(128, 64);
      headtop3.field_78809_i = true;
      setRotation(headtop3, 0F, 0F, 0F);
      headtop4 = new ModelRenderer(this, 35, 42);
      headtop4.func_78789_a(-4F, -12F, -1F, 2, 2, 1);
      headtop4.func_78793_a(0F, 0F, 0F);
      headtop4.func_78787_b(128, 64);
      headtop4.field_78809_i = true;
      setRotation(headtop4, 0F, 0F, 0F);
      // Shape1 to Shape3 sit at x -6 and mirror Shape4 to Shape6 at x 5. Shape1 and Shape4 start
      // tilted 0.3316126 rad, about 19 degrees.
      Shape1 = new ModelRenderer(this, 3, 42);
      Shape1.func_78789_a(-6F, 0F, -11F, 1, 3, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.3316126F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 3, 42);
      Shape2.func_78789_a(-6F, 2F, -12F, 1, 2, 5);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 3, 42);
      Shape3.func_78789_a(-6F, 3F, -13F, 1, 1, 1);
      Shape3.func_78793_a(0F, 0F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 3, 42);
      Shape4.func_78789_a(5F, 0F, -11F, 1, 3, 2);
      Shape4.func_78793_a(0F, 0F, 0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.3316126F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 3, 42);
      Shape5.func_78789_a(5F, 2F, -12F, 1, 2, 5);
      Shape5.func_78793_a(0F, 0F, 0F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 3, 42);
      Shape6.func_78789_a(5F, 3F, -13F, 1, 1, 1);
      Shape6.func_78793_a(0F, 0F, 0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // For example, the head box is 8 by 8 by 8 from (-4, -8, -4), so it spans -4 to 4 in x, -8
      // to 0 in y and -4 to 4 in z around its zero pivot.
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
      // The arms pivot at (-5, 2, 0) and (5, 2, 0) and start at -1.047198 rad, about -60 degrees.
      // func_78087_a never touches them, so they keep that angle in every frame.
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, -1.047198F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, -1.047198F, 0F, 0F);
      // The legs pivot at y 12, which is where the 12-tall body box starting at y 0 ends. Their x
      // angles are replaced each frame.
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
      // The main pauldron spans 20 units, from x -10 to 10. pauldron2 to pauldron5 lie over its
      // ends at tilts of 0.4363323 rad, about 25 degrees, negative for the z 1 pair and positive
      // for the z -4 pair.
      pauldron = new ModelRenderer(this, 16, 42);
      pauldron.func_78789_a(-10F, -1F, -2F, 20, 1, 4);
      pauldron.func_78793_a(0F, 0F, 0F);
      pauldron.func_78787_b(128, 64);
      pauldron.field_78809_i = true;
      setRotation(pauldron, 0F, 0F, 0F);
      pauldron2 = new ModelRenderer(this, 16, 42);
      pauldron2.func_78789_a(4F, -1F, 1F, 6, 1, 3);
      pauldron2.func_78793_a(0F, 0F, 0F);
      pauldron2.func_78787_b(128, 64);
      pauldron2.field_78809_i = true;
      setRotation(pauldron2, -0.4363323F, 0F, 0F);
      pauldron3 = new ModelRenderer(this, 16, 42);
      pauldron3.func_78789_a(-10F, -1F, 1F, 6, 1, 3);
      pauldron3.func_78793_a(0F, 0F, 0F);
      pauldron3.func_78787_b(128, 64);
      pauldron3.field_78809_i = true;
      setRotation(pauldron3, -0.4363323F, 0F, 0F);
      pauldron4 = new ModelRenderer(this, 16, 42);
      pauldron4.func_78789_a(2F, -1F, -4F, 8, 1, 3);
      pauldron4.func_78793_a(0F, 0F, 0F);
      pauldron4.func_78787_b(128, 64);
      pauldron4.field_78809_i = true;
      setRotation(pauldron4, 0.4363323F, 0F, 0F);
      pauldron5 = new ModelRenderer(this, 16, 42);
      pauldron5.func_78789_a(-10F, -1F, -4F, 8, 1, 3);
      pauldron5.func_78793_a(0F, 0F, 0F);
      pauldron5.func_78787_b(128, 64);
      pauldron5.field_78809_i = true;
      setRotation(pauldron5, 0.4363323F, 0F, 0F);
      // The kama boxes start at y 12 and hang 6 units below the body. They do not follow the leg
      // swing.
      kama1 = new ModelRenderer(this, 15, 39);
      kama1.func_78789_a(2F, 12F, -3F, 3, 6, 6);
      kama1.func_78793_a(0F, 0F, 0F);
      kama1.func_78787_b(128, 64);
      kama1.field_78809_i = true;
      setRotation(kama1, 0F, 0F, 0F);
      kama2 = new ModelRenderer(this, 15, 39);
      kama2.func_78789_a(-5F, 12F, -3F, 3, 6, 6);
      kama2.func_78793_a(0F, 0F, 0F);
      kama2.func_78787_b(128, 64);
      kama2.field_78809_i = true;
      setRotation(kama2, 0F, 0F, 0F);
      kama3 = new ModelRenderer(this, 15, 39);
      kama3.func_78789_a(-2F, 12F, 2F, 4, 6, 1);
      kama3.func_78793_a(0F, 0F, 0F);
      kama3.func_78787_b(128, 64);
      kama3.field_78809_i = true;
      setRotation(kama3, 0F, 0F, 0F);

  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The angles are updated before any box is drawn, so every part uses this frame's head and leg
    // values.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // All boxes use the same scale f5. A box removed from this list keeps its fields but is never
    // drawn.
    headtop.func_78785_a(f5);
    back.func_78785_a(f5);
    pack.func_78785_a(f5);
    headtop2.func_78785_a(f5);
    headtop3.func_78785_a(f5);
    headtop4.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    pauldron.func_78785_a(f5);
    pauldron2.func_78785_a(f5);
    pauldron3.func_78785_a(f5);
    pauldron4.func_78785_a(f5);
    pauldron5.func_78785_a(f5);
    kama1.func_78785_a(f5);
    kama2.func_78785_a(f5);
    kama3.func_78785_a(f5);
  }
  
  /**
   * Sets all three angle fields at once. It is called only from the constructor, so the values it
   * gives the head, headtop boxes and legs last only until the first func_78087_a call.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
  {
    super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);

    // PI is used only to put the right leg half a cycle away from the left.
    final float PI = (float) Math.PI;
    float radToDeg = 57.295776F;                                               // Degrees per radian

	// Each leg's x angle is func_76134_b of p_78087_1_ times 0.6662, scaled by 1.4 and by
	// p_78087_2_. When p_78087_2_ is 0, both legs rest at angle 0 whatever the phase.
	leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
    rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + PI) * 1.4F *  p_78087_2_;

    // The degree inputs become radians here. For example, a yaw of 90 gives 90 / 57.295776, about
    // 1.571.
    head.field_78796_g = p_78087_4_ / radToDeg;                                 // Head Left-Right Rotation
    head.field_78795_f = p_78087_5_ / radToDeg;                                 // Head Up-Down Rotation

    // Helmet parts follow the head
	headtop.field_78796_g = head.field_78796_g;
    // Only these four boxes copy the head's y and x angles. They share its zero pivot, so they
    // turn about the same point; every other part keeps its own angles.
    headtop.field_78795_f = head.field_78795_f;
    headtop2.field_78796_g = head.field_78796_g;
    headtop2.field_78795_f = head.field_78795_f;
    headtop3.field_78796_g = head.field_78796_g;
    headtop3.field_78795_f = head.field_78795_f;
    headtop4.field_78796_g = head.field_78796_g;
    headtop4.field_78795_f = head.field_78795_f;
  }

}
