/*
 * Registers EntityCloneCommander3Mob with Forge, adds its natural spawn entries in six biomes and
 * adds a spawn egg under the same numeric id. MainRegistry simply calls registerEntity.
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

public class EntityCloneCommander3 {

	public static void MainRegistry(){
		
		registerEntity();
	}
	
	public static void registerEntity(){
		
		// The two hex values are the egg's solid and spot colours.
		createEntity(EntityCloneCommander3Mob.class, "CloneCommander3", 0x5E5E5E, 0xCCCCCC);

	}
	
	 public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
         int entityId = EntityRegistry.findGlobalUniqueEntityId();
         EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
         // Tracking range is 64, the update interval is 1 and velocity updates are sent.
         EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
         // Spawn entries always use EntityCloneCommander3Mob, not entityClass, with weight 2 and
         // groups of 2 to 8 as monsters.
         EntityRegistry.addSpawn(EntityCloneCommander3Mob.class, 2, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
         EntityRegistry.addSpawn(EntityCloneCommander3Mob.class, 2, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
         EntityRegistry.addSpawn(EntityCloneCommander3Mob.class, 2, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
         EntityRegistry.addSpawn(EntityCloneCommander3Mob.class, 2, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
         EntityRegistry.addSpawn(EntityCloneCommander3Mob.class, 2, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_150583_P);
         EntityRegistry.addSpawn(EntityCloneCommander3Mob.class, 2, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
         createEgg(entityId, solidColor, spotColor);
  }

	/**
	 * Collecting into a set means a biome listed under several dictionary types appears only once.
	 */
	public static BiomeGenBase[] getAllVanillaBiomes() {
	    Set<BiomeGenBase> biomes = new HashSet<>();
	    for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
	        biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	    }
	    return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}
	
	 public static void createEgg(int entityId, int solidColor, int spotColor) {
         // The egg entry is keyed by the same id that registration obtained.
         EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
  }
}
