/*
 * Registers EntityCloneTrooper5Mob under the name "CloneTrooper5" along with its spawn entries and
 * spawn egg. MainRegistry calls registerEntity, which calls createEntity, which registers the
 * class and then calls createEgg with the same id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCloneTrooper5 {
	public static void MainRegistry()
	{
        registerEntity();
	}
	
	public static void registerEntity()
	{
        createEntity(EntityCloneTrooper5Mob.class, "CloneTrooper5", 16777215, 16736768);
	}
	
  public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
  {
    // One free global id is reserved and reused for the global registration, the mod registration
    // and the egg.
    int entityId = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
    // The mod registration uses tracking range 64, update frequency 1, and velocity updates turned
    // on.
    EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    // Each biome gets a monster spawn entry with a group size of 4 to 8; the first has weight 15
    // and the other five weight 16.
    EntityRegistry.addSpawn(EntityCloneTrooper5Mob.class, 15, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
    EntityRegistry.addSpawn(EntityCloneTrooper5Mob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
    EntityRegistry.addSpawn(EntityCloneTrooper5Mob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
    EntityRegistry.addSpawn(EntityCloneTrooper5Mob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
    EntityRegistry.addSpawn(EntityCloneTrooper5Mob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
    EntityRegistry.addSpawn(EntityCloneTrooper5Mob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
    createEgg(entityId, solidColor, spotColor);
  }

/**
 * Puts the egg's two colours into EntityList.field_75627_a under the entity id, replacing any
 * entry already stored under that id.
 */
public static void createEgg(int entityId, int solidColor, int spotColor) {
     EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    
}
}
