/*
 * Builds a fixed ModelBase of thirty ModelRenderer parts and draws them each frame. The
 * constructor creates every part once: it gives each a pair of ints, six geometry numbers, three
 * placement numbers, the same 379 by 213 size and a true flag, then sets its three angles through
 * setRotation. func_78088_a calls its super, then func_78087_a, then passes f5 to func_78785_a on
 * each part in declaration order. func_78087_a only forwards to ModelBase, so the constructor's
 * angles are what every draw uses.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are package-private fields with no initializer, so they stay null until the constructor
 * runs; code in com.renretra.mob can reach them directly.
 */
public class B1DroidSentry extends ModelBase{
	//fields
	ModelRenderer neck;
	ModelRenderer Head_front;
	ModelRenderer Head_Back;
	ModelRenderer Chest;
	ModelRenderer Shoulders;
	ModelRenderer Spine;
	ModelRenderer Pelvic_Mount;
	ModelRenderer Pelvic_Mount_2;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer Left_arm_1;
	ModelRenderer left_arm_2;
	ModelRenderer right_arm_2;
	ModelRenderer right_arm_1;
	ModelRenderer Backpack;
	ModelRenderer gun1;
	ModelRenderer barrelinside1;
	ModelRenderer barrelinside2;
	ModelRenderer thing1;
	ModelRenderer barrel1;
	ModelRenderer barrel2;
	ModelRenderer end;
	ModelRenderer handle1;
	ModelRenderer handle2;
	ModelRenderer gun2;
	ModelRenderer gun3;
	ModelRenderer gun4;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;

