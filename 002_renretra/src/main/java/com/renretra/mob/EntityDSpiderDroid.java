/*
 * Registers the spider droid mob with Forge and gives it a spawn egg. MainRegistry() is the entry
 * point; it calls registerEntity, which passes the class, name and two egg colours to
 * createEntity. Each call to createEntity claims another free global id and adds the spawn entries
 * again.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityDSpiderDroid {
  public static void MainRegistry() {
    registerEntity();
  }

  public static void registerEntity() {
    createEntity(EntityDSpiderDroidMob.class, "DSpiderDroid", 7895160, 16711680);
  }

  public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
    // The one id from findGlobalUniqueEntityId serves as the global id, the mod id and the egg
    // key. The mod registration uses a tracking range of 64 and an update frequency of 1, and it
    // sends velocity updates.
    int entityId = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
    EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    // Six entries cover one biome each, all with weight 2, a group size of exactly 2 and the
    // monster creature type.
    EntityRegistry.addSpawn(EntityDSpiderDroidMob.class, 2, 2, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w });
    EntityRegistry.addSpawn(EntityDSpiderDroidMob.class, 2, 2, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d });
    EntityRegistry.addSpawn(EntityDSpiderDroidMob.class, 2, 2, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c });
    EntityRegistry.addSpawn(EntityDSpiderDroidMob.class, 2, 2, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n });
    EntityRegistry.addSpawn(EntityDSpiderDroidMob.class, 2, 2, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P });
    EntityRegistry.addSpawn(EntityDSpiderDroidMob.class, 2, 2, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S });
    createEgg(entityId, solidColor, spotColor);
  }

  public static void createEgg(int entityId, int solidColor, int spotColor) {
    // The egg info is keyed by the entity id, so another put with the same id replaces it.
    EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
  }
}
