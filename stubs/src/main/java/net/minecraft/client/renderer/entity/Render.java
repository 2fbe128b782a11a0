package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class Render
{
    protected RenderManager field_76990_c = RenderManager.field_78727_a;
    /** Radius of the shadow under the entity. */
    protected float field_76989_e;

    /** The texture the entity is drawn with. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Draws the entity at the given offset: binds its texture; draws nothing here. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_110777_b(entity);
    }

    /** Binds the entity's texture. */
    protected void func_110777_b(Entity entity)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.func_110775_a(entity));
    }
}
