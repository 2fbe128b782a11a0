package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public interface IIconRegister
{
    /** The icon of the given texture name. */
    IIcon func_94245_a(String name);
}
