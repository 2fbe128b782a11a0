/*
 * Registers the SuperTDroid entity at startup. It takes a free global entity ID and uses it for
 * both the global and the mod registration, with tracking range 64, an update interval of 1 and
 * velocity updates on. It then adds monster spawns of EntitySuperTDroidMob in six biomes, each
 * with weight 2 and groups of 1 to 2, and finally records a spawn egg with two colours under the
 * same ID.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntitySuperTDroid{
public static void MainRegistry(){
	
	registerEntity();
}
public static void registerEntity(){
	createEntity(EntitySuperTDroidMob.class, "SuperTDroid", (int)0x152b18, (int)0x1b1c1b);
}
public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor){
    int entityId = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
    EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    EntityRegistry.addSpawn(EntitySuperTDroidMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
    EntityRegistry.addSpawn(EntitySuperTDroidMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
    EntityRegistry.addSpawn(EntitySuperTDroidMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
    EntityRegistry.addSpawn(EntitySuperTDroidMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
    EntityRegistry.addSpawn(EntitySuperTDroidMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_150583_P);
    EntityRegistry.addSpawn(EntitySuperTDroidMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
    createEgg(entityId, solidColor, spotColor);
}
public static void createEgg(int entityId, int solidColor, int spotColor){
    // Puts the egg info straight into EntityList's map under the new ID, so the egg spawns
    // whatever entity has that ID.
    EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
}
}
