/*
 * Supplies the DroidekaS skin to the base living renderer through func_110775_a, which casts to
 * EntityDroidekaSMob and calls getEntityTexture. renderEnergyShield draws a 3-unit translucent
 * blue square 0.85 above the given position, using shieldTexture with alpha blending.
 */
package com.renretra.mob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderDroidekaSMob extends RenderLiving
{
	private void renderEnergyShield(EntityDroidekaMob droideka, final double posX, final double posY, final double posZ, final float yaw, final float par9) {
		// This push, with the pop at the end, confines the translate, rotate and scale to this
		// quad.
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(shieldTexture);
		GL11.glTranslatef((float) posX, (float) posY + 0.85f, (float) posZ); // moves to displace appropriately
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		float shieldSize = 1.5F;
		// 1.5 times the -1..1 quad gives a 3-unit square. GL_RESCALE_NORMAL, enabled above, keeps
		// normals at unit length under this scale.
		GL11.glScalef(shieldSize, shieldSize, shieldSize);
		final float u1 = 0.0f, u2 = 1.0f, v1 = 0.0f, v2 = 1.0f;
		Tessellator tess = Tessellator.field_78398_a;
		// face the quad towards the viewer
		GL11.glRotatef(180.0F - field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		GL11.glEnable(GL11.GL_BLEND);
		// With the alpha of 0.8 set below, this function mixes 80% quad colour with 20% of the
		// pixels behind it.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		tess.func_78382_b();
		tess.func_78369_a(0.3F, 0.3F, 1F, 0.8F); // r, g, b, alpha
		// The bottom corners use v2 and the top corners v1, so the texture appears once, spanning
		// the whole quad.
		tess.func_78374_a(-1, -1, 0, u1, v2);
		tess.func_78374_a(1, -1, 0, u2, v2);
		tess.func_78374_a(1, 1, 0, u2, v1);
		tess.func_78374_a(-1, 1, 0, u1, v1);
		tess.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	public RenderDroidekaSMob (ModelBase par1ModelBase, float par2)
	{
		super (par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture (EntityDroidekaSMob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Throws ClassCastException if the entity is not an EntityDroidekaSMob.
		return this.getEntityTexture((EntityDroidekaSMob)par1Entity);
	}

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/DroidekaS.png");
	private static final ResourceLocation shieldTexture = new ResourceLocation("starwarstheclonewarsmod:textures/entity/entity_droideka_shield.png");
}
