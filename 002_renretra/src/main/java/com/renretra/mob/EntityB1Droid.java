/*
 * Registers the B1 battle droid. MainRegistry() leads to registerEntity, which passes
 * EntityB1DroidMob, its name and two colours to createEntity. createEntity takes one id from
 * EntityRegistry and uses it for both the global and the mod registration. It then adds six
 * single-biome monster spawn entries and finally stores an egg entry under that same id.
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

public class EntityB1Droid {

	public static void MainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {
		
		createEntity(EntityB1DroidMob.class, "B1BattleDroid",  0xfcfcc2, 0xfcfcc2);

	}

	public static void createEntity(Class entityClass, String entityName,
			int solidColor, int spotColor) {
		// This one id is reused by both registrations below and by createEgg, so they all refer to
		// the same entity.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName,
				entityId);
		EntityRegistry.registerModEntity(entityClass, entityName,
				entityId, MainRegistry.modInstance, 64, 1, true);

		// Each spawn entry names EntityB1DroidMob directly rather than entityClass. Each gives
		// weight 26 and groups of 6 to 10 in a single biome.
		EntityRegistry.addSpawn(EntityB1DroidMob.class, 26, 6,
				10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w });
		EntityRegistry.addSpawn(EntityB1DroidMob.class, 26, 6,
				10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d });
		EntityRegistry.addSpawn(EntityB1DroidMob.class, 26, 6,
				10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c });
		EntityRegistry.addSpawn(EntityB1DroidMob.class, 26, 6,
				10, EnumCreatureType.monster,new BiomeGenBase[] { BiomeGenBase.field_76774_n });
		EntityRegistry.addSpawn(EntityB1DroidMob.class, 26, 6,
				10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P });
		EntityRegistry.addSpawn(EntityB1DroidMob.class, 26, 6,
				10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
		createEgg(entityId, solidColor, spotColor);
	}

	protected boolean isValidLightLevel()
    {
            return true;
    }
	
	public static BiomeGenBase[] getAllVanillaBiomes() {
	    // The HashSet keeps a biome that is listed under several BiomeDictionary types only once.
	    // The order of the returned array is not fixed.
	    Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
	    for (BiomeDictionary.Type type: BiomeDictionary.Type.values()) {
	        biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	    }
	    return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	public static void createEgg(int entityId, int solidColor,
			int spotColor) {
		// The egg entry is keyed by entityId, matching the id used in the registrations.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(
				entityId, solidColor, spotColor));
	}

}
