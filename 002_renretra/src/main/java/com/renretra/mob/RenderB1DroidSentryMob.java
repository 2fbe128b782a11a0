package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityB1DroidSentryMob. It always returns the same B1DroidSentry texture.
 */
public class RenderB1DroidSentryMob extends RenderLiving {

	/**
	 * Model and float go straight to RenderLiving; this class only chooses the texture.
	 */
	public RenderB1DroidSentryMob(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	protected ResourceLocation getEntityTexture(EntityB1DroidSentryMob entity) {

		return mobTextures;

	}

	/**
	 * The cast throws ClassCastException if this renderer is given any entity other than an
	 * EntityB1DroidSentryMob.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {

		return getEntityTexture((EntityB1DroidSentryMob) entity);

	}

	/**
	 * Loaded once per class; the path must match the file under textures/entity letter for letter,
	 * case included.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation(

	"starwarstheclonewarsmod:textures/entity/battledroidsentry1.png");

}
