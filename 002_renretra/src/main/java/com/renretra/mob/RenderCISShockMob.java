package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityCISShockMob. It always returns the same CISShock texture.
 */
public class RenderCISShockMob extends RenderLiving {

	/**
	 * Model and float go straight to RenderLiving; this class only chooses the texture.
	 */
	public RenderCISShockMob(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	protected ResourceLocation getEntityTexture(EntityCISShockMob entity) {

		return mobTextures;

	}

	/**
	 * The cast throws ClassCastException if this renderer is given any entity other than an
	 * EntityCISShockMob.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {

		return getEntityTexture((EntityCISShockMob) entity);

	}

	/**
	 * Loaded once per class; the path must match the file under textures/entity letter for letter,
	 * case included.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation(

	"starwarstheclonewarsmod:textures/entity/CISShock.png");

}
