/*
 * Registers EntitySGatlingMob with Forge under a single shared ID: as a global entity, as a mod
 * entity, with spawn entries in eight biomes, and with a spawn egg. MainRegistry and
 * registerEntity only forward to createEntity, so calling either one performs the whole
 * registration.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntitySGatling
{
	public static void MainRegistry()
    {
		registerEntity();
    }
	
	public static void registerEntity()
	{
		createEntity(EntitySGatlingMob.class, "SGatling", 0x9E9E9E, 0xEBEBEB);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
        // The one ID from findGlobalUniqueEntityId is reused for the global, mod and egg
        // registrations, so all three refer to the same entity.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // Tracking range 64, update frequency 1 and velocity updates on are passed to the mod
        // registration.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // Each entry names EntitySGatlingMob directly, whatever entityClass is passed, as a
        // monster with weight 4 and groups of exactly 8.
        EntityRegistry.addSpawn(EntitySGatlingMob.class, 4, 8, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
        EntityRegistry.addSpawn(EntitySGatlingMob.class, 4, 8, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
        EntityRegistry.addSpawn(EntitySGatlingMob.class, 4, 8, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        EntityRegistry.addSpawn(EntitySGatlingMob.class, 4, 8, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
        EntityRegistry.addSpawn(EntitySGatlingMob.class, 4, 8, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntitySGatlingMob.class, 4, 8, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
        EntityRegistry.addSpawn(EntitySGatlingMob.class, 4, 8, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
        EntityRegistry.addSpawn(EntitySGatlingMob.class, 4, 8, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
        createEgg(entityId, solidColor, spotColor);
    }
	
	public static void createEgg(int entityId, int solidColor, int spotColor)
    {
        // Stores the two egg colors, keyed by entityId, in EntityList.field_75627_a.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
