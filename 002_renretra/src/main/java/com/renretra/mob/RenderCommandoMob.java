/*
 * Draws the commando mob with the base living-entity renderer and one fixed skin. The base class
 * asks func_110775_a for a texture, and that method casts the entity and forwards to
 * getEntityTexture.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCommandoMob extends RenderLiving
{
	public RenderCommandoMob (ModelBase par1ModelBase, float par2) {
		super (par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture (EntityCommandoMob entity)
	{
		return mobTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Any entity that is not an EntityCommandoMob throws ClassCastException here.
		return this.getEntityTexture((EntityCommandoMob)par1Entity);
	}

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/CommandoDroid1.png");
}
