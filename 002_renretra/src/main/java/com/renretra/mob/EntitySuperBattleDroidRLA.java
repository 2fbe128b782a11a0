/*
 * Registers the SuperBattleDroidRLA mob. MainRegistry leads to one createEntity call, which takes
 * a global entity id and registers the class under it both globally and as a mod entity. It then
 * adds monster spawn entries for six biomes and stores egg colours keyed by that id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntitySuperBattleDroidRLA {

	public static void MainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {
		
		createEntity(EntitySuperBattleDroidRLAMob.class, "SuperBattleDroidRLA", 0x3D3D3D, 0xFF6A00);

	}

	/**
	 * entityId is reused for both registrations and for createEgg, which keeps the egg bound to
	 * this class. The mod registration passes tracking range 64, update frequency 1 and velocity
	 * updates on.
	 */
	public static void createEntity(Class entityClass, String entityName,
			int solidColor, int spotColor) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName,
				entityId);
		EntityRegistry.registerModEntity(entityClass, entityName,
				entityId, MainRegistry.modInstance, 64, 1, true);

		// There is one addSpawn per biome: weight 6, groups of 2 to 4, in the monster category.
		EntityRegistry.addSpawn(EntitySuperBattleDroidRLAMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntitySuperBattleDroidRLAMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntitySuperBattleDroidRLAMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntitySuperBattleDroidRLAMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntitySuperBattleDroidRLAMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntitySuperBattleDroidRLAMob.class, 6, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
		createEgg(entityId, solidColor, spotColor);
	}

	/**
	 * The egg entry pairs the id with the two colours from registerEntity, 0x3D3D3D as solidColor
	 * and 0xFF6A00 as spotColor.
	 */
	public static void createEgg(int entityId, int solidColor,
			int spotColor) {
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(
				entityId, solidColor, spotColor));
	}

}
