/*
 * Builds a rigid model out of many textured boxes and draws them as one shape. The constructor
 * sets the texture sheet size, then creates each part: it places the part's pivot, adds one box
 * relative to that pivot, and sometimes sets fixed angles through setRotation. Each Base and Vent
 * part has a partner with a b suffix on the opposite side of X=0, with its Y and Z angles negated
 * and its X angle kept. The render override calls func_78087_a, which here changes no part angle,
 * so the pose never moves from the constructor's values. It then draws the parts one by one, using
 * the scale passed in as f5.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are public fields, so other code can read or change their angles before a draw. Any
 * angle set outside the constructor stays in place, because nothing in this class resets it.
 */
public class TX130 extends ModelBase {
	/**
	 * Each field holds one box. The Base and Vent fields are mirrored pairs, and the gun,
	 * commander, back and driverhatch groups each place several boxes on one shared pivot.
	 */
	public ModelRenderer Base1;
	public ModelRenderer Base2;
	public ModelRenderer Base3;
	public ModelRenderer Base4;
	public ModelRenderer Base5;
	public ModelRenderer Base6;
	public ModelRenderer Base7;
	public ModelRenderer Base8;
	public ModelRenderer Base9;
	public ModelRenderer Base10;
	public ModelRenderer Base11;
	public ModelRenderer Base13;
	public ModelRenderer Base14;
	public ModelRenderer Base15;
	public ModelRenderer Base16;
	public ModelRenderer Vent1;
	public ModelRenderer Base17;
	public ModelRenderer Base18;
	public ModelRenderer Base19;
	public ModelRenderer Base20;
	public ModelRenderer Base21;
	public ModelRenderer Base22;
	public ModelRenderer Base23;
	public ModelRenderer Base24;
	public ModelRenderer Base25;
	public ModelRenderer Hull1;
	public ModelRenderer Base2b;
	public ModelRenderer Base1b;
	public ModelRenderer Base4b;
	public ModelRenderer Base17b;
	public ModelRenderer Base22b;
	public ModelRenderer Base24b;
	public ModelRenderer Base23b;
	public ModelRenderer Base19b;
	public ModelRenderer Base25b;
	public ModelRenderer Base6b;
	public ModelRenderer Base11b;
	public ModelRenderer Base16b;
	public ModelRenderer Base5b;
	public ModelRenderer Base13b;
	public ModelRenderer Base3b;
	public ModelRenderer Base21b;
	public ModelRenderer Base7b;
	public ModelRenderer Base8b;
	public ModelRenderer Base10b;
	public ModelRenderer Base9b;
	public ModelRenderer Base18b;
	public ModelRenderer Vent1b;
	public ModelRenderer Base15b;
	public ModelRenderer Base14b;
	public ModelRenderer Base20b;
	public ModelRenderer Hull2;
	public ModelRenderer Hull3;
	public ModelRenderer Hull4;
	public ModelRenderer Hull5;
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer Hull6;
	public ModelRenderer Hull7;
	public ModelRenderer Hull8;
	public ModelRenderer Hull9;
	public ModelRenderer Hull10;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	public ModelRenderer body6;
	public ModelRenderer body7;
	public ModelRenderer body8;
	public ModelRenderer body9;
	public ModelRenderer body10;
	public ModelRenderer body11;
	public ModelRenderer body12;
	public ModelRenderer body13;
	public ModelRenderer driverhatch1;
	public ModelRenderer driverhatch2;
	public ModelRenderer driverhatch3;
	public ModelRenderer driverhatch4;
	public ModelRenderer body5ex;
	public ModelRenderer back1;
	public ModelRenderer back2;
	public ModelRenderer back3;
	public ModelRenderer nose1;
	public ModelRenderer nose2;
	public ModelRenderer nose3;
	public ModelRenderer nose4;
	public ModelRenderer gun1;
	public ModelRenderer gun2;
	public ModelRenderer gun3;
	public ModelRenderer gun4;
	public ModelRenderer gun5;
	public ModelRenderer gun6;
	public ModelRenderer gun7;
	public ModelRenderer gun8;
	public ModelRenderer gun9;
	public ModelRenderer gun10;
	public ModelRenderer commander1;
	public ModelRenderer commander2;
	public ModelRenderer commander3;
	public ModelRenderer commander4;
	public ModelRenderer commander5;
	public ModelRenderer commander6;

