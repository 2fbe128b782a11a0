/*
 * Renders the Jedi mob with the base living renderer and the Jedi1 skin. func_110775_a, called by
 * the base class, casts the entity and returns that skin via getEntityTexture.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJediMob extends RenderLiving
{

	
	public RenderJediMob (ModelBase par1ModelBase, float par2)
	{
		// par2 goes straight to the base class, which uses it as the shadow size.
		super (par1ModelBase, par2);
		
	}


	
	protected ResourceLocation getEntityTexture (EntityJediMob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Any other entity type throws ClassCastException here.
		return this.getEntityTexture((EntityJediMob)par1Entity);
	}

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/Jedi1.png");
}
