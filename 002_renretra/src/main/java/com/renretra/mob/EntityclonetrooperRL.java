/*
 * Registers the RL clone trooper mob at startup under a free global entity ID, as a mod entity, in
 * natural monster spawning for one biome, and with a spawn egg under the same ID.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityclonetrooperRL
{
  public static void MainRegistry()
  {
    registerEntity();
  }
  
  public static void registerEntity()
  {
    createEntity(EntityclonetrooperRLMob.class, "clonetrooperRL", 16777215, 16777215);
  }
  
  /**
   * Tracks the entity at range 64, sends updates every tick and includes velocity. The spawn
   * entries, with weight 6 and groups of 2 to 8, always name EntityclonetrooperRLMob, whatever
   * entityClass is passed in.
   */
  public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
  {
    int entityId = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
    EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    EntityRegistry.addSpawn(EntityclonetrooperRLMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
    EntityRegistry.addSpawn(EntityclonetrooperRLMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
    EntityRegistry.addSpawn(EntityclonetrooperRLMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
    EntityRegistry.addSpawn(EntityclonetrooperRLMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
    EntityRegistry.addSpawn(EntityclonetrooperRLMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
    EntityRegistry.addSpawn(EntityclonetrooperRLMob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
    createEgg(entityId, solidColor, spotColor);
  }
  
  /**
   * Keys the egg entry by the same ID, so the egg spawns the entity registered just before.
   */
  public static void createEgg(int entityId, int solidColor, int spotColor)
  {
    EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
  }
}
