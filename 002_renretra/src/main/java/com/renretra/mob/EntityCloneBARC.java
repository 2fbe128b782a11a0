/*
 * Registers EntityCloneBARCMob as a spawnable monster with a spawn egg. MainRegistry forwards to
 * registerEntity, which passes the name and two egg colours to createEntity. That method takes one
 * free global ID, uses it for both the global and the mod registration, adds natural spawns and
 * stores the egg info under the same ID.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCloneBARC
{
	public static void MainRegistry() 
	{
		registerEntity();
	}
 
	public static void registerEntity() 
	{
		createEntity(EntityCloneBARCMob.class, "CloneBARC", 0xffffff, 0x7c0202);
	}
 
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) 
	{
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// Tracking range 64, update frequency 1 and velocity updates on, in FML's
		// registerModEntity argument order.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Each biome gets its own monster entry with weight 3 and groups of 1 to 2, and each entry
		// names EntityCloneBARCMob directly.
		EntityRegistry.addSpawn(EntityCloneBARCMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityCloneBARCMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityCloneBARCMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityCloneBARCMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntityCloneBARCMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		createEgg(entityId, solidColor, spotColor);
	}
	
	public static void createEgg(int entityId, int solidColor, int spotColor) 
	{
		// The egg info is keyed by the ID registered above, which ties the egg to this entity.
		EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}
}
