/*
 * Draws EntitySuperBattleDroidRLAMob using the supplied model and shadow size, and always binds
 * the single static texture in mobTextures.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuperBattleDroidRLAMob extends RenderLiving 
{

public RenderSuperBattleDroidRLAMob(ModelBase par1ModelBase, float par2)
{
super(par1ModelBase, par2);
}

protected ResourceLocation getEntityTexture(EntitySuperBattleDroidRLAMob entity)
{
return mobTextures;
}

private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/SuperBattleDroidR1.png");

/**
 * The base renderer calls this with an Entity; the cast means passing anything but
 * EntitySuperBattleDroidRLAMob throws ClassCastException.
 */
@Override
protected ResourceLocation func_110775_a(Entity entity) 
{
return this.getEntityTexture((EntitySuperBattleDroidRLAMob) entity);
}

}
