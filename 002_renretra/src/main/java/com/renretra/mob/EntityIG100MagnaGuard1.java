/*
 * Registers the IG-100 MagnaGuard mob under a new global id, adds it to six biomes' monster spawn
 * lists and records a spawn egg under the same id. MainRegistry calls registerEntity, which passes
 * the class, name and two egg colours to createEntity, and that method ends by calling createEgg.
 * A helper also gathers every biome listed in the biome dictionary.
 */
package com.renretra.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityIG100MagnaGuard1
{
    public static void MainRegistry()
    {
        registerEntity();
    }

    public static void registerEntity()
    {
        // The two hex values become the egg's base and spot colours.
        createEntity(EntityIG100MagnaGuard1Mob.class, "IG100MagnaGuard1", 0x5E5E5E, 0xCCCCCC);
    }

    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
        // The id taken here registers the entity and keys the spawn egg below.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // Each entry uses weight 2 and groups of 2 to 8 as monsters, and names the mob class
        // directly rather than the entityClass argument.
        EntityRegistry.addSpawn(EntityIG100MagnaGuard1Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {
                BiomeGenBase.field_76782_w });
        EntityRegistry.addSpawn(EntityIG100MagnaGuard1Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {
                BiomeGenBase.field_76769_d });
        EntityRegistry.addSpawn(EntityIG100MagnaGuard1Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {
                BiomeGenBase.field_76772_c });
        EntityRegistry.addSpawn(EntityIG100MagnaGuard1Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {
                BiomeGenBase.field_76774_n });
        EntityRegistry.addSpawn(EntityIG100MagnaGuard1Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {
                BiomeGenBase.field_150583_P });
        EntityRegistry.addSpawn(EntityIG100MagnaGuard1Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {
                BiomeGenBase.field_150584_S });
        // The egg must use the same id the entity was registered with, or it would not match the
        // entity.
        createEgg(entityId, solidColor, spotColor);
    }
    protected boolean isValidLightLevel()
    {
        return true;
    }
    public static BiomeGenBase[] getAllVanillaBiomes()
    {
        // A set is used because one biome can appear under several dictionary types, so each biome
        // appears once; the array order follows the hash set and is unspecified.
        Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
        for(BiomeDictionary.Type type : BiomeDictionary.Type.values())
            biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
        return biomes.toArray(new BiomeGenBase[biomes.size()]);
    }

    public static void createEgg(int entityId, int solidColor, int spotColor)
    {
        // The map key is the entity id; putting a second egg under the same id replaces the first.
        EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }

}
