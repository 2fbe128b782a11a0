/*
 * Renders TDroid mob entities with the given model and shadow size, and always binds one fixed
 * texture, whatever entity or state is being drawn.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTDroidMob extends RenderLiving{
	
	public RenderTDroidMob(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}
	
	/**
  	 * Returns the location of an entity's texture.
     */
	protected ResourceLocation getEntityTexture(EntityTDroidMob par1EntityChicken)
	{
		return mobTextures;
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is handed any entity that is not an
		// EntityTDroidMob.
		return getEntityTexture((EntityTDroidMob) entity);
	}
	
	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/TDroid.png");

}
