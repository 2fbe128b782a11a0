/*
 * Builds one fixed model from many boxes and draws it for an entity. The constructor creates every
 * ModelRenderer part and gives each one the same 256 and 128 values that are also stored in
 * field_78090_t and field_78089_u. It sets each part's angles through setRotation. These part
 * objects are the only state the draw method reads. func_78088_a calls func_78087_a and then draws
 * all 55 parts in declaration order, passing each the same last argument f5. func_78087_a adds
 * nothing beyond its superclass call, and nothing in this class changes a part after construction,
 * so the model keeps a single static pose.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are package-private fields. Any class in com.renretra.mob can therefore reach a part
 * and replace or alter it between construction and drawing.
 */
public class CloneATXT extends ModelBase
{
  //fields
    ModelRenderer Foot2Main;
    /**
     * Foot2Main through Leg1Armor2 are the leg set centred at x = -14, and their partners from
     * Leg1mainjoint to FootJoint1 are centred at x = 12, each 13 from the shared axis x = -1. The
     * names do not always pair by suffix: Leg1mainjoint2 pairs with Leg1mainjoint, and
     * Leg1mainjoint22 pairs with Leg1mainjoint222.
     */
    ModelRenderer ClawR12;
    ModelRenderer ClawR22;
    ModelRenderer ClawF12;
    ModelRenderer ClawF22;
    ModelRenderer FootJoint12;
    ModelRenderer LowerLeg12;
    ModelRenderer midleg12;
    ModelRenderer Leg1mainjoint2;
    ModelRenderer leg1top2;
    ModelRenderer Leg1mainjoint22;
    ModelRenderer Leg1Armor2;
    /**
     * Every part from Chassis1 to BodyTop is centred on x = -1, taking the centre as the first
     * float argument of func_78789_a plus half its first int argument. For example, Chassis1 gives
     * -8 + 14/2 = -1 and SideMain gives -13 + 24/2 = -1.
     */
    ModelRenderer Chassis1;
    ModelRenderer Chassis2;
    ModelRenderer Chassis3;
    ModelRenderer Body2;
    ModelRenderer Body1;
    ModelRenderer Body3;
    ModelRenderer Body4;
    ModelRenderer BodyTo1;
    ModelRenderer SideMain;
    ModelRenderer Side2;
    ModelRenderer Side3;
    ModelRenderer Side4;
    ModelRenderer Side5;
    ModelRenderer Side6;
    ModelRenderer Side7;
    ModelRenderer Side8;
    ModelRenderer Pivot;
    ModelRenderer BodyTop2;
    ModelRenderer CannonMount1;
    ModelRenderer Front;
    ModelRenderer Canope;
    ModelRenderer BodyTop;
    /**
     * Cannon1 and Cannon2 sit either side of x = -1. The upper group Cannon3, Canon4 and Cannon5
     * mirrors Cannon7, Cannon6 and Cannon8 about that axis.
     */
    ModelRenderer Cannon1;
    ModelRenderer Cannon2;
    ModelRenderer Cannon3;
    ModelRenderer Canon4;
    ModelRenderer Cannon5;
    ModelRenderer Cannon6;
    ModelRenderer Cannon7;
    ModelRenderer Cannon8;
    ModelRenderer Leg1mainjoint;
    ModelRenderer Leg1Armor;
    ModelRenderer leg1top;
    ModelRenderer midleg1;
    ModelRenderer Leg1mainjoint222;
    ModelRenderer LowerLeg1;
    ModelRenderer Foot1Main;
    ModelRenderer ClawF2;
    ModelRenderer ClawF1;
    ModelRenderer ClawR1;
    ModelRenderer ClawR2;
    ModelRenderer FootJoint1;
    /**
     * Shape1 is centred on x = -1 like the hull, but it is built differently from every other
     * part, as the end of the constructor shows.
     */
    ModelRenderer Shape1;
  
