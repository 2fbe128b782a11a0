/*
 * Builds an entity model from 23 textured boxes on a 128 by 64 texture: a humanoid head, body,
 * arms and legs, plus a head crest, back plate, pack, eight-box gun and shoulder plates. The
 * constructor places each box and gives it a starting rotation. On each draw, render first calls
 * the rotation update, which swings the legs and turns the head and its two crest boxes, and then
 * draws all 23 boxes. The arms, gun and shoulder plates are never rotated again, so they keep the
 * pose set here.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class CloneCommander4 extends ModelBase
{
	ModelRenderer headtop;
	ModelRenderer back;
	ModelRenderer pack;
	ModelRenderer headtop2;
	ModelRenderer gun2;
	ModelRenderer gun3;
	ModelRenderer gun4;
	ModelRenderer gun1;
	ModelRenderer gun5;
	ModelRenderer gun6;
	ModelRenderer gun7;
	ModelRenderer gun8;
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
	  
	public CloneCommander4()
	{
		// Set before any part is made, and the same 128 by 64 size is also passed to every part
		// below; the two must agree for texture offsets to land on the right pixels.
		field_78090_t = 128;
		field_78089_u = 64;
		
			// Box arguments are a corner relative to the pivot, then sizes: this crest box spans y
			// -9 to -8, directly on top of the head cube's upper face at y -8.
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
			// Unlike the other non-limb parts, the pack's pivot is shifted, 3 units back, so its
			// box spans z 2 to 4, behind the body's rear face at z 2.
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
			// All eight gun boxes share texture offset 0,37, a pivot at the origin and one yaw
			// value, so they stay joined as one rigid piece; giving one box a different yaw would
			// split the gun.
			gun2 = new ModelRenderer(this, 0, 37);
			gun2.func_78789_a(-9F, 5F, -7F, 28, 2, 1);
			gun2.func_78793_a(0F, 0F, 0F);
			gun2.func_78787_b(128, 64);
			gun2.field_78809_i = true;
			setRotation(gun2, 0F, 0.3717861F, 0F);
			gun3 = new ModelRenderer(this, 0, 37);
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
			gun1.func_78789_a(-2F, 7F, -7F, 2, 5, 1);
			gun1.func_78793_a(0F, 0F, 0F);
			gun1.func_78787_b(128, 64);
			gun1.field_78809_i = true;
			setRotation(gun1, 0F, 0.3717861F, 0.3346075F);
			gun5 = new ModelRenderer(this, 0, 37);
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
			// The arms pivot at the shoulders, x -5 and 5 at height 2, with differing fixed
			// pitches; nothing later changes them, so they stay in this pose while walking.
			rightarm = new ModelRenderer(this, 40, 16);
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
			// Hip pivots at height 12 make each 12-unit leg swing about its top end; this zero is
			// only a starting value, replaced on every rotation update.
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
			// The centre plate spans x -10 to 10; the four side plates have pitches of equal size
			// and opposite sign, the back pair (z 1 to 4) tipped one way and the front pair (z -4
			// to -1) the other.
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
	}
	  
	/**
	 * Angles are updated before any box is drawn, so each frame shows the current leg swing and
	 * head turn; f5 scales every box.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		headtop.func_78785_a(f5);
		back.func_78785_a(f5);
		pack.func_78785_a(f5);
		headtop2.func_78785_a(f5);
		gun2.func_78785_a(f5);
		gun3.func_78785_a(f5);
		gun4.func_78785_a(f5);
		gun1.func_78785_a(f5);
		gun5.func_78785_a(f5);
		gun6.func_78785_a(f5);
		gun7.func_78785_a(f5);
		gun8.func_78785_a(f5);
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
	}
	  
	/**
	 * Overwrites all three rotation angles of a part, in radians; only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		  // Both legs use the same cosine wave, half a turn apart: with f 0 and f1 1 the left leg
		  // gets cos 0 times 1.4, that is 1.4, and the right gets cos pi times 1.4, that is -1.4;
		  // with f1 0 both legs hang straight.
		  this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		  this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		 // Look angles arrive in degrees; dividing by 180 over pi gives radians, so 90 becomes
		 // about 1.571.
		 this.head.field_78796_g = f3 / (180F / (float)Math.PI);
		 this.head.field_78795_f = f4 / (180F / (float)Math.PI);
		 // The crest boxes share the head's pivot at the origin, so copying its angles keeps them
		 // seated on the head as it turns.
		 this.headtop.field_78796_g = this.head.field_78796_g;
		 this.headtop.field_78795_f = this.head.field_78795_f;
		 this.headtop2.field_78796_g = this.head.field_78796_g;
		 this.headtop2.field_78795_f = this.head.field_78795_f;
	}
}
