/*
 * Builds a fixed model out of 51 ModelRenderer parts and draws them each frame. The constructor
 * creates every part and gives it its texture offset, a box, a zero pivot, the sheet size and a
 * fixed rotation. func_78088_a calls the superclass, then func_78087_a, then draws every part with
 * the same scale. func_78087_a here only passes its arguments to the superclass and moves no part,
 * so the pose set in the constructor is the pose drawn. Each field must be created in the
 * constructor before func_78088_a runs, because it dereferences all of them.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclass of the library's ModelBase. Each ModelRenderer field below is assigned once in the
 * constructor and is not reassigned anywhere else in the class.
 */
public class CAnnihilatorDroid extends ModelBase
{
  /**
   * Shape1 to Shape4, the Legtip, legpart, Legpart, Leg and leg fields form five groups of four
   * parts. Each group is built as two pairs with mirrored signs on the first float and opposite Y
   * rotations, so a change to one member usually needs matching changes to the others.
   */
  ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Legtip2;
    ModelRenderer Legtip1;
    ModelRenderer Legtip3;
    ModelRenderer Legtip4;
    ModelRenderer legpart1;
    ModelRenderer legpart2;
    ModelRenderer legpart3;
    ModelRenderer legpart4;
    ModelRenderer Legpart1;
    ModelRenderer Legpart2;
    ModelRenderer Legpart3;
    ModelRenderer Legpart4;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    /**
     * These fields sit on or near the centre line, unlike the leg groups above. Most come in pairs
     * whose first float differs only in sign or by a fixed step, such as -4 and 4.
     */
    ModelRenderer body_1;
    ModelRenderer body_2;
    ModelRenderer head1;
    ModelRenderer eye;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    /**
     * The arm and cannon fields split into a right set with a positive Z rotation and a left set
     * with the same angle negated.
     */
    ModelRenderer leftcannonarm;
    ModelRenderer rightcannonarm;
    ModelRenderer cannonmainright;
    ModelRenderer cannonfrontright;
    ModelRenderer cannontopright;
    ModelRenderer cannonright1;
    ModelRenderer cannonright2;
    ModelRenderer cannonleft2;
    ModelRenderer cannonleft1;
    ModelRenderer cannonfrontleft;
    ModelRenderer cannonmainleft;
    ModelRenderer cannontopleft;
    ModelRenderer bottom1;
    ModelRenderer bottom2;
    ModelRenderer bottom3;
    ModelRenderer bottom4;
    ModelRenderer bottom5;
    ModelRenderer fin1;
    ModelRenderer fin2;

