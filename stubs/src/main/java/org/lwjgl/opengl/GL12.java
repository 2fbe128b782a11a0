package org.lwjgl.opengl;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class GL12
{
    public static final int GL_RESCALE_NORMAL = 0x803A;
}
