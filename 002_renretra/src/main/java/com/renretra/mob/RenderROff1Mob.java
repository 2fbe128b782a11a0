/*
 * Supplies the ROff1 mob's single skin to the base living renderer. func_110775_a, which the base
 * class calls, casts the entity and delegates to getEntityTexture.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 *	A custom renderer for the mob entity.
 */

public class RenderROff1Mob extends RenderLiving
{
	public RenderROff1Mob (ModelBase par1ModelBase, float par2)
	{
		super (par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture (EntityROff1Mob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Throws ClassCastException if given any other entity type.
		return this.getEntityTexture((EntityROff1Mob)par1Entity);
	}

	/**
	 * One static location serves every ROff1 mob drawn.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/ROff1.png");
}
