/*
 * Registers EntityCloneCommander5Mob, starting from MainRegistry, which calls registerEntity,
 * which calls createEntity. One id from findGlobalUniqueEntityId is used for the global
 * registration, the mod registration and the spawn egg, and spawn entries are added in six biomes.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCloneCommander5 {

	public static void MainRegistry() {
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityCloneCommander5Mob.class, "CommanderCody", 16777215, 16736768);
	}
	
	 public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	    {
	        // The same id must reach registerGlobalEntityID, registerModEntity and createEgg, or
	        // the egg would spawn a different entity.
	        int entityId = EntityRegistry.findGlobalUniqueEntityId();
	        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
	        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
	        // The spawn entries name EntityCloneCommander5Mob directly rather than entityClass.
	        // Each uses weight 6 and groups of 2 to 8 in the monster category.
	        EntityRegistry.addSpawn(EntityCloneCommander5Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
	        EntityRegistry.addSpawn(EntityCloneCommander5Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
	        EntityRegistry.addSpawn(EntityCloneCommander5Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
	        EntityRegistry.addSpawn(EntityCloneCommander5Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
	        EntityRegistry.addSpawn(EntityCloneCommander5Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
	        EntityRegistry.addSpawn(EntityCloneCommander5Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
	        createEgg(entityId, solidColor, spotColor);
	}
	 
	 public static void createEgg(int entityId, int solidColor, int spotColor)
	 {
		 // The egg entry is keyed by entityId in EntityList.field_75627_a and uses solidColor and
		 // spotColor as its two colours.
		 EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	 }
	}
