/*
 * Builds a fixed 3D model out of boxes laid on a 256 by 128 texture, and draws every part at the
 * scale passed in on each render. The constructor creates every part and sets its texture offset,
 * box bounds, pivot and starting angles. The model has no animation of its own: func_78088_a calls
 * func_78087_a, which only hands off to the superclass, then draws each part in turn, so the
 * shapes keep the angles set in the constructor. The parts are stored in instance fields that only
 * the constructor writes, so it must finish before the first draw.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CloneATRT extends ModelBase {
	/**
	 * There are fifty parts below, and each is built once in the constructor and drawn once per
	 * render call. No part is attached to another, so each is placed only by its own pivot and
	 * angles, and the order they are drawn in does not change where they appear.
	 */
	ModelRenderer headtop;
	ModelRenderer back;
	ModelRenderer pack;
	ModelRenderer headtop2;
	ModelRenderer foot1;
	ModelRenderer foot2;
	ModelRenderer foot3;
	ModelRenderer foot4;
	ModelRenderer foot5;
	ModelRenderer foot6;
	ModelRenderer foot21;
	ModelRenderer foot22;
	ModelRenderer foot23;
	ModelRenderer foot24;
	ModelRenderer foot25;
	ModelRenderer foot26;
	ModelRenderer leftleg1;
	ModelRenderer rightleg1;
	ModelRenderer rightclaw2;
	ModelRenderer leftclaw2;
	ModelRenderer rightclaw;
	ModelRenderer leftclaw;
	ModelRenderer rightjoint1;
	ModelRenderer leftjoint1;
	ModelRenderer leftleg2;
	ModelRenderer rightleg2;
	ModelRenderer rightjoint2;
	ModelRenderer leftjoint2;
	ModelRenderer rightleg3;
	ModelRenderer leftleg3;
	ModelRenderer legattatchment;
	ModelRenderer body1;
	ModelRenderer piston1;
	ModelRenderer piston2;
	ModelRenderer piston3;
	ModelRenderer seat;
	ModelRenderer storage;
	ModelRenderer rear;
	ModelRenderer front1;
	ModelRenderer antenna;
	ModelRenderer front2;
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer front3;
	ModelRenderer front4;
	ModelRenderer cannon;

	/**
	 * Each block repeats the same steps: a texture offset, then box offset and size relative to
	 * the pivot, then the pivot itself, then the texture size, then the flag and the angles.
	 */
	public CloneATRT() {
		// These two values are set before any part is created, and every part repeats 256 and 128
		// through func_78787_b. Changing the texture size therefore means editing this pair and
		// all fifty func_78787_b calls.
		field_78090_t = 256;
		field_78089_u = 128;

		// headtop, back, headtop2, head and body share the pivot (0, -32, 0), and pack sits 3
		// further along z. Their box offsets are measured from that shared point, so moving the
		// pivot moves the whole group together.
		headtop = new ModelRenderer(this, 54, 0);
		headtop.func_78789_a(-1.0F, -9.0F, -2.0F, 2, 1, 7);
		headtop.func_78793_a(0.0F, -32.0F, 0.0F);
		headtop.func_78787_b(256, 128);
		headtop.field_78809_i = true;
		setRotation(headtop, 0.0F, 0.0F, 0.0F);

		back = new ModelRenderer(this, 46, 10);
		back.func_78789_a(-3.0F, 1.0F, 4.0F, 6, 3, 1);
		back.func_78793_a(0.0F, -32.0F, 0.0F);
		back.func_78787_b(256, 128);
		back.field_78809_i = true;
		setRotation(back, 0.0F, 0.0F, 0.0F);

		pack = new ModelRenderer(this, 33, 10);
		pack.func_78789_a(-2.0F, 9.0F, 1.0F, 4, 2, 2);
		pack.func_78793_a(0.0F, -32.0F, 3.0F);
		pack.func_78787_b(256, 128);
		pack.field_78809_i = true;
		setRotation(pack, 0.0F, 0.0F, 0.0F);

		headtop2 = new ModelRenderer(this, 35, 0);
		headtop2.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 1, 7);
		headtop2.func_78793_a(0.0F, -32.0F, 0.0F);
		headtop2.func_78787_b(256, 128);
		headtop2.field_78809_i = true;
		setRotation(headtop2, 0.0F, 0.0F, 0.0F);

		// The four foot pivots at x 7 place the boxes from the pivot. For foot1, box x 2..6
		// becomes 9..13, y 29..31 becomes 22..24, and z -17..-7 becomes -10..0. foot1, foot2,
		// foot23 and foot24 all read the 4×2×10 region at texture offset (74, 0).
		foot1 = new ModelRenderer(this, 74, 0);
		foot1.func_78789_a(2.0F, 29.0F, -17.0F, 4, 2, 10);
		foot1.func_78793_a(7.0F, -7.0F, 7.0F);
		foot1.func_78787_b(256, 128);
		foot1.field_78809_i = true;
		setRotation(foot1, 0.0F, 0.0F, 0.0F);

		foot2 = new ModelRenderer(this, 74, 0);
		foot2.func_78789_a(-5.0F, 29.0F, -17.0F, 4, 2, 10);
		foot2.func_78793_a(7.0F, -7.0F, 7.0F);
		foot2.func_78787_b(256, 128);
		foot2.field_78809_i = true;
		setRotation(foot2, 0.0F, 0.0F, 0.0F);

		// The eight 3×2×4 boxes (foot3 to foot6, foot21, foot22, foot25 and foot26) all share
		// texture offset (74, 14), so a repaint there changes all of them.
		foot3 = new ModelRenderer(this, 74, 14);
		foot3.func_78789_a(-4.0F, 29.0F, -21.0F, 3, 2, 4);
		foot3.func_78793_a(7.0F, -7.0F, 7.0F);
		foot3.func_78787_b(256, 128);
		foot3.field_78809_i = true;
		setRotation(foot3, 0.0F, 0.0F, 0.0F);

		foot4 = new ModelRenderer(this, 74, 14);
		foot4.func_78789_a(2.0F, 29.0F, -21.0F, 3, 2, 4);
		foot4.func_78793_a(7.0F, -7.0F, 7.0F);
		foot4.func_78787_b(256, 128);
		foot4.field_78809_i = true;
		setRotation(foot4, 0.0F, 0.0F, 0.0F);

		foot5 = new ModelRenderer(this, 74, 14);
		foot5.func_78789_a(2.0F, 29.0F, -7.0F, 3, 2, 4);
		foot5.func_78793_a(7.0F, -7.0F, 7.0F);
		foot5.func_78787_b(256, 128);
		foot5.field_78809_i = true;
		setRotation(foot5, 0.0F, 0.0F, 0.0F);

		foot6 = new ModelRenderer(this, 74, 14);
		foot6.func_78789_a(-4.0F, 29.0F, -7.0F, 3, 2, 4);
		foot6.func_78793_a(7.0F, -7.0F, 7.0F);
		foot6.func_78787_b(256, 128);
		foot6.field_78809_i = true;
		setRotation(foot6, 0.0F, 0.0F, 0.0F);

		// The right-side feet use pivot x -7 with box x values that mirror the left side. foot21
		// spans -5..-2, which becomes -12..-9, and that is the mirror of foot5's 2..5, which
		// becomes 9..12. Keep both sides in step when editing.
		foot21 = new ModelRenderer(this, 74, 14);
		foot21.func_78789_a(-5.0F, 29.0F, -7.0F, 3, 2, 4);
		foot21.func_78793_a(-7.0F, -7.0F, 7.0F);
		foot21.func_78787_b(256, 128);
		foot21.field_78809_i = true;
		setRotation(foot21, 0.0F, 0.0F, 0.0F);

		foot22 = new ModelRenderer(this, 74, 14);
		foot22.func_78789_a(-5.0F, 29.0F, -21.0F, 3, 2, 4);
		foot22.func_78793_a(-7.0F, -7.0F, 7.0F);
		foot22.func_78787_b(256, 128);
		foot22.field_78809_i = true;
		setRotation(foot22, 0.0F, 0.0F, 0.0F);

		foot23 = new ModelRenderer(this, 74, 0);
		foot23.func_78789_a(-6.0F, 29.0F, -17.0F, 4, 2, 10);
		foot23.func_78793_a(-7.0F, -7.0F, 7.0F);
		foot23.func_78787_b(256, 128);
		foot23.field_78809_i = true;
		setRotation(foot23, 0.0F, 0.0F, 0.0F);

		foot24 = new ModelRenderer(this, 74, 0);
		foot24.func_78789_a(1.0F, 29.0F, -17.0F, 4, 2, 10);
		foot24.func_78793_a(-7.0F, -7.0F, 7.0F);
		foot24.func_78787_b(256, 128);
		foot24.field_78809_i = true;
		setRotation(foot24, 0.0F, 0.0F, 0.0F);

		foot25 = new ModelRenderer(this, 74, 14);
		foot25.func_78789_a(1.0F, 29.0F, -7.0F, 3, 2, 4);
		foot25.func_78793_a(-7.0F, -7.0F, 7.0F);
		foot25.func_78787_b(256, 128);
		foot25.field_78809_i = true;
		setRotation(foot25, 0.0F, 0.0F, 0.0F);

		foot26 = new ModelRenderer(this, 74, 14);
		foot26.func_78789_a(1.0F, 29.0F, -21.0F, 3, 2, 4);
		foot26.func_78793_a(-7.0F, -7.0F, 7.0F);
		foot26.func_78787_b(256, 128);
		foot26.field_78809_i = true;
		setRotation(foot26, 0.0F, 0.0F, 0.0F);

		// The angle -0.6108652 radians is about -35 degrees of pitch. With box x -1..2 at pivot x
		// 7, this leg spans 6..9, and rightleg1 spans -9..-6 to match.
		leftleg1 = new ModelRenderer(this, 0, 39);
		leftleg1.func_78789_a(-1.0F, 11.0F, 9.0F, 3, 18, 3);
		leftleg1.func_78793_a(7.0F, -7.0F, 7.0F);
		leftleg1.func_78787_b(256, 128);
		leftleg1.field_78809_i = true;
		setRotation(leftleg1, -0.6108652F, 0.0F, 0.0F);

		rightleg1 = new ModelRenderer(this, 0, 39);
		rightleg1.func_78789_a(-2.0F, 11.0F, 9.0F, 3, 18, 3);
		rightleg1.func_78793_a(-7.0F, -7.0F, 7.0F);
		rightleg1.func_78787_b(256, 128);
		rightleg1.field_78809_i = true;
		setRotation(rightleg1, -0.6108652F, 0.0F, 0.0F);

		// The claw pieces pitch by -0.296706 radians (about -17 degrees), and the rightclaw and
		// leftclaw blocks use -0.4363323 (about -25 degrees). Each side differs only in box x and
		// pivot sign.
		rightclaw2 = new ModelRenderer(this, 14, 39);
		rightclaw2.func_78789_a(-1.0F, 28.0F, -6.0F, 1, 2, 8);
		rightclaw2.func_78793_a(-7.0F, -7.0F, 7.0F);
		rightclaw2.func_78787_b(256, 128);
		rightclaw2.field_78809_i = true;
		setRotation(rightclaw2, -0.296706F, 0.0F, 0.0F);

		leftclaw2 = new ModelRenderer(this, 14, 39);
		leftclaw2.func_78789_a(0.0F, 28.0F, -6.0F, 1, 2, 8);
		leftclaw2.func_78793_a(7.0F, -7.0F, 7.0F);
		leftclaw2.func_78787_b(256, 128);
		leftclaw2.field_78809_i = true;
		setRotation(leftclaw2, -0.296706F, 0.0F, 0.0F);

		rightclaw = new ModelRenderer(this, 34, 40);
		rightclaw.func_78789_a(-1.0F, 28.5F, -3.0F, 1, 6, 2);
		rightclaw.func_78793_a(-7.0F, -7.0F, 7.0F);
		rightclaw.func_78787_b(256, 128);
		rightclaw.field_78809_i = true;
		setRotation(rightclaw, -0.4363323F, 0.0F, 0.0F);

		leftclaw = new ModelRenderer(this, 34, 40);
		leftclaw.func_78789_a(0.0F, 28.5F, -3.0F, 1, 6, 2);
		leftclaw.func_78793_a(7.0F, -7.0F, 7.0F);
		leftclaw.func_78787_b(256, 128);
		leftclaw.field_78809_i = true;
		setRotation(leftclaw, -0.4363323F, 0.0F, 0.0F);

		rightjoint1 = new ModelRenderer(this, 58, 10);
		rightjoint1.func_78789_a(-2.0F, 11.0F, 1.0F, 3, 5, 5);
		rightjoint1.func_78793_a(-7.0F, -7.0F, 7.0F);
		rightjoint1.func_78787_b(256, 128);
		rightjoint1.field_78809_i = true;
		setRotation(rightjoint1, 0.0F, 0.0F, 0.0F);

		leftjoint1 = new ModelRenderer(this, 58, 10);
		leftjoint1.func_78789_a(-1.0F, 11.0F, 1.0F, 3, 5, 5);
		leftjoint1.func_78793_a(7.0F, -7.0F, 7.0F);
		leftjoint1.func_78787_b(256, 128);
		leftjoint1.field_78809_i = true;
		setRotation(leftjoint1, 0.0F, 0.0F, 0.0F);

		// This box starts at y 0 on the pivot, so it spans pivot y -7 to 5 before it tilts by
		// 0.2617994 radians (about 15 degrees) around that point.
		leftleg2 = new ModelRenderer(this, 105, 0);
		leftleg2.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 12, 3);
		leftleg2.func_78793_a(7.0F, -7.0F, 7.0F);
		leftleg2.func_78787_b(256, 128);
		leftleg2.field_78809_i = true;
		setRotation(leftleg2, 0.2617994F, 0.0F, 0.0F);

		rightleg2 = new ModelRenderer(this, 105, 0);
		rightleg2.func_78789_a(-2.0F, 0.0F, -1.0F, 3, 12, 3);
		rightleg2.func_78793_a(-7.0F, -7.0F, 7.0F);
		rightleg2.func_78787_b(256, 128);
		rightleg2.field_78809_i = true;
		setRotation(rightleg2, 0.2617994F, 0.0F, 0.0F);

		// The second joints sit right on the pivot (box y -4..1) with no rotation, so they stay
		// fixed while the legs beside them are tilted.
		rightjoint2 = new ModelRenderer(this, 58, 10);
		rightjoint2.func_78789_a(-2.0F, -4.0F, -2.0F, 3, 5, 5);
		rightjoint2.func_78793_a(-7.0F, -7.0F, 7.0F);
		rightjoint2.func_78787_b(256, 128);
		rightjoint2.field_78809_i = true;
		setRotation(rightjoint2, 0.0F, 0.0F, 0.0F);

		leftjoint2 = new ModelRenderer(this, 58, 10);
		leftjoint2.func_78789_a(-1.0F, -4.0F, -2.0F, 3, 5, 5);
		leftjoint2.func_78793_a(7.0F, -7.0F, 7.0F);
		leftjoint2.func_78787_b(256, 128);
		leftjoint2.field_78809_i = true;
		setRotation(leftjoint2, 0.0F, 0.0F, 0.0F);

		// The pivot is at the origin, so these box values are absolute. rightleg3 at x -9..-6
		// mirrors leftleg3 at 6..9, and both share texture offset (58, 22).
		rightleg3 = new ModelRenderer(this, 58, 22);
		rightleg3.func_78789_a(-9.0F, -10.0F, -7.0F, 3, 3, 12);
		rightleg3.func_78793_a(0.0F, 0.0F, 0.0F);
		rightleg3.func_78787_b(256, 128);
		rightleg3.field_78809_i = true;
		setRotation(rightleg3, 0.0F, 0.0F, 0.0F);

		leftleg3 = new ModelRenderer(this, 58, 22);
		leftleg3.func_78789_a(6.0F, -10.0F, -7.0F, 3, 3, 12);
		leftleg3.func_78793_a(0.0F, 0.0F, 0.0F);
		leftleg3.func_78787_b(256, 128);
		leftleg3.field_78809_i = true;
		setRotation(leftleg3, 0.0F, 0.0F, 0.0F);

		// At 20 units wide (x -10..10), this box spans the space between leftleg3 and rightleg3 at
		// the same y range of -12 to -5.
		legattatchment = new ModelRenderer(this, 92, 25);
		legattatchment.func_78789_a(-10.0F, -12.0F, -14.0F, 20, 7, 7);
		legattatchment.func_78793_a(0.0F, 0.0F, 0.0F);
		legattatchment.func_78787_b(256, 128);
		legattatchment.field_78809_i = true;
		setRotation(legattatchment, 0.0F, 0.0F, 0.0F);

		body1 = new ModelRenderer(this, 124, 0);
		body1.func_78789_a(-3.0F, -28.0F, -13.0F, 6, 16, 9);
		body1.func_78793_a(0.0F, 0.0F, 0.0F);
		body1.func_78787_b(256, 128);
		body1.field_78809_i = true;
		setRotation(body1, 0.0F, 0.0F, 0.0F);

		piston1 = new ModelRenderer(this, 42, 39);
		piston1.func_78789_a(-5.0F, -17.0F, -4.0F, 10, 5, 5);
		piston1.func_78793_a(0.0F, 0.0F, 0.0F);
		piston1.func_78787_b(256, 128);
		piston1.field_78809_i = true;
		setRotation(piston1, 0.0F, 0.0F, 0.0F);

		// piston2 and piston3 pivot at (0, -7, 0) and pitch by 0.9948377 radians (about 57
		// degrees). Their boxes sit at x -6..-5 and 5..6, one on each side of center.
		piston2 = new ModelRenderer(this, 77, 40);
		piston2.func_78789_a(-6.0F, -6.0F, 5.0F, 1, 12, 1);
		piston2.func_78793_a(0.0F, -7.0F, 0.0F);
		piston2.func_78787_b(256, 128);
		piston2.field_78809_i = true;
		setRotation(piston2, 0.9948377F, 0.0F, 0.0F);

		piston3 = new ModelRenderer(this, 77, 40);
		piston3.func_78789_a(5.0F, -6.0F, 5.0F, 1, 12, 1);
		piston3.func_78793_a(0.0F, -7.0F, 0.0F);
		piston3.func_78787_b(256, 128);
		piston3.field_78809_i = true;
		setRotation(piston3, 0.9948377F, 0.0F, 0.0F);

		// The seat, storage, rear and front2 blocks all pivot at the origin with no rotation, so
		// their box bounds are their final positions.
		seat = new ModelRenderer(this, 155, 0);
		seat.func_78789_a(-3.0F, -20.0F, -4.0F, 6, 3, 10);
		seat.func_78793_a(0.0F, 0.0F, 0.0F);
		seat.func_78787_b(256, 128);
		seat.field_78809_i = true;
		setRotation(seat, 0.0F, 0.0F, 0.0F);

		storage = new ModelRenderer(this, 0, 67);
		storage.func_78789_a(-4.0F, -18.0F, 1.0F, 8, 4, 12);
		storage.func_78793_a(0.0F, 0.0F, 0.0F);
		storage.func_78787_b(256, 128);
		storage.field_78809_i = true;
		setRotation(storage, 0.0F, 0.0F, 0.0F);

		rear = new ModelRenderer(this, 47, 65);
		rear.func_78789_a(-3.0F, -27.0F, 6.0F, 6, 9, 6);
		rear.func_78793_a(0.0F, 0.0F, 0.0F);
		rear.func_78787_b(256, 128);
		rear.field_78809_i = true;
		setRotation(rear, 0.0F, 0.0F, 0.0F);

		// front1 has its own pivot at (0, -30, -12) and pitches by -0.9250245 radians (about -53
		// degrees) around it, not around the origin.
		front1 = new ModelRenderer(this, 84, 41);
		front1.func_78789_a(-3.0F, -1.0F, 0.0F, 6, 14, 8);
		front1.func_78793_a(0.0F, -30.0F, -12.0F);
		front1.func_78787_b(256, 128);
		front1.field_78809_i = true;
		setRotation(front1, -0.9250245F, 0.0F, 0.0F);

		// The box covers y -51..-27, the most negative y of any part, and sits at x 0..1, so it is
		// not centered on x 0.
		antenna = new ModelRenderer(this, 190, 0);
		antenna.func_78789_a(0.0F, -51.0F, 9.0F, 1, 24, 1);
		antenna.func_78793_a(0.0F, 0.0F, 0.0F);
		antenna.func_78787_b(256, 128);
		antenna.field_78809_i = true;
		setRotation(antenna, 0.0F, 0.0F, 0.0F);

		front2 = new ModelRenderer(this, 78, 69);
		front2.func_78789_a(-3.0F, -22.0F, -22.0F, 6, 12, 5);
		front2.func_78793_a(0.0F, 0.0F, 0.0F);
		front2.func_78787_b(256, 128);
		front2.field_78809_i = true;
		setRotation(front2, 0.0F, 0.0F, 0.0F);

		// head and body pivot at (0, -32, 0). The head box's y -8..0 becomes -40..-32, and the
		// body's y 0..12 becomes -32..-20.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4.0F, -8.0F, -2.0F, 8, 8, 8);
		head.func_78793_a(0.0F, -32.0F, 0.0F);
		head.func_78787_b(256, 128);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);

		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 12, 4);
		body.func_78793_a(0.0F, -32.0F, 0.0F);
		body.func_78787_b(256, 128);
		body.field_78809_i = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);

		// The arms pivot at x -5 and 5 with pitch -1.047198 radians (about -60 degrees). Right box
		// x -3..1 becomes -8..-4, and left box x -1..3 becomes 4..8.
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78789_a(-3.0F, -3.0F, -1.0F, 4, 12, 4);
		rightarm.func_78793_a(-5.0F, -30.0F, 0.0F);
		rightarm.func_78787_b(256, 128);
		rightarm.field_78809_i = true;
		setRotation(rightarm, -1.047198F, 0.0F, 0.0F);

		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1.0F, -3.0F, -1.0F, 4, 12, 4);
		leftarm.func_78793_a(5.0F, -30.0F, 0.0F);
		leftarm.func_78787_b(256, 128);
		leftarm.field_78809_i = true;
		setRotation(leftarm, -1.047198F, 0.0F, 0.0F);

		// Both legs pitch by -1.22173 radians (about -70 degrees) and yaw by 0.3490659 radians
		// (about 20 degrees) with opposite signs, so they angle away from x 0 in mirror image.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 12, 4);
		rightleg.func_78793_a(-2.0F, -20.0F, 0.0F);
		rightleg.func_78787_b(256, 128);
		rightleg.field_78809_i = true;
		setRotation(rightleg, -1.22173F, 0.3490659F, 0.0F);

		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 12, 4);
		leftleg.func_78793_a(2.0F, -20.0F, 0.0F);
		leftleg.func_78787_b(256, 128);
		leftleg.field_78809_i = true;
		setRotation(leftleg, -1.22173F, -0.3490659F, 0.0F);

		// front3 and front4 share texture offset (0, 90) and sit at x -14..-6 and 6..14. They yaw
		// by -0.5235988 and 0.5235988 radians (about 30 degrees each way) around the origin.
		front3 = new ModelRenderer(this, 0, 90);
		front3.func_78789_a(-14.0F, -22.0F, -17.0F, 8, 12, 11);
		front3.func_78793_a(0.0F, 0.0F, 0.0F);
		front3.func_78787_b(256, 128);
		front3.field_78809_i = true;
		setRotation(front3, 0.0F, -0.5235988F, 0.0F);

		front4 = new ModelRenderer(this, 0, 90);
		front4.func_78789_a(6.0F, -22.0F, -17.0F, 8, 12, 11);
		front4.func_78793_a(0.0F, 0.0F, 0.0F);
		front4.func_78787_b(256, 128);
		front4.field_78809_i = true;
		setRotation(front4, 0.0F, 0.5235988F, 0.0F);

		// At 20 units deep (z -37..-17), this box reaches the most negative z of any part in the
		// model.
		cannon = new ModelRenderer(this, 43, 92);
		cannon.func_78789_a(-1.0F, -10.0F, -37.0F, 2, 2, 20);
		cannon.func_78793_a(0.0F, 0.0F, 0.0F);
		cannon.func_78787_b(256, 128);
		cannon.field_78809_i = true;
		setRotation(cannon, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Draws the model: it refreshes the angles through func_78087_a, then draws every part with
	 * the same scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// This runs before any part is drawn, so any angle that func_78087_a writes into the parts
		// shows in this same frame rather than the next.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part is drawn from its own pivot and angles, so this list only has to contain every
		// field once. A part left out of it is built but never shown.
		headtop.func_78785_a(scale);
		back.func_78785_a(scale);
		pack.func_78785_a(scale);
		headtop2.func_78785_a(scale);
		foot1.func_78785_a(scale);
		foot2.func_78785_a(scale);
		foot3.func_78785_a(scale);
		foot4.func_78785_a(scale);
		foot5.func_78785_a(scale);
		foot6.func_78785_a(scale);
		foot21.func_78785_a(scale);
		foot22.func_78785_a(scale);
		foot23.func_78785_a(scale);
		foot24.func_78785_a(scale);
		foot25.func_78785_a(scale);
		foot26.func_78785_a(scale);
		leftleg1.func_78785_a(scale);
		rightleg1.func_78785_a(scale);
		rightclaw2.func_78785_a(scale);
		leftclaw2.func_78785_a(scale);
		rightclaw.func_78785_a(scale);
		leftclaw.func_78785_a(scale);
		rightjoint1.func_78785_a(scale);
		leftjoint1.func_78785_a(scale);
		leftleg2.func_78785_a(scale);
		rightleg2.func_78785_a(scale);
		rightjoint2.func_78785_a(scale);
		leftjoint2.func_78785_a(scale);
		rightleg3.func_78785_a(scale);
		leftleg3.func_78785_a(scale);
		legattatchment.func_78785_a(scale);
		body1.func_78785_a(scale);
		piston1.func_78785_a(scale);
		piston2.func_78785_a(scale);
		piston3.func_78785_a(scale);
		seat.func_78785_a(scale);
		storage.func_78785_a(scale);
		rear.func_78785_a(scale);
		front1.func_78785_a(scale);
		antenna.func_78785_a(scale);
		front2.func_78785_a(scale);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		front3.func_78785_a(scale);
		front4.func_78785_a(scale);
		cannon.func_78785_a(scale);

	}

	/**
	 * Overwrites all three angle fields instead of adding to them, so calling it twice keeps only
	 * the last values. The values are in radians, as the constructor's figures such as 0.5235988
	 * for 30 degrees show.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only passes through to the superclass and sets no angles here, so every part keeps the pose
	 * written in the constructor. Code added here that changes those fields takes effect on each
	 * draw, because func_78088_a calls this before drawing.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}

}
