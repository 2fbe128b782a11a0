/*
 * Registers the CISCommander entity and its spawn egg. MainRegistry() calls registerEntity, which
 * passes EntityCISCommanderMob, its name and two egg colours to createEntity. That method takes
 * one free global id, uses it for both the global and the mod registration, adds natural spawns in
 * six biomes, and finally files the egg under the same id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCISCommander
{
	public static void MainRegistry() 
	{
		registerEntity();
	}
	
	public static void registerEntity() 
	{
		createEntity(EntityCISCommanderMob.class, "CISCommander", 0x9E9E9E, 0x982);

	}
	
	public static void createEntity(final Class entityClass, final String entityName, final int solidColor, final int spotColor) 
	{
		// The id is fetched first because both registrations and the egg entry are keyed by it.
		final int entityId = EntityRegistry.findGlobalUniqueEntityId(); 
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// The mod registration uses a tracking range of 64, an update frequency of 1 and velocity
		// updates turned on.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
	       // Each spawn entry uses weight 3 and groups of 1 to 2 as monsters; the six calls differ
	       // only in the biome.
	       EntityRegistry.addSpawn(EntityCISCommanderMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
	       EntityRegistry.addSpawn(EntityCISCommanderMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
	       EntityRegistry.addSpawn(EntityCISCommanderMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
	       EntityRegistry.addSpawn(EntityCISCommanderMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
	       EntityRegistry.addSpawn(EntityCISCommanderMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
	       EntityRegistry.addSpawn(EntityCISCommanderMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
	       createEgg(entityId, solidColor, spotColor);
	}
	
	public static void createEgg(final int entityId, final int solidColor, final int spotColor) 
	{
		// The egg colours go into EntityList.field_75627_a under the entity id, replacing any
		// entry already stored there.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor)); 
	}
}
