/*
 * Builds and poses a humanoid model with a head, body, two arms, two legs and three hair strips;
 * func_78088_a sets every angle through setRotationAngles and then draws all nine parts. The pose
 * comes from public fields the caller sets: numpower picks an arm pose, defensepos overrides the
 * right arm, and isonGround drives an airborne somersault whose completed turns are counted in
 * tickflips. Only numpower 0 resets the arms, so the other poses build on the angles the previous
 * frame left behind.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSWkitfisto extends ModelBase
{

	public ModelRenderer bipedHead;
	public ModelRenderer bipedBody;
	public ModelRenderer bipedRightArm;
	public ModelRenderer bipedLeftArm;
	public ModelRenderer bipedRightLeg;
	public ModelRenderer bipedLeftLeg;
	public ModelRenderer bipedHair3;
	public ModelRenderer bipedHair2;
	public ModelRenderer bipedHair1;
	/**
	 * Read on each posing call: false starts the somersault, and true clears tickflips.
	 */
	public boolean isonGround;
	public double motionY;
	/**
	 * Counts completed somersault turns; flipping stops at 3 and can restart only after a frame
	 * with isonGround true.
	 */
	public int tickflips;
	/**
	 * 0 resets the arms to rest, 1 to 4 each pose the right arm, and any other value leaves the
	 * previous frame's arm angles untouched.
	 */
	public int numpower = 0;
	public boolean defensepos;

	/**
	 * Every part goes through the same sequence of calls, and the 64 by 128 passed to each part
	 * matches the two values set first.
	 */
	public ModelSWkitfisto()
	{
		field_78090_t = 64;
		field_78089_u = 128;

		bipedHead = new ModelRenderer(this, 0, 0);
		bipedHead.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		bipedHead.func_78793_a(0F, 0F, 0F);
		bipedHead.func_78787_b(64, 128);
		bipedHead.field_78809_i = true;
		setRotation(bipedHead, 0F, 0F, 0F);
		bipedBody = new ModelRenderer(this, 16, 16);
		bipedBody.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		bipedBody.func_78793_a(0F, 0F, 0F);
		bipedBody.func_78787_b(64, 128);
		bipedBody.field_78809_i = true;
		setRotation(bipedBody, 0F, 0F, 0F);
		bipedRightArm = new ModelRenderer(this, 40, 16);
		bipedRightArm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		bipedRightArm.func_78793_a(-5F, 2F, 0F);
		bipedRightArm.func_78787_b(64, 128);
		bipedRightArm.field_78809_i = true;
		setRotation(bipedRightArm, 0F, 0F, 0F);
		bipedLeftArm = new ModelRenderer(this, 40, 16);
		bipedLeftArm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		bipedLeftArm.func_78793_a(5F, 2F, 0F);
		bipedLeftArm.func_78787_b(64, 128);
		bipedLeftArm.field_78809_i = true;
		setRotation(bipedLeftArm, 0F, 0F, 0F);
		bipedRightLeg = new ModelRenderer(this, 0, 16);
		bipedRightLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		bipedRightLeg.func_78793_a(-2F, 12F, 0F);
		bipedRightLeg.func_78787_b(64, 128);
		bipedRightLeg.field_78809_i = true;
		setRotation(bipedRightLeg, 0F, 0F, 0F);
		bipedLeftLeg = new ModelRenderer(this, 0, 16);
		bipedLeftLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		bipedLeftLeg.func_78793_a(2F, 12F, 0F);
		bipedLeftLeg.func_78787_b(64, 128);
		bipedLeftLeg.field_78809_i = true;
		setRotation(bipedLeftLeg, 0F, 0F, 0F);
		// The hair strips share the head's pivot at the origin, so copying the head's angles onto
		// them keeps them turning with it; they sit at x −4, −1 and 2, each 2 wide and 15 tall,
		// starting at z 4 behind the head.
		bipedHair3 = new ModelRenderer(this, 0, 32);
		bipedHair3.func_78789_a(-4F, -8F, 4F, 2, 15, 2);
		bipedHair3.func_78793_a(0F, 0F, 0F);
		bipedHair3.func_78787_b(64, 128);
		bipedHair3.field_78809_i = true;
		setRotation(bipedHair3, 0F, 0F, 0F);
		bipedHair2 = new ModelRenderer(this, 0, 32);
		bipedHair2.func_78789_a(-1F, -8F, 4F, 2, 15, 2);
		bipedHair2.func_78793_a(0F, 0F, 0F);
		bipedHair2.func_78787_b(64, 128);
		bipedHair2.field_78809_i = true;
		setRotation(bipedHair2, 0F, 0F, 0F);
		bipedHair1 = new ModelRenderer(this, 0, 32);
		bipedHair1.func_78789_a(2F, -8F, 4F, 2, 15, 2);
		bipedHair1.func_78793_a(0F, 0F, 0F);
		bipedHair1.func_78787_b(64, 128);
		bipedHair1.field_78809_i = true;
		setRotation(bipedHair1, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float age, float rotationY, float rotationX, float f5)
	{
		// Angles must be set before any part is drawn, so posing runs ahead of the draw calls, and
		// every part is drawn at the same scale f5.
		super.func_78088_a(entity, f, f1, age, rotationY, rotationX, f5);
		setRotationAngles(f, f1, age, rotationY, rotationX, f5);
		bipedHead.func_78785_a(f5);
		bipedBody.func_78785_a(f5);
		bipedRightArm.func_78785_a(f5);
		bipedLeftArm.func_78785_a(f5);
		bipedRightLeg.func_78785_a(f5);
		bipedLeftLeg.func_78785_a(f5);
		bipedHair3.func_78785_a(f5);
		bipedHair2.func_78785_a(f5);
		bipedHair1.func_78785_a(f5);
		
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float age, float rotationY, float rotationX, float f5)
	{
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, e.g. 90
		// becomes about 1.571.
		bipedHead.field_78796_g = rotationY / (180F / (float)Math.PI);
        bipedHead.field_78795_f = rotationX / (180F / (float)Math.PI);
		bipedHair1.field_78796_g = bipedHead.field_78796_g;
        bipedHair1.field_78795_f = bipedHead.field_78795_f;
        bipedHair1.field_78808_h = bipedHead.field_78808_h;
        bipedHair2.field_78796_g = bipedHead.field_78796_g;
        bipedHair2.field_78795_f = bipedHead.field_78795_f;
        bipedHair2.field_78808_h = bipedHead.field_78808_h;
        bipedHair3.field_78796_g = bipedHead.field_78796_g;
        bipedHair3.field_78795_f = bipedHead.field_78795_f;
        bipedHair3.field_78808_h = bipedHead.field_78808_h;
        
        // Only this branch resets the arm pivots and angles; the branches below clamp or overwrite
        // whatever the last frame left.
        if (this.numpower == 0)
		{
			this.bipedRightArm.func_78793_a(-5F, 2F, 0F);
			this.bipedLeftArm.func_78793_a(5F, 2F, 0F);
			this.bipedRightLeg.func_78793_a(-2, 12F, 0F);
			this.bipedLeftLeg.func_78793_a(2F, 12F, 0F);
			
			this.bipedBody.field_78796_g = 0F;
			this.bipedRightArm.field_78795_f = 0;
			this.bipedLeftArm.field_78795_f = 0;
			this.bipedRightArm.field_78808_h = 0;
			this.bipedLeftArm.field_78808_h = 0;
			this.bipedRightArm.field_78796_g = 0;
			this.bipedLeftArm.field_78796_g = 0;	
		}
        else if (this.numpower == 1)
        {
        	// Clamps the pitch to −2 when it is at or above −2, and derives yaw and roll from that
        	// pitch: 0.5·cos(−2) ≈ −0.208 and −sin(−2) ≈ 0.909.
        	if (this.bipedRightArm.field_78795_f >= -2.0F)
			{
        		this.bipedRightArm.field_78795_f = -2F;
        		this.bipedRightArm.field_78796_g = 0.5F * MathHelper.func_76134_b(this.bipedRightArm.field_78795_f);
        		this.bipedRightArm.field_78808_h = -1.0F * MathHelper.func_76126_a(this.bipedRightArm.field_78795_f);
        	}
        }
		else if (this.numpower == 2)
		{
			// A pitch at or below 0.5 is raised to 0.5 and the roll is set to 1.5 in the same
			// step; a pitch already above 0.5 keeps its roll too.
			if (this.bipedRightArm.field_78795_f <= 0.5F)
			{
				this.bipedRightArm.field_78795_f = 0.5F;
				this.bipedRightArm.field_78808_h = 1.5F;
			}
		}
		else if (this.numpower == 3)
		{
			// Caps only the roll at 0.5; pitch and yaw carry over from earlier frames.
			if (this.bipedRightArm.field_78808_h >= 0.5F)
			{
				this.bipedRightArm.field_78808_h = 0.5F;
			}
		}
		else if (this.numpower == 4)
		{
			// Unlike poses 1 to 3, this one sets all three right-arm angles outright.
			this.bipedRightArm.field_78795_f = -0.3F;
			this.bipedRightArm.field_78796_g = 0F;
			this.bipedRightArm.field_78808_h = 0.5F;
		}
        
        // The left leg's phase is shifted by π, so the legs swing opposite: with limbSwing 0 and
        // limbSwingAmount 1, the right gets 1.4 and the left −1.4.
        this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.bipedRightLeg.field_78796_g = 0.0F;
        this.bipedLeftLeg.field_78796_g = 0.0F;
        
        // Runs after the numpower poses, so it overrides their right-arm pitch and yaw but keeps
        // their roll.
        if (this.defensepos)
		{
        	this.bipedRightArm.field_78795_f = -0.7F;
        	this.bipedRightArm.field_78796_g = -0.7F;
		}
        
        
        // airborne: somersault the whole body, counting completed flips up to three
        if (!this.isonGround && tickflips < 3 && !this.isonGround)
        {
        	// Adding 0.35 per call passes 6.3 after about 18 calls (18 × 0.35 = 6.3, just over 2π
        	// ≈ 6.283), then the pitch wraps to 0 and one flip is counted.
        	this.bipedBody.field_78795_f += .35F;
        	if (this.bipedBody.field_78795_f >= 6.3F)
        	{
        		this.bipedBody.field_78795_f = 0;
        		tickflips += 1;
        	}
        	// The leg pivots move on a circle of radius 12 around the body pivot, so the legs stay
        	// at the hips as the body turns: at pitch 0 they sit at (12, 0), and at about 1.571 at
        	// (0, 12).
        	this.bipedRightLeg.field_78797_d = 12F * MathHelper.func_76134_b(this.bipedBody.field_78795_f);
        	this.bipedRightLeg.field_78798_e = 12F * MathHelper.func_76126_a(this.bipedBody.field_78795_f);
        	this.bipedLeftLeg.field_78797_d = 12F * MathHelper.func_76134_b(this.bipedBody.field_78795_f);
        	this.bipedLeftLeg.field_78798_e = 12F * MathHelper.func_76126_a(this.bipedBody.field_78795_f);
        	// The arms, head and hair all take the body pitch, which replaces the head pitch and
        	// any arm pitch set earlier in this call.
        	this.bipedLeftArm.field_78795_f = this.bipedBody.field_78795_f;
        	this.bipedRightArm.field_78795_f = this.bipedBody.field_78795_f;
        	this.bipedHead.field_78795_f = this.bipedBody.field_78795_f;
        	this.bipedHair1.field_78795_f = this.bipedHead.field_78795_f;
        	this.bipedHair2.field_78795_f = this.bipedHead.field_78795_f;
        	this.bipedHair3.field_78795_f = this.bipedHead.field_78795_f;
        }
        else
        {
        	// Restores the standing body pitch and leg pivots whenever no flip runs, including
        	// after the third flip while the model is still airborne.
        	this.bipedBody.field_78795_f = 0F;
        	this.bipedRightLeg.field_78798_e = 0F;
            this.bipedLeftLeg.field_78798_e = 0F;
            this.bipedRightLeg.field_78797_d = 12F;
            this.bipedLeftLeg.field_78797_d = 12F;
            this.bipedHead.field_78797_d = 0F;
        }
        
        
        // Coming after the flip block, the reset means the flip count clears only on a grounded
        // frame.
        if (this.isonGround)
        {
        	this.tickflips = 0;
        }
	}
}
