/*
 * Registers the droideka mob with Forge, adds its natural spawns in six biomes and adds a
 * spawn-egg entry, all under one entity id. MainRegistry() and registerEntity() both lead to
 * createEntity, which does all three steps in that order.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityDroideka {

	public static void MainRegistry() {
		registerEntity();
	}
	
	public static void registerEntity() {
	EntityDroideka.createEntity(EntityDroidekaMob.class, "Droideka", 0x8A8A8A, 0x572C17);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
	        // The single id found here is used for the global registration, the mod registration
	        // and the egg, so all three stay in step.
	        int entityId = EntityRegistry.findGlobalUniqueEntityId();
	        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
	        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
	        // Each spawn entry has weight 6 and groups of 2 to 8, as a monster, in one vanilla
	        // biome each.
	        EntityRegistry.addSpawn(EntityDroidekaMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
	        EntityRegistry.addSpawn(EntityDroidekaMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
	        EntityRegistry.addSpawn(EntityDroidekaMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
	        EntityRegistry.addSpawn(EntityDroidekaMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
	        EntityRegistry.addSpawn(EntityDroidekaMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_150583_P);
	        EntityRegistry.addSpawn(EntityDroidekaMob.class, 6, 2, 8, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
	        createEgg(entityId, solidColor, spotColor);
	    }
	protected boolean isValidLightLevel()
    {
        return true;
    }
    
    public static BiomeGenBase[] getAllVanillaBiomes()
    {
        // A set is used because one biome can belong to several dictionary types; the union keeps
        // each biome only once.
        Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();

        for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
        {
            biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
        }
        return biomes.toArray(new BiomeGenBase[biomes.size()]);
    }
	
	 /**
     * Creates the spawn egg for the given entity id.
     */
    public static void createEgg(int entityId, int solidColor, int spotColor)
    {
        // The egg entry is keyed by entity id, and it carries the two colours passed in.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
