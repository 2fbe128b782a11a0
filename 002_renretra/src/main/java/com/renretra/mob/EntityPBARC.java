/*
 * Registers EntityPBARCMob under the name "PBARC". The static chain runs MainRegistry, then
 * registerEntity, then createEntity, then createEgg. One global ID drawn in createEntity is used
 * for the global and mod registrations and then as the egg key, and the natural spawns are added
 * between them.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityPBARC {

	public static void MainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {
		
		createEntity(EntityPBARCMob.class, "PBARC", 0xFFFFFF, 0x7C0202);

	}

	public static void createEntity(Class entityClass, String entityName,
			int solidColor, int spotColor) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName,
				entityId);
		// The entity is tracked within a range of 64, updated every tick, and sends velocity
		// updates.
		EntityRegistry.registerModEntity(entityClass, entityName,
				entityId, MainRegistry.modInstance, 64, 1, true);

		// There is one addSpawn per biome: weight 2, groups of exactly 1, in the monster category.
		EntityRegistry.addSpawn(EntityPBARCMob.class, 2, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityPBARCMob.class, 2, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityPBARCMob.class, 2, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityPBARCMob.class, 2, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntityPBARCMob.class, 2, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		// The egg is stored under the same entityId, so using it creates this registered speeder.
		createEgg(entityId, solidColor, spotColor);
	}

	public static void createEgg(int entityId, int solidColor,
			int spotColor) {
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(
				entityId, solidColor, spotColor));
	}

}