  /**
   * Parts are built in the same order in which the fields are declared. Each one follows the same
   * six steps; the lines that set field_78809_i have no effect on geometry here, because every
   * part is given the same true value.
   */
  public CAnnihilatorDroid()
  {
  	// These two values must match the 512, 256 passed to every part's func_78787_b below. A
  	// texture sheet of another size needs all 52 of these numbers changed together.
  	this.field_78090_t = 512;
    this.field_78089_u = 256;
    // The two ints after this are the part's texture offset. Shape1 to Shape4 all use 0, 0, so
    // they draw from the same area of the sheet and share one look.
    this.Shape1 = new ModelRenderer(this, 0, 0);
    this.Shape1.func_78789_a(-33.0F, -8.0F, -9.5F, 3, 24, 4);
    // Every part in this model gets 0, 0, 0 here. All rotations set by setRotation therefore turn
    // about the same model origin rather than each part's own centre, which is why far-out parts
    // swing widely.
    this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape1.func_78787_b(512, 256);
    (this.Shape1 = this.Shape1).field_78809_i = true;
    // 0.6108652F equals 35 degrees in radians (35 × π / 180 ≈ 0.6109). Shape1 and Shape4 take the
    // negative angle and Shape2 and Shape3 the positive one, one choice per corner around the Y
    // axis.
    setRotation(this.Shape1, 0.0F, -0.6108652F, 0.0F);
    this.Shape2 = new ModelRenderer(this, 0, 0);
    this.Shape2.func_78789_a(31.0F, -8.0F, -9.0F, 3, 24, 4);
    this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape2.func_78787_b(512, 256);
    (this.Shape2 = this.Shape2).field_78809_i = true;
    setRotation(this.Shape2, 0.0F, 0.6108652F, 0.0F);
    this.Shape3 = new ModelRenderer(this, 0, 0);
    this.Shape3.func_78789_a(34.0F, -8.0F, 8.0F, 3, 24, 4);
    this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape3.func_78787_b(512, 256);
    (this.Shape3 = this.Shape3).field_78809_i = true;
    setRotation(this.Shape3, 0.0F, -0.6108652F, 0.0F);
    this.Shape4 = new ModelRenderer(this, 0, 0);
    this.Shape4.func_78789_a(-37.0F, -8.0F, 9.0F, 3, 24, 4);
    this.Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape4.func_78787_b(512, 256);
    (this.Shape4 = this.Shape4).field_78809_i = true;
    setRotation(this.Shape4, 0.0F, 0.6108652F, 0.0F);
    // The Legtip group shares texture offset 16, 0. The first float of each, 33, 36, -33 and -37,
    // follows the corners set by Shape1 to Shape4. The sign of each rotation must match the Shape
    // at the same corner, so the pieces stay lined up after turning.
    this.Legtip2 = new ModelRenderer(this, 16, 0);
    this.Legtip2.func_78789_a(33.0F, 16.0F, -8.0F, 1, 8, 2);
    this.Legtip2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Legtip2.func_78787_b(512, 256);
    (this.Legtip2 = this.Legtip2).field_78809_i = true;
    setRotation(this.Legtip2, 0.0F, 0.6108652F, 0.0F);
    this.Legtip1 = new ModelRenderer(this, 16, 0);
    this.Legtip1.func_78789_a(36.0F, 16.0F, 9.0F, 1, 8, 2);
    this.Legtip1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Legtip1.func_78787_b(512, 256);
    (this.Legtip1 = this.Legtip1).field_78809_i = true;
    setRotation(this.Legtip1, 0.0F, -0.6108652F, 0.0F);
    this.Legtip3 = new ModelRenderer(this, 16, 0);
    this.Legtip3.func_78789_a(-33.0F, 16.0F, -8.5F, 1, 8, 2);
    this.Legtip3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Legtip3.func_78787_b(512, 256);
    (this.Legtip3 = this.Legtip3).field_78809_i = true;
    setRotation(this.Legtip3, 0.0F, -0.6108652F, 0.0F);
    this.Legtip4 = new ModelRenderer(this, 16, 0);
    this.Legtip4.func_78789_a(-37.0F, 16.0F, 10.0F, 1, 8, 2);
    this.Legtip4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Legtip4.func_78787_b(512, 256);
    (this.Legtip4 = this.Legtip4).field_78809_i = true;
    setRotation(this.Legtip4, 0.0F, 0.6108652F, 0.0F);
    // The legpart group (offset 25, 0) and the capitalised Legpart group below (offset 42, 0) are
    // separate fields with different boxes. The Java names differ only by case, so a maintainer
    // should check which one is being edited.
    this.legpart1 = new ModelRenderer(this, 25, 0);
    this.legpart1.func_78789_a(-30.0F, -7.0F, -9.0F, 4, 3, 3);
    this.legpart1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.legpart1.func_78787_b(512, 256);
    (this.legpart1 = this.legpart1).field_78809_i = true;
    setRotation(this.legpart1, 0.0F, -0.6108652F, 0.0F);
    this.legpart2 = new ModelRenderer(this, 25, 0);
    this.legpart2.func_78789_a(27.0F, -7.0F, -8.5F, 4, 3, 3);
    this.legpart2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.legpart2.func_78787_b(512, 256);
    (this.legpart2 = this.legpart2).field_78809_i = true;
    setRotation(this.legpart2, 0.0F, 0.6108652F, 0.0F);
    this.legpart3 = new ModelRenderer(this, 25, 0);
    this.legpart3.func_78789_a(30.0F, -7.0F, 8.5F, 4, 3, 3);
    this.legpart3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.legpart3.func_78787_b(512, 256);
    (this.legpart3 = this.legpart3).field_78809_i = true;
    setRotation(this.legpart3, 0.0F, -0.6108652F, 0.0F);
    this.legpart4 = new ModelRenderer(this, 25, 0);
    this.legpart4.func_78789_a(-34.0F, -7.0F, 9.5F, 4, 3, 3);
    this.legpart4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.legpart4.func_78787_b(512, 256);
    (this.legpart4 = this.legpart4).field_78809_i = true;
    setRotation(this.legpart4, 0.0F, 0.6108652F, 0.0F);
    // Legpart3 carries a negative first float with a positive angle, and Legpart4 a positive float
    // with a negative angle. That is the reverse of legpart3 and legpart4, so the two groups do
    // not follow the same corner-to-sign layout.
    this.Legpart1 = new ModelRenderer(this, 42, 0);
    this.Legpart1.func_78789_a(-27.0F, -5.0F, -8.5F, 3, 8, 2);
    this.Legpart1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Legpart1.func_78787_b(512, 256);
    (this.Legpart1 = this.Legpart1).field_78809_i = true;
    setRotation(this.Legpart1, 0.0F, -0.6108652F, 0.0F);
    this.Legpart2 = new ModelRenderer(this, 42, 0);
    this.Legpart2.func_78789_a(25.0F, -5.0F, -8.0F, 3, 8, 2);
    this.Legpart2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Legpart2.func_78787_b(512, 256);
    (this.Legpart2 = this.Legpart2).field_78809_i = true;
    setRotation(this.Legpart2, 0.0F, 0.6108652F, 0.0F);
    this.Legpart3 = new ModelRenderer(this, 42, 0);
    this.Legpart3.func_78789_a(-31.0F, -5.0F, 10.0F, 3, 8, 2);
    this.Legpart3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Legpart3.func_78787_b(512, 256);
    (this.Legpart3 = this.Legpart3).field_78809_i = true;
    setRotation(this.Legpart3, 0.0F, 0.6108652F, 0.0F);
    this.Legpart4 = new ModelRenderer(this, 42, 0);
    this.Legpart4.func_78789_a(28.0F, -5.0F, 9.0F, 3, 8, 2);
    this.Legpart4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Legpart4.func_78787_b(512, 256);
    (this.Legpart4 = this.Legpart4).field_78809_i = true;
    setRotation(this.Legpart4, 0.0F, -0.6108652F, 0.0F);
    // Leg1 to Leg4 share texture offset 0, 31 and the int triple 8, 2, 3. Like the other leg
    // groups, they alternate the sign of the 35 degree Y rotation.
    this.Leg1 = new ModelRenderer(this, 0, 31);
    this.Leg1.func_78789_a(16.0F, 1.0F, 8.5F, 8, 2, 3);
    this.Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Leg1.func_78787_b(512, 256);
    (this.Leg1 = this.Leg1).field_78809_i = true;
    setRotation(this.Leg1, 0.0F, -0.6108652F, 0.0F);
    this.Leg2 = new ModelRenderer(this, 0, 31);
    this.Leg2.func_78789_a(-24.0F, 1.0F, 9.5F, 8, 2, 3);
    this.Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Leg2.func_78787_b(512, 256);
    (this.Leg2 = this.Leg2).field_78809_i = true;
    setRotation(this.Leg2, 0.0F, 0.6108652F, 0.0F);
    this.Leg3 = new ModelRenderer(this, 0, 31);
    this.Leg3.func_78789_a(-20.0F, 1.0F, -9.0F, 8, 2, 3);
    this.Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Leg3.func_78787_b(512, 256);
    (this.Leg3 = this.Leg3).field_78809_i = true;
    setRotation(this.Leg3, 0.0F, -0.6108652F, 0.0F);
    this.Leg4 = new ModelRenderer(this, 0, 31);
    this.Leg4.func_78789_a(13.0F, 1.0F, -8.5F, 8, 2, 3);
    this.Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Leg4.func_78787_b(512, 256);
    (this.Leg4 = this.Leg4).field_78809_i = true;
    setRotation(this.Leg4, 0.0F, 0.6108652F, 0.0F);
    // The leg group uses texture offset 56, 0, with the first floats -25, 21, 24 and -29. That
    // puts each leg part close to the corresponding legpart entry, whose first floats are -30, 27,
    // 30 and -34.
    this.leg1 = new ModelRenderer(this, 56, 0);
    this.leg1.func_78789_a(-25.0F, 0.0F, -9.0F, 5, 3, 3);
    this.leg1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.leg1.func_78787_b(512, 256);
    (this.leg1 = this.leg1).field_78809_i = true;
    setRotation(this.leg1, 0.0F, -0.6108652F, 0.0F);
    this.leg2 = new ModelRenderer(this, 56, 0);
    this.leg2.func_78789_a(21.0F, 0.0F, -8.5F, 5, 3, 3);
    this.leg2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.leg2.func_78787_b(512, 256);
    (this.leg2 = this.leg2).field_78809_i = true;
    setRotation(this.leg2, 0.0F, 0.6108652F, 0.0F);
    this.leg3 = new ModelRenderer(this, 56, 0);
    this.leg3.func_78789_a(24.0F, 0.0F, 8.5F, 5, 3, 3);
    this.leg3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.leg3.func_78787_b(512, 256);
    (this.leg3 = this.leg3).field_78809_i = true;
    setRotation(this.leg3, 0.0F, -0.6108652F, 0.0F);
    this.leg4 = new ModelRenderer(this, 56, 0);
    this.leg4.func_78789_a(-29.0F, 0.0F, 9.5F, 5, 3, 3);
    this.leg4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.leg4.func_78787_b(512, 256);
    (this.leg4 = this.leg4).field_78809_i = true;
    setRotation(this.leg4, 0.0F, 0.6108652F, 0.0F);
    // body_1 and body_2 are a pair built the same way except for the first float, -4 against 4.
    // Both are then tilted by the same X angle so they stay parallel.
    this.body_1 = new ModelRenderer(this, 0, 39);
    this.body_1.func_78789_a(-4.0F, -24.0F, -16.0F, 1, 32, 8);
    this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body_1.func_78787_b(512, 256);
    (this.body_1 = this.body_1).field_78809_i = true;
    // -0.2792527F equals -16 degrees in radians (16 × π / 180 ≈ 0.2793). It is an X rotation, so
    // it tilts the part forward or back rather than turning it sideways.
    setRotation(this.body_1, -0.2792527F, 0.0F, 0.0F);
    this.body_2 = new ModelRenderer(this, 0, 39);
    this.body_2.func_78789_a(4.0F, -24.0F, -16.0F, 1, 32, 8);
    this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body_2.func_78787_b(512, 256);
    (this.body_2 = this.body_2).field_78809_i = true;
    setRotation(this.body_2, -0.2792527F, 0.0F, 0.0F);
    // head1 is among the parts with zero rotation, so its box sits exactly where its floats place
    // it relative to the origin.
    this.head1 = new ModelRenderer(this, 79, 0);
    this.head1.func_78789_a(-5.0F, -33.0F, -9.0F, 11, 10, 9);
    this.head1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head1.func_78787_b(512, 256);
    (this.head1 = this.head1).field_78809_i = true;
    setRotation(this.head1, 0.0F, 0.0F, 0.0F);
    // eye uses its own texture offset, 61, 14. It has a third float of -10, one unit past head1's
    // -9, so it sits just in front of the head with no rotation to shift it.
    this.eye = new ModelRenderer(this, 61, 14);
    this.eye.func_78789_a(-1.5F, -30.0F, -10.0F, 4, 4, 1);
    this.eye.func_78793_a(0.0F, 0.0F, 0.0F);
    this.eye.func_78787_b(512, 256);
    (this.eye = this.eye).field_78809_i = true;
    setRotation(this.eye, 0.0F, 0.0F, 0.0F);
    // body3 and body4 repeat the -4 and 4 pairing of body_1 and body_2 but with no tilt, and they
    // share texture offset 0, 53.
    this.body3 = new ModelRenderer(this, 0, 53);
    this.body3.func_78789_a(-4.0F, -23.0F, -4.0F, 1, 5, 10);
    this.body3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body3.func_78787_b(512, 256);
    (this.body3 = this.body3).field_78809_i = true;
    setRotation(this.body3, 0.0F, 0.0F, 0.0F);
    this.body4 = new ModelRenderer(this, 0, 53);
    this.body4.func_78789_a(4.0F, -23.0F, -4.0F, 1, 5, 10);
    this.body4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body4.func_78787_b(512, 256);
    (this.body4 = this.body4).field_78809_i = true;
    setRotation(this.body4, 0.0F, 0.0F, 0.0F);
    // body5 spans with a first float of -4 and a first int of 9, reaching from -4 to 5. That
    // covers the width between the -4 and 4 side pieces, since those side pieces each have a first
    // int of 1.
    this.body5 = new ModelRenderer(this, 22, 18);
    this.body5.func_78789_a(-4.0F, -24.0F, -2.0F, 9, 1, 8);
    this.body5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body5.func_78787_b(512, 256);
    (this.body5 = this.body5).field_78809_i = true;
    setRotation(this.body5, 0.0F, 0.0F, 0.0F);
    // body6 has offset 25, 50 and no rotation. With a first float of -7 and a first int of 15 it
    // spans -7 to 8, wider than the parts above it.
    this.body6 = new ModelRenderer(this, 25, 50);
    this.body6.func_78789_a(-7.0F, 0.0F, -16.0F, 15, 5, 5);
    this.body6.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body6.func_78787_b(512, 256);
    (this.body6 = this.body6).field_78809_i = true;
    setRotation(this.body6, 0.0F, 0.0F, 0.0F);

    // Both cannon arms share offset 26, 33 and the int triple 16, 7, 7. Their first floats are 14
    // and -29, which are not exact sign mirrors, so moving one arm does not move the other.
    this.leftcannonarm = new ModelRenderer(this, 26, 33);
    this.leftcannonarm.func_78789_a(14.0F, -28.5F, -8.0F, 16, 7, 7);
    this.leftcannonarm.func_78793_a(0.0F, 0.0F, 0.0F);
    this.leftcannonarm.func_78787_b(512, 256);
    (this.leftcannonarm = this.leftcannonarm).field_78809_i = true;
    // -0.3490659F equals -20 degrees in radians (20 × π / 180 ≈ 0.3491). This is a Z roll; the
    // left side uses the negative value and the right side the positive one.
    setRotation(this.leftcannonarm, 0.0F, 0.0F, -0.3490659F);
    this.rightcannonarm = new ModelRenderer(this, 26, 33);
    this.rightcannonarm.func_78789_a(-29.0F, -29.0F, -8.0F, 16, 7, 7);
    this.rightcannonarm.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rightcannonarm.func_78787_b(512, 256);
    (this.rightcannonarm = this.rightcannonarm).field_78809_i = true;
    setRotation(this.rightcannonarm, 0.0F, 0.0F, 0.3490659F);

    // Each cannon side has five parts that share a Z angle, so the side turns as one block about
    // the origin. The texture offsets 0, 84; 28, 65; 77, 50 and 76, 23 are the same on both sides.
    this.cannonmainright = new ModelRenderer(this, 0, 84);
    this.cannonmainright.func_78789_a(-34.0F, -30.5F, -12.0F, 5, 10, 24);
    this.cannonmainright.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cannonmainright.func_78787_b(512, 256);
    (this.cannonmainright = this.cannonmainright).field_78809_i = true;
    setRotation(this.cannonmainright, 0.0F, 0.0F, 0.3490659F);
    this.cannonfrontright = new ModelRenderer(this, 28, 65);
    this.cannonfrontright.func_78789_a(-34.0F, -28.5F, -18.0F, 5, 6, 6);
    this.cannonfrontright.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cannonfrontright.func_78787_b(512, 256);
    (this.cannonfrontright = this.cannonfrontright).field_78809_i = true;
    setRotation(this.cannonfrontright, 0.0F, 0.0F, 0.3490659F);
    this.cannontopright = new ModelRenderer(this, 77, 50);
    this.cannontopright.func_78789_a(-36.0F, -28.5F, -12.0F, 2, 5, 20);
    this.cannontopright.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cannontopright.func_78787_b(512, 256);
    (this.cannontopright = this.cannontopright).field_78809_i = true;
    setRotation(this.cannontopright, 0.0F, 0.0F, 0.3490659F);
    // cannonright1 and cannonright2 differ only in the second float, -30.5 and -22.5, which places
    // them 8 apart. The two long pieces on the left, at -30 and -22, keep the same 8 gap.
    this.cannonright1 = new ModelRenderer(this, 76, 23);
    this.cannonright1.func_78789_a(-32.0F, -30.5F, -32.0F, 2, 2, 20);
    this.cannonright1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cannonright1.func_78787_b(512, 256);
    (this.cannonright1 = this.cannonright1).field_78809_i = true;
    setRotation(this.cannonright1, 0.0F, 0.0F, 0.3490659F);
    this.cannonright2 = new ModelRenderer(this, 76, 23);
    this.cannonright2.func_78789_a(-32.0F, -22.5F, -32.0F, 2, 2, 20);
    this.cannonright2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cannonright2.func_78787_b(512, 256);
    (this.cannonright2 = this.cannonright2).field_78809_i = true;
    setRotation(this.cannonright2, 0.0F, 0.0F, 0.3490659F);
    // The left cannon parts use floats half a unit or one unit off the sign-mirror of the right
    // side, for example 31 against -32 and -30 against -30.5. Any edit to one side must be matched
    // by hand on the other.
    this.cannonleft2 = new ModelRenderer(this, 76, 23);
    this.cannonleft2.func_78789_a(31.0F, -30.0F, -32.0F, 2, 2, 20);
    this.cannonleft2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cannonleft2.func_78787_b(512, 256);
    (this.cannonleft2 = this.cannonleft2).field_78809_i = true;
    setRotation(this.cannonleft2, 0.0F, 0.0F, -0.3490659F);
    this.cannonleft1 = new ModelRenderer(this, 76, 23);
    this.cannonleft1.func_78789_a(31.0F, -22.0F, -32.0F, 2, 2, 20);
    this.cannonleft1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cannonleft1.func_78787_b(512, 256);
    (this.cannonleft1 = this.cannonleft1).field_78809_i = true;
    setRotation(this.cannonleft1, 0.0F, 0.0F, -0.3490659F);
    this.cannonfrontleft = new ModelRenderer(this, 28, 65);
    this.cannonfrontleft.func_78789_a(30.0F, -28.0F, -18.0F, 5, 6, 6);
    this.cannonfrontleft.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cannonfrontleft.func_78787_b(512, 256);
    (this.cannonfrontleft = this.cannonfrontleft).field_78809_i = true;
    setRotation(this.cannonfrontleft, 0.0F, 0.0F, -0.3490659F);
    this.cannonmainleft = new ModelRenderer(this, 0, 84);
    this.cannonmainleft.func_78789_a(30.0F, -30.0F, -12.0F, 5, 10, 24);
    this.cannonmainleft.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cannonmainleft.func_78787_b(512, 256);
    (this.cannonmainleft = this.cannonmainleft).field_78809_i = true;
    setRotation(this.cannonmainleft, 0.0F, 0.0F, -0.3490659F);
    this.cannontopleft = new ModelRenderer(this, 77, 50);
    this.cannontopleft.func_78789_a(35.0F, -28.0F, -12.0F, 2, 5, 20);
    this.cannontopleft.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cannontopleft.func_78787_b(512, 256);
    (this.cannontopleft = this.cannontopleft).field_78809_i = true;
    setRotation(this.cannontopleft, 0.0F, 0.0F, -0.3490659F);
  // The bottom group has no rotation. bottom1 and bottom2 share offset 63, 96, bottom4 and bottom5
  // share 118, 90, and bottom3 uses its own offset, 65, 79.
  this.bottom1 = new ModelRenderer(this, 63, 96);
    this.bottom1.func_78789_a(-10.0F, -2.0F, -6.0F, 7, 7, 8);
    this.bottom1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bottom1.func_78787_b(512, 256);
    (this.bottom1 = this.bottom1).field_78809_i = true;
    setRotation(this.bottom1, 0.0F, 0.0F, 0.0F);
    this.bottom2 = new ModelRenderer(this, 63, 96);
    this.bottom2.func_78789_a(4.0F, -2.0F, -6.0F, 7, 7, 8);
    this.bottom2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bottom2.func_78787_b(512, 256);
    (this.bottom2 = this.bottom2).field_78809_i = true;
    setRotation(this.bottom2, 0.0F, 0.0F, 0.0F);
    this.bottom3 = new ModelRenderer(this, 65, 79);
    this.bottom3.func_78789_a(-6.0F, 1.0F, -11.0F, 13, 3, 9);
    this.bottom3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bottom3.func_78787_b(512, 256);
    (this.bottom3 = this.bottom3).field_78809_i = true;
    setRotation(this.bottom3, 0.0F, 0.0F, 0.0F);
    // bottom4 and bottom5 repeat the int triple 5, 5, 20 at first floats 4 and -8. Each spans five
    // units from there, so they cover 4 to 9 and -8 to -3.
    this.bottom4 = new ModelRenderer(this, 118, 90);
    this.bottom4.func_78789_a(4.0F, -2.0F, 2.0F, 5, 5, 20);
    this.bottom4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bottom4.func_78787_b(512, 256);
    (this.bottom4 = this.bottom4).field_78809_i = true;
    setRotation(this.bottom4, 0.0F, 0.0F, 0.0F);
    this.bottom5 = new ModelRenderer(this, 118, 90);
    this.bottom5.func_78789_a(-8.0F, -2.0F, 2.0F, 5, 5, 20);
    this.bottom5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bottom5.func_78787_b(512, 256);
    (this.bottom5 = this.bottom5).field_78809_i = true;
    setRotation(this.bottom5, 0.0F, 0.0F, 0.0F);
    // fin1 and fin2 repeat the -4 and 4 pairing of the body pieces, sharing offset 0, 51.
    this.fin1 = new ModelRenderer(this, 0, 51);
    this.fin1.func_78789_a(-4.0F, -8.0F, -16.0F, 1, 5, 5);
    this.fin1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.fin1.func_78787_b(512, 256);
    (this.fin1 = this.fin1).field_78809_i = true;
    // 0.7679449F equals 44 degrees in radians (44 × π / 180 ≈ 0.7679). The positive X angle tilts
    // the fins the opposite way to the -16 degree tilt on body_1 and body_2.
    setRotation(this.fin1, 0.7679449F, 0.0F, 0.0F);
    this.fin2 = new ModelRenderer(this, 0, 51);
    this.fin2.func_78789_a(4.0F, -8.0F, -16.0F, 1, 5, 5);
    this.fin2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.fin2.func_78787_b(512, 256);
    (this.fin2 = this.fin2).field_78809_i = true;
    setRotation(this.fin2, 0.7679449F, 0.0F, 0.0F);
  }

