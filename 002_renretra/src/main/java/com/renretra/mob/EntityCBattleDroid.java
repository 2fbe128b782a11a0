/*
 * Registers EntityCBattleDroidMob at startup: it gets a free global entity id, a mod-entity
 * registration, spawn entries in six biomes and a spawn egg with the given colours. MainRegistry
 * only forwards to registerEntity, which supplies the name and colours.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCBattleDroid {

	public static void MainRegistry() {
		registerEntity();
	}
	
	public static void registerEntity() {
		
		createEntity(EntityCBattleDroidMob.class, "CBattleDroid" , 0x000000, 0xff0000);
	}
	
	public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor) {
		
		// A new global id is fetched on each call, and the same number is used for the global
		// registration, the mod registration and the egg.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Each biome gets the same entry: weight 6, groups of 2 to 4, as a monster.
		EntityRegistry.addSpawn(EntityCBattleDroidMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityCBattleDroidMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityCBattleDroidMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityCBattleDroidMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntityCBattleDroidMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityCBattleDroidMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
		createEgg(entityId, solidColor, spotColor);
	}
	
	public static void createEgg(int entityId, int solidColor, int spotColor) {
		
		// The egg is keyed by the same id used for registration, and solidColor and spotColor are
		// passed straight through.
		EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}
}
