/*
 * Registers the clone gatling mob with Forge Mod Loader's EntityRegistry, adds natural spawns for
 * it in six biomes, and adds a spawn egg. MainRegistry() calls registerEntity, which passes the
 * mob class, name and two colours to createEntity.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class Entityclonegatling
{
    public static void MainRegistry() {
        Entityclonegatling.registerEntity();
    }

    public static void registerEntity() {
        Entityclonegatling.createEntity(EntityclonegatlingMob.class, "clonegatling", 16777215, 4607);
    }

    public static void createEntity(final Class entityClass, final String entityName, final int solidColor, final int spotColor) {
        // A single id from findGlobalUniqueEntityId is used for the global registration, the mod
        // registration and the egg, so all three refer to the same entity. The mod registration
        // passes 64, 1 and true as tracking range, update frequency and velocity updates.
        final int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // Each of the six entries adds EntityclonegatlingMob as a monster spawn with weight 16 in
        // groups of 4 to 8, one biome per entry.
        EntityRegistry.addSpawn(EntityclonegatlingMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w });
        EntityRegistry.addSpawn(EntityclonegatlingMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
        EntityRegistry.addSpawn(EntityclonegatlingMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
        EntityRegistry.addSpawn(EntityclonegatlingMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76774_n });
        EntityRegistry.addSpawn(EntityclonegatlingMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
        EntityRegistry.addSpawn(EntityclonegatlingMob.class, 16, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150584_S });
        createEgg(entityId, solidColor, spotColor);
    }

    public static void createEgg(final int entityId, final int solidColor, final int spotColor) {
        // The egg is stored in EntityList.field_75627_a under the entity id, with the two colours
        // passed through unchanged.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
