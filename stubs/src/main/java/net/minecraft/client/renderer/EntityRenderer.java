package net.minecraft.client.renderer;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityRenderer
{
    /** Sets up the 2D projection for overlay drawing; draws nothing here. */
    public void func_78478_c()
    {
    }
}
