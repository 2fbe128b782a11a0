/*
 * Supplies the texture for EntityCloneTrooperMob. The model and float pass straight to
 * RenderLiving, and func_110775_a casts the entity and hands it to a typed getter that returns a
 * constant.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderClonetrooperMob extends RenderLiving
{
    public RenderClonetrooperMob(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

   /**
    * The same clonetrooper2 image is returned for every instance, regardless of the entity's
    * state.
    */
   protected ResourceLocation getEntityTexture(EntityCloneTrooperMob par1EntityClonetrooperMob)
    {
        return mobTextures;
    }

    /**
     * Throws ClassCastException if this renderer is given anything other than an
     * EntityCloneTrooperMob.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityCloneTrooperMob)entity);
    }
    
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/clonetrooper2.png");

}
