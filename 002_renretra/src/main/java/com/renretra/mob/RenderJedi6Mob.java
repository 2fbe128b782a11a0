/*
 * Draws the Jedi6 mob with the base living renderer and a fixed texture. The base class calls
 * func_110775_a, which casts the entity and defers to getEntityTexture.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJedi6Mob extends RenderLiving
{
	public RenderJedi6Mob (ModelBase par1ModelBase, float par2)
	{
		super (par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture (EntityJedi6Mob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Throws ClassCastException unless the entity is an EntityJedi6Mob.
		return this.getEntityTexture((EntityJedi6Mob)par1Entity);
	}

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/Jedi6.png");
}
