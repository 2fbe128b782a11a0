/*
 * Draws EntitySuperTDroidMob using a constructor-supplied model and shadow size, and the same
 * static SuperTDroid.png texture for every entity.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuperTDroidMob extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/SuperTDroid.png");
	
	public RenderSuperTDroidMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntitySuperTDroidMob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntitySuperTDroidMob)entity);
	}

}
