/*
 * Draws its entities with the model and shadow size given to the constructor and always binds the
 * one fixed arctrooper3 texture from the mod's asset domain.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderARCTrooper3Mob extends RenderLiving {

	public RenderARCTrooper3Mob(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	protected ResourceLocation getEntityTexture(EntityARCTrooper3Mob entity) {

		return mobTextures;

	}

	/**
	 * The cast means this renderer works only for the ARC trooper 3 entity; any other type throws
	 * ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {

		return getEntityTexture((EntityARCTrooper3Mob) entity);

	}

	private static final ResourceLocation mobTextures = new ResourceLocation(

	"starwarstheclonewarsmod:textures/entity/arctrooper3.png");

}
