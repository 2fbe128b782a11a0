/*
 * Registers the B1 battle droid commander in the same way as the plain droid, but with fewer and
 * smaller spawn groups. registerEntity sends EntityB1DroidCommanderMob with base colour 0xfcfcc2
 * and spot colour 0xffe100 to createEntity. createEntity registers one fresh id globally and for
 * the mod, adds six one-biome monster spawn entries, then records the egg under that id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityB1DroidCommander {

	public static void MainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {
		
		createEntity(EntityB1DroidCommanderMob.class, "B1BattleDroidCommander", 0xfcfcc2, 0xffe100);

	}

	public static void createEntity(Class entityClass, String entityName,
			int solidColor, int spotColor) {
		// The id fetched here is shared by the global registration, the mod registration and the
		// egg entry created at the end.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName,
				entityId);
		EntityRegistry.registerModEntity(entityClass, entityName,
				entityId, MainRegistry.modInstance, 64, 1, true);

		// These entries are tied to EntityB1DroidCommanderMob rather than the entityClass
		// argument. Weight 6 against the plain droid's 26, with groups of 2 to 8, makes commanders
		// the rarer pick in the same six biomes.
		EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 6, 2,
				8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w });
		EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 6, 2,
				8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d });
		EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 6, 2,
				8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c });
		EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 6, 2,
				8, EnumCreatureType.monster,new BiomeGenBase[] { BiomeGenBase.field_76774_n });
		EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 6, 2,
				8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P });
		EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 6, 2,
				8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
		createEgg(entityId, solidColor, spotColor);
	}

	protected boolean isValidLightLevel()
    {
            return true;
    }
	
	public static BiomeGenBase[] getAllVanillaBiomes() {
	    // Collecting into a set removes biomes that several BiomeDictionary types share. The array
	    // has one slot per distinct biome, in no set order.
	    Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
	    for (BiomeDictionary.Type type: BiomeDictionary.Type.values()) {
	        biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	    }
	    return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	public static void createEgg(int entityId, int solidColor,
			int spotColor) {
		// createEgg is called last, so the egg is stored under the id already used for both
		// registrations.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(
				entityId, solidColor, spotColor));
	}

}
