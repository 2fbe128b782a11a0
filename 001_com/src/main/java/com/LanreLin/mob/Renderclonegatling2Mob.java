/*
 * Draws Entityclonegatling2Mob with a caller-supplied model and shadow size; its static texture
 * path differs from the other gatling renderers only in the file name.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Renderclonegatling2Mob extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/clonegatling2.png");
	
	public Renderclonegatling2Mob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(Entityclonegatling2Mob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((Entityclonegatling2Mob)entity);
	}

}
