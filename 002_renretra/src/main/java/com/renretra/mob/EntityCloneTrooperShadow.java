/*
 * Registers EntityCloneTrooperShadowMob with Forge under a single fresh global id. registerEntity
 * passes a name and the egg colours to createEntity, which records the global and mod entries,
 * adds spawn entries, and then creates the spawn egg using that same id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCloneTrooperShadow {

    /**
     * Serves as the entry point for callers and only forwards to registerEntity.
     */
    public static void MainRegistry() {
        registerEntity();
    }

    public static void registerEntity() {
        createEntity(EntityCloneTrooperShadowMob.class, "CloneTrooperShadow", 0, 0x101111);
    }

    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // 64, 1 and true are registerModEntity's tracking range, update frequency and
        // velocity-update flag.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // The spawn entries name EntityCloneTrooperShadowMob.class directly, not entityClass, with
        // weight 2, groups of 2 to 3, in the monster category.
        EntityRegistry.addSpawn(EntityCloneTrooperShadowMob.class, 2, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
        EntityRegistry.addSpawn(EntityCloneTrooperShadowMob.class, 2, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
        EntityRegistry.addSpawn(EntityCloneTrooperShadowMob.class, 2, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
        EntityRegistry.addSpawn(EntityCloneTrooperShadowMob.class, 2, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
        EntityRegistry.addSpawn(EntityCloneTrooperShadowMob.class, 2, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
        EntityRegistry.addSpawn(EntityCloneTrooperShadowMob.class, 2, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
        createEgg(entityId, solidColor, spotColor);
    }

    public static void createEgg(int entityId, int solidColor, int spotColor) {
        // solidColor and spotColor, which registerEntity sets to 0 and 0x101111, become the egg's
        // two colours.
        EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