  /**
   * Each part goes through the same steps in the same order: new ModelRenderer with two ints,
   * func_78789_a, func_78793_a, func_78787_b(256, 128), field_78809_i = true, then setRotation.
   * Many parts repeat the same two constructor ints. All four rear claws use 64, 0, all four front
   * claws use 42, 0, both feet use 0, 0, and each mirrored leg or cannon pair repeats its
   * partner's pair.
   */
  public CloneATXT()
  {
    // These two values must stay equal to the 256 and 128 passed to func_78787_b by each of the 55
    // parts. Changing the size here means changing all 55 of those calls as well.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Foot2Main has centre -19 + 10/2 = -14, and its partner Foot1Main has centre 7 + 10/2 = 12.
      // Both are 13 from x = -1.
      Foot2Main = new ModelRenderer(this, 0, 0);
      Foot2Main.func_78789_a(-19F, 19F, 3F, 10, 5, 10);
      Foot2Main.func_78793_a(0F, 0F, 0F);
      Foot2Main.func_78787_b(256, 128);
      // field_78809_i is set to true on every part, on both sides of the axis alike, so no part
      // differs from another in this flag.
      Foot2Main.field_78809_i = true;
      setRotation(Foot2Main, 0F, 0F, 0F);
      // ClawR12 pairs with ClawR2, and ClawR22 pairs with ClawR1. In each pair the second angle
      // has the same size but the opposite sign (0.4363323 against -0.4363323). Their x and z
      // arguments are close to mirror images but not exact ones: ClawR12 has centre -15.6 + 1.5 =
      // -14.1 and z 6, while ClawR2 has 10.8 + 1.5 = 12.3 and z 7.
      ClawR12 = new ModelRenderer(this, 64, 0);
      ClawR12.func_78789_a(-15.6F, 22F, 6F, 3, 2, 5);
      ClawR12.func_78793_a(0F, 0F, 0F);
      ClawR12.func_78787_b(256, 128);
      ClawR12.field_78809_i = true;
      setRotation(ClawR12, 0F, 0.4363323F, 0F);
      ClawR22 = new ModelRenderer(this, 64, 0);
      ClawR22.func_78789_a(-12.7F, 22F, 18F, 3, 2, 5);
      ClawR22.func_78793_a(0F, 0F, 0F);
      ClawR22.func_78787_b(256, 128);
      ClawR22.field_78809_i = true;
      setRotation(ClawR22, 0F, -0.4363323F, 0F);
      // ClawF12 has centre -13 + 3/2 = -11.5, which mirrors ClawF2 at 9.5. ClawF22 has centre -18
      // + 1.5 = -16.5, which mirrors ClawF1 at 14.5.
      ClawF12 = new ModelRenderer(this, 42, 0);
      ClawF12.func_78789_a(-13F, 20F, -4F, 3, 4, 7);
      ClawF12.func_78793_a(0F, 0F, 0F);
      ClawF12.func_78787_b(256, 128);
      ClawF12.field_78809_i = true;
      setRotation(ClawF12, 0F, 0F, 0F);
      ClawF22 = new ModelRenderer(this, 42, 0);
      ClawF22.func_78789_a(-18F, 20F, -4F, 3, 4, 7);
      ClawF22.func_78793_a(0F, 0F, 0F);
      ClawF22.func_78787_b(256, 128);
      ClawF22.field_78809_i = true;
      setRotation(ClawF22, 0F, 0F, 0F);
      FootJoint12 = new ModelRenderer(this, 82, 0);
      FootJoint12.func_78789_a(-16F, 16F, 6F, 4, 4, 4);
      FootJoint12.func_78793_a(0F, 0F, 0F);
      FootJoint12.func_78787_b(256, 128);
      FootJoint12.field_78809_i = true;
      setRotation(FootJoint12, 0F, 0F, 0F);
      LowerLeg12 = new ModelRenderer(this, 99, 0);
      LowerLeg12.func_78789_a(-16.5F, 14F, -4F, 5, 5, 14);
      LowerLeg12.func_78793_a(0F, 0F, 0F);
      LowerLeg12.func_78787_b(256, 128);
      LowerLeg12.field_78809_i = true;
      // The tilted leg parts carry the same first angle on both sides: LowerLeg12 and LowerLeg1
      // use 0.5934119, midleg12 and midleg1 use -0.2974289, and leg1top2 and leg1top use
      // -0.1115358. An angle edited on one side needs the same edit on its partner, or the legs
      // stop matching.
      setRotation(LowerLeg12, 0.5934119F, 0F, 0F);
      midleg12 = new ModelRenderer(this, 139, 0);
      midleg12.func_78789_a(-15.5F, -17F, 15F, 3, 22, 4);
      midleg12.func_78793_a(0F, 0F, 0F);
      midleg12.func_78787_b(256, 128);
      midleg12.field_78809_i = true;
      setRotation(midleg12, -0.2974289F, 0F, 0F);
      Leg1mainjoint2 = new ModelRenderer(this, 210, 0);
      Leg1mainjoint2.func_78789_a(-16F, -19F, -1.5F, 4, 7, 7);
      Leg1mainjoint2.func_78793_a(0F, 0F, 0F);
      Leg1mainjoint2.func_78787_b(256, 128);
      Leg1mainjoint2.field_78809_i = true;
      setRotation(Leg1mainjoint2, 0F, 0F, 0F);
      leg1top2 = new ModelRenderer(this, 175, 0);
      leg1top2.func_78789_a(-15.5F, -17.5F, 0F, 3, 4, 17);
      leg1top2.func_78793_a(0F, 0F, 0F);
      leg1top2.func_78787_b(256, 128);
      leg1top2.field_78809_i = true;
      setRotation(leg1top2, -0.1115358F, 0F, 0F);
      Leg1mainjoint22 = new ModelRenderer(this, 154, 0);
      Leg1mainjoint22.func_78789_a(-16F, -16F, 18.5F, 4, 6, 6);
      Leg1mainjoint22.func_78793_a(0F, 0F, 0F);
      Leg1mainjoint22.func_78787_b(256, 128);
      Leg1mainjoint22.field_78809_i = true;
      setRotation(Leg1mainjoint22, 0F, 0F, 0F);
      Leg1Armor2 = new ModelRenderer(this, 234, 0);
      Leg1Armor2.func_78789_a(-17F, -19F, -3F, 6, 8, 2);
      Leg1Armor2.func_78793_a(0F, 0F, 0F);
      Leg1Armor2.func_78787_b(256, 128);
      Leg1Armor2.field_78809_i = true;
      setRotation(Leg1Armor2, 0F, 0F, 0F);
      // Chassis1 has the first two ints 0, 18, the first of the hull parts whose second int is
      // above 0. Every part built from here to BodyTop is centred on x = -1.
      Chassis1 = new ModelRenderer(this, 0, 18);
      Chassis1.func_78789_a(-8F, -22F, 0F, 14, 5, 15);
      Chassis1.func_78793_a(0F, 0F, 0F);
      Chassis1.func_78787_b(256, 128);
      Chassis1.field_78809_i = true;
      setRotation(Chassis1, 0F, 0F, 0F);
      Chassis2 = new ModelRenderer(this, 59, 20);
      Chassis2.func_78789_a(-6F, -26F, -3F, 10, 7, 18);
      Chassis2.func_78793_a(0F, 0F, 0F);
      Chassis2.func_78787_b(256, 128);
      Chassis2.field_78809_i = true;
      setRotation(Chassis2, 0F, 0F, 0F);
      Chassis3 = new ModelRenderer(this, 116, 31);
      Chassis3.func_78789_a(-9F, -28F, 14F, 16, 7, 6);
      Chassis3.func_78793_a(0F, 0F, 0F);
      Chassis3.func_78787_b(256, 128);
      Chassis3.field_78809_i = true;
      setRotation(Chassis3, 0F, 0F, 0F);
      Body2 = new ModelRenderer(this, 46, 51);
      Body2.func_78789_a(-9F, -33F, -25F, 16, 10, 6);
      Body2.func_78793_a(0F, 0F, 0F);
      Body2.func_78787_b(256, 128);
      Body2.field_78809_i = true;
      // Body2, Canope, Body3 and Body4 are the only hull parts with a non-zero first angle. The
      // angle grows steadily more negative across them: -0.3717861, -0.7435722, -0.7853982,
      // -1.26872.
      setRotation(Body2, -0.3717861F, 0F, 0F);
      Body1 = new ModelRenderer(this, 219, 51);
      Body1.func_78789_a(-5F, -32F, -18F, 8, 9, 6);
      Body1.func_78793_a(0F, 0F, 0F);
      Body1.func_78787_b(256, 128);
      Body1.field_78809_i = true;
      setRotation(Body1, 0F, 0F, 0F);
      Body3 = new ModelRenderer(this, 105, 51);
      Body3.func_78789_a(-9F, -30.3F, -36.1F, 16, 10, 8);
      Body3.func_78793_a(0F, 0F, 0F);
      Body3.func_78787_b(256, 128);
      Body3.field_78809_i = true;
      setRotation(Body3, -0.7853982F, 0F, 0F);
      Body4 = new ModelRenderer(this, 167, 51);
      Body4.func_78789_a(-9F, -24F, -46F, 16, 14, 8);
      Body4.func_78793_a(0F, 0F, 0F);
      Body4.func_78787_b(256, 128);
      Body4.field_78809_i = true;
      setRotation(Body4, -1.26872F, 0F, 0F);
      BodyTo1 = new ModelRenderer(this, 143, 99);
      BodyTo1.func_78789_a(-5F, -55F, 9F, 8, 4, 20);
      BodyTo1.func_78793_a(0F, 0F, 0F);
      BodyTo1.func_78787_b(256, 128);
      BodyTo1.field_78809_i = true;
      setRotation(BodyTo1, 0F, 0F, 0F);
      // SideMain and Side2 through Side8 all pass -13 and width 24, so they share the same x
      // extent as each other and as Shape1. Only Side3, Side4 and Side5 are tilted.
      SideMain = new ModelRenderer(this, 0, 115);
      SideMain.func_78789_a(-13F, -39F, -3F, 24, 5, 4);
      SideMain.func_78793_a(0F, 0F, 0F);
      SideMain.func_78787_b(256, 128);
      SideMain.field_78809_i = true;
      setRotation(SideMain, 0F, 0F, 0F);
      Side2 = new ModelRenderer(this, 76, 76);
      Side2.func_78789_a(-13F, -34F, -8F, 24, 2, 13);
      Side2.func_78793_a(0F, 0F, 0F);
      Side2.func_78787_b(256, 128);
      Side2.field_78809_i = true;
      setRotation(Side2, 0F, 0F, 0F);
      Side3 = new ModelRenderer(this, 78, 116);
      Side3.func_78789_a(-13F, -38.5F, 17F, 24, 3, 5);
      Side3.func_78793_a(0F, 0F, 0F);
      Side3.func_78787_b(256, 128);
      Side3.field_78809_i = true;
      setRotation(Side3, 0.4089647F, 0F, 0F);
      Side4 = new ModelRenderer(this, 78, 93);
      Side4.func_78789_a(-13F, -27.7F, 21.4F, 24, 3, 5);
      Side4.func_78793_a(0F, 0F, 0F);
      Side4.func_78787_b(256, 128);
      Side4.field_78809_i = true;
      setRotation(Side4, 0.8922867F, 0F, 0F);
      Side5 = new ModelRenderer(this, 78, 103);
      Side5.func_78789_a(-13F, -32.8F, 19.7F, 24, 3, 7);
      Side5.func_78793_a(0F, 0F, 0F);
      Side5.func_78787_b(256, 128);
      Side5.field_78809_i = true;
      setRotation(Side5, 0.669215F, 0F, 0F);
      Side6 = new ModelRenderer(this, 0, 74);
      Side6.func_78789_a(-13F, -44F, 5F, 24, 12, 13);
      Side6.func_78793_a(0F, 0F, 0F);
      Side6.func_78787_b(256, 128);
      Side6.field_78809_i = true;
      setRotation(Side6, 0F, 0F, 0F);
      Side7 = new ModelRenderer(this, 0, 102);
      Side7.func_78789_a(-13F, -41F, 1F, 24, 7, 4);
      Side7.func_78793_a(0F, 0F, 0F);
      Side7.func_78787_b(256, 128);
      Side7.field_78809_i = true;
      setRotation(Side7, 0F, 0F, 0F);
      Side8 = new ModelRenderer(this, 202, 106);
      Side8.func_78789_a(-13F, -36F, -5F, 24, 2, 2);
      Side8.func_78793_a(0F, 0F, 0F);
      Side8.func_78787_b(256, 128);
      Side8.field_78809_i = true;
      setRotation(Side8, 0F, 0F, 0F);
      Pivot = new ModelRenderer(this, 152, 74);
      Pivot.func_78789_a(-7F, -35F, -5F, 12, 11, 11);
      Pivot.func_78793_a(0F, 0F, 0F);
      Pivot.func_78787_b(256, 128);
      Pivot.field_78809_i = true;
      setRotation(Pivot, 0F, 0F, 0F);
      BodyTop2 = new ModelRenderer(this, 200, 111);
      BodyTop2.func_78789_a(-9F, -45F, 18F, 16, 4, 11);
      BodyTop2.func_78793_a(0F, 0F, 0F);
      BodyTop2.func_78787_b(256, 128);
      BodyTop2.field_78809_i = true;
      setRotation(BodyTop2, 0F, 0F, 0F);
      CannonMount1 = new ModelRenderer(this, 0, 39);
      CannonMount1.func_78789_a(-5F, -23F, -20F, 8, 5, 10);
      CannonMount1.func_78793_a(0F, 0F, 0F);
      CannonMount1.func_78787_b(256, 128);
      CannonMount1.field_78809_i = true;
      setRotation(CannonMount1, 0F, 0F, 0F);
      Front = new ModelRenderer(this, 0, 55);
      Front.func_78789_a(-9F, -30.8F, -15F, 16, 8, 6);
      Front.func_78793_a(0F, 0F, 0F);
      Front.func_78787_b(256, 128);
      Front.field_78809_i = true;
      setRotation(Front, 0F, 0F, 0F);
      Canope = new ModelRenderer(this, 229, 68);
      Canope.func_78789_a(-5F, -35F, -37F, 8, 21, 6);
      Canope.func_78793_a(0F, 0F, 0F);
      Canope.func_78787_b(256, 128);
      Canope.field_78809_i = true;
      setRotation(Canope, -0.7435722F, 0F, 0F);
      BodyTop = new ModelRenderer(this, 162, 22);
      BodyTop.func_78789_a(-9F, -51.1F, 9F, 16, 7, 20);
      BodyTop.func_78793_a(0F, 0F, 0F);
      BodyTop.func_78787_b(256, 128);
      BodyTop.field_78809_i = true;
      setRotation(BodyTop, 0F, 0F, 0F);
      // Cannon1 has centre -4 + 2/2 = -3, and Cannon2 has 0 + 1 = 1. Both are 2 from x = -1, and
      // neither is rotated.
      Cannon1 = new ModelRenderer(this, 226, 15);
      Cannon1.func_78789_a(-4F, -21F, -32F, 2, 2, 12);
      Cannon1.func_78793_a(0F, 0F, 0F);
      Cannon1.func_78787_b(256, 128);
      Cannon1.field_78809_i = true;
      setRotation(Cannon1, 0F, 0F, 0F);
      Cannon2 = new ModelRenderer(this, 226, 15);
      Cannon2.func_78789_a(0F, -21F, -32F, 2, 2, 12);
      Cannon2.func_78793_a(0F, 0F, 0F);
      Cannon2.func_78787_b(256, 128);
      Cannon2.field_78809_i = true;
      setRotation(Cannon2, 0F, 0F, 0F);
      Cannon3 = new ModelRenderer(this, 63, 70);
      // Cannon3 has centre 7.5 + 2/2 = 8.5, and Cannon7 has -11.5 + 1 = -10.5, both 9.5 from x =
      // -1. All six upper cannon parts share the first angle -0.2602503, so changing it on only
      // some of them separates the pieces.
      Cannon3.func_78789_a(7.5F, -54.5F, -10F, 2, 2, 10);
      Cannon3.func_78793_a(0F, 0F, 0F);
      Cannon3.func_78787_b(256, 128);
      Cannon3.field_78809_i = true;
      setRotation(Cannon3, -0.2602503F, 0F, 0F);
      Canon4 = new ModelRenderer(this, 45, 18);
      Canon4.func_78789_a(7F, -55F, -17F, 3, 3, 7);
      Canon4.func_78793_a(0F, 0F, 0F);
      Canon4.func_78787_b(256, 128);
      Canon4.field_78809_i = true;
      setRotation(Canon4, -0.2602503F, 0F, 0F);
      Cannon5 = new ModelRenderer(this, 201, 75);
      Cannon5.func_78789_a(7F, -55F, 0F, 3, 3, 10);
      Cannon5.func_78793_a(0F, 0F, 0F);
      Cannon5.func_78787_b(256, 128);
      Cannon5.field_78809_i = true;
      setRotation(Cannon5, -0.2602503F, 0F, 0F);
      Cannon6 = new ModelRenderer(this, 45, 18);
      Cannon6.func_78789_a(-12F, -55F, -17F, 3, 3, 7);
      Cannon6.func_78793_a(0F, 0F, 0F);
      Cannon6.func_78787_b(256, 128);
      Cannon6.field_78809_i = true;
      setRotation(Cannon6, -0.2602503F, 0F, 0F);
      Cannon7 = new ModelRenderer(this, 63, 70);
      Cannon7.func_78789_a(-11.5F, -54.5F, -10F, 2, 2, 10);
      Cannon7.func_78793_a(0F, 0F, 0F);
      Cannon7.func_78787_b(256, 128);
      Cannon7.field_78809_i = true;
      setRotation(Cannon7, -0.2602503F, 0F, 0F);
      Cannon8 = new ModelRenderer(this, 201, 75);
      Cannon8.func_78789_a(-12F, -55F, 0F, 3, 3, 10);
      Cannon8.func_78793_a(0F, 0F, 0F);
      Cannon8.func_78787_b(256, 128);
      Cannon8.field_78809_i = true;
      setRotation(Cannon8, -0.2602503F, 0F, 0F);
      // The right leg set starts here. Leg1mainjoint has centre 10 + 4/2 = 12, against -14 for
      // Leg1mainjoint2, and it repeats that part's two constructor ints and its angles.
      Leg1mainjoint = new ModelRenderer(this, 210, 0);
      Leg1mainjoint.func_78789_a(10F, -19F, -1.5F, 4, 7, 7);
      Leg1mainjoint.func_78793_a(0F, 0F, 0F);
      Leg1mainjoint.func_78787_b(256, 128);
      Leg1mainjoint.field_78809_i = true;
      setRotation(Leg1mainjoint, 0F, 0F, 0F);
      Leg1Armor = new ModelRenderer(this, 234, 0);
      Leg1Armor.func_78789_a(9F, -19F, -3F, 6, 8, 2);
      Leg1Armor.func_78793_a(0F, 0F, 0F);
      Leg1Armor.func_78787_b(256, 128);
      Leg1Armor.field_78809_i = true;
      setRotation(Leg1Armor, 0F, 0F, 0F);
      leg1top = new ModelRenderer(this, 175, 0);
      leg1top.func_78789_a(10.5F, -17.5F, 0F, 3, 4, 17);
      leg1top.func_78793_a(0F, 0F, 0F);
      leg1top.func_78787_b(256, 128);
      leg1top.field_78809_i = true;
      setRotation(leg1top, -0.1115358F, 0F, 0F);
      midleg1 = new ModelRenderer(this, 139, 0);
      midleg1.func_78789_a(10.5F, -17F, 15.0F, 3, 22, 4);
      midleg1.func_78793_a(0F, 0F, 0F);
      midleg1.func_78787_b(256, 128);
      midleg1.field_78809_i = true;
      setRotation(midleg1, -0.2974289F, 0F, 0F);
      Leg1mainjoint222 = new ModelRenderer(this, 154, 0);
      Leg1mainjoint222.func_78789_a(10F, -16F, 18.5F, 4, 6, 6);
      Leg1mainjoint222.func_78793_a(0F, 0F, 0F);
      Leg1mainjoint222.func_78787_b(256, 128);
      Leg1mainjoint222.field_78809_i = true;
      setRotation(Leg1mainjoint222, 0F, 0F, 0F);
      LowerLeg1 = new ModelRenderer(this, 99, 0);
      LowerLeg1.func_78789_a(9.5F, 14F, -4F, 5, 5, 14);
      LowerLeg1.func_78793_a(0F, 0F, 0F);
      LowerLeg1.func_78787_b(256, 128);
      LowerLeg1.field_78809_i = true;
      setRotation(LowerLeg1, 0.5934119F, 0F, 0F);
      Foot1Main = new ModelRenderer(this, 0, 0);
      Foot1Main.func_78789_a(7F, 19F, 3F, 10, 5, 10);
      Foot1Main.func_78793_a(0F, 0F, 0F);
      Foot1Main.func_78787_b(256, 128);
      Foot1Main.field_78809_i = true;
      setRotation(Foot1Main, 0F, 0F, 0F);
      ClawF2 = new ModelRenderer(this, 42, 0);
      ClawF2.func_78789_a(8F, 20F, -4F, 3, 4, 7);
      ClawF2.func_78793_a(0F, 0F, 0F);
      ClawF2.func_78787_b(256, 128);
      ClawF2.field_78809_i = true;
      setRotation(ClawF2, 0F, 0F, 0F);
      ClawF1 = new ModelRenderer(this, 42, 0);
      ClawF1.func_78789_a(13F, 20F, -4F, 3, 4, 7);
      ClawF1.func_78793_a(0F, 0F, 0F);
      ClawF1.func_78787_b(256, 128);
      ClawF1.field_78809_i = true;
      setRotation(ClawF1, 0F, 0F, 0F);
      ClawR1 = new ModelRenderer(this, 64, 0);
      ClawR1.func_78789_a(8F, 22F, 17F, 3, 2, 5);
      ClawR1.func_78793_a(0F, 0F, 0F);
      ClawR1.func_78787_b(256, 128);
      ClawR1.field_78809_i = true;
      // The rear claws use 0.4363323 here and -0.4363323 for ClawR2, the opposite signs of their
      // left partners ClawR22 and ClawR12.
      setRotation(ClawR1, 0F, 0.4363323F, 0F);
      ClawR2 = new ModelRenderer(this, 64, 0);
      ClawR2.func_78789_a(10.8F, 22F, 7F, 3, 2, 5);
      ClawR2.func_78793_a(0F, 0F, 0F);
      ClawR2.func_78787_b(256, 128);
      ClawR2.field_78809_i = true;
      setRotation(ClawR2, 0F, -0.4363323F, 0F);
      FootJoint1 = new ModelRenderer(this, 82, 0);
      FootJoint1.func_78789_a(10F, 16F, 6F, 4, 4, 4);
      FootJoint1.func_78793_a(0F, 0F, 0F);
      FootJoint1.func_78787_b(256, 128);
      FootJoint1.field_78809_i = true;
      setRotation(FootJoint1, 0F, 0F, 0F);
      // Shape1 is built last, and it is the one part whose func_78793_a call gets a non-zero
      // argument: -2 in the middle position instead of 0F.
      Shape1 = new ModelRenderer(this, 199, 97);
      Shape1.func_78789_a(-13F, -18F, 0F, 24, 3, 4);
      Shape1.func_78793_a(0F, -2F, 0F);
      Shape1.func_78787_b(256, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  /**
   * The draw path calls the superclass first. It then calls func_78087_a with the same six floats
   * and the entity moved to the last position, and finally draws every part.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part is drawn, so any angle it set would show in this same
    // call. Here it adds nothing beyond its superclass call.
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    // Each part receives only f5. The other floats and the entity reach only the two superclass
    // calls, and the draw order below follows the field declaration order exactly.
    Foot2Main.func_78785_a(f5);
    ClawR12.func_78785_a(f5);
    ClawR22.func_78785_a(f5);
    ClawF12.func_78785_a(f5);
    ClawF22.func_78785_a(f5);
    FootJoint12.func_78785_a(f5);
    LowerLeg12.func_78785_a(f5);
    midleg12.func_78785_a(f5);
    Leg1mainjoint2.func_78785_a(f5);
    leg1top2.func_78785_a(f5);
    Leg1mainjoint22.func_78785_a(f5);
    Leg1Armor2.func_78785_a(f5);
    Chassis1.func_78785_a(f5);
    Chassis2.func_78785_a(f5);
    Chassis3.func_78785_a(f5);
    Body2.func_78785_a(f5);
    Body1.func_78785_a(f5);
    Body3.func_78785_a(f5);
    Body4.func_78785_a(f5);
    BodyTo1.func_78785_a(f5);
    SideMain.func_78785_a(f5);
    Side2.func_78785_a(f5);
    Side3.func_78785_a(f5);
    Side4.func_78785_a(f5);
    Side5.func_78785_a(f5);
    Side6.func_78785_a(f5);
    Side7.func_78785_a(f5);
    Side8.func_78785_a(f5);
    Pivot.func_78785_a(f5);
    BodyTop2.func_78785_a(f5);
    CannonMount1.func_78785_a(f5);
    Front.func_78785_a(f5);
    Canope.func_78785_a(f5);
    BodyTop.func_78785_a(f5);
    Cannon1.func_78785_a(f5);
    Cannon2.func_78785_a(f5);
    Cannon3.func_78785_a(f5);
    Canon4.func_78785_a(f5);
    Cannon5.func_78785_a(f5);
    Cannon6.func_78785_a(f5);
    Cannon7.func_78785_a(f5);
    Cannon8.func_78785_a(f5);
    Leg1mainjoint.func_78785_a(f5);
    Leg1Armor.func_78785_a(f5);
    leg1top.func_78785_a(f5);
    midleg1.func_78785_a(f5);
    Leg1mainjoint222.func_78785_a(f5);
    LowerLeg1.func_78785_a(f5);
    Foot1Main.func_78785_a(f5);
    ClawF2.func_78785_a(f5);
    ClawF1.func_78785_a(f5);
    ClawR1.func_78785_a(f5);
    ClawR2.func_78785_a(f5);
    FootJoint1.func_78785_a(f5);
    // Shape1 is drawn last, after the right-hand foot parts, matching its position as the last
    // field declared and the last part built.
    Shape1.func_78785_a(f5);
  }
  
  /**
   * Stores the three angles unchanged into field_78795_f, field_78796_g and field_78808_h, with no
   * range check, so any float passed in is kept as given. The constructor calls it once per part,
   * right after that part's other settings.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Takes the entity as the last parameter. This is the order func_78088_a uses when it passes its
   * own arguments on.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
  {
    // Only the superclass call runs here, so no part's angle is changed after construction by this
    // class.
    super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
    
  }

}
