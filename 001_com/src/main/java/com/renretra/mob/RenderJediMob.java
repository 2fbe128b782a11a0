/*
 * Supplies the Jedi1 texture for EntityJediMob. The model and float go unchanged to RenderLiving,
 * and func_110775_a narrows the entity and returns a constant.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJediMob extends RenderLiving
{
    public RenderJediMob(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * The same image serves every instance; the argument is never read.
     */
    protected ResourceLocation getEntityTexture(EntityJediMob par1EntityJediMob)
    {
        return mobTextures;
    }

    /**
     * Any other entity type fails at this cast with ClassCastException.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityJediMob)entity);
    }
    
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/Jedi1.png");

}
