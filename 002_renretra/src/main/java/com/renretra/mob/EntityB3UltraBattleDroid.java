/*
 * Registers the B3 ultra battle droid mob with the game: one free global ID is reserved, the mob
 * class is registered globally and as a mod entity, spawn entries are added for one biome, and
 * spawn egg colours are mapped to that ID. MainRegistry is the entry point and only calls
 * registerEntity.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityB3UltraBattleDroid 
{
	public static void MainRegistry()
	{
		registerEntity();
    }
	
    public static void registerEntity()
    {
        createEntity(EntityB3UltraBattleDroidMob.class, "B3UltraBattleDroid", 0x66B374, 0x66B374);
    }
    
    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
        // The same ID is used for the global registration, the mod registration and the egg, which
        // keeps the three linked.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // Uses a tracking range of 64, an update frequency of 1 and velocity updates switched on.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // Each entry has weight 4 (the last one 3), a group size of 1 to 2 and the monster
        // creature type, all in field_76774_n.
        EntityRegistry.addSpawn(EntityB3UltraBattleDroidMob.class, 4, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntityB3UltraBattleDroidMob.class, 4, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntityB3UltraBattleDroidMob.class, 4, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntityB3UltraBattleDroidMob.class, 4, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntityB3UltraBattleDroidMob.class, 4, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntityB3UltraBattleDroidMob.class, 3, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
        createEgg(entityId, solidColor, spotColor);
    }
    
    public static void createEgg(int entityId, int solidColor, int spotColor)
    {
        // Puts the egg info into EntityList.field_75627_a keyed by the boxed ID, replacing any
        // entry already stored at that ID.
        EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
