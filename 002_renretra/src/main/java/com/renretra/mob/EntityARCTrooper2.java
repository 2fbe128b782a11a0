/*
 * Registers EntityARCTrooper2Mob as ARCTrooper2 with a single id from EntityRegistry, adds it to
 * six biome spawn lists as a monster, and stores a spawn egg under that id. MainRegistry only
 * forwards to registerEntity, which passes the name and two egg colours to createEntity, and
 * createEntity hands the id on to createEgg.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityARCTrooper2 
{
	
	public static void MainRegistry(){
		registerEntity();
	}

public static void registerEntity(){
	createEntity(EntityARCTrooper2Mob.class, "ARCTrooper2", 0x8FC, 0xFFFFFF);
}

public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor){
	// One id is used for the global registration, the mod registration and the egg, so all three
	// refer to the same entity.
	int entityId = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
    EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

    // Each call uses weight 6 and groups of 2 to 8, and names EntityARCTrooper2Mob directly
    // instead of the entityClass argument.
    EntityRegistry.addSpawn(EntityARCTrooper2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
    EntityRegistry.addSpawn(EntityARCTrooper2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
    EntityRegistry.addSpawn(EntityARCTrooper2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
    EntityRegistry.addSpawn(EntityARCTrooper2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
	EntityRegistry.addSpawn(EntityARCTrooper2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
    EntityRegistry.addSpawn(EntityARCTrooper2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
    
    createEgg(entityId, solidColor, spotColor);
}

public static void createEgg(int entityId, int solidColor, int spotColor){
	// The egg is keyed by the same id as the registration, with solidColor as its base colour and
	// spotColor as its spots.
	EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
}
}