  public B1DroidSentry()
  {
    // These two values match the pair passed to every func_78787_b call below; changing one
    // without the others leaves them out of step.
    field_78090_t = 379;
    field_78089_u = 213;
	
	// The two ints after this are per-part and are reused by several parts: Pelvic_Mount and
	// Pelvic_Mount_2 share 0,0, barrelinside1 and 2 share 179,0, barrel1 and 2 share 61,15,
	// handle1 and 2 share 25,33, and leg1 to leg3 share 0,95.
	neck = new ModelRenderer(this, 47, 0);
	neck.func_78789_a(0F, -8F, 0F, 1, 6, 1);
	neck.func_78793_a(0F, 3F, 0F);
	neck.func_78787_b(379, 213);
	// Every part sets this flag to true; none keeps its default.
	neck.field_78809_i = true;
	// Zero angles still go through setRotation, so all three angle fields of each part are written
	// explicitly.
	setRotation(neck, 0F, 0F, 0F);
	Head_front = new ModelRenderer(this, 77, 0);
	Head_front.func_78789_a(-1.5F, 0F, -6F, 3, 1, 7);
	Head_front.func_78793_a(0.5F, -5F, 0F);
	Head_front.func_78787_b(379, 213);
	Head_front.field_78809_i = true;
	// Head_front and Head_Back both sit at placement y -5 but get x angles of opposite sign,
	// 0.7330383 and -0.7912848, so they turn opposite ways about that point.
	setRotation(Head_front, 0.7330383F, 0F, 0F);
	Head_Back = new ModelRenderer(this, 0, 84);
	Head_Back.func_78789_a(-1F, -1F, 0F, 3, 1, 4);
	Head_Back.func_78793_a(0F, -5F, 0F);
	Head_Back.func_78787_b(379, 213);
	Head_Back.field_78809_i = true;
	setRotation(Head_Back, -0.7912848F, 0F, 0F);
	Chest = new ModelRenderer(this, 56, 0);
	Chest.func_78789_a(-2F, 1F, -1F, 5, 7, 3);
	Chest.func_78793_a(0F, 0F, 0F);
	Chest.func_78787_b(379, 213);
	Chest.field_78809_i = true;
	setRotation(Chest, 0F, 0F, 0F);
	Shoulders = new ModelRenderer(this, 0, 11);
	Shoulders.func_78789_a(-3F, 1F, -1F, 7, 3, 3);
	Shoulders.func_78793_a(0F, 0F, 0F);
	Shoulders.func_78787_b(379, 213);
	Shoulders.field_78809_i = true;
	setRotation(Shoulders, 0F, 0F, 0F);
	Spine = new ModelRenderer(this, 0, 19);
	Spine.func_78789_a(0F, 8F, 0F, 1, 3, 1);
	Spine.func_78793_a(0F, 0F, 0F);
	Spine.func_78787_b(379, 213);
	Spine.field_78809_i = true;
	setRotation(Spine, 0F, 0F, 0F);
	Pelvic_Mount = new ModelRenderer(this, 0, 0);
	Pelvic_Mount.func_78789_a(-2F, 11F, -1F, 5, 2, 2);
	Pelvic_Mount.func_78793_a(0F, 0F, 0F);
	Pelvic_Mount.func_78787_b(379, 213);
	Pelvic_Mount.field_78809_i = true;
	setRotation(Pelvic_Mount, 0F, 0F, 0F);
	Pelvic_Mount_2 = new ModelRenderer(this, 0, 0);
	Pelvic_Mount_2.func_78789_a(-1F, 11F, 0F, 3, 2, 2);
	Pelvic_Mount_2.func_78793_a(0F, 0F, 0F);
	Pelvic_Mount_2.func_78787_b(379, 213);
	Pelvic_Mount_2.field_78809_i = true;
	setRotation(Pelvic_Mount_2, 0F, 0F, 0F);
	rightleg = new ModelRenderer(this, 150, 0);
	rightleg.func_78789_a(0F, 0F, -1F, 1, 11, 2);
	// rightleg and leftleg have identical geometry; they differ only in their ints and placement
	// x, -2 here and 2 for leftleg.
	rightleg.func_78793_a(-2F, 13F, 0F);
	rightleg.func_78787_b(379, 213);
	rightleg.field_78809_i = true;
	setRotation(rightleg, 0F, 0F, 0F);
	leftleg = new ModelRenderer(this, 0, 49);
	leftleg.func_78789_a(0F, 0F, -1F, 1, 11, 2);
	leftleg.func_78793_a(2F, 13F, 0F);
	leftleg.func_78787_b(379, 213);
	leftleg.field_78809_i = true;
	setRotation(leftleg, 0F, 0F, 0F);
	Left_arm_1 = new ModelRenderer(this, 112, 0);
	Left_arm_1.func_78789_a(0F, 0F, -1F, 1, 6, 2);
	Left_arm_1.func_78793_a(4F, 1F, 1F);
	Left_arm_1.func_78787_b(379, 213);
	Left_arm_1.field_78809_i = true;
	setRotation(Left_arm_1, -0.260246F, 0F, 0F);
	left_arm_2 = new ModelRenderer(this, 128, 0);
	left_arm_2.func_78789_a(-1F, 5F, -10F, 1, 1, 7);
	left_arm_2.func_78793_a(5F, 1F, 1F);
	left_arm_2.func_78787_b(379, 213);
	left_arm_2.field_78809_i = true;
	// left_arm_2 and right_arm_2 share geometry and nearly equal x angles, while their y angles
	// are opposite, 0.1858931 here and -0.185895 below.
	setRotation(left_arm_2, 0.185895F, 0.1858931F, 0F);
	right_arm_2 = new ModelRenderer(this, 161, 0);
	right_arm_2.func_78789_a(-1F, 5F, -10F, 1, 1, 7);
	right_arm_2.func_78793_a(-3F, 1F, 1F);
	right_arm_2.func_78787_b(379, 213);
	right_arm_2.field_78809_i = true;
	setRotation(right_arm_2, 0.1859012F, -0.185895F, 0F);
	right_arm_1 = new ModelRenderer(this, 29, 0);
	right_arm_1.func_78789_a(-1F, 0F, -1F, 1, 6, 2);
	right_arm_1.func_78793_a(-3F, 1F, 1F);
	right_arm_1.func_78787_b(379, 213);
	right_arm_1.field_78809_i = true;
	// right_arm_1 is the only part with a nonzero z angle, -0.0174533, which Left_arm_1 lacks, so
	// this pair is not an exact mirror.
	setRotation(right_arm_1, -0.260248F, 0F, -0.0174533F);
	Backpack = new ModelRenderer(this, 0, 29);
	Backpack.func_78789_a(-3F, 0F, 2F, 7, 9, 2);
	Backpack.func_78793_a(0F, 0F, 0F);
	Backpack.func_78787_b(379, 213);
	Backpack.field_78809_i = true;
	setRotation(Backpack, 0F, 0F, 0F);
	gun1 = new ModelRenderer(this, 30, 25);
	gun1.func_78789_a(-5F, 5F, -9F, 11, 1, 2);
	gun1.func_78793_a(0F, 0F, 0F);
	gun1.func_78787_b(379, 213);
	gun1.field_78809_i = true;
	setRotation(gun1, 0F, 0F, 0F);
	barrelinside1 = new ModelRenderer(this, 179, 0);
	// barrelinside1 and barrelinside2 differ only in the first coordinate, 2 versus -2; both keep
	// the same 1 by 1 by 26 size.
	barrelinside1.func_78789_a(2F, 5F, -30F, 1, 1, 26);
	barrelinside1.func_78793_a(0F, 0F, 0F);
	barrelinside1.func_78787_b(379, 213);
	barrelinside1.field_78809_i = true;
	setRotation(barrelinside1, 0F, 0F, 0F);
	barrelinside2 = new ModelRenderer(this, 179, 0);
	barrelinside2.func_78789_a(-2F, 5F, -30F, 1, 1, 26);
	barrelinside2.func_78793_a(0F, 0F, 0F);
	barrelinside2.func_78787_b(379, 213);
	barrelinside2.field_78809_i = true;
	setRotation(barrelinside2, 0F, 0F, 0F);
	thing1 = new ModelRenderer(this, 179, 29);
	thing1.func_78789_a(0F, 2.5F, -27F, 1, 1, 25);
	thing1.func_78793_a(0F, 0F, 0F);
	thing1.func_78787_b(379, 213);
	thing1.field_78809_i = true;
	setRotation(thing1, 0F, 0F, 0F);
	barrel1 = new ModelRenderer(this, 61, 15);
	// barrel1 and barrel2 share ints and the 3, 3, 17 size, and differ only in the first
	// coordinate, 1 versus -3.
	barrel1.func_78789_a(1F, 4F, -27F, 3, 3, 17);
	barrel1.func_78793_a(0F, 0F, 0F);
	barrel1.func_78787_b(379, 213);
	barrel1.field_78809_i = true;
	setRotation(barrel1, 0F, 0F, 0F);
	barrel2 = new ModelRenderer(this, 61, 15);
	barrel2.func_78789_a(-3F, 4F, -27F, 3, 3, 17);
	barrel2.func_78793_a(0F, 0F, 0F);
	barrel2.func_78787_b(379, 213);
	barrel2.field_78809_i = true;
	setRotation(barrel2, 0F, 0F, 0F);
	end = new ModelRenderer(this, 31, 16);
	end.func_78789_a(-1F, 3F, -27F, 3, 1, 1);
	end.func_78793_a(0F, 0F, 0F);
	end.func_78787_b(379, 213);
	end.field_78809_i = true;
	setRotation(end, 0F, 0F, 0F);
	handle1 = new ModelRenderer(this, 25, 33);
	handle1.func_78789_a(2F, 2F, -11F, 1, 4, 2);
	handle1.func_78793_a(0F, 0F, 0F);
	handle1.func_78787_b(379, 213);
	handle1.field_78809_i = true;
	// handle1, handle2 and leg1 use the same x angle 0.3490659, while leg2 and leg3 use its
	// negative.
	setRotation(handle1, 0.3490659F, 0F, 0F);
	handle2 = new ModelRenderer(this, 25, 33);
	handle2.func_78789_a(-2F, 2F, -11F, 1, 4, 2);
	handle2.func_78793_a(0F, 0F, 0F);
	handle2.func_78787_b(379, 213);
	handle2.field_78809_i = true;
	setRotation(handle2, 0.3490659F, 0F, 0F);
	gun2 = new ModelRenderer(this, 34, 32);
	gun2.func_78789_a(0F, 3F, -10F, 1, 2, 4);
	gun2.func_78793_a(0F, 0F, 0F);
	gun2.func_78787_b(379, 213);
	gun2.field_78809_i = true;
	setRotation(gun2, 0F, 0F, 0F);
	gun3 = new ModelRenderer(this, 46, 38);
	gun3.func_78789_a(-2F, 6F, -14F, 5, 3, 3);
	gun3.func_78793_a(0F, 0F, 0F);
	gun3.func_78787_b(379, 213);
	gun3.field_78809_i = true;
	setRotation(gun3, 0F, 0F, 0F);
	gun4 = new ModelRenderer(this, 64, 37);
	gun4.func_78789_a(-1F, 9F, -14F, 3, 2, 3);
	gun4.func_78793_a(0F, 0F, 0F);
	gun4.func_78787_b(379, 213);
	gun4.field_78809_i = true;
	setRotation(gun4, 0F, 0F, 0F);
	leg1 = new ModelRenderer(this, 0, 95);
	leg1.func_78789_a(0F, 5F, -15F, 1, 16, 1);
	leg1.func_78793_a(0F, 0F, 0F);
	leg1.func_78787_b(379, 213);
	leg1.field_78809_i = true;
	setRotation(leg1, 0.3490659F, 0F, 0F);
	leg2 = new ModelRenderer(this, 0, 95);
	leg2.func_78789_a(9F, 12F, -6F, 1, 16, 1);
	leg2.func_78793_a(0F, 0F, 0F);
	leg2.func_78787_b(379, 213);
	leg2.field_78809_i = true;
	// leg2 and leg3 are near mirrors: first coordinates 9 and -10, y angles 0.837758 and
	// -0.837758, but leg3 alone has placement x 1.
	setRotation(leg2, -0.3490659F, 0.837758F, 0F);
	leg3 = new ModelRenderer(this, 0, 95);
	leg3.func_78789_a(-10F, 12F, -6F, 1, 16, 1);
	leg3.func_78793_a(1F, 0F, 0F);
	leg3.func_78787_b(379, 213);
	leg3.field_78809_i = true;
	setRotation(leg3, -0.3490659F, -0.837758F, 0F);
  }
  
