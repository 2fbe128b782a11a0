/*
 * Registers EntityIG100MagnaGuard2Mob with Forge's EntityRegistry under one global ID. It also
 * adds natural monster spawns in six biomes and creates a spawn egg. MainRegistry only calls
 * registerEntity, which passes a fixed name and egg colours to createEntity.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityIG100MagnaGuard2
{

	public static void MainRegistry()
	{

		registerEntity();

	}

	public static void registerEntity()
	{
		createEntity(EntityIG100MagnaGuard2Mob.class, "IG100MagnaGuard2", 0x5E5E5E, 0x282875);
	}


	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		// The same ID feeds the global registration, the mod registration and the egg entry, so
		// all three stay matched.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// The tracking arguments are range 64 and update frequency 1, with velocity updates on.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Every addSpawn call names the Mob class directly rather than entityClass, with weight 2,
		// group size 2 to 8, and the monster type.
		EntityRegistry.addSpawn(EntityIG100MagnaGuard2Mob.class, 2, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityIG100MagnaGuard2Mob.class, 2, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityIG100MagnaGuard2Mob.class, 2, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityIG100MagnaGuard2Mob.class, 2, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntityIG100MagnaGuard2Mob.class, 2, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityIG100MagnaGuard2Mob.class, 2, 2, 8, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_150584_S});
		createEgg(entityId, solidColor, spotColor);
	}

	public static void createEgg(int entityId, int solidColor, int spotColor)
	{
		// The egg is written straight into EntityList's egg map under the ID, so any earlier entry
		// for that ID is replaced.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}



}
