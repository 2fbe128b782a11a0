/*
 * Supplies the texture RenderLiving draws for EntityCloneCommander1Mob, using the model and float
 * given to the constructor; every entity gets the same static clonetrooper2.png.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCloneCommander1Mob
		extends RenderLiving {

	public RenderCloneCommander1Mob (ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(EntityCloneCommander1Mob par1Entity) {
		return mobTextures;
	}

	/**
	 * Casts before delegating, so an entity of any other class throws ClassCastException here.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return getEntityTexture((EntityCloneCommander1Mob) par1Entity);
	}

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/clonetrooper2.png");

}
