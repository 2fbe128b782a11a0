/*
 * Draws EntitytogrutaMob with a fixed texture, taking its model and shadow size from static fields
 * rather than from constructor parameters.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RendertogrutaMob extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/togruta_female_red.png");
	
	public RendertogrutaMob() {
		// Static fields are initialised before any constructor runs, so par1ModelBase already
		// holds one ModelSWtogruta shared by all instances, and par2 passes its default 0.0F.
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(EntitytogrutaMob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntitytogrutaMob)entity);
	}

	private static ModelBase par1ModelBase = new ModelSWtogruta();

	private static float par2;
}
