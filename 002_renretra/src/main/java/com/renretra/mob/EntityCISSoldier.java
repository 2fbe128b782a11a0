/*
 * Registers EntityCISSoldierMob under the name "CISSoldier" with a new global entity ID and as a
 * mod entity with tracking range 64, update frequency 1 and velocity updates on. It then adds
 * monster spawn entries in six biomes and adds a spawn egg with the two given colours.
 * MainRegistry is the entry point and simply calls registerEntity.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCISSoldier
{
	public static void MainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {

		createEntity(EntityCISSoldierMob.class, "CISSoldier", 0x000000, 0x030B85);

	}
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor){
		// The same ID is used for the global registration, the mod registration and the egg entry,
		// so they all refer to one entity.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Each entry has spawn weight 4 and groups of 2 to 4, and covers one biome. These entries
		// always name EntityCISSoldierMob, whatever entityClass is passed in.
		EntityRegistry.addSpawn(EntityCISSoldierMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityCISSoldierMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityCISSoldierMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityCISSoldierMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntityCISSoldierMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityCISSoldierMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});

		createEgg(entityId, solidColor, spotColor);}

	public static void createEgg(int entityId, int solidColor, int spotColor)
	{
		// EntityList.field_75627_a is keyed by entity ID, so putting an entry under an existing ID
		// replaces that ID's egg info.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}

}
