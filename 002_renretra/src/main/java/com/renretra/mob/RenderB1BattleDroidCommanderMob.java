/*
 * Draws its entities with the model and shadow size given to the constructor and always binds the
 * one fixed battledroidcomm1 texture from the mod's asset domain, whatever the entity's state.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderB1BattleDroidCommanderMob extends RenderLiving {

	public RenderB1BattleDroidCommanderMob(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	protected ResourceLocation getEntityTexture(EntityB1DroidCommanderMob entity) {

		return mobTextures;

	}

	/**
	 * The cast ties this renderer to the B1 droid commander entity; any other type throws
	 * ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {

		return getEntityTexture((EntityB1DroidCommanderMob) entity);

	}

	private static final ResourceLocation mobTextures = new ResourceLocation(

	"starwarstheclonewarsmod:textures/entity/battledroidcomm1.png");

}
