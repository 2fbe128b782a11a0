/*
 * Gives the first MagnaGuard mob a fixed skin for the base living renderer to draw its model with.
 * func_110775_a, the base-class hook, casts the entity and defers to getEntityTexture.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 *	A custom renderer for the mob entity.
 */

public class RenderIG100MagnaGuard1Mob extends RenderLiving
{
	public RenderIG100MagnaGuard1Mob (ModelBase par1ModelBase, float par2)
	{
		super (par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture (EntityIG100MagnaGuard1Mob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Any other entity type here throws ClassCastException.
		return this.getEntityTexture((EntityIG100MagnaGuard1Mob)par1Entity);
	}

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/MagnaGuard1.png");
}
