/*
 * Draws EntitySuperDroidMob with the model and shadow size handed to the constructor, using one
 * shared static texture for every instance.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuperDroidMob extends RenderLiving 
{

public RenderSuperDroidMob(ModelBase par1ModelBase, float par2)
{
super(par1ModelBase, par2);
}

protected ResourceLocation getEntityTexture(EntitySuperDroidMob entity)
{
return mobTextures;
}

private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/SuperBattleDroid1.png");

/**
 * Called by the base renderer for the texture; the cast throws ClassCastException for any entity
 * that is not an EntitySuperDroidMob.
 */
@Override
protected ResourceLocation func_110775_a(Entity entity) 
{
return this.getEntityTexture((EntitySuperDroidMob) entity);
}

}