	/**
	 * Builds every part in a fixed order. Only the values matter, since each part is independent,
	 * but render draws the parts in almost the same order, so keeping the two lists in step makes
	 * a missing part easy to spot.
	 */
	public TX130() {
		// The 512 by 256 sheet size must be set before any ModelRenderer is created, because each
		// part reads the model's texture size when it is constructed. Every UV offset below must
		// fit inside this sheet.
		this.field_78090_t = 512;
		this.field_78089_u = 256;
		// The first call on each part sets its pivot and the second adds a box (x, y, z offset,
		// then integer width, height and depth, with 0.0 inflation). gun7 therefore spans x
		// -24..-21, y -7..-4 and z -60..-27 in model space.
		this.gun7 = new ModelRenderer(this, 0, 0);
		this.gun7.func_78793_a(0.0F, -14.0F, -10.0F);
		this.gun7.func_78790_a(-24.0F, 7.0F, -50.0F, 3, 3, 33, 0.0F);
		// nose1 and nose2 share pivot (-5, 5, -60) and nose3 and nose4 share (5, 5, -60). The
		// right-hand pair uses the same angles with the Y and Z signs flipped, so the two sides
		// lean symmetrically.
		this.nose2 = new ModelRenderer(this, 0, 0);
		this.nose2.func_78793_a(-5.0F, 5.0F, -60.0F);
		this.nose2.func_78790_a(0.1F, 0.5F, 2.0F, 1, 4, 8, 0.0F);
		// The angles are in radians: 0.38397244 is 22 degrees about X, -0.11746066 is about -6.73
		// degrees about Y, and 0.27314404 is about 15.65 degrees about Z.
		this.setRotation(this.nose2, 0.38397244F, -0.11746066F, 0.27314404F);
		// The UV layout of a box is 2*(depth+width) wide and depth+height tall. For Hull6 that is
		// 2*(19+36)=110 by 22, covering u 393..503 and v 170..192, inside the 512 by 256 sheet.
		// Enlarging this box, or moving its offset right, would sample past the sheet's edge.
		this.Hull6 = new ModelRenderer(this, 393, 170);
		this.Hull6.func_78793_a(-18.0F, 5.0F, -57.0F);
		this.Hull6.func_78790_a(0.0F, 0.0F, 0.0F, 36, 3, 19, 0.0F);
		// Hull3 and Hull5 are a mirrored pair at x -16 and 16. Each is turned 35 degrees
		// (0.61086524 rad) about Y, in opposite directions.
		this.Hull3 = new ModelRenderer(this, 400, 220);
		this.Hull3.func_78793_a(-16.0F, 5.0F, -74.8F);
		this.Hull3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 22, 0.0F);
		this.setRotation(this.Hull3, 0.0F, 0.61086524F, 0.0F);
		// Hull4 starts its box at z -37, so the box extends from its pivot toward negative Z,
		// spanning z -75..-38 before the 3-degree yaw (0.05235988 rad) is applied. Hull2 below is
		// the same box at x -22 with the yaw negated.
		this.Hull4 = new ModelRenderer(this, 400, 196);
		this.Hull4.func_78793_a(22.0F, 5.0F, -38.0F);
		this.Hull4.func_78790_a(-4.0F, 0.0F, -37.0F, 4, 3, 37, 0.0F);
		this.setRotation(this.Hull4, 0.0F, 0.05235988F, 0.0F);
		// The thin Base14, Base15 and Base20 strips and their wider Base8, Base9, Base10 and
		// Base18 neighbours all tilt by the same 0.37646753 rad (about 21.57 degrees) about Z,
		// pivoting at x 36. Their b partners use x -36 and the negative angle. Changing one angle
		// without the others would separate those edges.
		this.Base20 = new ModelRenderer(this, 400, 210);
		this.Base20.func_78793_a(36.0F, 13.0F, 6.0F);
		this.Base20.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
		this.setRotation(this.Base20, 0.0F, 0.0F, 0.37646753F);
		this.Base21 = new ModelRenderer(this, 400, 220);
		this.Base21.func_78793_a(36.0F, 13.0F, 18.0F);
		this.Base21.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 2, 14, 0.0F);
		this.setRotation(this.Base21, 0.0F, -0.78714347F, 0.0F);
		// Hull1 spans x -22..22, y 5..9 and z -38..-1. Hull2 and Hull4 pivot on its front corners
		// at z -38, so moving Hull1 means moving their pivots too.
		this.Hull2 = new ModelRenderer(this, 400, 196);
		this.Hull2.func_78793_a(-22.0F, 5.0F, -38.0F);
		this.Hull2.func_78790_a(0.0F, 0.0F, -37.0F, 4, 3, 37, 0.0F);
		this.setRotation(this.Hull2, 0.0F, -0.05235988F, 0.0F);
		this.Hull9 = new ModelRenderer(this, 400, 220);
		this.Hull9.func_78793_a(18.0F, 5.0F, -63.7F);
		this.Hull9.func_78790_a(-9.7F, 0.0F, 0.0F, 10, 3, 7, 0.0F);
		this.body3 = new ModelRenderer(this, 0, 0);
		this.body3.func_78793_a(0.0F, 5.6F, -59.9F);
		this.body3.func_78790_a(-11.0F, 0.0F, 0.0F, 22, 8, 1, 0.0F);
		this.setRotation(this.body3, 0.68294734F, 0.0F, 0.0F);
		this.commander4 = new ModelRenderer(this, 300, 75);
		this.commander4.func_78793_a(-2.0F, 8.0F, -1.0F);
		this.commander4.func_78790_a(-0.5F, -30.5F, -32.0F, 2, 2, 14, 0.0F);
		// Base18b's box starts at x 0.7 instead of mirroring Base18's -10.7 exactly, because the
		// box lies on the positive side of its own pivot: offsets 0.7..10.7 mirror -10.7..-0.7.
		this.Base18b = new ModelRenderer(this, 0, 180);
		this.Base18b.func_78793_a(-36.0F, 13.0F, 6.0F);
		this.Base18b.func_78790_a(0.7F, 0.0F, 0.0F, 10, 2, 12, 0.0F);
		this.setRotation(this.Base18b, 0.0F, 0.0F, -0.37646753F);
		this.gun9 = new ModelRenderer(this, 420, 85);
		this.gun9.func_78793_a(0.0F, -14.0F, -10.0F);
		this.gun9.func_78790_a(-24.5F, 6.5F, -60.0F, 4, 4, 10, 0.0F);
		this.gun6 = new ModelRenderer(this, 450, 85);
		this.gun6.func_78793_a(0.0F, -14.0F, -10.0F);
		this.gun6.func_78790_a(20.5F, 5.5F, -17.0F, 4, 8, 17, 0.0F);
		// body5ex uses body5's pivot (-7, 10.9, -52.5) with a z offset of 50.5 and depth 1, so it
		// covers z -2.0..-1.0. body5 ends at -52.5+51 = -1.5, so this slab overlaps body5's last
		// half unit and extends half a unit past it.
		this.body5ex = new ModelRenderer(this, 0, 0);
		this.body5ex.func_78793_a(-7.0F, 10.9F, -52.5F);
		this.body5ex.func_78790_a(0.0F, 0.0F, 50.5F, 14, 4, 1, 0.0F);
		this.Vent1 = new ModelRenderer(this, 400, 0);
		this.Vent1.func_78793_a(24.0F, 5.0F, -24.9F);
		this.Vent1.func_78790_a(0.0F, 0.1F, 0.0F, 13, 12, 30, 0.0F);
		this.Hull10 = new ModelRenderer(this, 400, 220);
		this.Hull10.func_78793_a(18.0F, 5.0F, -69.4F);
		this.Hull10.func_78790_a(-5.7F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
		this.Base16b = new ModelRenderer(this, 200, 0);
		this.Base16b.func_78793_a(-43.0F, 14.0F, -66.0F);
		this.Base16b.func_78790_a(8.0F, 0.0F, 0.0F, 2, 2, 29, 0.0F);
		this.back3 = new ModelRenderer(this, 0, 0);
		this.back3.func_78793_a(0.0F, -16.0F, -14.0F);
		this.back3.func_78790_a(-6.0F, 0.0F, -13.0F, 12, 3, 13, 0.0F);
		this.setRotation(this.back3, 0.23090705F, 0.0F, 0.0F);
		this.commander1 = new ModelRenderer(this, 200, 100);
		this.commander1.func_78793_a(-7.5F, 8.0F, -1.0F);
		this.commander1.func_78790_a(-1.0F, -27.0F, -10.0F, 17, 3, 16, 0.0F);
		this.Base24 = new ModelRenderer(this, 0, 0);
		this.Base24.func_78793_a(18.0F, 13.0F, 0.0F);
		this.Base24.func_78790_a(0.0F, -2.0F, 16.9F, 8, 2, 6, 0.0F);
		this.Base7 = new ModelRenderer(this, 400, 220);
		this.Base7.func_78793_a(36.0F, 13.0F, -74.0F);
		this.Base7.func_78790_a(-10.0F, 0.0F, -4.6F, 2, 4, 8, 0.0F);
		this.Base15 = new ModelRenderer(this, 400, 210);
		this.Base15.func_78793_a(36.0F, 13.0F, -74.0F);
		this.Base15.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
		this.setRotation(this.Base15, 0.0F, 0.0F, 0.37646753F);
		// Base9 and Base9b take their UVs from offsets such as (37, 108) and (28, 207) rather than
		// the shared (0, 0) region. For Base9b the box needs 2*(42+10)=104 by 46, reaching v 253
		// of 256.
		this.Base9 = new ModelRenderer(this, 37, 108);
		this.Base9.func_78793_a(36.0F, 13.0F, -37.0F);
		this.Base9.func_78790_a(-10.7F, 0.0F, 0.0F, 10, 4, 42, 0.0F);
		this.setRotation(this.Base9, 0.0F, 0.0F, 0.37646753F);
		this.Base11 = new ModelRenderer(this, 400, 220);
		this.Base11.func_78793_a(36.0F, 13.0F, -66.0F);
		this.Base11.func_78790_a(-10.3F, -1.7F, 0.0F, 6, 5, 29, 0.0F);
		this.driverhatch3 = new ModelRenderer(this, 0, 0);
		this.driverhatch3.func_78793_a(0.0F, -14.0F, -25.0F);
		this.driverhatch3.func_78790_a(-12.0F, 1.0F, 0.0F, 24, 9, 30, 0.0F);
		this.Base17b = new ModelRenderer(this, 0, 0);
		this.Base17b.func_78793_a(-18.0F, 13.0F, 0.0F);
		this.Base17b.func_78790_a(-8.1F, -4.0F, 6.0F, 8, 6, 12, 0.0F);
		this.Base10b = new ModelRenderer(this, 100, 200);
		this.Base10b.func_78793_a(-36.0F, 13.0F, -66.0F);
		this.Base10b.func_78790_a(4.7F, 0.0F, 0.0F, 6, 4, 29, 0.0F);
		this.setRotation(this.Base10b, 0.0F, 0.0F, -0.37646753F);
		// Many parts use texture offset (0, 0), so they all sample overlapping areas at the
		// sheet's top left. Repainting that region changes every one of those parts at once.
		this.body5 = new ModelRenderer(this, 0, 0);
		this.body5.func_78793_a(-7.0F, 10.9F, -52.5F);
		this.body5.func_78790_a(0.0F, 0.0F, 0.0F, 14, 4, 51, 0.0F);
		this.body10 = new ModelRenderer(this, 0, 0);
		this.body10.func_78793_a(0.0F, 1.8F, -35.6F);
		this.body10.func_78790_a(-15.0F, 0.0F, 0.0F, 30, 4, 6, 0.0F);
		this.Base24b = new ModelRenderer(this, 0, 0);
		this.Base24b.func_78793_a(-18.0F, 13.0F, 0.0F);
		this.Base24b.func_78790_a(-8.0F, -2.0F, 16.9F, 8, 2, 6, 0.0F);
		this.commander5 = new ModelRenderer(this, 300, 75);
		this.commander5.func_78793_a(-2.0F, 8.0F, -1.0F);
		this.commander5.func_78790_a(2.5F, -30.5F, -32.0F, 2, 2, 14, 0.0F);
		this.body4 = new ModelRenderer(this, 0, 0);
		this.body4.func_78793_a(-11.0F, 7.8F, -55.1F);
		this.body4.func_78790_a(0.0F, 0.0F, 0.0F, 22, 4, 54, 0.0F);
		this.Base25 = new ModelRenderer(this, 0, 0);
		this.Base25.func_78793_a(18.0F, 13.0F, 0.0F);
		this.Base25.func_78790_a(7.7F, -2.0F, 6.0F, 5, 2, 12, 0.0F);
		this.back2 = new ModelRenderer(this, 318, 0);
		this.back2.func_78793_a(-11.0F, 8.0F, -1.0F);
		this.back2.func_78790_a(-1.0F, -24.0F, -13.0F, 24, 3, 13, 0.0F);
		this.Base1b = new ModelRenderer(this, 270, 139);
		this.Base1b.func_78793_a(-18.0F, 13.0F, 0.0F);
		this.Base1b.func_78790_a(-8.0F, 0.0F, -100.0F, 8, 4, 111, 0.0F);
		this.Hull8 = new ModelRenderer(this, 400, 220);
		this.Hull8.func_78793_a(-18.0F, 5.0F, -69.4F);
		this.Hull8.func_78790_a(-0.3F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
		this.commander2 = new ModelRenderer(this, 300, 116);
		this.commander2.func_78793_a(-2.0F, 8.0F, -1.0F);
		this.commander2.func_78790_a(-1.0F, -32.0F, -18.0F, 6, 10, 8, 0.0F);
		this.Base7b = new ModelRenderer(this, 400, 220);
		this.Base7b.func_78793_a(-36.0F, 13.0F, -74.0F);
		this.Base7b.func_78790_a(8.0F, 0.0F, -4.6F, 2, 4, 8, 0.0F);
		this.Base3 = new ModelRenderer(this, 400, 220);
		this.Base3.func_78793_a(26.0F, 12.9F, -100.0F);
		this.Base3.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 4, 28, 0.0F);
		this.setRotation(this.Base3, 0.0F, 0.3642502F, 0.0F);
		this.nose4 = new ModelRenderer(this, 0, 0);
		this.nose4.func_78793_a(5.0F, 5.0F, -60.0F);
		this.nose4.func_78790_a(-1.1F, 0.5F, 2.0F, 1, 4, 8, 0.0F);
		this.setRotation(this.nose4, 0.38397244F, 0.11746066F, -0.27314404F);
		this.Base23b = new ModelRenderer(this, 50, 90);
		this.Base23b.func_78793_a(-18.0F, 9.0F, 17.9F);
		this.Base23b.func_78790_a(-8.1F, 0.0F, -0.1F, 8, 2, 11, 0.0F);
		this.setRotation(this.Base23b, -0.38344884F, 0.0F, 0.0F);
		this.Base6 = new ModelRenderer(this, 400, 206);
		this.Base6.func_78793_a(36.0F, 13.0F, -37.0F);
		this.Base6.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 4, 42, 0.0F);
		this.body11 = new ModelRenderer(this, 0, 0);
		this.body11.func_78793_a(0.0F, -2.0F, -31.5F);
		this.body11.func_78790_a(-15.0F, 0.0F, 0.0F, 30, 8, 4, 0.0F);
		this.Base17 = new ModelRenderer(this, 0, 0);
		this.Base17.func_78793_a(18.1F, 13.0F, 0.0F);
		this.Base17.func_78790_a(0.0F, -4.0F, 6.0F, 8, 6, 12, 0.0F);
		this.Base8b = new ModelRenderer(this, 0, 220);
		this.Base8b.func_78793_a(-36.0F, 13.0F, -74.0F);
		this.Base8b.func_78790_a(0.7F, 0.0F, 0.0F, 10, 4, 8, 0.0F);
		this.setRotation(this.Base8b, 0.0F, 0.0F, -0.37646753F);
		this.gun2 = new ModelRenderer(this, 0, 0);
		this.gun2.func_78793_a(0.0F, -14.0F, -10.0F);
		this.gun2.func_78790_a(-20.0F, 6.0F, 3.0F, 40, 6, 6, 0.0F);
		this.body2 = new ModelRenderer(this, 179, 0);
		this.body2.func_78793_a(0.0F, 5.6F, -60.0F);
		this.body2.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 12, 1, 0.0F);
		this.setRotation(this.body2, 0.68294734F, 0.0F, 0.0F);
		this.body8 = new ModelRenderer(this, 0, 0);
		this.body8.func_78793_a(0.0F, 5.0F, -40.0F);
		this.body8.func_78790_a(-15.0F, 0.0F, 0.0F, 30, 3, 15, 0.0F);
		this.setRotation(this.body8, 0.6981317F, 0.0F, 0.0F);
		this.Base5b = new ModelRenderer(this, 400, 220);
		this.Base5b.func_78793_a(-36.0F, 13.0F, -74.0F);
		this.Base5b.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 8, 0.0F);
		this.Base23 = new ModelRenderer(this, 50, 90);
		this.Base23.func_78793_a(18.1F, 9.0F, 17.9F);
		this.Base23.func_78790_a(0.0F, 0.0F, -0.1F, 8, 2, 11, 0.0F);
		this.setRotation(this.Base23, -0.38344884F, 0.0F, 0.0F);
		this.Base15b = new ModelRenderer(this, 400, 210);
		this.Base15b.func_78793_a(-36.0F, 13.0F, -74.0F);
		this.Base15b.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
		this.setRotation(this.Base15b, 0.0F, 0.0F, -0.37646753F);
		this.Base25b = new ModelRenderer(this, 0, 0);
		this.Base25b.func_78793_a(-18.0F, 13.0F, 0.0F);
		this.Base25b.func_78790_a(-12.5F, -2.0F, 6.0F, 5, 2, 12, 0.0F);
		this.Base22b = new ModelRenderer(this, 400, 220);
		this.Base22b.func_78793_a(-18.0F, 13.0F, 17.9F);
		this.Base22b.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 2, 10, 0.0F);
		this.Base8 = new ModelRenderer(this, 103, 124);
		this.Base8.func_78793_a(36.0F, 13.0F, -74.0F);
		this.Base8.func_78790_a(-10.7F, 0.0F, 0.0F, 10, 4, 8, 0.0F);
		this.setRotation(this.Base8, 0.0F, 0.0F, 0.37646753F);
		// Hull1 needs 2*(37+44)=162 by 37+4=41 texels from (340, 213), ending at u 502 and v 254,
		// so the sheet has very little room left on either axis here.
		this.Hull1 = new ModelRenderer(this, 340, 213);
		this.Hull1.func_78793_a(-22.0F, 5.0F, -38.0F);
		this.Hull1.func_78790_a(0.0F, 0.0F, 0.0F, 44, 4, 37, 0.0F);
		this.Base18 = new ModelRenderer(this, 0, 124);
		this.Base18.func_78793_a(36.0F, 13.0F, 6.0F);
		this.Base18.func_78790_a(-10.7F, 0.0F, 0.0F, 10, 2, 12, 0.0F);
		this.setRotation(this.Base18, 0.0F, 0.0F, 0.37646753F);
		this.Base16 = new ModelRenderer(this, 200, 0);
		this.Base16.func_78793_a(43.0F, 14.0F, -66.0F);
		this.Base16.func_78790_a(-10.0F, 0.0F, 0.0F, 2, 2, 29, 0.0F);
		this.gun1 = new ModelRenderer(this, 0, 0);
		this.gun1.func_78793_a(0.0F, -14.0F, -10.0F);
		this.gun1.func_78790_a(-17.0F, 3.0F, 0.0F, 34, 12, 12, 0.0F);
		this.Base4b = new ModelRenderer(this, 0, 90);
		this.Base4b.func_78793_a(-26.0F, 13.0F, -100.0F);
		this.Base4b.func_78790_a(-0.1F, 0.0F, 0.2F, 8, 4, 25, 0.0F);
		this.setRotation(this.Base4b, 0.1574287F, 0.0F, 0.0F);
		this.nose3 = new ModelRenderer(this, 0, 0);
		this.nose3.func_78793_a(5.0F, 5.0F, -60.0F);
		this.nose3.func_78790_a(-1.1F, 0.5F, 10.0F, 1, 10, 26, 0.0F);
		this.setRotation(this.nose3, 0.38397244F, 0.11746066F, -0.27314404F);
		this.gun5 = new ModelRenderer(this, 450, 85);
		this.gun5.func_78793_a(0.0F, -14.0F, -10.0F);
		this.gun5.func_78790_a(-24.5F, 5.5F, -17.0F, 4, 8, 17, 0.0F);
		// Base1 and Base1b are the longest boxes, 111 deep from a z offset of -100, so they span z
		// -100..11. Their UVs need 2*(111+8)=238 by 115, reaching u 508 and v 254, just inside the
		// 512 by 256 sheet.
		this.Base1 = new ModelRenderer(this, 270, 139);
		this.Base1.func_78793_a(18.0F, 13.0F, 0.0F);
		this.Base1.func_78790_a(0.0F, 0.0F, -100.0F, 8, 4, 111, 0.0F);
		this.Hull7 = new ModelRenderer(this, 400, 220);
		this.Hull7.func_78793_a(-18.0F, 5.0F, -63.7F);
		this.Hull7.func_78790_a(-0.3F, 0.0F, 0.0F, 10, 3, 7, 0.0F);
		this.body13 = new ModelRenderer(this, 0, 0);
		this.body13.func_78793_a(0.0F, 5.0F, -40.0F);
		this.body13.func_78790_a(-12.0F, 0.0F, 15.0F, 24, 8, 13, 0.0F);
		this.setRotation(this.body13, 0.6981317F, 0.0F, 0.0F);
		this.nose1 = new ModelRenderer(this, 0, 0);
		this.nose1.func_78793_a(-5.0F, 5.0F, -60.0F);
		this.nose1.func_78790_a(0.1F, 0.5F, 10.0F, 1, 10, 26, 0.0F);
		this.setRotation(this.nose1, 0.38397244F, -0.11746066F, 0.27314404F);
		this.body9 = new ModelRenderer(this, 0, 0);
		this.body9.func_78793_a(0.0F, -4.6F, -28.5F);
		this.body9.func_78790_a(-15.0F, 0.0F, 0.0F, 30, 7, 34, 0.0F);
		this.Base11b = new ModelRenderer(this, 400, 220);
		this.Base11b.func_78793_a(-36.0F, 13.0F, -66.0F);
		this.Base11b.func_78790_a(4.3F, -1.7F, 0.0F, 6, 5, 29, 0.0F);
		this.Base13 = new ModelRenderer(this, 140, 0);
		this.Base13.func_78793_a(36.0F, 13.0F, -66.0F);
		this.Base13.func_78790_a(-5.1F, -1.5F, 0.5F, 1, 5, 28, 0.0F);
		this.gun4 = new ModelRenderer(this, 450, 50);
		this.gun4.func_78793_a(0.0F, -14.0F, -10.0F);
		this.gun4.func_78790_a(20.0F, 4.0F, 0.0F, 5, 11, 17, 0.0F);
		this.Base20b = new ModelRenderer(this, 400, 210);
		this.Base20b.func_78793_a(-36.0F, 13.0F, 6.0F);
		this.Base20b.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
		this.setRotation(this.Base20b, 0.0F, 0.0F, -0.37646753F);
		this.body1 = new ModelRenderer(this, 250, 0);
		this.body1.func_78793_a(0.0F, 5.0F, -60.0F);
		this.body1.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 1, 36, 0.0F);
		this.setRotation(this.body1, 0.38397244F, 0.0F, 0.0F);
		this.gun3 = new ModelRenderer(this, 450, 50);
		this.gun3.func_78793_a(0.0F, -14.0F, -10.0F);
		this.gun3.func_78790_a(-25.0F, 4.0F, 0.0F, 5, 11, 17, 0.0F);
		this.back1 = new ModelRenderer(this, 200, 200);
		this.back1.func_78793_a(-11.0F, 8.0F, -1.0F);
		this.back1.func_78790_a(2.0F, -24.0F, 0.0F, 18, 28, 13, 0.0F);
		this.gun10 = new ModelRenderer(this, 420, 85);
		this.gun10.func_78793_a(0.0F, -14.0F, -10.0F);
		this.gun10.func_78790_a(20.5F, 6.5F, -60.0F, 4, 4, 10, 0.0F);
		// Base2 sits at x -18 and Base2b at x 18, the opposite way round from Base1 and Base1b, so
		// the b suffix alone does not tell which side a part is on. Check the pivot's X before
		// editing.
		this.Base2 = new ModelRenderer(this, 0, 0);
		this.Base2.func_78793_a(-18.0F, 13.0F, 0.0F);
		this.Base2.func_78790_a(-8.0F, -4.0F, -75.0F, 8, 4, 80, 0.0F);
		this.body12 = new ModelRenderer(this, 0, 0);
		this.body12.func_78793_a(0.0F, -2.0F, -28.5F);
		this.body12.func_78790_a(-15.0F, 0.0F, 0.0F, 30, 7, 34, 0.0F);
		this.Base5 = new ModelRenderer(this, 400, 200);
		this.Base5.func_78793_a(36.0F, 13.0F, -74.0F);
		this.Base5.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 4, 8, 0.0F);
		this.Base21b = new ModelRenderer(this, 400, 220);
		this.Base21b.func_78793_a(-36.0F, 13.0F, 18.0F);
		this.Base21b.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 14, 0.0F);
		this.setRotation(this.Base21b, 0.0F, 0.78714347F, 0.0F);
		this.Hull5 = new ModelRenderer(this, 400, 220);
		this.Hull5.func_78793_a(16.0F, 5.0F, -74.8F);
		this.Hull5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 22, 0.0F);
		this.setRotation(this.Hull5, 0.0F, -0.61086524F, 0.0F);
		this.Vent1b = new ModelRenderer(this, 400, 0);
		this.Vent1b.func_78793_a(-24.0F, 5.0F, -24.9F);
		this.Vent1b.func_78790_a(-13.0F, 0.1F, 0.0F, 13, 12, 30, 0.0F);
		this.commander6 = new ModelRenderer(this, 0, 0);
		this.commander6.func_78793_a(-2.0F, 8.0F, -1.0F);
		this.commander6.func_78790_a(0.0F, -30.5F, -9.5F, 4, 2, 3, 0.0F);
		this.body6 = new ModelRenderer(this, 0, 0);
		this.body6.func_78793_a(-11.0F, 7.8F, -56.5F);
		this.body6.func_78790_a(0.0F, 0.0F, 0.0F, 22, 2, 2, 0.0F);
		this.Base2b = new ModelRenderer(this, 0, 0);
		this.Base2b.func_78793_a(18.0F, 13.0F, 0.0F);
		this.Base2b.func_78790_a(0.0F, -4.0F, -75.0F, 8, 4, 80, 0.0F);
		// Base4 and Base4b keep the same X angle, 0.1574287 rad (about 9.02 degrees), because a
		// tilt about X is already symmetric across X=0. Only Y and Z angles change sign between
		// mirrored partners.
		this.Base4 = new ModelRenderer(this, 0, 90);
		this.Base4.func_78793_a(26.0F, 13.0F, -100.0F);
		this.Base4.func_78790_a(-7.9F, 0.0F, 0.2F, 8, 4, 25, 0.0F);
		this.setRotation(this.Base4, 0.1574287F, 0.0F, 0.0F);
		// driverhatch1 and driverhatch2 share pivot (0, -14, -30) and are turned ±0.39758602 rad
		// (about 22.78 degrees) about Y. driverhatch2's box runs from x -13 to 0 and
		// driverhatch1's from 0 to 13, so both swing out from the centre line.
		this.driverhatch2 = new ModelRenderer(this, 200, 50);
		this.driverhatch2.func_78793_a(0.0F, -14.0F, -30.0F);
		this.driverhatch2.func_78790_a(-13.0F, 1.0F, 0.0F, 13, 9, 5, 0.0F);
		this.setRotation(this.driverhatch2, 0.0F, 0.39758602F, 0.0F);
		// All ten gun parts share pivot (0, -14, -10). Giving them identical angles would turn the
		// whole group as one rigid unit, while different angles would pull the boxes apart.
		this.gun8 = new ModelRenderer(this, 0, 0);
		this.gun8.func_78793_a(0.0F, -14.0F, -10.0F);
		this.gun8.func_78790_a(21.0F, 7.0F, -50.0F, 3, 3, 33, 0.0F);
		this.Base10 = new ModelRenderer(this, 122, 131);
		this.Base10.func_78793_a(36.0F, 13.0F, -66.0F);
		this.Base10.func_78790_a(-10.7F, 0.0F, 0.0F, 6, 4, 29, 0.0F);
		this.setRotation(this.Base10, 0.0F, 0.0F, 0.37646753F);
		this.Base22 = new ModelRenderer(this, 400, 220);
		this.Base22.func_78793_a(18.0F, 13.0F, 17.9F);
		this.Base22.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 10, 0.0F);
		this.Base14b = new ModelRenderer(this, 400, 200);
		this.Base14b.func_78793_a(-36.0F, 13.0F, -37.0F);
		this.Base14b.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 42, 0.0F);
		this.setRotation(this.Base14b, 0.0F, 0.0F, -0.37646753F);
		this.body7 = new ModelRenderer(this, 0, 0);
		this.body7.func_78793_a(-7.0F, 10.9F, -53.7F);
		this.body7.func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 2, 0.0F);
		// The commander parts pivot at (-2, 8, -1), except commander1 at (-7.5, 8, -1), with boxes
		// offset up to -36 in Y. Only commander3 is tilted, by -0.13665928 rad (about -7.83
		// degrees) about X, so rotating the group about this pivot also swings the raised boxes.
		this.commander3 = new ModelRenderer(this, 300, 100);
		this.commander3.func_78793_a(-2.0F, 8.0F, -1.0F);
		this.commander3.func_78790_a(-6.0F, -36.0F, -14.5F, 16, 10, 1, 0.0F);
		this.setRotation(this.commander3, -0.13665928F, 0.0F, 0.0F);
		this.Base6b = new ModelRenderer(this, 400, 206);
		this.Base6b.func_78793_a(-36.0F, 13.0F, -37.0F);
		this.Base6b.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 42, 0.0F);
		this.Base9b = new ModelRenderer(this, 28, 207);
		this.Base9b.func_78793_a(-36.0F, 13.0F, -37.0F);
		this.Base9b.func_78790_a(0.7F, 0.0F, 0.0F, 10, 4, 42, 0.0F);
		this.setRotation(this.Base9b, 0.0F, 0.0F, -0.37646753F);
		this.Base14 = new ModelRenderer(this, 400, 210);
		this.Base14.func_78793_a(36.0F, 13.0F, -37.0F);
		this.Base14.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 42, 0.0F);
		this.setRotation(this.Base14, 0.0F, 0.0F, 0.37646753F);
		// driverhatch4 reuses driverhatch3's pivot and size but is only 1 deep at z offset 29.5.
		// It spans z 4.5..5.5, and driverhatch3 spans -25..5, so the two overlap by half a unit.
		this.driverhatch4 = new ModelRenderer(this, 0, 0);
		this.driverhatch4.func_78793_a(0.0F, -14.0F, -25.0F);
		this.driverhatch4.func_78790_a(-12.0F, 1.0F, 29.5F, 24, 9, 1, 0.0F);
		this.Base19b = new ModelRenderer(this, 400, 220);
		this.Base19b.func_78793_a(-36.0F, 13.0F, 6.0F);
		this.Base19b.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 12, 0.0F);
		this.driverhatch1 = new ModelRenderer(this, 200, 71);
		this.driverhatch1.func_78793_a(0.0F, -14.0F, -30.0F);
		this.driverhatch1.func_78790_a(0.0F, 1.0F, 0.0F, 13, 9, 5, 0.0F);
		this.setRotation(this.driverhatch1, 0.0F, -0.39758602F, 0.0F);
		this.Base19 = new ModelRenderer(this, 400, 220);
		this.Base19.func_78793_a(36.0F, 13.0F, 6.0F);
		this.Base19.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 2, 12, 0.0F);
		this.Base3b = new ModelRenderer(this, 400, 220);
		this.Base3b.func_78793_a(-26.0F, 13.0F, -100.0F);
		this.Base3b.func_78790_a(0.0F, -0.1F, 0.0F, 8, 4, 28, 0.0F);
		this.setRotation(this.Base3b, 0.0F, -0.3642502F, 0.0F);
		this.Base13b = new ModelRenderer(this, 140, 0);
		this.Base13b.func_78793_a(-36.0F, 13.0F, -66.0F);
		this.Base13b.func_78790_a(4.1F, -1.5F, 0.5F, 1, 5, 28, 0.0F);
	}

	/**
	 * Draws the whole model. Only f5 reaches the parts as their scale, and the other floats and
	 * the entity are only forwarded to the superclass and to func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The superclass call comes first, so any setup it does takes effect before the parts are
		// drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The angles are updated before any part is drawn, so any pose set in func_78087_a applies
		// in the same frame. Calling it after the draws would show each change one frame late.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part is drawn with its own pivot and angles, using the same scale f5. Passing a
		// different scale to one part would shift and resize it relative to the others, because
		// the pivot offsets are multiplied by the scale too.
		this.gun7.func_78785_a(f5);
		this.nose2.func_78785_a(f5);
		this.Hull6.func_78785_a(f5);
		this.Hull3.func_78785_a(f5);
		this.Hull4.func_78785_a(f5);
		this.Base20.func_78785_a(f5);
		this.Base21.func_78785_a(f5);
		this.Hull2.func_78785_a(f5);
		this.Hull9.func_78785_a(f5);
		this.body3.func_78785_a(f5);
		this.commander4.func_78785_a(f5);
		this.Base18b.func_78785_a(f5);
		this.gun9.func_78785_a(f5);
		this.gun6.func_78785_a(f5);
		this.body5ex.func_78785_a(f5);
		this.Vent1.func_78785_a(f5);
		this.Hull10.func_78785_a(f5);
		this.Base16b.func_78785_a(f5);
		this.back3.func_78785_a(f5);
		this.commander1.func_78785_a(f5);
		this.Base24.func_78785_a(f5);
		this.Base7.func_78785_a(f5);
		this.Base15.func_78785_a(f5);
		this.Base9.func_78785_a(f5);
		this.Base11.func_78785_a(f5);
		this.driverhatch3.func_78785_a(f5);
		this.Base17b.func_78785_a(f5);
		this.Base10b.func_78785_a(f5);
		this.body5.func_78785_a(f5);
		this.body10.func_78785_a(f5);
		this.Base24b.func_78785_a(f5);
		this.commander5.func_78785_a(f5);
		this.body4.func_78785_a(f5);
		this.Base25.func_78785_a(f5);
		this.back2.func_78785_a(f5);
		this.Base1b.func_78785_a(f5);
		this.Hull8.func_78785_a(f5);
		this.commander2.func_78785_a(f5);
		this.Base7b.func_78785_a(f5);
		this.Base3.func_78785_a(f5);
		this.nose4.func_78785_a(f5);
		this.Base23b.func_78785_a(f5);
		this.Base6.func_78785_a(f5);
		this.body11.func_78785_a(f5);
		this.Base17.func_78785_a(f5);
		this.Base8b.func_78785_a(f5);
		this.gun2.func_78785_a(f5);
		this.body2.func_78785_a(f5);
		this.body8.func_78785_a(f5);
		this.Base5b.func_78785_a(f5);
		this.Base23.func_78785_a(f5);
		this.Base15b.func_78785_a(f5);
		this.Base25b.func_78785_a(f5);
		this.Base22b.func_78785_a(f5);
		this.Base8.func_78785_a(f5);
		this.Hull1.func_78785_a(f5);
		this.Base18.func_78785_a(f5);
		this.Base16.func_78785_a(f5);
		this.gun1.func_78785_a(f5);
		this.Base4b.func_78785_a(f5);
		this.nose3.func_78785_a(f5);
		this.gun5.func_78785_a(f5);
		this.Base1.func_78785_a(f5);
		this.Hull7.func_78785_a(f5);
		this.body13.func_78785_a(f5);
		this.nose1.func_78785_a(f5);
		this.body9.func_78785_a(f5);
		this.Base11b.func_78785_a(f5);
		this.Base13.func_78785_a(f5);
		this.gun4.func_78785_a(f5);
		this.Base20b.func_78785_a(f5);
		this.body1.func_78785_a(f5);
		this.gun3.func_78785_a(f5);
		this.back1.func_78785_a(f5);
		this.gun10.func_78785_a(f5);
		this.Base2.func_78785_a(f5);
		this.body12.func_78785_a(f5);
		this.Base5.func_78785_a(f5);
		this.Base21b.func_78785_a(f5);
		this.Hull5.func_78785_a(f5);
		this.Vent1b.func_78785_a(f5);
		this.commander6.func_78785_a(f5);
		this.body6.func_78785_a(f5);
		this.Base2b.func_78785_a(f5);
		this.Base4.func_78785_a(f5);
		this.driverhatch2.func_78785_a(f5);
		this.gun8.func_78785_a(f5);
		this.Base10.func_78785_a(f5);
		this.Base22.func_78785_a(f5);
		this.Base14b.func_78785_a(f5);
		this.body7.func_78785_a(f5);
		this.commander3.func_78785_a(f5);
		this.Base6b.func_78785_a(f5);
		this.Base9b.func_78785_a(f5);
		this.Base14.func_78785_a(f5);
		this.driverhatch4.func_78785_a(f5);
		this.Base19b.func_78785_a(f5);
		this.driverhatch1.func_78785_a(f5);
		this.Base19.func_78785_a(f5);
		this.Base3b.func_78785_a(f5);
		// A part missing from this list is built but never drawn, and a part listed twice is drawn
		// twice. Any new field must be added both in the constructor and here.
		this.Base13b.func_78785_a(f5);
	}

	/**
	 * Writes the three angles, in radians, directly into the part's X, Y and Z angle fields. A
	 * part that is never passed here keeps angles of zero.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Receives the pose inputs from the render call. This override sets no part angle itself, so
	 * every part keeps the angles given in the constructor unless other code changes the public
	 * fields.
	 */
	@Override
	public void func_78087_a(final float par1, final float par2, final float par3, final float par4, final float par5,
			final float par6, final Entity entity) {
		// Calls the superclass first, so any pose change added below it would override whatever
		// the superclass sets.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
		final float radiansToDegrees = 57.295776f;
	}

}
