/*
 * Registers the ARCTrooper4 entity with Forge: MainRegistry and registerEntity lead into
 * createEntity, which takes one global id and registers the class under it both globally and as a
 * mod entity. It then adds natural monster spawns and finally maps that id to spawn egg colours in
 * EntityList.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityARCTrooper4
{
public static void MainRegistry()
{
	registerEntity();
}

public static void registerEntity()
{
	createEntity(EntityARCTrooper4Mob.class, "ARCTrooper4", 2300, 0xFFFFFF);
} 

// Location Spawning Crap
 public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
 {
	int entityId = EntityRegistry.findGlobalUniqueEntityId();
	EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
	// Tracking range 64, update frequency 1 and velocity updates on, with MainRegistry.modInstance
	// as the owner.
	EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    // Each addSpawn uses weight 6 and groups of 2 to 8 as a monster, and names
    // EntityARCTrooper4Mob directly, so these spawns go to that class whatever entityClass is
    // passed.
    EntityRegistry.addSpawn(EntityARCTrooper4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
    EntityRegistry.addSpawn(EntityARCTrooper4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
    EntityRegistry.addSpawn(EntityARCTrooper4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
    EntityRegistry.addSpawn(EntityARCTrooper4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
    EntityRegistry.addSpawn(EntityARCTrooper4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n });
    EntityRegistry.addSpawn(EntityARCTrooper4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n });

	createEgg(entityId, solidColor, spotColor);
 }
    //For Egg, Mabe
 public static void createEgg(int entityId, int solidColor, int spotColor) {
			{
			 // The egg entry is keyed by the same id used for registration, so both come from the
			 // one findGlobalUniqueEntityId call.
			 EntityList.field_75627_a.put(
			  new Integer(entityId),
		         new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
			}
	 }
}
