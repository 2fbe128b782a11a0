/*
 * Renders the Jedi4 mob using the base living renderer. Texture lookups arrive at func_110775_a,
 * which casts the entity and returns the single static skin through getEntityTexture.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJedi4Mob extends RenderLiving
{
	public RenderJedi4Mob (ModelBase par1ModelBase, float par2)
	{
		super (par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture (EntityJedi4Mob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Passing any non-Jedi4 entity throws ClassCastException.
		return this.getEntityTexture((EntityJedi4Mob)par1Entity);
	}

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/Jedi4.png");
}
