/*
 * Renders the second MagnaGuard variant through the base living renderer. Its texture hook,
 * func_110775_a, casts to EntityIG100MagnaGuard2Mob and returns the one shared skin.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIG100MagnaGuard2Mob extends RenderLiving
{
	public RenderIG100MagnaGuard2Mob (ModelBase par1ModelBase, float par2)
	{
		super (par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture (EntityIG100MagnaGuard2Mob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((EntityIG100MagnaGuard2Mob)par1Entity);
	}

	/**
	 * Static, so all instances return the same location, loaded from the mod's resource domain.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/MagnaGuard2.png");
}
