package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class BiomeDictionary
{
	public enum Type
	{
		HOT,
		COLD,
		WET,
		DRY,
		DENSE,
		JUNGLE,
		CONIFEROUS,
		NETHER,
		FOREST,
		PLAINS,
		SNOWY,
		WASTELAND,
		SANDY;
	}

	/** The biomes registered under each type. */
	public static final Map<Type, List<BiomeGenBase>> biomesByType = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	/**
	 * Only these eight biomes get types in this stub; Forge types every vanilla biome.
	 */
	static
	{
		registerBiomeType(BiomeGenBase.field_76772_c, Type.PLAINS);
		registerBiomeType(BiomeGenBase.field_76769_d, Type.HOT, Type.DRY, Type.SANDY);
		registerBiomeType(BiomeGenBase.field_76767_f, Type.FOREST);
		registerBiomeType(BiomeGenBase.field_76778_j, Type.HOT, Type.DRY, Type.NETHER);
		registerBiomeType(BiomeGenBase.field_76774_n, Type.COLD, Type.SNOWY, Type.WASTELAND);
		registerBiomeType(BiomeGenBase.field_76782_w, Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE);
		registerBiomeType(BiomeGenBase.field_150583_P, Type.FOREST);
		registerBiomeType(BiomeGenBase.field_150584_S, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
	}

	/** Files the biome under each of the types; returns false when no type is given. */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
	{
		for (Type type : types)
		{
			List<BiomeGenBase> biomes = biomesByType.get(type);
			if (biomes == null)
			{
				biomes = new ArrayList<BiomeGenBase>();
				biomesByType.put(type, biomes);
			}
			if (!biomes.contains(biome))
			{
				biomes.add(biome);
			}
		}
		// Forge instead returns false only when the biome is missing from the biome list.
		return types.length > 0;
	}

	public static BiomeGenBase[] getBiomesForType(Type type)
	{
		List<BiomeGenBase> biomes = biomesByType.get(type);
		return biomes == null ? new BiomeGenBase[0] : biomes.toArray(new BiomeGenBase[biomes.size()]);
	}
}
