package net.minecraft.client.renderer.entity;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class RenderManager
{
    /** The one render manager, which every renderer uses. */
    public static final RenderManager field_78727_a = new RenderManager();

    /** The viewer's yaw and pitch in degrees. */
    public float field_78735_i;
    public float field_78732_j;
}
