package com.renretra.worlds;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class SWChunkProvider implements IChunkProvider
{
	public boolean func_73149_a(int chunkX, int chunkZ)
	{
		return true;
	}

	public Chunk func_73154_d(int chunkX, int chunkZ) { return null; }

	public Chunk func_73158_c(int chunkX, int chunkZ) { return null; }

	public void func_73153_a(IChunkProvider chunkProvider, int chunkX, int chunkZ)
	{
		
	}

	public boolean func_73151_a(boolean saveAll, IProgressUpdate progressUpdate) 
	{ 
		return true; 
	}

	public boolean func_73157_c()
	{
		return true;
	}

	public String func_73148_d()
	{
		return null;
	}

	@SuppressWarnings("rawtypes")
	public List func_73155_a(EnumCreatureType creatureType, int x, int y,
			int z) {
		return null;
	}

	public int func_73152_e() { return 0; }

	public void func_82695_e(int chunkX, int chunkZ) {}

	public boolean func_73156_b() {
		return false;
	}

	public void func_104112_b()
	{}

	/**
	 * Reorders a block array from YZX index order into XZY index order, in place.
	 * @param array Array to be converted
	 * @param x Length of the initial array's x dimension
	 * @param y Length of the initial array's y dimension
	 * @param z Length of the initial array's z dimension
	 */
	public void convertBlocksArrayYZXIntoXZY(Block[] array, int x, int y, int z)
	{
		// A separate buffer is needed because writing in place would overwrite entries not yet
		// read.
		Block[] tempArray = new Block[array.length];
		int nextPositionInArray = 0;
		for (int s=0;s<y;s++)
		{
			for (int i=0;i<z;i++)
			{
				// x is the innermost loop, so in the output x changes fastest, then z, then y.
				for (int t=0;t<x;t++)
				{
					// The source index runs with y fastest, then z, then x. For x=2, y=3, z=4, the
					// block at x=1, z=0, y=0 is at 12 and moves to position 1.
					Block block = array[y*z*t+i*y+s];
					tempArray[nextPositionInArray] = block;
					nextPositionInArray++;
				}
			}
		}
		// The array must hold at least x*y*z entries. Any slots past that are overwritten with
		// null.
		System.arraycopy(tempArray, 0, array, 0, tempArray.length);
	}
}
