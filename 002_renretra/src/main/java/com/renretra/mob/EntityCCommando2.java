/*
 * Registers EntityCCommando2Mob under the name "CCommando2". MainRegistry only forwards to
 * registerEntity, which calls createEntity once with the class, name and two egg colors.
 * createEntity requests one free global id, uses it for both the global and the mod registration,
 * adds spawn entries, and then stores the egg colors under that id through createEgg.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCCommando2 {

	public static void MainRegistry() {
	    registerEntity();
	}

	public static void registerEntity() {
	    createEntity(EntityCCommando2Mob.class, "CCommando2", 0xf1ff70, 0xffffff);
	}

	// Method for registering the entity
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {

	    // Get Unique ID
	    int entityId = EntityRegistry.findGlobalUniqueEntityId();

	    // Register Mob with the ID
	    EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
	    // entityId is shared with the global registration above. In Forge's registerModEntity, 64
	    // is the tracking range, 1 the update frequency and true the velocity-update flag.
	    EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

	    // Add Spawn Biomes
	    EntityRegistry.addSpawn(EntityCCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w });
	    // The six calls use identical weight 6, group sizes 2 to 8 and EnumCreatureType.monster,
	    // and differ only in their single biome.
	    EntityRegistry.addSpawn(EntityCCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
	    EntityRegistry.addSpawn(EntityCCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
	    EntityRegistry.addSpawn(EntityCCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76774_n });
	    EntityRegistry.addSpawn(EntityCCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
	    EntityRegistry.addSpawn(EntityCCommando2Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150584_S });

	    // Create Spawn Egg
	    createEgg(entityId, solidColor, spotColor);
	}

	// Custom Egg Color Method
	public static void createEgg(int entityId, int solidColor, int spotColor) {

	    // The egg info is stored under the same entityId as both registrations; an existing entry
	    // for that id is replaced by this put.
	    EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));

	}
}
