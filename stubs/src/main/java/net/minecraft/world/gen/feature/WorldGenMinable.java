package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class WorldGenMinable extends net.minecraft.world.gen.feature.WorldGenerator
{
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count)
	{
		this.ore = ore;
		this.count = count;
	}

	/**
	 * A random walk of count steps from the position, one block along one axis per step; every
	 * stone block it visits becomes ore. So at most count blocks are placed, all where stone was.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		boolean placed = false;
		for (int step = 0; step < count; ++step)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147449_b(x, y, z, ore);
				placed = true;
			}
			int delta = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3))
			{
				case 0:
					x += delta;
					break;
				case 1:
					y += delta;
					break;
				default:
					z += delta;
					break;
			}
		}
		// Minecraft's version returns true even when nothing was placed.
		return placed;
	}
}
