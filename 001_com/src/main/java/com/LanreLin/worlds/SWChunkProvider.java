package com.LanreLin.worlds;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class SWChunkProvider implements IChunkProvider {

	public boolean func_73149_a(int p_73149_1_, int p_73149_2_) {
		
		return true;
	}

	public Chunk func_73154_d(int p_73154_1_, int p_73154_2_) {
		
		return null;
	}

	public Chunk func_73158_c(int p_73158_1_, int p_73158_2_) {
		
		return null;
	}

	public void func_73153_a(IChunkProvider p_73153_1_, int p_73153_2_, int p_73153_3_) 
	{}

	public boolean func_73151_a(boolean p_73151_1_, IProgressUpdate p_73151_2_)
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
	public List func_73155_a(EnumCreatureType enumCreatureType, int p_73155_2_, int p_73155_3_, int p_73155_4_)
	{
		
		return null;
	}

	public int func_73152_e() {
		
		return 0;
	}

	public void func_82695_e(int x, int z) 
	{}

	public boolean func_73156_b() 
	{

		return false;
	}

	public void func_104112_b() 
	{}

	
	/**
	 * Converts a list of block Ids into the correct storage format for this SWChunkProvider, originally in the (Y,Z,X) location Y+(Z*ysize)+(x*ysize*zSize) and converts into
	 * X+(Z*xSize)+(Y*xSize*zSize)
	 * @param arrayOfShorts blocks to reorder in place
	 * @param originalX size along the X axis
	 * @param originalY size along the Y axis
	 * @param originalZ size along the Z axis
	 */
	public void convertBlocksArrayYZXIntoXZY(Block[] arrayOfShorts, int originalX, int originalY, int originalZ)
    {
        // The reordered blocks go into a scratch array first, because reading and writing the same
        // array in place would overwrite entries that are still to be read.
        Block[] reorderedArray = new Block[arrayOfShorts.length];
        int nextPositionInArray = 0;

        for (int newX = 0; newX < originalY; ++newX)
        {
            for (int newY = 0; newY < originalZ; ++newY)
            {
                for (int newZ = 0; newZ < originalX; ++newZ)
                {
                    // The source index is Y + Z*ySize + X*ySize*zSize. The loop variables are
                    // named for the output, so newX walks Y, newY walks Z and newZ walks X. With
                    // sizes 16x128x16, source (y=5, z=2, x=1) is index 5 + 2*128 + 1*2048 = 2309.
                    Block block = arrayOfShorts[originalY * originalZ * newZ + newY * originalY + newX];
                    reorderedArray[nextPositionInArray] = block;
                    ++nextPositionInArray;
                }
            }
        }

        // The copy back gives the caller the result in their own array. Entries past
        // originalX*originalY*originalZ are overwritten with null.
        System.arraycopy(reorderedArray, 0, arrayOfShorts, 0, reorderedArray.length);
    }

}
