/*
 * Draws EntitySuperDroidMob from the model and shadow size passed in, binding one static texture
 * that never varies per entity.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuperDroidMob extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/SuperBattleDroid1.png");
	
	public RenderSuperDroidMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntitySuperDroidMob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntitySuperDroidMob)entity);
	}

}
