/*
 * Draws the droideka mob, first adding a translucent blue square when its shield is on. Both
 * render entry points cast to EntityDroidekaMob and call renderDroidekaMob. That method may call
 * renderEnergyShield, then calls the base renderer's func_76986_a for the body. Matrix push and
 * pop pairs keep the shield's offset, rotation and scale from reaching the body or later entities.
 */
package com.renretra.mob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderDroidekaMob extends RenderLiving
{
	private void renderEnergyShield(EntityDroidekaMob droideka, final double posX, final double posY, final double posZ, final float yaw, final float par9) {
		GL11.glPushMatrix();
		// Selects shieldTexture for the quad below in place of whatever texture was bound before.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(shieldTexture);
		// Resets the GL colour to opaque white so a tint left by earlier drawing does not carry
		// into this pass.
		GL11.glColor4f(1,1,1,1);
		GL11.glTranslatef((float) posX, (float) posY + 0.85f, (float) posZ); // moves to displace appropriately
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Scaling by 1.5 turns the 2-unit quad spanning -1..1 into a 3-unit square, centred 0.85
		// above the entity position.
		float shieldSize = 1.5F;
		GL11.glScalef(shieldSize, shieldSize, shieldSize);
		final float u1 = 0.0f, u2 = 1.0f, v1 = 0.0f, v2 = 1.0f;
		Tessellator tess = Tessellator.field_78398_a;
		// face the quad towards the viewer
		GL11.glRotatef(180.0F - field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		// With the alpha of 0.8 set below, this blend shows 80% shield colour over 20% of what is
		// behind it.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		tess.func_78382_b();
		tess.func_78369_a(0.3F, 0.3F, 1F, 0.8F); // r, g, b, alpha
		// The lower corners take v2 and the upper corners take v1, so the full 0..1 texture maps
		// once across the quad.
		tess.func_78374_a(-1, -1, 0, u1, v2);
		tess.func_78374_a(1, -1, 0, u2, v2);
		tess.func_78374_a(1, 1, 0, u2, v1);
		tess.func_78374_a(-1, 1, 0, u1, v1);
		tess.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	public RenderDroidekaMob (ModelBase par1ModelBase, float par2)
	{
		super (par1ModelBase, par2);
	}

	protected int shouldRenderPass (EntityLiving entity, int pass, float partialTicks)
	{
		return -1;
	}

	public void renderDroidekaMob (EntityDroidekaMob par1Droid, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		// Nothing shield-related is drawn unless shieldExists and isShieldON are both true and
		// field_70128_L is false.
		if (par1Droid.shieldExists)
		{
			if (par1Droid.isShieldON && !par1Droid.field_70128_L)
			{
				renderEnergyShield(par1Droid, par2, par4, par6, par8, par9);
			}
		}
		// super is required here, because calling this class's func_76986_a would re-enter
		// renderDroidekaMob and recurse without end.
		super.func_76986_a(par1Droid, par2, par4, par6, par8, par9);
		GL11.glPopMatrix();
	}

	/**
	 * Renders the specified Living Entity
	 */
	public void doRenderLiving (EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderDroidekaMob((EntityDroidekaMob)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void func_76986_a (Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderDroidekaMob((EntityDroidekaMob)par1Entity, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation getEntityTexture (EntityDroidekaMob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((EntityDroidekaMob)par1Entity);
	}

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/Droideka1.png");
	private static final ResourceLocation shieldTexture = new ResourceLocation("starwarstheclonewarsmod:textures/entity/entity_droideka_shield.png");

	private ITextureObject p_110579_2_;
}
