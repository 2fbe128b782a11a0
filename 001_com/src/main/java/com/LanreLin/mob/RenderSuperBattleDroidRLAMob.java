/*
 * Draws EntitySuperBattleDroidRLAMob with the model and shadow size given to the constructor; its
 * texture is one static path, the same one RenderSuperDroidJetpackMob uses.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuperBattleDroidRLAMob extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/SuperBattleDroidR1.png");
	
	public RenderSuperBattleDroidRLAMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntitySuperBattleDroidRLAMob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntitySuperBattleDroidRLAMob)entity);
	}

}
