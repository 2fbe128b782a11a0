/*
 * Registers EntityCommandoMob as a spawnable entity with a spawn egg. MainRegistry calls
 * registerEntity, which calls createEntity. createEntity takes a free global id, registers the
 * class under it as both a global and a mod entity, adds natural spawns in six biomes and stores
 * the egg colours under that id. getAllVanillaBiomes collects every biome known to the
 * BiomeDictionary.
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

public class EntityCommando {


public static void MainRegistry() {
         
         registerEntity();
    }
 
     public static void registerEntity() 
     {
          
         createEntity(EntityCommandoMob.class, "Commando", 0x63523F, 0x63523F);
         
     }
      
     public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) 
     {
          int entityId = EntityRegistry.findGlobalUniqueEntityId();
          EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
          // The mod registration reuses the same id found for the global registration, so the egg
          // stored in createEgg matches both.
          EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
          // The spawn entries always name EntityCommandoMob, whatever class is passed in. Each
          // adds weight 6, groups of 2 to 8, as a monster.
          EntityRegistry.addSpawn(EntityCommandoMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
          EntityRegistry.addSpawn(EntityCommandoMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
          EntityRegistry.addSpawn(EntityCommandoMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
          EntityRegistry.addSpawn(EntityCommandoMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
          EntityRegistry.addSpawn(EntityCommandoMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_150583_P);
          EntityRegistry.addSpawn(EntityCommandoMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
          createEgg(entityId, solidColor, spotColor);
    }
     
     public static BiomeGenBase [] getAllVanillaBiomes()
     {
         // A set is used because a biome listed under several dictionary types would otherwise
         // appear once per type.
         Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
          
         for(BiomeDictionary.Type type : BiomeDictionary.Type.values())
             biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
          
         return biomes.toArray(new BiomeGenBase[biomes.size()]);
     }
      
     public static void createEgg(int entityId, int solidColor, int spotColor) 
     {
         // Keying the egg info by entityId ties the egg colours to the id registered above.
         EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
     }

}
