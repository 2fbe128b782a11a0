/*
 * Builds and draws a fixed block model of a seated figure on a small vehicle for the Minecraft
 * client. The constructor creates each box once. It then places the box, sets its atlas size and
 * mirror flag, and stores a fixed rotation. The render override calls func_78087_a, then draws
 * every part in declaration order at the scale it is given. No part is attached to another, so
 * each pivot is in model space and moving one part leaves the rest where they are. The figure and
 * the vehicle share a centre line at x = 0.5, and each paired part is placed the same distance
 * either side of it.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class STAP extends ModelBase {
    /**
     * Figure parts, with pivots at z 7 or 8. Their boxes meet end to end down the y axis: neck
     * spans y -15..-9, Chest -9..-2, Spine -2..1 and Pelvic_Mount 1..3. The head plates pivot at y
     * -15 and the legs hang from y 3.
     */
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
    /**
     * Vehicle parts all pivot at (0, 0, 3), so only their box offsets place them relative to each
     * other; a pivot change on one part would move it alone.
     */
    ModelRenderer FuselageMain;
    ModelRenderer FuselageFront;
    ModelRenderer Back;
    ModelRenderer Block;
    ModelRenderer Piece;
    ModelRenderer OtherThing;
    ModelRenderer Thing;
    ModelRenderer Platform;
    ModelRenderer BodyLarge;
    ModelRenderer Engine1;
    ModelRenderer Engine2;
    ModelRenderer Pivot;
    ModelRenderer Strut;
    ModelRenderer Controls;
    ModelRenderer gun1;
    ModelRenderer gun2;
    ModelRenderer Handle1;
    ModelRenderer Handle2;
    ModelRenderer Footrest1;
    ModelRenderer Footrest2;

    public STAP() {
        // The atlas is 379 by 213 pixels. Every part repeats the same two numbers in func_78787_b,
        // so resizing the atlas means changing those 35 calls as well.
        this.field_78090_t = 379;
        this.field_78089_u = 213;
        // Each part is built with the same steps: an atlas offset, a box offset and integer size
        // relative to the pivot, the pivot itself, the atlas size, the mirror flag and a fixed
        // rotation.
        this.neck = new ModelRenderer(this, 47, 0);
        this.neck.func_78789_a(0.0F, -8.0F, 0.0F, 1, 6, 1);
        this.neck.func_78793_a(0.0F, -7.0F, 7.0F);
        this.neck.func_78787_b(379, 213);
        // The flag is set true on every part, not only on one side of each mirrored pair.
        this.neck.field_78809_i = true;
        this.setRotateAngle(neck, 0.0F, 0.0F, 0.0F);
        this.Head_front = new ModelRenderer(this, 77, 0);
        this.Head_front.func_78789_a(-1.5F, 0.0F, -6.0F, 3, 1, 7);
        this.Head_front.func_78793_a(0.5F, -15.0F, 7.0F);
        this.Head_front.func_78787_b(379, 213);
        this.Head_front.field_78809_i = true;
        // 0.7330383 rad is 42 degrees of pitch, and Head_Back gets about -45.3 degrees, so the two
        // plates splay in opposite directions from the same y -15 pivot height.
        this.setRotateAngle(Head_front, 0.7330383F, 0.0F, 0.0F);
        this.Head_Back = new ModelRenderer(this, 0, 84);
        this.Head_Back.func_78789_a(-1.0F, -1.0F, 0.0F, 3, 1, 4);
        this.Head_Back.func_78793_a(0.0F, -15.0F, 7.0F);
        this.Head_Back.func_78787_b(379, 213);
        this.Head_Back.field_78809_i = true;
        this.setRotateAngle(Head_Back, -0.7912848F, 0.0F, 0.0F);
        this.Chest = new ModelRenderer(this, 56, 0);
        // The box spans x -2..3, five wide, which centres the chest on x 0.5. Shoulders (-3..4)
        // and neck (0..1) share that centre.
        this.Chest.func_78789_a(-2.0F, 1.0F, -1.0F, 5, 7, 3);
        this.Chest.func_78793_a(0.0F, -10.0F, 7.0F);
        this.Chest.func_78787_b(379, 213);
        this.Chest.field_78809_i = true;
        this.setRotateAngle(Chest, 0.0F, 0.0F, 0.0F);
        this.Shoulders = new ModelRenderer(this, 0, 11);
        this.Shoulders.func_78789_a(-3.0F, 1.0F, -1.0F, 7, 3, 3);
        this.Shoulders.func_78793_a(0.0F, -10.0F, 7.0F);
        this.Shoulders.func_78787_b(379, 213);
        this.Shoulders.field_78809_i = true;
        this.setRotateAngle(Shoulders, 0.0F, 0.0F, 0.0F);
        this.Spine = new ModelRenderer(this, 0, 19);
        this.Spine.func_78789_a(0.0F, 8.0F, 0.0F, 1, 3, 1);
        this.Spine.func_78793_a(0.0F, -10.0F, 7.0F);
        this.Spine.func_78787_b(379, 213);
        this.Spine.field_78809_i = true;
        this.setRotateAngle(Spine, 0.0F, 0.0F, 0.0F);
        this.Pelvic_Mount = new ModelRenderer(this, 0, 0);
        this.Pelvic_Mount.func_78789_a(-2.0F, 11.0F, -1.0F, 5, 2, 2);
        this.Pelvic_Mount.func_78793_a(0.0F, -10.0F, 7.0F);
        this.Pelvic_Mount.func_78787_b(379, 213);
        this.Pelvic_Mount.field_78809_i = true;
        this.setRotateAngle(Pelvic_Mount, 0.0F, 0.0F, 0.0F);
        this.Pelvic_Mount_2 = new ModelRenderer(this, 0, 0);
        // Reuses Pelvic_Mount's atlas offset (0, 0) but is narrower and one unit further back: x
        // -1..2, z 7..9 in model space against x -2..3, z 6..8.
        this.Pelvic_Mount_2.func_78789_a(-1.0F, 11.0F, 0.0F, 3, 2, 2);
        this.Pelvic_Mount_2.func_78793_a(0.0F, -10.0F, 7.0F);
        this.Pelvic_Mount_2.func_78787_b(379, 213);
        this.Pelvic_Mount_2.field_78809_i = true;
        this.setRotateAngle(Pelvic_Mount_2, 0.0F, 0.0F, 0.0F);
        this.rightleg = new ModelRenderer(this, 150, 0);
        this.rightleg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 11, 2);
        this.rightleg.func_78793_a(-2.0F, 3.0F, 7.0F);
        this.rightleg.func_78787_b(379, 213);
        this.rightleg.field_78809_i = true;
        // Both legs pitch about -53.3 degrees and yaw 23 degrees (0.4014257 rad) in opposite
        // directions, so they splay apart. With pivots at x -2 and 2 and a one-wide box starting
        // at 0, they span x -2..-1 and 2..3, centred 2 either side of 0.5.
        this.setRotateAngle(rightleg, -0.9294653F, 0.4014257F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 49);
        this.leftleg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 11, 2);
        this.leftleg.func_78793_a(2.0F, 3.0F, 7.0F);
        this.leftleg.func_78787_b(379, 213);
        this.leftleg.field_78809_i = true;
        this.setRotateAngle(leftleg, -0.9294576F, -0.4014257F, 0.0F);
        this.Left_arm_1 = new ModelRenderer(this, 112, 0);
        this.Left_arm_1.func_78789_a(0.0F, 0.0F, -1.0F, 1, 6, 2);
        // The upper arm pivots at x 4 and -3 take boxes 0..1 and -1..0, which gives spans 4..5 and
        // -4..-3, centred 4 either side of x 0.5.
        this.Left_arm_1.func_78793_a(4.0F, -9.0F, 8.0F);
        this.Left_arm_1.func_78787_b(379, 213);
        this.Left_arm_1.field_78809_i = true;
        this.setRotateAngle(Left_arm_1, -0.1115316F, 0.0F, 0.0F);
        this.left_arm_2 = new ModelRenderer(this, 128, 0);
        this.left_arm_2.func_78789_a(-1.5F, 5.0F, -7.0F, 1, 1, 7);
        this.left_arm_2.func_78793_a(5.0F, -9.0F, 8.0F);
        this.left_arm_2.func_78787_b(379, 213);
        this.left_arm_2.field_78809_i = true;
        // The forearms pitch about -9.8 degrees and yaw 10 degrees (0.1745329 rad) in opposite
        // directions. Each reaches seven units forward, from z -7 to 0 relative to its pivot.
        this.setRotateAngle(left_arm_2, -0.171538F, -0.1745329F, 0.0F);
        this.right_arm_2 = new ModelRenderer(this, 161, 0);
        this.right_arm_2.func_78789_a(-0.5F, 5.0F, -7.0F, 1, 1, 7);
        this.right_arm_2.func_78793_a(-3.0F, -9.0F, 8.0F);
        this.right_arm_2.func_78787_b(379, 213);
        this.right_arm_2.field_78809_i = true;
        this.setRotateAngle(right_arm_2, -0.171538F, 0.1745329F, 0.0F);
        this.right_arm_1 = new ModelRenderer(this, 29, 0);
        this.right_arm_1.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 6, 2);
        this.right_arm_1.func_78793_a(-3.0F, -9.0F, 8.0F);
        this.right_arm_1.func_78787_b(379, 213);
        this.right_arm_1.field_78809_i = true;
        // Only right_arm_1 also rolls, by 0.0174533 rad, which is one degree.
        this.setRotateAngle(right_arm_1, -0.1115336F, 0.0F, -0.0174533F);
        this.Backpack = new ModelRenderer(this, 0, 29);
        // With the pivot at z 7, the box covers z 9..11, directly behind the chest's z 6..9.
        this.Backpack.func_78789_a(-3.0F, 0.0F, 2.0F, 7, 9, 2);
        this.Backpack.func_78793_a(0.0F, -10.0F, 7.0F);
        this.Backpack.func_78787_b(379, 213);
        this.Backpack.field_78809_i = true;
        this.setRotateAngle(Backpack, 0.0F, 0.0F, 0.0F);
        this.FuselageMain = new ModelRenderer(this, 255, 0);
        // Offset z -12..-8 from a pivot at z 3 puts the main body at z -9..-5 in model space, in
        // front of the figure.
        this.FuselageMain.func_78789_a(-1.0F, -0.5F, -12.0F, 3, 14, 4);
        this.FuselageMain.func_78793_a(0.0F, 0.0F, 3.0F);
        this.FuselageMain.func_78787_b(379, 213);
        this.FuselageMain.field_78809_i = true;
        this.setRotateAngle(FuselageMain, 0.0F, 0.0F, 0.0F);
        this.FuselageFront = new ModelRenderer(this, 271, 0);
        // Box offsets are floats, so a fractional y like 8.666667 is allowed; only the three size
        // arguments are integers. The 19-degree pitch (0.3316126 rad) leans this front panel.
        this.FuselageFront.func_78789_a(-0.5F, 8.666667F, -15.7F, 2, 10, 1);
        this.FuselageFront.func_78793_a(0.0F, 0.0F, 3.0F);
        this.FuselageFront.func_78787_b(379, 213);
        this.FuselageFront.field_78809_i = true;
        this.setRotateAngle(FuselageFront, 0.3316126F, 0.0F, 0.0F);
        this.Back = new ModelRenderer(this, 280, 0);
        this.Back.func_78789_a(-0.5F, 13.0F, -9.0F, 2, 9, 1);
        this.Back.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Back.func_78787_b(379, 213);
        this.Back.field_78809_i = true;
        this.setRotateAngle(Back, 0.0F, 0.0F, 0.0F);
        this.Block = new ModelRenderer(this, 288, 0);
        this.Block.func_78789_a(-0.5F, 13.0F, -11.0F, 2, 3, 2);
        this.Block.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Block.func_78787_b(379, 213);
        this.Block.field_78809_i = true;
        this.setRotateAngle(Block, 0.0F, 0.0F, 0.0F);
        this.Piece = new ModelRenderer(this, 299, 0);
        this.Piece.func_78789_a(-0.5F, 16.0F, -10.0F, 2, 3, 1);
        this.Piece.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Piece.func_78787_b(379, 213);
        this.Piece.field_78809_i = true;
        this.setRotateAngle(Piece, 0.0F, 0.0F, 0.0F);
        this.OtherThing = new ModelRenderer(this, 306, 0);
        this.OtherThing.func_78789_a(-1.0F, -4.0F, -12.0F, 3, 4, 1);
        this.OtherThing.func_78793_a(0.0F, 0.0F, 3.0F);
        this.OtherThing.func_78787_b(379, 213);
        this.OtherThing.field_78809_i = true;
        this.setRotateAngle(OtherThing, 0.0F, 0.0F, 0.0F);
        this.Thing = new ModelRenderer(this, 49, 22);
        this.Thing.func_78789_a(-1.0F, -2.0F, -11.0F, 3, 2, 2);
        this.Thing.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Thing.func_78787_b(379, 213);
        this.Thing.field_78809_i = true;
        this.setRotateAngle(Thing, 0.0F, 0.0F, 0.0F);
        this.Platform = new ModelRenderer(this, 28, 21);
        // At 15 wide from x -7 the platform spans -7..8, centred on x 0.5 like the figure.
        this.Platform.func_78789_a(-7.0F, 11.0F, -11.0F, 15, 1, 6);
        this.Platform.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Platform.func_78787_b(379, 213);
        this.Platform.field_78809_i = true;
        this.setRotateAngle(Platform, 0.0F, 0.0F, 0.0F);
        this.BodyLarge = new ModelRenderer(this, 72, 20);
        this.BodyLarge.func_78789_a(-2.0F, 0.0F, -12.0F, 5, 6, 4);
        this.BodyLarge.func_78793_a(0.0F, 0.0F, 3.0F);
        this.BodyLarge.func_78787_b(379, 213);
        this.BodyLarge.field_78809_i = true;
        this.setRotateAngle(BodyLarge, 0.0F, 0.0F, 0.0F);
        this.Engine1 = new ModelRenderer(this, 92, 20);
        // Engine1 and Engine2 share atlas offset (92, 20). Their spans x -5..-2 and 3..6 centre on
        // -3.5 and 4.5, each 4 from the 0.5 centre line.
        this.Engine1.func_78789_a(-5.0F, 2.0F, -11.0F, 3, 3, 5);
        this.Engine1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Engine1.func_78787_b(379, 213);
        this.Engine1.field_78809_i = true;
        this.setRotateAngle(Engine1, 0.0F, 0.0F, 0.0F);
        this.Engine2 = new ModelRenderer(this, 92, 20);
        this.Engine2.func_78789_a(3.0F, 2.0F, -11.0F, 3, 3, 5);
        this.Engine2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Engine2.func_78787_b(379, 213);
        this.Engine2.field_78809_i = true;
        this.setRotateAngle(Engine2, 0.0F, 0.0F, 0.0F);
        this.Pivot = new ModelRenderer(this, 111, 20);
        this.Pivot.func_78789_a(-0.5F, -3.5F, -11.0F, 2, 2, 2);
        this.Pivot.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Pivot.func_78787_b(379, 213);
        this.Pivot.field_78809_i = true;
        this.setRotateAngle(Pivot, 0.0F, 0.0F, 0.0F);
        this.Strut = new ModelRenderer(this, 120, 20);
        this.Strut.func_78789_a(-0.5F, 0.0F, -9.0F, 2, 6, 1);
        this.Strut.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Strut.func_78787_b(379, 213);
        this.Strut.field_78809_i = true;
        // This pitch of -0.9294653 rad is the same value given to rightleg, so the strut and that
        // leg lie at the same angle.
        this.setRotateAngle(Strut, -0.9294653F, 0.0F, 0.0F);
        this.Controls = new ModelRenderer(this, 130, 20);
        this.Controls.func_78789_a(-3.0F, -8.0F, -11.0F, 7, 2, 10);
        this.Controls.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Controls.func_78787_b(379, 213);
        this.Controls.field_78809_i = true;
        this.setRotateAngle(Controls, 0.0F, 0.0F, 0.0F);
        this.gun1 = new ModelRenderer(this, 20, 30);
        // Both guns reach furthest forward of any part, z -20..-11 relative to the pivot. They
        // share atlas offset (20, 30), and their spans x 3..4 and -3..-2 are centred 3 either side
        // of 0.5.
        this.gun1.func_78789_a(3.0F, -7.0F, -20.0F, 1, 1, 9);
        this.gun1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.gun1.func_78787_b(379, 213);
        this.gun1.field_78809_i = true;
        this.setRotateAngle(gun1, 0.0F, 0.0F, 0.0F);
        this.gun2 = new ModelRenderer(this, 20, 30);
        this.gun2.func_78789_a(-3.0F, -7.0F, -20.0F, 1, 1, 9);
        this.gun2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.gun2.func_78787_b(379, 213);
        this.gun2.field_78809_i = true;
        this.setRotateAngle(gun2, 0.0F, 0.0F, 0.0F);
        this.Handle1 = new ModelRenderer(this, 167, 20);
        this.Handle1.func_78789_a(0.0F, -7.0F, -2.0F, 5, 1, 1);
        this.Handle1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Handle1.func_78787_b(379, 213);
        this.Handle1.field_78809_i = true;
        // The handles roll 27 degrees (0.4712389 rad) in opposite directions. Boxes x 0..5 and
        // -4..1 centre them on 2.5 and -1.5, two either side of 0.5.
        this.setRotateAngle(Handle1, 0.0F, 0.0F, 0.4712389F);
        this.Handle2 = new ModelRenderer(this, 167, 20);
        this.Handle2.func_78789_a(-4.0F, -6.5F, -2.0F, 5, 1, 1);
        this.Handle2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Handle2.func_78787_b(379, 213);
        this.Handle2.field_78809_i = true;
        this.setRotateAngle(Handle2, 0.0F, 0.0F, -0.4712389F);
        this.Footrest1 = new ModelRenderer(this, 45, 32);
        // Footrest1 and Footrest2 share atlas offset (45, 32). Their spans x 5..6 and -5..-4 are
        // centred 5 either side of 0.5.
        this.Footrest1.func_78789_a(5.0F, 9.5F, -7.0F, 1, 2, 3);
        this.Footrest1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Footrest1.func_78787_b(379, 213);
        this.Footrest1.field_78809_i = true;
        this.setRotateAngle(Footrest1, 0.0F, 0.0F, 0.0F);
        this.Footrest2 = new ModelRenderer(this, 45, 32);
        this.Footrest2.func_78789_a(-5.0F, 9.5F, -7.0F, 1, 2, 3);
        this.Footrest2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Footrest2.func_78787_b(379, 213);
        this.Footrest2.field_78809_i = true;
        this.setRotateAngle(Footrest2, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls super first, then func_78087_a with the same numbers but the entity moved to the end,
     * so any pose set there is in place before drawing. Each part is then drawn with f5 as its
     * scale; the other floats are only passed on. A part added to the constructor also needs a
     * line here, because nothing else draws it.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.neck.func_78785_a(f5);
        this.Head_front.func_78785_a(f5);
        this.Head_Back.func_78785_a(f5);
        this.Chest.func_78785_a(f5);
        this.Shoulders.func_78785_a(f5);
        this.Spine.func_78785_a(f5);
        this.Pelvic_Mount.func_78785_a(f5);
        this.Pelvic_Mount_2.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.Left_arm_1.func_78785_a(f5);
        this.left_arm_2.func_78785_a(f5);
        this.right_arm_2.func_78785_a(f5);
        this.right_arm_1.func_78785_a(f5);
        this.Backpack.func_78785_a(f5);
        this.FuselageMain.func_78785_a(f5);
        this.FuselageFront.func_78785_a(f5);
        this.Back.func_78785_a(f5);
        this.Block.func_78785_a(f5);
        this.Piece.func_78785_a(f5);
        this.OtherThing.func_78785_a(f5);
        this.Thing.func_78785_a(f5);
        this.Platform.func_78785_a(f5);
        this.BodyLarge.func_78785_a(f5);
        this.Engine1.func_78785_a(f5);
        this.Engine2.func_78785_a(f5);
        this.Pivot.func_78785_a(f5);
        this.Strut.func_78785_a(f5);
        this.Controls.func_78785_a(f5);
        this.gun1.func_78785_a(f5);
        this.gun2.func_78785_a(f5);
        this.Handle1.func_78785_a(f5);
        this.Handle2.func_78785_a(f5);
        this.Footrest1.func_78785_a(f5);
        this.Footrest2.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the three per-axis rotations, in radians, straight onto the part, replacing any
        // earlier values. The constructor calls this once for every part, passing zeros for parts
        // that stay unrotated.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Used for adding entity-dependent animations.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Only defers to the superclass, so nothing here changes a part's rotation between frames.
        // A per-frame pose belongs after this super call, since render calls this method before it
        // draws any part.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
