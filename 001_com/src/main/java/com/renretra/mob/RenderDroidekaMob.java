/*
 * Draws EntityDroidekaMob with an optional translucent shield. Both render entry points funnel
 * into renderDroidekaMob, which wraps its work in one matrix push/pop. It draws the shield quad
 * first, when the entity's shieldExists and isShieldON flags are set and it is not dead, then lets
 * RenderLiving draw the model with mobTextures.
 */
package com.renretra.mob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDroidekaMob extends RenderLiving
{

    public RenderDroidekaMob(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Draws one quad with shieldTexture centred 0.85 above the given position. It uses its own
     * push/pop so the translation, scale and rotations do not leak into the model drawn
     * afterwards.
     */
    private void renderEnergyShield(EntityDroidekaMob entity, double x,double y, double z, float entityYaw, float partialTicks)
    {
    	GL11.glPushMatrix();
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(shieldTexture);

    	
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glTranslatef((float) x, (float) y + 0.85f, (float) z);
        GL11.glEnable(32826); // GL_RESCALE_NORMAL
        // The quad spans -1 to 1 on each axis, so at scale 1.5 it is 3 units wide and tall. The
        // rescale-normal mode enabled above keeps the normals unit length under this scale.
        float fscale = 1.5F;
        GL11.glScalef(fscale, fscale, fscale);

        float minU, maxU, minV, maxV;
        // The full 0..1 texture range stretches the whole shield image over the quad.
        minU = 0;
        maxU = 1;
        minV = 0;
        maxV = 1;

        Tessellator tessellator = Tessellator.field_78398_a;
        // Orients the quad by the yaw and pitch values read from field_76990_c rather than by
        // entityYaw, so it does not turn with the droideka's body.
        GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);

        
        // Standard alpha blending, so the 0.8 fourth colour component below leaves the shield
        // partly see-through.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);


        tessellator.func_78382_b();
        tessellator.func_78369_a(0.3F, 0.3F, 1.0F, 0.8F);
        // Bottom corners take maxV and top corners take minV, so the top row of the image lands at
        // y = 1.
        tessellator.func_78374_a(-1.0D, -1.0D, 0.0D, minU, maxV);
        tessellator.func_78374_a(1.0D, -1.0D, 0.0D, maxU, maxV);
        tessellator.func_78374_a(1.0D, 1.0D, 0.0D, maxU, minV);
        tessellator.func_78374_a(-1.0D, 1.0D, 0.0D, minU, minV);
        tessellator.func_78381_a();


        // Undoes the blend and rescale-normal state, then pops the matrix pushed at entry; without
        // this, later renders would stay blended and scaled.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(32826);
        GL11.glPopMatrix();

    }
    
    private ITextureObject textureObject;    
    
    public void renderDroidekaMob(EntityDroidekaMob entity, double x, double y, double z,float entityYaw, float partialTicks)
    {
    	
    	GL11.glPushMatrix();
        
        // All three conditions must hold; a dead droideka, or one whose shield is off or absent,
        // gets only the model.
        if (entity.shieldExists && entity.isShieldON && !entity.isDead)
        {
            renderEnergyShield(entity, x, y, z, entityYaw, partialTicks);
        }
        
        // Calls the superclass directly; calling this.func_76986_a here would re-enter
        // renderDroidekaMob and recurse without end.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        GL11.glPopMatrix();

    }

    /**
     * Returns -1 for every entity and pass.
     */
    protected int shouldRenderPass(EntityLiving entity, int pass, float partialTicks)
    {
        return -1;
    }

    /**
     * Forwards to renderDroidekaMob; the cast throws ClassCastException for any entity that is not
     * an EntityDroidekaMob.
     */
    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	this.renderDroidekaMob((EntityDroidekaMob)entity,  x,  y,  z,  entityYaw,  partialTicks);
    }
    /**
     * Overrides RenderLiving's render entry with the same cast and delegation as doRenderLiving.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float par9)
    {
    	this.renderDroidekaMob((EntityDroidekaMob)entity,  x,  y,  z,  entityYaw,  par9);
    }
    
    

    protected ResourceLocation getEntityTexture(EntityDroidekaMob par1EntityCloneTrooperMob)
    {
        return mobTextures;
    }
    
    

    /**
     * Casts and returns mobTextures, the model texture, never the shield image.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityDroidekaMob)entity);
    }
    
    
    
    
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/Droideka1.png");
    /**
     * Read only by renderEnergyShield, which binds it before drawing the quad.
     */
    private static final ResourceLocation shieldTexture = new ResourceLocation("starwarstheclonewarsmod:textures/entity/entity_droideka_shield.png");



}
