package net.minecraft.world.chunk;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public interface IChunkProvider
{
}
