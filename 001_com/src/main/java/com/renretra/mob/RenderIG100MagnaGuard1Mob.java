/*
 * Gives RenderLiving one fixed texture for EntityIG100MagnaGuard1Mob. The constructor forwards the
 * model and float, and func_110775_a casts the entity and defers to a typed getter.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIG100MagnaGuard1Mob extends RenderLiving
{
    public RenderIG100MagnaGuard1Mob(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Reads nothing from the entity, so every MagnaGuard shares the same static texture.
     */
    protected ResourceLocation getEntityTexture(EntityIG100MagnaGuard1Mob par1EntityJediMob)
    {
        return mobTextures;
    }

    /**
     * Passing any other entity type throws ClassCastException at the cast.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityIG100MagnaGuard1Mob)entity);
    }
    
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/MagnaGuard1.png");

}
