package net.minecraft.entity.player;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class PlayerCapabilities
{
    /** isCreativeMode. */
    public boolean field_75098_d;
}
