/*
 * Registers the temple guard entity with Forge's EntityRegistry and adds its spawn entries and
 * spawn egg colours. MainRegistry calls registerEntity, which calls createEntity once.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityTempleGuard
{
    public static void MainRegistry() {
    	registerEntity();
    }

    public static void registerEntity() {
    	
    
    	createEntity(EntityTempleGuardMob.class, "TempleGuard", 0xffffff, 0xfcfcc2);
     
		
	}
	 
    
	/**
	 * One ID from findGlobalUniqueEntityId serves the global registration, the mod registration,
	 * and the egg key. The mod registration uses 64, 1 and true for tracking range, update
	 * frequency and velocity updates.
	 */
	public static void createEntity(Class EntityClass, String entityName, int solidColor, int spotColor) {
		int randomUniqueID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityClass, entityName, randomUniqueID);
		EntityRegistry.registerModEntity(EntityClass, entityName, randomUniqueID, MainRegistry.modInstance, 64, 1, true);
		// Each addSpawn names EntityTempleGuardMob, not the EntityClass parameter, with weight 6
		// and group size 2 to 8 as monsters, across six biomes added one at a time.
		EntityRegistry.addSpawn(EntityTempleGuardMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w });
		EntityRegistry.addSpawn(EntityTempleGuardMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
		EntityRegistry.addSpawn(EntityTempleGuardMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
		EntityRegistry.addSpawn(EntityTempleGuardMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76774_n });
		EntityRegistry.addSpawn(EntityTempleGuardMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
		EntityRegistry.addSpawn(EntityTempleGuardMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150584_S });
		createEgg(randomUniqueID, solidColor, spotColor);
	}
	protected boolean isValidLightLevel()  {
		return true;
	}
	

	public static void createEgg(int randomUniqueID, int solidColor, int spotColor) {
		// The egg entry is keyed by the same ID that createEntity registered.
		EntityList.field_75627_a.put(randomUniqueID, new EntityList.EntityEggInfo(randomUniqueID, solidColor, spotColor));
		
	}
	



}
