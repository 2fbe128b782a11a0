package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class WorldGenerator
{
	/** Generates the feature at the position; returns whether anything was placed. */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
