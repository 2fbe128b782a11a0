/*
 * Registers the Jedi6 mob with the game and sets up its natural spawning and spawn egg.
 * MainRegistry calls registerEntity, which passes the class, name and two egg colours to
 * createEntity. createEntity takes a free global id, registers the class under it both globally
 * and as a mod entity, adds monster spawns, and stores the egg colours under that same id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityJedi6 
{
 public static void MainRegistry()
   {
     registerEntity();
   }

   public static void registerEntity() {
    createEntity(EntityJedi6Mob.class, "Jedi6", 16777215, 65280);
  }

  public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
  {
    int entityId = EntityRegistry.findGlobalUniqueEntityId();
 
    EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
      // Tracking range 64, update every tick, with velocity updates sent to clients.
      EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    // Each biome gets weight 6 and groups of 2 to 3 as a monster spawn.
    EntityRegistry.addSpawn(EntityJedi6Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w });
    EntityRegistry.addSpawn(EntityJedi6Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
    EntityRegistry.addSpawn(EntityJedi6Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
    EntityRegistry.addSpawn(EntityJedi6Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76774_n });
    EntityRegistry.addSpawn(EntityJedi6Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
    EntityRegistry.addSpawn(EntityJedi6Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150584_S });

    createEgg(entityId, solidColor, spotColor);
  }
  
  public static void createEgg(int entityId, int solidColor, int spotColor)
  {
    // The egg entry is keyed by the same id passed to registerGlobalEntityID.
    EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
  }
}