  /**
   * func_78087_a receives the same six floats with the entity moved to the end; f through f4 reach
   * only that call and the super call, while f5 is passed to every part. A part that is built in
   * the constructor but not listed here is never drawn.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    neck.func_78785_a(f5);
    Head_front.func_78785_a(f5);
    Head_Back.func_78785_a(f5);
    Chest.func_78785_a(f5);
    Shoulders.func_78785_a(f5);
    Spine.func_78785_a(f5);
    Pelvic_Mount.func_78785_a(f5);
    Pelvic_Mount_2.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    Left_arm_1.func_78785_a(f5);
    left_arm_2.func_78785_a(f5);
    right_arm_2.func_78785_a(f5);
    right_arm_1.func_78785_a(f5);
    Backpack.func_78785_a(f5);
    gun1.func_78785_a(f5);
    barrelinside1.func_78785_a(f5);
    barrelinside2.func_78785_a(f5);
    thing1.func_78785_a(f5);
    barrel1.func_78785_a(f5);
    barrel2.func_78785_a(f5);
    end.func_78785_a(f5);
    handle1.func_78785_a(f5);
    handle2.func_78785_a(f5);
    gun2.func_78785_a(f5);
    gun3.func_78785_a(f5);
    gun4.func_78785_a(f5);
    leg1.func_78785_a(f5);
    leg2.func_78785_a(f5);
    leg3.func_78785_a(f5);
  }
  
  /**
   * Assigns the three angle fields outright, replacing any earlier values instead of adding to
   * them; only the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards unchanged to ModelBase and alters no part. Because func_78088_a calls it before any
   * part is drawn, any part field it assigned would already hold that value for the same draw.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
