/*
 * Registers EntitySuperDroidMob with FML's EntityRegistry. MainRegistry calls registerEntity,
 * which passes a name and two egg colours to createEntity. createEntity reserves one global ID and
 * uses it for both the global and the mod registration. It then adds natural spawns in six biomes
 * and finally stores a spawn egg under that same ID.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntitySuperDroid

{
	public static void MainRegistry()

	{
		registerEntity();
	}

	public static void registerEntity() {
		createEntity(EntitySuperDroidMob.class, "SuperBattleDroid", 4013373, 15204352);
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// The mod registration tracks the entity within 64 blocks, updates it every tick and sends
		// velocity updates.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Each addSpawn call gives weight 18 and groups of 4 to 8 in the monster category, for one
		// biome per call.
		EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		
		EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
		
		createEgg(entityId, solidColor, spotColor);
	}

	/**
	 * The egg is keyed by the ID createEntity registered, which links the egg to the entity class.
	 */
	public static void createEgg(int entityId, int solidColor, int spotColor) {
		EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor,
				spotColor));
	}
}
