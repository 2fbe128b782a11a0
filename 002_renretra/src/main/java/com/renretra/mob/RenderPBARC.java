/*
 * Gives the BARC mob a single skin for the base living renderer to draw its model with. The base
 * class asks func_110775_a, which casts to EntityPBARCMob and calls getEntityTexture.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 *	A custom renderer for the mob entity.
 */

public class RenderPBARC extends RenderLiving
{
	public RenderPBARC (ModelBase par1ModelBase, float par2)
	{
		super (par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture (EntityPBARCMob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Throws ClassCastException for any entity that is not an EntityPBARCMob.
		return this.getEntityTexture((EntityPBARCMob)par1Entity);
	}

	/**
	 * Static, so every instance returns the same texture location.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/CloneBARC.png");
}
