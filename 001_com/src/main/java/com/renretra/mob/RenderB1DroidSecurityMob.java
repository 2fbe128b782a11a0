/*
 * Supplies the texture RenderLiving draws for EntityB1DroidSecurityMob, using the model and float
 * given to the constructor; every entity gets the same static battledroidsecurity1.png.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderB1DroidSecurityMob
extends RenderLiving {

	public RenderB1DroidSecurityMob(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(EntityB1DroidSecurityMob par1Entity) {
		return mobTextures;
	}

	/**
	 * Casts before delegating, so an entity of any other class throws ClassCastException here.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return getEntityTexture((EntityB1DroidSecurityMob) par1Entity);
	}

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/battledroidsecurity1.png");

}
