/*
 * Registers EntityCloneTrooper4Mob. MainRegistry calls registerEntity, which passes a name and two
 * egg colours to createEntity. createEntity takes a free global id, registers the class under that
 * id both globally and as a mod entity of MainRegistry.modInstance, adds natural monster spawns,
 * and finally records a spawn egg for the same id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCloneTrooper4 {
	public static void MainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {

		createEntity(EntityCloneTrooper4Mob.class, "CloneTrooper4", 0x5e5e5e,
				0xcccccc);

	}

	public static void createEntity(Class entityClass, String entityName,
			int solidColor, int spotColor) {

		int entityId = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// The arguments 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId,
				MainRegistry.modInstance, 64, 1, true);

		// Each addSpawn passes a weight of 2 and a group size of 2 to 8, in the monster category.
		EntityRegistry.addSpawn(EntityCloneTrooper4Mob.class, 2, 2, 8,
				EnumCreatureType.monster, new BiomeGenBase[] {
					BiomeGenBase.field_76782_w
				});
		EntityRegistry.addSpawn(EntityCloneTrooper4Mob.class, 2, 2, 8,
				EnumCreatureType.monster, new BiomeGenBase[] {
					BiomeGenBase.field_150583_P
				});
		EntityRegistry.addSpawn(EntityCloneTrooper4Mob.class, 2, 2, 8,
				EnumCreatureType.monster, new BiomeGenBase[] {
					BiomeGenBase.field_150583_P
				});
		EntityRegistry.addSpawn(EntityCloneTrooper4Mob.class, 2, 2, 8,
				EnumCreatureType.monster, new BiomeGenBase[] {
					BiomeGenBase.field_150583_P
				});
		EntityRegistry.addSpawn(EntityCloneTrooper4Mob.class, 2, 2, 8,
				EnumCreatureType.monster, new BiomeGenBase[] {
					BiomeGenBase.field_150583_P
				});
		EntityRegistry.addSpawn(EntityCloneTrooper4Mob.class, 2, 2, 8,
				EnumCreatureType.monster, new BiomeGenBase[] {
					BiomeGenBase.field_150583_P
				});

		createEgg(entityId, solidColor, spotColor);

	}

	public static void createEgg(int entityId, int solidColor, int spotColor) {

		// The egg entry is keyed by the same id as the registration, so the egg maps to this
		// class; the colours are packed RGB ints such as 0x5e5e5e.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId,
				solidColor, spotColor));

	}
}
