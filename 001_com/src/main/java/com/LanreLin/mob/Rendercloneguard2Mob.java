/*
 * Draws Entitycloneguard2Mob with a caller-chosen model and shadow size, binding the static
 * cloneguard2.png texture for every entity.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Rendercloneguard2Mob extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/cloneguard2.png");
	
	public Rendercloneguard2Mob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(Entitycloneguard2Mob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((Entitycloneguard2Mob)entity);
	}

}
