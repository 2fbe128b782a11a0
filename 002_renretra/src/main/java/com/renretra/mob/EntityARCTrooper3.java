/*
 * Registers EntityARCTrooper3Mob as ARCTrooper3 with one id from EntityRegistry, adds it to
 * monster spawn lists, and stores a spawn egg under that id. The call chain runs MainRegistry →
 * registerEntity → createEntity → createEgg.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityARCTrooper3 
{
	
	public static void MainRegistry(){
		registerEntity();
	}

public static void registerEntity(){
	createEntity(EntityARCTrooper3Mob.class, "ARCTrooper3", 0x8FC, 0xFFFFFF);
}

public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor){
	// This id is shared by both registry calls and by the egg entry, so the egg always matches the
	// registered entity.
	int entityId = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
    // The last three arguments are a tracking range of 64, an update frequency of 1 and true for
    // sending velocity updates.
    EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

    // Each call has weight 6 and a group size of 2 to 8 in the monster category, and refers to
    // EntityARCTrooper3Mob directly.
    EntityRegistry.addSpawn(EntityARCTrooper3Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
    EntityRegistry.addSpawn(EntityARCTrooper3Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
    EntityRegistry.addSpawn(EntityARCTrooper3Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
    EntityRegistry.addSpawn(EntityARCTrooper3Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
	EntityRegistry.addSpawn(EntityARCTrooper3Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
    EntityRegistry.addSpawn(EntityARCTrooper3Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
    
    createEgg(entityId, solidColor, spotColor);
}

public static void createEgg(int entityId, int solidColor, int spotColor){
	// The egg entry reuses entityId, so it sits under the same key as the registration.
	EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));

}
}
