/*
 * Registers the AAT mob with Forge. MainRegistry() calls registerEntity, which passes
 * EntityAATMob, the name "AAT" and two egg colours to createEntity. That method gets one free
 * global ID, uses it for both global and mod registration, and adds natural spawns in six biomes.
 * It then passes the same ID to createEgg so the egg entry is keyed to this entity.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityAAT {
	
	public static void MainRegistry(){
		registerEntity();
	}


	public static void registerEntity() {
		createEntity(EntityAATMob.class, "AAT", 0xffffff, 0x015216);
	}


	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // The arguments 100, 1 and true are Forge's tracking range, update frequency and
        // velocity-update flag.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 100, 1, true);
		// Each of the six addSpawn calls uses weight 2 and groups of 1 to 2 in the monster
		// category.
		EntityRegistry.addSpawn(EntityAATMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76782_w);       
		EntityRegistry.addSpawn(EntityAATMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
		EntityRegistry.addSpawn(EntityAATMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		EntityRegistry.addSpawn(EntityAATMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
		EntityRegistry.addSpawn(EntityAATMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_150583_P);
		EntityRegistry.addSpawn(EntityAATMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
		createEgg(entityId, solidColor, spotColor);
	}


	public static void createEgg(int entityId, int solidColor, int spotColor) {
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	};

}
