/*
 * Registers the EntityCloneCommander1Mob entity. createEntity gets one global unique ID, uses it
 * for both global and mod registration, adds spawn entries in six fixed biomes and records
 * spawn-egg colors under that same ID. getAllVanillaBiomes gathers every biome listed under any
 * Forge biome dictionary type.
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

public class EntityCloneCommander1
{
	public static void MainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		createEntity (EntityCloneCommander1Mob.class, "CloneCommander1", 0xffffff, 0xfcfcc2);
	}

	public static void createEntity(final Class entityClass, final String entityName, final int solidColor, final int spotColor)
	{
		// The same ID is used for the global entry, the mod entry and the egg, so all three match.
		final int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// Arguments are tracking range 64, update frequency 1, and velocity updates on.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Each spawn entry has weight 6, a group size of 2 to 8 and the monster creature type, for
		// EntityCloneCommander1Mob.
		EntityRegistry.addSpawn(EntityCloneCommander1Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityCloneCommander1Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityCloneCommander1Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityCloneCommander1Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntityCloneCommander1Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityCloneCommander1Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
		createEgg(entityId, solidColor, spotColor);
	}
	
	public static BiomeGenBase[] getAllVanillaBiomes()
	{
		// The HashSet drops biomes listed under several types, so each appears once in the array,
		// in no fixed order.
		Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
		for ( BiomeDictionary.Type type : BiomeDictionary.Type.values() )
		{
			biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
		}
		return biomes.toArray( new BiomeGenBase[biomes.size()] );
	}

	public static void createEgg(final int entityId, final int solidColor, final int spotColor)
	{
		// Egg colors are stored in EntityList.field_75627_a, keyed by the entity ID.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}
}
