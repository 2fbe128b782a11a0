/*
 * Registers EntityCloneATRTMob as a mod entity, adds its natural spawns and gives it a spawn egg.
 * MainRegistry() is the entry point and passes the name and two egg colours through registerEntity
 * to createEntity.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCloneATRT 
{

	public static void MainRegistry()
	{
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityCloneATRTMob.class, "CloneATRT", 0xffffff, 0x015216);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
         // One free global id is used for the global registration, the mod registration and the
         // egg, so the egg matches this entity. The entity is tracked within 64 blocks, updated
         // every tick, and sends velocity updates.
         int entityId = EntityRegistry.findGlobalUniqueEntityId();
         EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
         EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
         // Each spawn entry has weight 2, groups of 1 to 2 and the monster category, across six
         // biomes. These entries name EntityCloneATRTMob directly rather than entityClass.
         EntityRegistry.addSpawn(EntityCloneATRTMob.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		 EntityRegistry.addSpawn(EntityCloneATRTMob.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		 EntityRegistry.addSpawn(EntityCloneATRTMob.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
  		 EntityRegistry.addSpawn(EntityCloneATRTMob.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
  		 EntityRegistry.addSpawn(EntityCloneATRTMob.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
  		 EntityRegistry.addSpawn(EntityCloneATRTMob.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
  
         createEgg(entityId, solidColor, spotColor);
    }

    public static void createEgg(int entityId, int solidColor, int spotColor)
    {
                 // Egg info is stored under the entity id, so the two colours apply to the egg for
                 // that id.
                 EntityList.field_75627_a.put(Integer.valueOf(entityId),
                           new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
   }	
          }
