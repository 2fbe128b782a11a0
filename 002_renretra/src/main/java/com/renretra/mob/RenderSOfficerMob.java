/*
 * Gives the SOfficer mob a single skin for the base living renderer. func_110775_a receives the
 * base class's texture request, casts the entity and forwards to getEntityTexture.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 *	A custom renderer for the mob entity.
 */

public class RenderSOfficerMob extends RenderLiving
{
	public RenderSOfficerMob (ModelBase par1ModelBase, float par2) {
		super (par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture (EntitySOfficerMob entity) {
		return mobTextures;
	}
	
	/**
	 * This is the hook the base class calls for a texture. The cast throws ClassCastException for
	 * any entity that is not an EntitySOfficerMob.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getEntityTexture((EntitySOfficerMob)par1Entity);
	}

	/**
	 * Static, so every instance returns this same location.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/SOfficer.png");
}
