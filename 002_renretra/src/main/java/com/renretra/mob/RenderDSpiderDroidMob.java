/*
 * Supplies a single skin for the spider droid mob to the base living renderer, which draws the
 * given model. func_110775_a narrows the entity type and defers to getEntityTexture.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDSpiderDroidMob extends RenderLiving
{
	public RenderDSpiderDroidMob (ModelBase par1ModelBase, float par2)
	{
		super (par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture (EntityDSpiderDroidMob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Throws ClassCastException for any other entity type.
		return this.getEntityTexture((EntityDSpiderDroidMob)par1Entity);
	}

	/**
	 * Static, so every instance returns the same location. The part before the colon is the
	 * resource domain.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/DSpiderDroid1.png");
}
