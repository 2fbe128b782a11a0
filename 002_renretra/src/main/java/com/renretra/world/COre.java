package com.renretra.world;

import com.renretra.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the mod's ores as veins in the stone of each new overworld chunk.
 */
public class COre implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only the overworld, dimension 0, gets the ores.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Chunk coordinates times 16 give the chunk's first block, so chunk -1 starts at block
			// -16.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		// Cortosis: 10 veins of up to 8 blocks below height 64; duranium: 4 veins of up to 6
		// blocks below height 32.
		addOreSpawn(MBlocks.COre, world, random, blockX, blockZ, 8, 10, 64);
		// Both calls draw from the same Random. Swapping them changes where both ores land for a
		// given seed.
		addOreSpawn(MBlocks.duraniumore, world, random, blockX, blockZ, 6, 4, 32);
	}

	private void addOreSpawn(Block block, World world, Random random, int blockX, int blockZ, int maxVeinSize, int chancesToSpawn, int maxY)
	{
		for (int i = 0; i < chancesToSpawn; i++)
		{
			int x = blockX + random.nextInt(16);
			// y falls in 0 to maxY - 1. maxY must be above 0, or nextInt throws.
			int y = random.nextInt(maxY);
			int z = blockZ + random.nextInt(16);
			new WorldGenMinable(block, maxVeinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
