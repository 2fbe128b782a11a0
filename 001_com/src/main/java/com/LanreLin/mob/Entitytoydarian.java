/*
 * Registers one mob class under a freshly found global id, both as a global entity and as a mod
 * entity, then adds its natural spawn entries and a spawn egg with the given colors. MainRegistry
 * is the entry point and leads through registerEntity to createEntity, which ends in createEgg.
 */
package com.LanreLin.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class Entitytoydarian {
	public static void MainRegistry(){
		registerEntity();
	}
public static void registerEntity(){
	createEntity(EntitytoydarianMob.class, "toydarian", 0xfcfcc2, 0xfcfcc2);
		

	}
public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor){
	// The same id serves the global registration, the mod registration and the egg entry, which
	// keeps all three tied together.
	int entityId = EntityRegistry.findGlobalUniqueEntityId();
	EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
	// Tracking range 64, update frequency 1 and velocity updates enabled.
	EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
	// Each entry spawns EntitytoydarianMob with weight 26, in groups of 6 to 10, under the
	// creature type.
	EntityRegistry.addSpawn(EntitytoydarianMob.class, 26, 6, 10, EnumCreatureType.creature, new BiomeGenBase[]{
		BiomeGenBase.field_76772_c});
	EntityRegistry.addSpawn(EntitytoydarianMob.class, 26, 6, 10, EnumCreatureType.creature, new BiomeGenBase[]{
		BiomeGenBase.field_76769_d});
	EntityRegistry.addSpawn(EntitytoydarianMob.class, 26, 6, 10, EnumCreatureType.creature, new BiomeGenBase[]{
		BiomeGenBase.field_76772_c});
	EntityRegistry.addSpawn(EntitytoydarianMob.class, 26, 6, 10, EnumCreatureType.creature, new BiomeGenBase[]{
		BiomeGenBase.field_76769_d});
	EntityRegistry.addSpawn(EntitytoydarianMob.class, 26, 6, 10, EnumCreatureType.creature, new BiomeGenBase[]{
		BiomeGenBase.field_150583_P});
	EntityRegistry.addSpawn(EntitytoydarianMob.class, 26, 6, 10, EnumCreatureType.creature, new BiomeGenBase[]{
		BiomeGenBase.field_76772_c});
	createEgg(entityId, solidColor, spotColor);
}

protected boolean isValidLightLevel()
{
	return true;
}
public static BiomeGenBase[] getAllVanillaBiomes() {
	// Collecting into a set means a biome filed under several dictionary types appears only once
	// in the returned array.
	Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
	for(BiomeDictionary.Type type : BiomeDictionary.Type.values()){
		biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	}
	return biomes.toArray(new BiomeGenBase[biomes.size()]);
}
public static void createEgg(int entityId, int solidColor, int spotColor){
	EntityList.field_75627_a.put(entityId, (new EntityList.EntityEggInfo(entityId, solidColor, spotColor)));
}
}
