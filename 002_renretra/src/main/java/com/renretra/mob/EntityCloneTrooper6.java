/*
 * Registers EntityCloneTrooper6Mob with Forge's EntityRegistry, adds natural monster spawns for
 * six biomes and creates a spawn egg with the given colors. MainRegistry calls registerEntity,
 * which calls createEntity, and createEntity passes the same id from findGlobalUniqueEntityId to
 * the global registration, the mod registration and createEgg.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityCloneTrooper6 {
	
	public static void MainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {
		createEntity(EntityCloneTrooper6Mob.class, "CloneTrooper6", 0xFFFFFF, 0xFF6200);
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {

		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// Registers with a tracking range of 64, an update frequency of 1 and velocity updates
		// enabled.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

		// Each of the six entries has weight 6 and group sizes from 2 to 8.
		EntityRegistry.addSpawn(EntityCloneTrooper6Mob.class, 6, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76782_w });

		EntityRegistry.addSpawn(EntityCloneTrooper6Mob.class, 6, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76769_d });

		EntityRegistry.addSpawn(EntityCloneTrooper6Mob.class, 6, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });

		EntityRegistry.addSpawn(EntityCloneTrooper6Mob.class, 6, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76774_n });

		EntityRegistry.addSpawn(EntityCloneTrooper6Mob.class, 6, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_150583_P });

		EntityRegistry.addSpawn(EntityCloneTrooper6Mob.class, 6, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_150584_S });

		createEgg(entityId, solidColor, spotColor);

	}

	protected boolean isValidLightLevel() {

		return true;
	}

	public static BiomeGenBase[] getAllVanillaBiomes() {

		// The HashSet removes biomes listed under more than one dictionary type, so the order of
		// the returned array is not fixed.
		Set<BiomeGenBase> biomes = new HashSet();

		for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
			biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));

		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	public static void createEgg(int entityId, int solidColor, int spotColor) {
		// Stores the egg colors under the same id, so the egg matches the globally registered
		// entity.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}

}
