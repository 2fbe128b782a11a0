package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class RendererLivingEntity extends Render
{
    /** The model the entity is drawn with. */
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** Binds the entity's texture and renders its model at 1/16 scale, posed for its age and pitch. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
        // Limb swing and head yaw stay 0 here, unlike Minecraft.
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
    }
}
