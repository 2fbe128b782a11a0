/*
 * Registers the droid sentry mob with Forge. MainRegistry calls registerEntity, which calls
 * createEntity. createEntity takes a free global ID, registers the entity with tracking range 80,
 * update frequency 1 and velocity updates, adds natural spawns in six biomes, and adds a spawn egg
 * keyed by the same ID.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityB1DroidSentry {
	
    /**
     * Registers the entity of EntityB1DroidSentry.class
     */
    public static void MainRegistry() {
        registerEntity();
    }

    /**
     * Register the entities in EntityB1DroidSentry.class
     */
    public static void registerEntity() {
        createEntity(EntityB1DroidSentryMob.class, "B1DroidSentry", 0xFCFCC2, 0x000000);

    }

    /**
     * Registers the entity, its biome spawns and its spawn egg
     */
    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 80, 1, true);
        // Each entry has spawn weight 4 and groups of 1 to 2 in the monster category; these
        // entries always use EntityB1DroidSentryMob, whatever class is passed in.
        EntityRegistry.addSpawn(EntityB1DroidSentryMob.class, 4, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
        EntityRegistry.addSpawn(EntityB1DroidSentryMob.class, 4, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
        EntityRegistry.addSpawn(EntityB1DroidSentryMob.class, 4, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
        EntityRegistry.addSpawn(EntityB1DroidSentryMob.class, 4, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
        EntityRegistry.addSpawn(EntityB1DroidSentryMob.class, 4, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_150583_P);
        EntityRegistry.addSpawn(EntityB1DroidSentryMob.class, 4, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
        createEgg(entityId, solidColor, spotColor);
    }
    /** 
     * Registers the spawn egg of the EntityB1DroidSentry.class
     */
    public static void createEgg(int entityId, int solidColor, int spotColor) {
        // The egg is keyed by the same ID used for registration, so the egg and the entity stay
        // linked.
        EntityList.field_75627_a.put(entityId,
                new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
