/*
 * Registers the CISShock mob with Forge and the game. createEntity takes a free global ID and
 * registers the class under that ID, both globally and as a mod entity. It then adds natural spawn
 * entries in six biomes and records spawn-egg colours under the same ID. MainRegistry simply
 * forwards to registerEntity, which supplies the name and colours.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCISShock {
  public static void MainRegistry() {
    registerEntity();
  }

  public static void registerEntity() {
    createEntity(EntityCISShockMob.class, "CISShock", 0, 199557);
  }

  public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
    int entityId = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
    // Tracked up to 64 blocks away, with position updates every tick and velocity updates sent.
    EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    // Each entry has weight 4, spawns groups of 2 to 4 as a monster, and covers a single biome.
    // These entries name EntityCISShockMob directly, not the entityClass argument.
    EntityRegistry.addSpawn(EntityCISShockMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w });
    EntityRegistry.addSpawn(EntityCISShockMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
    EntityRegistry.addSpawn(EntityCISShockMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
    EntityRegistry.addSpawn(EntityCISShockMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76774_n });
    EntityRegistry.addSpawn(EntityCISShockMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
    EntityRegistry.addSpawn(EntityCISShockMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150584_S });
    createEgg(entityId, solidColor, spotColor);
  }

  public static void createEgg(int entityId, int solidColor, int spotColor) {
    // Stores the egg colours in the game's egg table, keyed by the same ID that was just
    // registered.
    EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
  }
}
