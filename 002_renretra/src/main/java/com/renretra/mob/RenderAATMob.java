/*
 * Draws its entities with the model and shadow size passed to the constructor and always binds the
 * one AAT texture from the mod's asset domain.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAATMob extends RenderLiving {

	public RenderAATMob(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	protected ResourceLocation getEntityTexture(EntityAATMob entity) {

		return mobTextures;

	}

	/**
	 * Casts to the AAT entity class, so registering this renderer for any other entity type fails
	 * with a ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {

		return getEntityTexture((EntityAATMob) entity);

	}

	private static final ResourceLocation mobTextures = new ResourceLocation(

	"starwarstheclonewarsmod:textures/entity/AAT.png");

}
