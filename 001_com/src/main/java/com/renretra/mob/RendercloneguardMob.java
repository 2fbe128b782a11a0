/*
 * Renders clone guard mob entities with the supplied model and shadow size, and always supplies
 * one fixed texture, ignoring the entity's state.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RendercloneguardMob extends RenderLiving{
	
	public RendercloneguardMob(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}
	
	/**
  	 * Returns the location of an entity's texture.
     */
	protected ResourceLocation getEntityTexture(EntitycloneguardMob par1EntityChicken)
	{
		return mobTextures;
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is ever handed an entity that is not
		// an EntitycloneguardMob.
		return getEntityTexture((EntitycloneguardMob) entity);
	}
	
	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/cloneguard1.png");

}
