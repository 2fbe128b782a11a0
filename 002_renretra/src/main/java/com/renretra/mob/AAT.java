/*
 * Builds a fixed block model for an entity renderer out of ModelRenderer boxes and draws it. The
 * constructor creates each part once. It gives each part a texture offset in a 512 by 256 sheet, a
 * box set by corner offset and whole-number size, a pivot point and, for many parts, fixed angles
 * through setRotation. Rendering first runs the angle hook with the same arguments, then draws the
 * parts at the scale passed as the last argument. Most left and right pieces are mirrored pairs:
 * the box offset is reflected in x, the pivot x is negated and the yaw sign is flipped.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The model is only geometry plus a draw list; the angle override sets no part angles itself, so
 * no part moves relative to the others from frame to frame.
 */
public class AAT extends ModelBase {
   	/**
   	 * A part exists only if it has both a constructor block and a draw call in render. A part with
   	 * only the constructor block is built but never drawn, and one with only the draw call fails
   	 * on a null field.
   	 */
   	public ModelRenderer Bottom1;
    public ModelRenderer Bottom2;
    public ModelRenderer Bottom3;
    public ModelRenderer Bottom4;
    public ModelRenderer Bottom5;
    public ModelRenderer Bottom6;
    public ModelRenderer Bottom7;
    public ModelRenderer Bottom8;
    public ModelRenderer Hull1;
    public ModelRenderer Hull2;
    public ModelRenderer Hull3;
    public ModelRenderer Hull4;
    public ModelRenderer Hull5;
    public ModelRenderer Front1;
    public ModelRenderer Front2;
    public ModelRenderer Bottom9;
    public ModelRenderer Bottom10;
    public ModelRenderer Hull6;
    public ModelRenderer Hull7;
    public ModelRenderer Hull8;
    public ModelRenderer Hull9;
    public ModelRenderer Hull10;
    public ModelRenderer Hull11;
    public ModelRenderer Hull12;
    public ModelRenderer Hull13;
    public ModelRenderer Hull14;
    public ModelRenderer Hull15;
    public ModelRenderer Hull16;
    public ModelRenderer Hull17;
    public ModelRenderer Hull18;
    public ModelRenderer Gun1;
    public ModelRenderer Gun2;
    public ModelRenderer Gun3;
    public ModelRenderer Gun4;
    public ModelRenderer Hatch1;
    public ModelRenderer Engine1;
    public ModelRenderer Engine2;
    public ModelRenderer Engine3;
    public ModelRenderer Engine4;
    public ModelRenderer Engine5;
    public ModelRenderer Engine6;
    public ModelRenderer Sidegun1;
    public ModelRenderer Sidegun2;
    public ModelRenderer Sidegun3;
    public ModelRenderer Sidegun4;
    public ModelRenderer Sidegun5;
    public ModelRenderer Sidegun5_1;
    public ModelRenderer Sidegun6;
    public ModelRenderer Sidegun7;
    public ModelRenderer Sidegun8;
    public ModelRenderer Sidegun9;
    public ModelRenderer Sidegun10;
    public ModelRenderer Exhaust1;
    public ModelRenderer Exhaust2;
    public ModelRenderer TurretRing;
    public ModelRenderer TurretRing2;
    public ModelRenderer Turret1;
    public ModelRenderer Turret2;
    public ModelRenderer Turret3;
    public ModelRenderer Turret4;
    public ModelRenderer Turret5;
    public ModelRenderer Turret6;
    public ModelRenderer Turret7;
    public ModelRenderer Turret8;
    public ModelRenderer Turret9;
    public ModelRenderer Turret10;
    public ModelRenderer Turret11;
    public ModelRenderer Turret12;
    public ModelRenderer Blue1;
    public ModelRenderer Blue2;
    public ModelRenderer Blue3;
    public ModelRenderer Blue4;
    public ModelRenderer Blue5;
    public ModelRenderer Blue6;
    public ModelRenderer Blue7;
    public ModelRenderer Blue8;
    public ModelRenderer Blue9;
    public ModelRenderer HullTop;
    public ModelRenderer Turret13;
    public ModelRenderer Turret14;
    public ModelRenderer Turret15;
    public ModelRenderer Turret16;
    public ModelRenderer Turret17;
    public ModelRenderer Turret18;
    public ModelRenderer Turret19;
    public ModelRenderer Turret20;
    public ModelRenderer Turret21;
    public ModelRenderer Turret22;
    public ModelRenderer Hull1side;
    public ModelRenderer Bottom9n;
    public ModelRenderer ShellTube1;
    public ModelRenderer ShellTube2;
    public ModelRenderer ShellTube3;
    public ModelRenderer ShellTube4;
    public ModelRenderer ShellTube5;
    public ModelRenderer ShellTube6;
    public ModelRenderer Hull9thing;
  
