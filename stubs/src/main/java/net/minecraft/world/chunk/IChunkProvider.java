package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public interface IChunkProvider
{
	boolean func_73149_a(int chunkX, int chunkZ);

	Chunk func_73154_d(int chunkX, int chunkZ);

	Chunk func_73158_c(int chunkX, int chunkZ);

	void func_73153_a(IChunkProvider chunkProvider, int chunkX, int chunkZ);

	boolean func_73151_a(boolean saveAll, IProgressUpdate progressUpdate);

	boolean func_73156_b();

	boolean func_73157_c();

	String func_73148_d();

	List func_73155_a(EnumCreatureType creatureType, int x, int y, int z);

	int func_73152_e();

	void func_82695_e(int chunkX, int chunkZ);

	void func_104112_b();
}
