/*
 * Registers the B1 security droid with Forge Mod Loader and gives it a spawn egg. The entry point
 * calls registerEntity, which passes the name and two egg colours to createEntity. createEntity
 * takes one free global id and uses it for global registration, mod registration, and the egg
 * entry.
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

public class EntityB1DroidSecurity
{
	public static void MainRegistry() {
        EntityB1DroidSecurity.registerEntity();
    }
    
    public static void registerEntity() {
        createEntity(EntityB1DroidSecurityMob.class, "B1DroidSecurity", 16579778, 16711680);
    }
    
    public static void createEntity(final Class entityClass, final String entityName, final int solidColor, final int spotColor) {
        final int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // FML arguments: tracking range 64, update frequency 1, and velocity updates sent.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // Each of the six calls adds weight 16 with groups of 4 to 8 monster-type spawns in one
        // biome. These entries name EntityB1DroidSecurityMob directly.
        EntityRegistry.addSpawn(EntityB1DroidSecurityMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w});
        EntityRegistry.addSpawn(EntityB1DroidSecurityMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d});
        EntityRegistry.addSpawn(EntityB1DroidSecurityMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c});
        EntityRegistry.addSpawn(EntityB1DroidSecurityMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntityB1DroidSecurityMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P});
        EntityRegistry.addSpawn(EntityB1DroidSecurityMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150584_S});
        createEgg(entityId, solidColor, spotColor);
    }
    protected boolean isValidLightLevel()
    {
        return true;
    }
    public static BiomeGenBase[] getAllVanillaBiomes() {
        final Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
        // A biome listed under several dictionary types is kept once by the set. The returned
        // array's order is unspecified.
        for (final BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
            biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
        }
        return biomes.toArray(new BiomeGenBase[biomes.size()]);
    }
    public static void createEgg(final int entityId, final int solidColor, final int spotColor) {
        // The egg entry is keyed by the same id used for registration.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
