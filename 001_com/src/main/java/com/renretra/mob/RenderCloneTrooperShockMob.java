/*
 * Gives RenderLiving a fixed texture for EntityCloneTrooperShockMob. The model and float go
 * straight to the superclass, and func_110775_a routes through a typed helper to a single static
 * location.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCloneTrooperShockMob extends RenderLiving
{
    public RenderCloneTrooperShockMob(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * The result depends on no entity state, so every shock trooper shares one texture.
     */
    protected ResourceLocation getEntityTexture(EntityCloneTrooperShockMob par1EntityShockWarriorMob)
    {
        return mobTextures;
    }

    /**
     * Narrows to EntityCloneTrooperShockMob first; any other entity fails here with
     * ClassCastException.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityCloneTrooperShockMob)entity);
    }
    
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/CloneTrooperShock.png");

}