  /**
   * Draws the model for one entity and one frame, using only the final scale argument for every
   * part.
   */
  @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
		// The superclass call runs first, followed by func_78087_a. Any angle change a subclass or
		// the superclass makes there is already in place before the first part is drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This class's func_78087_a changes no part, so each frame draws the same pose that the
		// constructor built.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  	// Every one of the 51 fields is drawn here, in declaration order. A part added to the class
  	// must also be added to this list, or it will be built but never drawn.
  	this.Shape1.func_78785_a(scale);
      this.Shape2.func_78785_a(scale);
      this.Shape3.func_78785_a(scale);
      this.Shape4.func_78785_a(scale);
      this.Legtip2.func_78785_a(scale);
      this.Legtip1.func_78785_a(scale);
      this.Legtip3.func_78785_a(scale);
      this.Legtip4.func_78785_a(scale);
      this.legpart1.func_78785_a(scale);
      this.legpart2.func_78785_a(scale);
      this.legpart3.func_78785_a(scale);
      this.legpart4.func_78785_a(scale);
      this.Legpart1.func_78785_a(scale);
      this.Legpart2.func_78785_a(scale);
      this.Legpart3.func_78785_a(scale);
      this.Legpart4.func_78785_a(scale);
      this.Leg1.func_78785_a(scale);
      this.Leg2.func_78785_a(scale);
      this.Leg3.func_78785_a(scale);
      this.Leg4.func_78785_a(scale);
      this.leg1.func_78785_a(scale);
      this.leg2.func_78785_a(scale);
      this.leg3.func_78785_a(scale);
      this.leg4.func_78785_a(scale);
      this.body_1.func_78785_a(scale);
      this.body_2.func_78785_a(scale);
      this.head1.func_78785_a(scale);
      this.eye.func_78785_a(scale);
      this.body3.func_78785_a(scale);
      this.body4.func_78785_a(scale);
      this.body5.func_78785_a(scale);
      this.body6.func_78785_a(scale);

