/*
 * Supplies the texture RenderLiving draws for EntityCloneCommander5Mob, using the model and float
 * given to the constructor; every entity gets the same static clonecomm5.png.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCloneCommander5Mob
		extends RenderLiving {

	public RenderCloneCommander5Mob (ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(EntityCloneCommander5Mob par1Entity) {
		return mobTextures;
	}

	/**
	 * Casts before delegating, so an entity of any other class throws ClassCastException here.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return getEntityTexture((EntityCloneCommander5Mob) par1Entity);
	}

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/clonecomm5.png");

}
