package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class TextureManager
{
    /** Binds the texture; the stand-in draws nothing. */
    public void func_110577_a(ResourceLocation texture)
    {
    }
}
