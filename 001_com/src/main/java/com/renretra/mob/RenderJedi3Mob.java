/*
 * Supplies one static texture for EntityJedi3Mob. The constructor only forwards its arguments, and
 * func_110775_a casts and delegates to the typed getter.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJedi3Mob extends RenderLiving
{
    public RenderJedi3Mob(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * The same constant is returned for every instance of this type.
     */
    protected ResourceLocation getEntityTexture(EntityJedi3Mob par1EntityJediMob)
    {
        return mobTextures;
    }

    /**
     * Any entity that is not an EntityJedi3Mob fails here with ClassCastException.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityJedi3Mob)entity);
    }
    
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/Jedi3.png");

}
