/*
 * Registers the EntityDroidekaSMob mob with Forge: a global entity ID, a mod entity entry, natural
 * monster spawns in six biomes and a spawn egg. MainRegistry() is the entry point and delegates to
 * registerEntity(), which supplies the name and the egg colours.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityDroidekaS {
    public static void MainRegistry () {
        registerEntity();
    }

    public static void registerEntity(){
     	 createEntity(EntityDroidekaSMob.class, "DroidekaS", 9079434, 5712919);

    }

    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor){
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // One ID serves the global entry, the mod entry and the egg; tracking range 64 blocks,
        // position updates every tick, velocity updates sent.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // Each spawn entry has weight 4 and groups of 2 to 4 in the monster category.
        EntityRegistry.addSpawn(EntityDroidekaSMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
        EntityRegistry.addSpawn(EntityDroidekaSMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
        EntityRegistry.addSpawn(EntityDroidekaSMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
        EntityRegistry.addSpawn(EntityDroidekaSMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntityDroidekaSMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150583_P});
        EntityRegistry.addSpawn(EntityDroidekaSMob.class, 4, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
        createEgg(entityId, solidColor, spotColor);
    }
    public static void createEgg(int entityId, int solidColor, int spotColor){
        // Writes straight into EntityList's egg table keyed by the global ID, so the egg spawns
        // whatever class that ID was registered to.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
