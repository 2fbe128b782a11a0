package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class TextureManager
{
    /** The texture bound last, readable back. */
    public ResourceLocation lastBound;

    public void func_110577_a(ResourceLocation texture)
    {
        this.lastBound = texture;
    }
}
