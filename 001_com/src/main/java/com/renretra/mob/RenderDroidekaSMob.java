/*
 * Supplies EntityDroidekaSMob's model texture through func_110775_a. It also holds a private
 * renderEnergyShield that draws a tinted, translucent quad with the mobTextures2 image. That
 * routine wraps all its GL changes in a push/pop pair and switches blend and rescale-normal off
 * again before returning.
 */
package com.renretra.mob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDroidekaSMob extends RenderLiving
{

    public RenderDroidekaSMob(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

   /**
    * Returns the same DroidekaS texture for every instance.
    */
   protected ResourceLocation getEntityTexture(EntityDroidekaSMob par1EntityDroidekaSMob)
    {
        return mobTextures;
    }
    
    /**
     * Places a quad spanning -1 to 1 and scaled by 1.5, so 3 units across, 0.85 above the given
     * position. It is turned by the angles held in field_76990_c.
     */
    private void renderEnergyShield(EntityDroidekaMob entity, double x,double y, double z, float entityYaw, float partialTicks)
    {
    	GL11.glPushMatrix();
      	Minecraft.func_71410_x().field_71446_o.func_110577_a(mobTextures2);
        GL11.glTranslatef((float) x, (float) y + 0.85f, (float) z);
        GL11.glEnable(32826); // GL_RESCALE_NORMAL
        float fscale = 1.5F;
        GL11.glScalef(fscale, fscale, fscale);

        float minU, maxU, minV, maxV;
        minU = 0;
        maxU = 1;
        minV = 0;
        maxV = 1;

        Tessellator tessellator = Tessellator.field_78398_a;
        GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);

        
        // Alpha blending lets the 0.8 fourth colour component set below show what is behind the
        // quad.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);


        tessellator.func_78382_b();
        tessellator.func_78369_a(0.3F, 0.3F, 1.0F, 0.8F);
        // Bottom corners use maxV and top corners minV, so the image is upright with its top at y
        // = 1.
        tessellator.func_78374_a(-1.0D, -1.0D, 0.0D, minU, maxV);
        tessellator.func_78374_a(1.0D, -1.0D, 0.0D, maxU, maxV);
        tessellator.func_78374_a(1.0D, 1.0D, 0.0D, maxU, minV);
        tessellator.func_78374_a(-1.0D, 1.0D, 0.0D, minU, minV);
        tessellator.func_78381_a();


        
        // Restores blend and rescale-normal before popping, so later draws are not affected.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(32826);
        GL11.glPopMatrix();

    }

    /**
     * The cast throws ClassCastException for any entity that is not an EntityDroidekaSMob.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityDroidekaSMob)entity);
    }
    
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/DroidekaS.png");
    private static final ResourceLocation mobTextures2 = new ResourceLocation("starwarstheclonewarsmod:textures/entity/entity_droideka_shield.png");


}
