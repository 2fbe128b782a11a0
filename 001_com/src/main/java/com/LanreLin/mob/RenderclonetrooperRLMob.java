/*
 * Draws EntityclonetrooperRLMob with a caller-supplied model and shadow size and one static
 * clonetrooperRL.png texture for every instance.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderclonetrooperRLMob extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/clonetrooperRL.png");
	
	public RenderclonetrooperRLMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntityclonetrooperRLMob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityclonetrooperRLMob)entity);
	}

}
