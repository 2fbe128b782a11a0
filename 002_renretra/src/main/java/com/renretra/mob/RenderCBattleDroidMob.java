package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityCBattleDroidMob. It always returns the same CBattleDroid texture.
 */
public class RenderCBattleDroidMob extends RenderLiving {

	/**
	 * Model and float go straight to RenderLiving; this class only chooses the texture.
	 */
	public RenderCBattleDroidMob(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	protected ResourceLocation getEntityTexture(EntityCBattleDroidMob entity) {

		return mobTextures;

	}

	/**
	 * The cast throws ClassCastException if this renderer is given any entity other than an
	 * EntityCBattleDroidMob.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {

		return getEntityTexture((EntityCBattleDroidMob) entity);

	}

	/**
	 * Loaded once per class; the path must match the file letter for letter, including the
	 * capitals in CBattleDroid1.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation(

	"starwarstheclonewarsmod:textures/entity/CBattleDroid1.png");

}
