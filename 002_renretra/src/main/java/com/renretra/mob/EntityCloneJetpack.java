/*
 * Registers the jetpack clone mob with FML: a global id, a mod entity, monster spawns in six
 * biomes and a spawn egg. MainRegistry and registerEntity both lead into createEntity, which draws
 * one id and uses it for both registrations and the egg.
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

public class EntityCloneJetpack {

	public static void MainRegistry() {
		
		registerEntity();
	}

	public static void registerEntity() {
		
		createEntity(EntityCloneJetpackMob.class, "CloneJetpack", 0xFFFFFF, 0x11FF);

	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
		// This one id feeds both registrations and createEgg, so the three stay matched.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// 64 is the tracking range and 1 the update frequency, with velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        
        // Each call registers EntityCloneJetpackMob, not the entityClass argument, as a monster
        // spawn in one biome with weight 3 and groups of 4 to 8.
        EntityRegistry.addSpawn(EntityCloneJetpackMob.class, 3, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
        EntityRegistry.addSpawn(EntityCloneJetpackMob.class, 3, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
        EntityRegistry.addSpawn(EntityCloneJetpackMob.class, 3, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
        EntityRegistry.addSpawn(EntityCloneJetpackMob.class, 3, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntityCloneJetpackMob.class, 3, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150583_P});
        EntityRegistry.addSpawn(EntityCloneJetpackMob.class, 3, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
        
		createEgg(entityId, solidColor, spotColor);
	}

	protected boolean isValidLightLevel()
	{
			return true;
	}

	// Collects every biome registered under any BiomeDictionary type.
	public static BiomeGenBase[] getAllVanillaBiomes(){
		
		Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
		
		// The set drops biomes listed under several types, so each one appears once in the result.
		for(BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
			biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
		}
		
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
		
	}
	// Registers the spawn egg colours for the given entity id.
	public static void createEgg(int entityId, int solidColor, int spotColor) {

		// A put keyed by the id replaces any earlier egg entry stored under that id.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));

	}

}