      // The arms are drawn before the cannon parts. Drawing order does not change their position,
      // because every part shares the origin as its pivot.
      this.leftcannonarm.func_78785_a(scale);
      this.rightcannonarm.func_78785_a(scale);

      // The right cannon's five parts are drawn together here, in the same order in which they
      // were created.
      this.cannonmainright.func_78785_a(scale);
      this.cannonfrontright.func_78785_a(scale);
      this.cannontopright.func_78785_a(scale);
      this.cannonright1.func_78785_a(scale);
      this.cannonright2.func_78785_a(scale);

      // The left cannon parts are drawn in the same order in which they were created, which
      // differs from the order of the matching right-side parts.
      this.cannonleft2.func_78785_a(scale);
      this.cannonleft1.func_78785_a(scale);
      this.cannonfrontleft.func_78785_a(scale);
      this.cannonmainleft.func_78785_a(scale);
      this.cannontopleft.func_78785_a(scale);

      // The bottom group and the two fins finish the list. fin2 is the last of the 51 parts drawn.
      this.bottom1.func_78785_a(scale);
      this.bottom2.func_78785_a(scale);
      this.bottom3.func_78785_a(scale);
      this.bottom4.func_78785_a(scale);
      this.bottom5.func_78785_a(scale);
      this.fin1.func_78785_a(scale);
      this.fin2.func_78785_a(scale);
	}

  /**
   * Writes the three angles straight into the part's three rotation fields. It has no effect on
   * the pivot, which every part in this model leaves at 0, 0, 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	// The parameter x goes to field_78795_f, y to field_78796_g and z to field_78808_h. Callers
	// rely on this order: the leg groups pass their angle as y, the cannons as z, and the body and
	// fins as x.
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
  }
  
  /**
   * Called once from func_78088_a for each frame, before any part is drawn. This class never reads
   * any of the parameters itself.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
	  // The superclass call is the whole body, so any per-frame movement would have to be added
	  // after this line by setting part angles.
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
  }
}
