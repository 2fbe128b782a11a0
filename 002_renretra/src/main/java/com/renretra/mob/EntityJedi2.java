/*
 * Registers EntityJedi2Mob. It takes a free global id and registers the class in both the global
 * and the mod entity tables under that id. It then adds natural spawn entries in six biomes and
 * records spawn-egg colours under the same id. MainRegistry() is the entry point and simply calls
 * registerEntity.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityJedi2 {
	
	public static void MainRegistry() {
		registerEntity();
	}
	public static void registerEntity() {
		
		createEntity(EntityJedi2Mob.class, "Jedi2", 0xffffff, 0x00ff00);
		
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor){
		
		// The id is fetched once and shared by both registrations and the egg, so all three refer
		// to the same entity.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag that
		// registerModEntity takes.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Each entry gives weight 6 and a group size of 2 to 3 as a monster. The entries name
		// EntityJedi2Mob.class directly, so they apply to that class whatever entityClass is
		// passed in.
		EntityRegistry.addSpawn(EntityJedi2Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityJedi2Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityJedi2Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityJedi2Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntityJedi2Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityJedi2Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
		
		createEgg(entityId, solidColor, spotColor);
	}
	public static void createEgg(int entityId, int solidColor, int spotColor){
		
		// Puts egg info into the EntityList.field_75627_a map, keyed by the entity id; an existing
		// entry for that id is replaced.
		EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
		
	}

}
