package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class BiomeGenBase
{
	/** Every biome by id. */
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "Ice Plains");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27, "Birch Forest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "Cold Taiga");

	public final int field_76756_M;
	public final String field_76791_y;
	/**
	 * Both spawn lists stay empty in this stub; Minecraft's base biome fills them with default
	 * monsters and animals.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

	/** A kind of creature that spawns naturally in a biome: weight and group size. */
	public static class SpawnListEntry
	{
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroup;
			this.field_76299_d = maxGroup;
		}
	}

	protected BiomeGenBase(int id, String name)
	{
		this.field_76756_M = id;
		this.field_76791_y = name;
		field_76773_a[id] = this;
	}

	/** The natural spawns of the creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		// Any type but monster gets the creature list here; Minecraft keeps separate water and
		// ambient lists.
		return type == EnumCreatureType.monster ? field_76761_J : field_76762_K;
	}
}