    public AAT()
    {
    	// The texture sheet is 512 wide and 256 high. Every part's unwrapped texture must fit
    	// inside it. For example, Turret4 at offset (360, 100) with box 43 x 12 x 31 needs
    	// 2*(31+43) = 148 columns, ending at 508, and 31+12 = 43 rows, ending at 143.
    	field_78090_t = 512;
		field_78089_u = 256;
      
		// Parts with pivot (0, 10, 59) or (0, 10, 36.7) and no rotation are placed by plain
		// addition. Turret1's box y of -58..-46 becomes -48..-36 in model space.
		Turret1 = new ModelRenderer(this, 420, 150);
		Turret1.func_78790_a(-12F, -58F, -10F, 24, 12, 18, 0F);
		Turret1.func_78793_a(0F, 10F, 59F);
		
		Hull10 = new ModelRenderer(this, 386, 0);
		Hull10.func_78790_a(-5F, -0.1F, 0F, 10, 21, 14, 0F);
		Hull10.func_78793_a(0F, -24.2F, -47.1F);
		// -12 times pi/180 is about -0.209 radians. Hull16 uses the same pivot and pitch, so the
		// two boxes tilt as one stacked block: Hull10 covers box y -0.1..20.9 and Hull16 starts at
		// y 20.
		setRotation(Hull10, -12F*0.017453292519943295F, 0F, 0F);
		
		Turret19 = new ModelRenderer(this, 450, 220);
		Turret19.func_78790_a(-23F, -54.5F, -15F, 5, 5, 5, 0F);
		Turret19.func_78793_a(0F, 10F, 59F);
		
		// Each Blue part is a slab 1 high that reuses the pivot and yaw of the base piece it
		// covers, here Bottom8. Its box starts at y -0.1, so its outer face lies 0.1 beyond the
		// base's face at y 0 instead of on it.
		Blue3 = new ModelRenderer(this, 0, 0);
      	Blue3.func_78790_a(-2F, -0.1F, 22F, 20, 1, 16, 0F);
      	Blue3.func_78793_a(-8F, 3F, -89.9F);
		
		// Hatch1, Hull8, Hull13 and Hull14 share pivot (0, -34, -10) and a 15 degree pitch.
		// Changing that pivot or angle on one of them separates it from the rest.
		Hatch1 = new ModelRenderer(this, 435, 0);
		Hatch1.func_78790_a(-7F, -4F, -30F, 14, 4, 20, 0F);
		Hatch1.func_78793_a(0F, -34F, -10F);
		setRotation(Hatch1, 15F*0.017453292519943295F, 0F, 0F);
		
		// The 5-unit cubes Turret13, 14, 17, 18, 19 and 20 share the turret pivot. Their x offsets
		// of -23, -11, 6 and 18 place them in left and right pairs: -23..-18 against 18..23, and
		// -11..-6 against 6..11.
		Turret14 = new ModelRenderer(this, 450, 220);
		Turret14.func_78790_a(6F, -54.5F, 4.5F, 5, 5, 5, 0F);
		Turret14.func_78793_a(0F, 10F, 59F);
		
		// Exhaust1 and Exhaust2 share pivot (-1, 16, 32). Their boxes at x -20..-13 and 15..22
		// therefore land at -21..-14 and 14..21, which is symmetric about x 0.
		Exhaust1 = new ModelRenderer(this, 450,55);
		Exhaust1.func_78790_a(-20F, -44F, 0F, 7, 7, 18, 0F);
		Exhaust1.func_78793_a(-1F, 16F, 32F);
		
		Bottom4 = new ModelRenderer(this, 107, 162);
		Bottom4.func_78790_a(0F, 0F, -32F, 20, 16, 32, 0F);
		Bottom4.func_78793_a(-56.2F, 3F, -46.7F);
		// -0.6108652 radians is -35 degrees. Bottom6 uses +35 degrees with its box starting at x
		// -20 instead of 0, which reflects this piece across x.
		setRotation(Bottom4,0F,-0.6108652381980153F,0F);
		
		Turret11 = new ModelRenderer(this, 400, 200);
		// The barrel is built from Turret10, Turret11 and Turret12 at one pivot, running toward
		// -z. Turret10 spans z -78..-40, Turret11 spans -94..-78 and Turret12 spans -110..-94, so
		// each segment starts where the previous one ends. Changing one length means shifting the
		// others.
		Turret11.func_78790_a(-1.5F, -55.5F, -94F, 3, 3, 16, 0F);
		Turret11.func_78793_a(0F, 10F, 36.7F);
		
		Sidegun7 = new ModelRenderer(this, 0, 0);
		// Sidegun7 at x 47..51 mirrors Sidegun4 at -51..-47. Both use pivot (0, -35, -10).
		Sidegun7.func_78790_a(47F, 5F, -14F, 4, 4, 15, 0F);
		Sidegun7.func_78793_a(0F, -35F, -10F);
		
		Bottom6 = new ModelRenderer(this, 0, 162);
		Bottom6.func_78790_a(-20F, 0F, -32F, 20, 16, 32, 0F);
		Bottom6.func_78793_a(56.2F, 3F, -46.7F);
		setRotation(Bottom6,0F,0.6108652381980153F,0F);
		
		TurretRing = new ModelRenderer(this, 0, 0);
		// TurretRing and TurretRing2 share a pivot and are both 2 high. Their footprints, 28 x 36
		// and 36 x 28, overlap to form a cross-shaped plate.
		TurretRing.func_78790_a(-14F, -46F, -10F, 28, 2, 36, 0F);
		TurretRing.func_78793_a(0F, 10F, 35F);
		
		Sidegun1 = new ModelRenderer(this, 0, 0);
		// Sidegun1 runs from x -46 to 46, ending exactly at the inner faces of Sidegun2 (-52..-46)
		// and Sidegun3 (46..52). Its pivot y of -34 puts its box at -30..-20, inside the end
		// blocks' range of -31..-19 at pivot y -35.
		Sidegun1.func_78790_a(-46F, 4F, 6F, 92, 10, 10, 0F);
		Sidegun1.func_78793_a(0F, -34F, -10F);
		
		Engine6 = new ModelRenderer(this, 350, 58);
		Engine6.func_78790_a(-31F, -30F, -9F, 9, 20, 9, 0F);
		Engine6.func_78793_a(0F, 10F, 0F);
		// Every Engine part shares pivot (0, 10, 0) and a -40 degree pitch with Hull1 and
		// Hull1side, so the engine pods stay attached to that tilted hull block.
		setRotation(Engine6, -40F*0.017453292519943295F,0F,0F);
		
		Blue4 = new ModelRenderer(this, 0, 0);
      	Blue4.func_78790_a(16F, -0.1F, -32F, 29, 1, 21, 0F);
      	Blue4.func_78793_a(-64.5F, 3F, -16F);
      	setRotation(Blue4,0F,-0.2617993877991494F,0F);
		
		Bottom7 = new ModelRenderer(this, 0, 0);
		// Bottom7 fills only box y 9..16, the lower part of the 16-high base. Bottom3 is its
		// mirror at pivot x -37.8 with yaw -60 degrees.
		Bottom7.func_78790_a(-20F, 9F, -20F, 20, 7, 20, 0F);
		Bottom7.func_78793_a(37.8F, 3F, -72.9F);
		setRotation(Bottom7,0F,1.0471975511965976F,0F);
		
		Sidegun10 = new ModelRenderer(this, 300, 88);
		Sidegun10.func_78790_a(48F, 12F, -19F, 2, 2, 20, 0F);
		Sidegun10.func_78793_a(0F, -35F, -10F);
		
		Engine4 = new ModelRenderer(this, 0, 0);
		// Engine4 at x 20..33 mirrors Engine1 at -33..-20. Engine3 and Engine2 form the same pair
		// higher up.
		Engine4.func_78790_a(20F, -12F, -11F, 13, 20, 13, 0F);
		Engine4.func_78793_a(0F, 10F, 0F);
		setRotation(Engine4, -40F*0.017453292519943295F,0F,0F);
		
		Turret22 = new ModelRenderer(this, 420, 220);
		Turret22.func_78790_a(-7F, -14F, 0F, 7, 12, 14, 0F);
		Turret22.func_78793_a(-21.5F, -34F, 26.8F);
      	// 2.0172514 radians is about 115.6 degrees. Turret21 uses the negated angle, the negated
      	// pivot x of 21.5, and a box starting at x 0 instead of -7.
      	setRotation(Turret22,0F,2.0172514280312365F,0F);
		
		Engine5 = new ModelRenderer(this, 350, 58);
		Engine5.func_78790_a(22F, -30F, -9F, 9, 20, 9, 0F);
		Engine5.func_78793_a(0F, 10F, 0F);
		setRotation(Engine5, -40F*0.017453292519943295F,0F,0F);
		
		Hull18 = new ModelRenderer(this, 400, 220);
		Hull18.func_78790_a(-11F, 0F, -1F, 11, 8, 21, 0F);
		Hull18.func_78793_a(10.2F, -4.6F, -45F);
		// 0.5096362 radians is about 29.2 degrees. Hull17 is the mirror, with pivot x -10.2,
		// negated yaw and its box starting at x 0.
		setRotation(Hull18, 0F, 0.5096361838393722F, 0F);
		
		Hull1side = new ModelRenderer(this, 0, 0);
      	// Hull1side repeats Hull1 with the box shifted 0.2 in x. The two cover x -19.9..20.1 and
      	// -20.1..19.9 under the same pivot and pitch.
      	Hull1side.func_78790_a(-19.9F, -45F, -13F, 40, 48, 13, 0F);
      	Hull1side.func_78793_a(0F, 10F, 0F);
      	setRotation(Hull1side, -40F*0.017453292519943295F, 0F, 0F);
		
		Bottom8 = new ModelRenderer(this, 0, 0);
      	// With pivot x -8 and box x -0.5..16.5, Bottom8 spans -8.5..8.5 and stays centred on the
      	// model's axis.
      	Bottom8.func_78790_a(-0.5F, 0F, 0F, 17, 9, 16, 0F);
      	Bottom8.func_78793_a(-8F, 3F, -89.9F);
		
		HullTop = new ModelRenderer(this, 0, 0);
      	HullTop.func_78790_a(-17F, -3F, -0F, 34, 3, 29, 0F);
      	HullTop.func_78793_a(0F, -34F, -10F);
		
		Hull15 = new ModelRenderer(this, 0, 0);
		Hull15.func_78790_a(0F, 0.1F, 0.2F, 20, 8, 25, 0F);
		Hull15.func_78793_a(-10F, -4.6F, -51.1F);
		
		ShellTube6 = new ModelRenderer(this, 220, 0);
		// The ShellTube parts take the pivot and yaw of the angled base pieces they sit on:
		// ShellTube5 and 6 with Bottom6, ShellTube2 and 3 with Bottom4, ShellTube1 with Front1 and
		// ShellTube4 with Front2. Because they share that frame, they follow those pieces when
		// those angles change.
		ShellTube6.func_78790_a(-6.9F, 5F, -10F, 7, 7, 7, 0F);
		ShellTube6.func_78793_a(56.2F, 3F, -46.7F);
		setRotation(ShellTube6,0F,0.6108652381980153F,0F);
		
		Turret9 = new ModelRenderer(this, 0, 0);
		Turret9.func_78790_a(-11F, -56.5F, -23.5F, 22, 5, 5, 0F);
		Turret9.func_78793_a(0F, 10F, 36.7F);
		
		Engine3 = new ModelRenderer(this, 0, 0);
		Engine3.func_78790_a(20F, -38F, -11F, 13, 11, 13, 0F);
		Engine3.func_78793_a(0F, 10F, 0F);
		setRotation(Engine3, -40F*0.017453292519943295F,0F,0F);
		
		ShellTube4 = new ModelRenderer(this, 220, 0);
		ShellTube4.func_78790_a(-6.9F, 5F, -15F, 7, 7, 7, 0F);
		ShellTube4.func_78793_a(37.8F, 3F, -72.9F);
		setRotation(ShellTube4,0F,1.0471975511965976F,0F);
		
		Turret10 = new ModelRenderer(this, 400, 211);
		// Turret10 is the rear barrel segment, 4 x 4 in section. Turret11 in front of it is 3 x 3,
		// and Turret12 returns to 4 x 4.
		Turret10.func_78790_a(-2F, -56F, -78F, 4, 4, 38, 0F);
		Turret10.func_78793_a(0F, 10F, 36.7F);
		
		Turret5 = new ModelRenderer(this, 0, 0);
		Turret5.func_78790_a(-10F, -61F, 2F, 20, 3, 20, 0F);
		Turret5.func_78793_a(0F, 10F, 36.7F);
		
		Sidegun2 = new ModelRenderer(this, 0, 0);
		Sidegun2.func_78790_a(-52F, 4F, 1F, 6, 12, 17, 0F);
		Sidegun2.func_78793_a(0F, -35F, -10F);
		
		Bottom3 = new ModelRenderer(this, 0, 0);
		// -1.0471976 radians is -60 degrees. Front1 and Blue1 use the same pivot (-37.8, 3, -72.9)
		// and yaw, so this front corner group turns together.
		Bottom3.func_78790_a(0F, 9F, -20F, 20, 7, 20, 0F);
		Bottom3.func_78793_a(-37.8F, 3F, -72.9F);
		setRotation(Bottom3,0F,-1.0471975511965976F,0F);
		
		Hull13 = new ModelRenderer(this, 0, 0);
		Hull13.func_78790_a(-5F, 0F, -38F, 10, 2, 9, 0F);
		Hull13.func_78793_a(0F, -34F, -10F);
		setRotation(Hull13, 15F*0.017453292519943295F, 0F, 0F);
		
		Sidegun4 = new ModelRenderer(this, 0, 0);
		Sidegun4.func_78790_a(-51F, 5F, -14F, 4, 4, 15, 0F);
		Sidegun4.func_78793_a(0F, -35F, -10F);
		
		Blue8 = new ModelRenderer(this, 0, 0);
		Blue8.func_78790_a(-45F, -0.1F, -32F, 29, 1, 21, 0F);
		Blue8.func_78793_a(64.5F, 3F, -16F);
		setRotation(Blue8,0F,0.2617993877991494F,0F);
		
		Turret15 = new ModelRenderer(this, 450, 220);
		Turret15.func_78790_a(-3.5F, -10.5F, -0.8F, 5, 5, 5, 0F);
		// Turret15 uses the same pivot (20, -34, 59) and yaw as Hull5 and Turret3, so it sits in
		// their rotated frame.
		Turret15.func_78793_a(20F, -34F, 59F);
      	setRotation(Turret15,0F,-0.7740535232594852F,0F);
		
		Hull1 = new ModelRenderer(this, 0, 0);
      	Hull1.func_78790_a(-20.1F, -45F, -13F, 40, 48, 13, 0F);
      	Hull1.func_78793_a(0F, 10F, 0F);
      	setRotation(Hull1, -40F*0.017453292519943295F, 0F, 0F);
		
		Hull8 = new ModelRenderer(this, 256, 0);
		Hull8.func_78790_a(-10F, 0F, -22F, 20, 25, 22, 0F);
		Hull8.func_78793_a(0F, -34F, -10F);
		setRotation(Hull8, 15F*0.017453292519943295F, 0F, 0F);
		
		Hull5 = new ModelRenderer(this, 0, 0);
		Hull5.func_78790_a(-10F, 0F, 0.2F, 10, 12, 11, 0F);
		// 0.7740535 radians is about 44.35 degrees. Hull4 mirrors Hull5 with pivot x -20, positive
		// yaw and its box starting at x 0 instead of -10.
		Hull5.func_78793_a(20F, -34F, 57F);
		setRotation(Hull5, 0F, -0.7740535232594852F, 0F);
		
		Hull16 = new ModelRenderer(this, 439, 27);
		Hull16.func_78790_a(-10F, 20F, 0F, 20, 8, 14, 0F);
		Hull16.func_78793_a(0F, -24.2F, -47.1F);
		setRotation(Hull16, -12F*0.017453292519943295F, 0F, 0F);
		
		Sidegun5_1 = new ModelRenderer(this, 300, 88);
		// Sidegun5_1, Sidegun6, Sidegun9 and Sidegun10 are 2 x 2 x 20 rods. They come in pairs at
		// x -50 and 48, at y 9.5 and 12 under pivot y -35.
		Sidegun5_1.func_78790_a(-50F, 9.5F, -19F, 2, 2, 20, 0F);
		Sidegun5_1.func_78793_a(0F, -35F, -10F);
		
		Blue1 = new ModelRenderer(this, 0, 0);
		Blue1.func_78790_a(0F, -0.1F, -34F, 31, 1, 20, 0F);
		Blue1.func_78793_a(-37.8F, 3F, -72.9F);
		setRotation(Blue1,0F,-1.0471975511965976F,0F);
		
		Blue5 = new ModelRenderer(this, 0, 0);
      	Blue5.func_78790_a(18.5F, -0.1F, -8F, 27, 1, 8, 0F);
      	Blue5.func_78793_a(-64.5F, 3F, -16F);
		
		Turret17 = new ModelRenderer(this, 450, 220);
		Turret17.func_78790_a(18F, -54.5F, -15F, 5, 5, 5, 0F);
		Turret17.func_78793_a(0F, 10F, 59F);
		
		Engine1 = new ModelRenderer(this, 0, 0);
		Engine1.func_78790_a(-33F, -12F, -11F, 13, 20, 13, 0F);
		Engine1.func_78793_a(0F, 10F, 0F);
		setRotation(Engine1, -40F*0.017453292519943295F,0F,0F);
		
		Hull4 = new ModelRenderer(this, 0, 0);
		Hull4.func_78790_a(0F, 0F, 0.2F, 10, 12, 11, 0F);
		Hull4.func_78793_a(-20F, -34F, 57F);
		setRotation(Hull4, 0F, 0.7740535232594852F, 0F);
		
		Hull11 = new ModelRenderer(this, 342, 0);
		Hull11.func_78790_a(-6.5F, 0.2F, -38F, 3, 31, 17, 0F);
		Hull11.func_78793_a(-10F, -34F, -10F);
		// Hull11 is the only part here turned on all three axes. Hull12 negates its x offset,
		// pivot x, yaw and roll while keeping the pitch, which mirrors it across x.
		setRotation(Hull11, 0.26529005F, -0.29356438F, -0.0715585F);
		
		Blue6 = new ModelRenderer(this, 0, 0);
      	Blue6.func_78790_a(14.9F, -0.1F, -18.5F, 27, 1, 13, 0F);
      	Blue6.func_78793_a(-56.2F, 3F, -46.7F);
      	setRotation(Blue6,0F,-0.6108652381980153F,0F);
		
		Sidegun6 = new ModelRenderer(this, 300, 88);
		Sidegun6.func_78790_a(-50F, 12F, -19F, 2, 2, 20, 0F);
		Sidegun6.func_78793_a(0F, -35F, -10F);
		
		Hull3 = new ModelRenderer(this, 0, 0);
		Hull3.func_78790_a(-12F, -44F, -10F, 24, 12, 40, 0F);
		Hull3.func_78793_a(0F, 10F, 35F);
		
		Turret6 = new ModelRenderer(this, 439, 220);
		Turret6.func_78790_a(-9F, -58F, -25F, 18, 8, 15, 0F);
		Turret6.func_78793_a(0F, 10F, 36.7F);
		
		Bottom1 = new ModelRenderer(this, 0, 75);
		// Bottom1 is 129 wide from pivot x -64.5, spanning -64.5..64.5. Bottom2, Blue4 and Blue5
		// pivot at its left end, and Bottom5, Blue7 and Blue8 at its right end.
		Bottom1.func_78790_a(0F, 0F, 0F, 129, 16, 16, 0F);
		Bottom1.func_78793_a(-64.5F, 3F, -16F);
		
		Front1 = new ModelRenderer(this, 0, 211);
		Front1.func_78790_a(0F, 0F, -34F, 20, 9, 34, 0F);
		Front1.func_78793_a(-37.8F, 3F, -72.9F);
		setRotation(Front1,0F,-1.0471975511965976F,0F);
		
		TurretRing2 = new ModelRenderer(this, 0, 0);
		TurretRing2.func_78790_a(-18F, -46F, -6F, 36, 2, 28, 0F);
		TurretRing2.func_78793_a(0F, 10F, 35F);
		
		Hull9 = new ModelRenderer(this, 0, 0);
		// Hull9 pitches 17 degrees, two more than the 15 degree parts that share its pivot (0,
		// -34, -10).
		Hull9.func_78790_a(-19.9F, 0F, -4F, 39, 16, 4, 0F);
		Hull9.func_78793_a(0F, -34F, -10F);
		setRotation(Hull9, 17F*0.017453292519943295F, 0F, 0F);
		
		Turret18 = new ModelRenderer(this, 450, 220);
		Turret18.func_78790_a(18F, -54.5F, -28F, 5, 5, 5, 0F);
		Turret18.func_78793_a(0F, 10F, 59F);
		
		Blue7 = new ModelRenderer(this, 0, 0);
      	Blue7.func_78790_a(-45.5F, -0.1F, -8F, 27, 1, 8, 0F);
      	Blue7.func_78793_a(64.5F, 3F, -16F);
		
		Turret20 = new ModelRenderer(this, 450, 220);
		Turret20.func_78790_a(-23F, -54.5F, -28F, 5, 5, 5, 0F);
		Turret20.func_78793_a(0F, 10F, 59F);
      	
		Hull9thing = new ModelRenderer(this, 0, 0);
			// Hull9thing copies Hull9 except that its box starts at x -19.1 instead of -19.9, so
			// it spans -19.1..19.9.
			Hull9thing.func_78790_a(-19.1F, 0F, -4F, 39, 16, 4, 0F);
			Hull9thing.func_78793_a(0F, -34F, -10F);
			setRotation(Hull9thing, 17F*0.017453292519943295F, 0F, 0F);
		
		Gun1 = new ModelRenderer(this, 430, 220);
		// Gun1 and Gun3 share pivot (-16, -3.6, -51.1). Gun3 is inset 1 unit in x and y and ends
		// at z 4, where Gun1 begins. Gun2 and Gun4 repeat this pair at pivot x 12, so the guns
		// cover x -16..-12 and 12..16.
		Gun1.func_78790_a(0F, 0F, 4F, 4, 4, 21, 0F);
		Gun1.func_78793_a(-16F, -3.6F, -51.1F);
		
		Blue9 = new ModelRenderer(this, 0, 0);
      	Blue9.func_78790_a(-41.9F, -0.1F, -18.5F, 27, 1, 13, 0F);
      	Blue9.func_78793_a(56.2F, 3F, -46.7F);
      	setRotation(Blue9,0F,0.6108652381980153F,0F);
		
		Bottom2 = new ModelRenderer(this, 0, 112);
		Bottom2.func_78790_a(0F, 0F, -32F, 20, 16, 32, 0F);
		Bottom2.func_78793_a(-64.5F, 3F, -16F);
		// -0.2617994 radians is -15 degrees. Bottom5 uses +15 degrees at the opposite end of
		// Bottom1.
		setRotation(Bottom2,0F,-0.2617993877991494F,0F);
		
		Sidegun8 = new ModelRenderer(this, 300, 51);
		Sidegun8.func_78790_a(48F, 6F, -29F, 2, 2, 15, 0F);
		Sidegun8.func_78793_a(0F, -35F, -10F);
		
		Bottom5 = new ModelRenderer(this, 107, 112);
		Bottom5.func_78790_a(-20F, 0F, -32F, 20, 16, 32, 0F);
		Bottom5.func_78793_a(64.5F, 3F, -16F);
		setRotation(Bottom5,0F,0.2617993877991494F,0F);
		
		Gun3 = new ModelRenderer(this, 300, 90);
		Gun3.func_78790_a(1F, 1F, -1F, 2, 2, 5, 0F);
		Gun3.func_78793_a(-16F, -3.6F, -51.1F);
		
		Exhaust2 = new ModelRenderer(this, 450, 55);
		Exhaust2.func_78790_a(15F, -44F, 0F, 7, 7, 18, 0F);
		Exhaust2.func_78793_a(-1F, 16F, 32F);
		
		Front2 = new ModelRenderer(this, 107, 211);
		Front2.func_78790_a(-20F, 0F, -34F, 20, 9, 34, 0F);
		Front2.func_78793_a(37.8F, 3F, -72.9F);
		setRotation(Front2,0F,1.0471975511965976F,0F);
		
		Hull12 = new ModelRenderer(this, 342, 0);
		Hull12.func_78790_a(3.5F, 0.2F, -38F, 3, 31, 17, 0F);
		Hull12.func_78793_a(10F, -34F, -10F);
		setRotation(Hull12, 0.26529005F, 0.29356438F, 0.0715585F);
		
		Turret8 = new ModelRenderer(this, 441, 220);
		Turret8.func_78790_a(-5F, -58.5F, -40F, 10, 9, 23, 0F);
		Turret8.func_78793_a(0F, 10F, 36.7F);
		
		Turret21 = new ModelRenderer(this, 420, 220);
		Turret21.func_78790_a(0F, -14F, 0F, 7, 12, 14, 0F);
		Turret21.func_78793_a(21.5F, -34F, 26.8F);
		setRotation(Turret21,0F,-2.0172514280312365F,0F);
		
		Hull6 = new ModelRenderer(this, 365, 184);
		Hull6.func_78790_a(-20F, -40.4F, -10F, 40, 40, 29, 0F);
		// Hull6 has its own pivot (0, 8, -22) and a -25 degree pitch, unlike the -40 degree block
		// behind it.
		Hull6.func_78793_a(0F, 8F, -22F);
		setRotation(Hull6, -25F*0.017453292519943295F, 0F, 0F);
		
		ShellTube1 = new ModelRenderer(this, 220, 0);
		ShellTube1.func_78790_a(-0.1F, 5F, -15F, 7, 7, 7, 0F);
		ShellTube1.func_78793_a(-37.8F, 3F, -72.9F);
		setRotation(ShellTube1,0F,-1.0471975511965976F,0F);
		
		Turret2 = new ModelRenderer(this, 319, 148);
		Turret2.func_78790_a(0F, -14F, -1.8F, 10, 12, 13, 0F);
		Turret2.func_78793_a(-20F, -34F, 59F);
		setRotation(Turret2,0F,0.7740535232594852F,0F);
		
		ShellTube3 = new ModelRenderer(this, 220, 0);
		ShellTube3.func_78790_a(-0.1F, 5F, -10F, 7, 7, 7, 0F);
		ShellTube3.func_78793_a(-56.2F, 3F, -46.7F);
		setRotation(ShellTube3,0F,-0.6108652381980153F,0F);
		
		Hull17 = new ModelRenderer(this, 400, 220);
		Hull17.func_78790_a(0F, 0F, -1F, 11, 8, 21, 0F);
		Hull17.func_78793_a(-10.2F, -4.6F, -45F);
		setRotation(Hull17, 0F, -0.5096361838393722F, 0F);
		
		Turret12 = new ModelRenderer(this, 400, 45);
		Turret12.func_78790_a(-2F, -56F, -110F, 4, 4, 16, 0F);
		Turret12.func_78793_a(0F, 10F, 36.7F);
		
		Sidegun9 = new ModelRenderer(this, 300, 88);
		Sidegun9.func_78790_a(48F, 9.5F, -19F, 2, 2, 20, 0F);
		Sidegun9.func_78793_a(0F, -35F, -10F);
		
		Turret16 = new ModelRenderer(this, 450, 220);
		Turret16.func_78790_a(-1F, -10.5F, -3.3F, 5, 5, 5, 0F);
		Turret16.func_78793_a(-20F, -34F, 59F);
		setRotation(Turret16,0F,-0.7740535232594852F,0F);
		
		Hull2 = new ModelRenderer(this, 0, 0);
		Hull2.func_78790_a(-20F, -44F, -13F, 40, 12, 38, 0F);
		Hull2.func_78793_a(0F, 10F, 32F);
		
		Gun2 = new ModelRenderer(this, 430, 220);
		Gun2.func_78790_a(0F, 0F, 4F, 4, 4, 21, 0F);
		Gun2.func_78793_a(12F, -3.6F, -51.1F);
		
		Turret7 = new ModelRenderer(this, 430, 220);
		Turret7.func_78790_a(-9F, -58F, -16F, 18, 12, 6, 0F);
		Turret7.func_78793_a(0F, 10F, 36.7F);
		
		Bottom9 = new ModelRenderer(this, 300, 190);
		// Bottom9 and Bottom9n are identical 45-wide slabs with the same texture offset. Pivots at
		// x -45 and 0 make them cover -45..0 and 0..45 side by side.
		Bottom9.func_78790_a(0F, 0.1F, 0F, 45, 16, 46, 0F);
		Bottom9.func_78793_a(-45F, 3F, -62F);
		
		Bottom10 = new ModelRenderer(this, 300, 220);
		Bottom10.func_78790_a(0F, 0F, 0F, 50, 16, 10, 0F);
		// With pivot x -25 and width 50, Bottom10 spans -25..25 in front of the Bottom9 halves.
		Bottom10.func_78793_a(-25F, 3F, -72F);
		
		Engine2 = new ModelRenderer(this, 0, 0);
		Engine2.func_78790_a(-33F, -38F, -11F, 13, 11, 13, 0F);
		Engine2.func_78793_a(0F, 10F, 0F);
		setRotation(Engine2, -40F*0.017453292519943295F,0F,0F);
		
		ShellTube2 = new ModelRenderer(this, 220, 0);
		ShellTube2.func_78790_a(-0.1F, 5F, -32F, 7, 7, 7, 0F);
		ShellTube2.func_78793_a(-56.2F, 3F, -46.7F);
		setRotation(ShellTube2,0F,-0.6108652381980153F,0F);
		
		Sidegun3 = new ModelRenderer(this, 0, 0);
		Sidegun3.func_78790_a(46F, 4F, 1F, 6, 12, 17, 0F);
		Sidegun3.func_78793_a(0F, -35F, -10F);
		
		Blue2 = new ModelRenderer(this, 0, 0);
		Blue2.func_78790_a(-31F, -0.1F, -34F, 31, 1, 20, 0F);
		Blue2.func_78793_a(37.8F, 3F, -72.9F);
		setRotation(Blue2,0F,1.0471975511965976F,0F);
		
		Hull7 = new ModelRenderer(this, 370, 210);
		Hull7.func_78790_a(-20F, 0F, -0F, 40, 16, 29, 0F);
		Hull7.func_78793_a(0F, -34F, -10F);
		
		Hull14 = new ModelRenderer(this, 0, 0);
		Hull14.func_78790_a(-7F, 0F, -29F, 14, 2, 7, 0F);
		Hull14.func_78793_a(0F, -34F, -10F);
		setRotation(Hull14, 15F*0.017453292519943295F, 0F, 0F);
		
		Turret3 = new ModelRenderer(this, 368, 148);
		Turret3.func_78790_a(-10F, -14F, -1.8F, 10, 12, 13, 0F);
		Turret3.func_78793_a(20F, -34F, 59F);
		setRotation(Turret3,0F,-0.7740535232594852F,0F);
		
		Turret13 = new ModelRenderer(this, 450, 220);
		Turret13.func_78790_a(-11F, -54.5F, 4.5F, 5, 5, 5, 0F);
		Turret13.func_78793_a(0F, 10F, 59F);
		
		Gun4 = new ModelRenderer(this, 300,90);
		Gun4.func_78790_a(1F, 1F, -1F, 2, 2, 5, 0F);
		Gun4.func_78793_a(12F, -3.6F, -51.1F);
		
		ShellTube5 = new ModelRenderer(this, 220, 0);
		ShellTube5.func_78790_a(-6.9F, 5F, -32F, 7, 7, 7, 0F);
		ShellTube5.func_78793_a(56.2F, 3F, -46.7F);
		setRotation(ShellTube5,0F,0.6108652381980153F,0F);
		
		Sidegun5 = new ModelRenderer(this, 300, 51);
		Sidegun5.func_78790_a(-50F, 6F, -29F, 2, 2, 15, 0F);
		Sidegun5.func_78793_a(0F, -35F, -10F);
		
		Bottom9n = new ModelRenderer(this, 300, 190);
		Bottom9n.func_78790_a(0F, 0.1F, 0F, 45, 16, 46, 0F);
		Bottom9n.func_78793_a(0F, 3F, -62F);
		
		Turret4 = new ModelRenderer(this, 360, 100);
		// Turret4 is the widest turret box, spanning x -21.5..21.5 at the shared turret pivot. Its
		// texture region ends at column 508 of 512.
		Turret4.func_78790_a(-21.5F, -58F, -10F, 43, 12, 31, 0F);
		Turret4.func_78793_a(0F, 10F, 36.7F);
	}
   
