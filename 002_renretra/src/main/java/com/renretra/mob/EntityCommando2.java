/*
 * Registers EntityCommando2Mob with a spawn egg in the same way as EntityCommando. MainRegistry
 * leads to registerEntity and then createEntity. createEntity takes a free global id, registers
 * the class under it, adds natural spawns and stores the egg colours keyed by that id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCommando2 {


public static void MainRegistry() {
         
         registerEntity();
    }
 
     public static void registerEntity() 
     {
          
         // The egg's two colours are the same value, so the egg has a single colour.
         createEntity(EntityCommando2Mob.class, "Commando2", 0x63523F, 0x63523F);
         
     }
      
     public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) 
     {
          int entityId = EntityRegistry.findGlobalUniqueEntityId();
          EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
          // The same id serves both the global and the mod registration, and createEgg uses it
          // afterwards.
          EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
          // The six spawn entries cover only two biomes: field_150584_S is listed four times and
          // field_76774_n twice. Each entry adds weight 6, groups of 2 to 8, as a monster, and
          // names EntityCommando2Mob whatever class is passed in.
          EntityRegistry.addSpawn(EntityCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
          EntityRegistry.addSpawn(EntityCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
          EntityRegistry.addSpawn(EntityCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
          EntityRegistry.addSpawn(EntityCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
          EntityRegistry.addSpawn(EntityCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
          EntityRegistry.addSpawn(EntityCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
          createEgg(entityId, solidColor, spotColor);
    }
     
     public static void createEgg(int entityId, int solidColor, int spotColor) 
     {
         // The egg info is keyed by the id registered in createEntity, so this must run with that
         // same id.
         EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
     }

}
