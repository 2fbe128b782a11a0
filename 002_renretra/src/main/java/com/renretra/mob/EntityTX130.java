package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityTX130
{

    public static void MainRegistry()
    {
    	registerEntity();
    }
    
    public static void registerEntity()
    {
    	// The two ints are the spawn egg's main and spot colours.
    	createEntity(EntityTX130Mob.class, "TX130", 1516084, 86550);
    }

    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
    	// The id is looked up at run time and the same value serves the global registry, the mod
    	// registry and the egg.
    	int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // Tracked within 100 blocks, updated every tick, with velocity sent.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 100, 1, true);
        // Weight 2, groups of 1 to 2, counted as monsters, only in the listed biomes.
        EntityRegistry.addSpawn(EntityTX130Mob.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {
                BiomeGenBase.field_76782_w, BiomeGenBase.field_76769_d, BiomeGenBase.field_76772_c, BiomeGenBase.field_76774_n, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S });
        createEgg(entityId, solidColor, spotColor);
    }

    /*  Modify the EntityList to make the mod's mobs have an egg through the Creative menu,
     *  adding to the "mobSpawnerEggInfo" field which contains the mobs that are already
     *  vanilla loaded, also adding two colors for the front and the spot of the egg.
     */
     
    @SuppressWarnings("unchecked")
    public static void createEgg(int entityId, int solidColor, int spotColor)
    {
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