    /**
     * Draw entry point for the entity renderer. The first six arguments go unchanged to the
     * superclass and the angle hook. Only the last one, the scale, reaches the parts, and each
     * part is drawn exactly once per call.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    	// The angle hook runs before any part is drawn, so angles set there apply to this frame
    	// rather than the next.
    	this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Turret1.func_78785_a(f5);
      	Hull10.func_78785_a(f5);
      	Turret19.func_78785_a(f5);
      	Blue3.func_78785_a(f5);
      	Hatch1.func_78785_a(f5);
      	Turret14.func_78785_a(f5);
      	Exhaust1.func_78785_a(f5);
      	Bottom4.func_78785_a(f5);
      	Turret11.func_78785_a(f5);
      	Sidegun7.func_78785_a(f5);
      	Bottom6.func_78785_a(f5);
      	TurretRing.func_78785_a(f5);
      	Sidegun1.func_78785_a(f5);
      	Engine6.func_78785_a(f5);
      	Blue4.func_78785_a(f5);
      	Bottom7.func_78785_a(f5);
      	Sidegun10.func_78785_a(f5);
      	Engine4.func_78785_a(f5);
      	Turret22.func_78785_a(f5);
      	Engine5.func_78785_a(f5);
      	Hull18.func_78785_a(f5);
      	Hull1side.func_78785_a(f5);
      	Bottom8.func_78785_a(f5);
      	HullTop.func_78785_a(f5);
      	Hull15.func_78785_a(f5);
      	ShellTube6.func_78785_a(f5);
      	Turret9.func_78785_a(f5);
      	Engine3.func_78785_a(f5);
      	ShellTube4.func_78785_a(f5);
      	Turret10.func_78785_a(f5);
      	Turret5.func_78785_a(f5);
      	Sidegun2.func_78785_a(f5);
      	Bottom3.func_78785_a(f5);
      	Hull13.func_78785_a(f5);
      	Sidegun4.func_78785_a(f5);
      	Blue8.func_78785_a(f5);
      	Turret15.func_78785_a(f5);
      	Hull1.func_78785_a(f5);
      	Hull8.func_78785_a(f5);
      	Hull5.func_78785_a(f5);
      	Hull16.func_78785_a(f5);
      	Sidegun5_1.func_78785_a(f5);
      	Blue1.func_78785_a(f5);
      	Blue5.func_78785_a(f5);
      	Turret17.func_78785_a(f5);
      	Engine1.func_78785_a(f5);
      	Hull4.func_78785_a(f5);
      	Hull11.func_78785_a(f5);
      	Blue6.func_78785_a(f5);
      	Sidegun6.func_78785_a(f5);
      	Hull3.func_78785_a(f5);
      	Turret6.func_78785_a(f5);
      	Bottom1.func_78785_a(f5);
      	Front1.func_78785_a(f5);
      	TurretRing2.func_78785_a(f5);
      	Hull9.func_78785_a(f5);
      	Turret18.func_78785_a(f5);
      	Blue7.func_78785_a(f5);
      	Turret20.func_78785_a(f5);
      	Hull9thing.func_78785_a(f5);
      	Gun1.func_78785_a(f5);
      	Blue9.func_78785_a(f5);
      	Bottom2.func_78785_a(f5);
      	Sidegun8.func_78785_a(f5);
      	Bottom5.func_78785_a(f5);
      	Gun3.func_78785_a(f5);
      	Exhaust2.func_78785_a(f5);
      	Front2.func_78785_a(f5);
      	Hull12.func_78785_a(f5);
      	Turret8.func_78785_a(f5);
      	Turret21.func_78785_a(f5);
      	Hull6.func_78785_a(f5);
      	ShellTube1.func_78785_a(f5);
      	Turret2.func_78785_a(f5);
      	ShellTube3.func_78785_a(f5);
      	Hull17.func_78785_a(f5);
      	Turret12.func_78785_a(f5);
      	Sidegun9.func_78785_a(f5);
      	Turret16.func_78785_a(f5);
      	Hull2.func_78785_a(f5);
      	Gun2.func_78785_a(f5);
      	Turret7.func_78785_a(f5);
      	Bottom9.func_78785_a(f5);
      	Bottom10.func_78785_a(f5);
      	Engine2.func_78785_a(f5);
      	ShellTube2.func_78785_a(f5);
      	Sidegun3.func_78785_a(f5);
      	Blue2.func_78785_a(f5);
      	Hull7.func_78785_a(f5);
      	Hull14.func_78785_a(f5);
      	Turret3.func_78785_a(f5);
      	Turret13.func_78785_a(f5);
      	Gun4.func_78785_a(f5);
      	ShellTube5.func_78785_a(f5);
      	Sidegun5.func_78785_a(f5);
      	Bottom9n.func_78785_a(f5);
      	Turret4.func_78785_a(f5);
   }
   
	/**
	 * Overwrites all three stored angles rather than adding to them, so a second call replaces the
	 * first. Callers pass radians: either degrees multiplied by pi/180 (0.017453292519943295) or
	 * precomputed values such as 0.6108652 for 35 degrees.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
   	}
  
	/**
	 * Angle hook called from render before drawing. This override only forwards its arguments to
	 * the superclass and sets no part angles itself, so every part keeps the angles given in the
	 * constructor unless the superclass changes them.
	 */
	@Override
	public void func_78087_a(float f, float f1,
    		float f2, float f3, float f4,
    		float f5, Entity entity) {
    	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    	float r = 57.295776F;
	}
}
