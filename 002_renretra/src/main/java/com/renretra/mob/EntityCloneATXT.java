/*
 * Registers the ATXT mob with FML. A free global entity ID is taken and used to register the class
 * both globally and as a mod entity, natural spawns are added in five biomes, and a spawn egg
 * entry is put into EntityList. MainRegistry() is the entry point and only forwards to
 * registerEntity, which supplies the name and the two egg colours.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCloneATXT {
	public static void MainRegistry() {
		registerEntity();
	}
	
	public static void registerEntity() {		
			createEntity(EntityCloneATXTMob.class, "CloneATXT", 0xA3A3A3, 0x7C0202);
	}
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
		// This one entityId feeds the global entry, the mod entry and the egg entry.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// Tracking range 64, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Each biome gets weight 2 and groups of 1 to 2 in the monster category.
		EntityRegistry.addSpawn(EntityCloneATXTMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
		EntityRegistry.addSpawn(EntityCloneATXTMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
		EntityRegistry.addSpawn(EntityCloneATXTMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		EntityRegistry.addSpawn(EntityCloneATXTMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
		EntityRegistry.addSpawn(EntityCloneATXTMob.class, 2, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
		createEgg(entityId, solidColor, spotColor);
	}
	public static void createEgg(int entityId, int solidColor, int spotColor) {
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}
	
    }
