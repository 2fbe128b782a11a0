/*
 * Draws EntitySuperDroidJetpackMob with a caller-chosen model and shadow size, reusing the
 * SuperBattleDroidR1.png texture path that RenderSuperBattleDroidRLAMob also loads.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuperDroidJetpackMob extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/SuperBattleDroidR1.png");
	
	public RenderSuperDroidJetpackMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntitySuperDroidJetpackMob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntitySuperDroidJetpackMob)entity);
	}

}
