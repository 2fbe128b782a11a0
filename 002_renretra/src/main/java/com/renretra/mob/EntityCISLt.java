/*
 * Registers EntityCISLtMob: registerEntity passes the class, a name and two egg colours to
 * createEntity. createEntity takes a free global id, registers the class under it both globally
 * and as a mod entity, adds natural spawns, and then adds a spawn egg entry under the same id.
 * MainRegistry only forwards to registerEntity.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCISLt
{

	public static void MainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		EntityCISLt.createEntity(EntityCISLtMob.class, "CISLt", 0x9E9E9E, 0x000982);

	}

	public static void createEntity(Class entityClass, String entityName,
			int solidColor, int spotColor)
	{
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag of the
		// mod registration.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId,
				MainRegistry.modInstance, 64, 1, true);
		// All six spawn entries name EntityCISLtMob, each with weight 4 and groups of 1 to 2 in
		// the monster category, in six different biomes.
		EntityRegistry.addSpawn(EntityCISLtMob.class, 4, 1, 2,
		        EnumCreatureType.monster, BiomeGenBase.field_76782_w);
		EntityRegistry.addSpawn(EntityCISLtMob.class, 4, 1, 2,
		        EnumCreatureType.monster, BiomeGenBase.field_76769_d);
		EntityRegistry.addSpawn(EntityCISLtMob.class, 4, 1, 2,
		        EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		EntityRegistry.addSpawn(EntityCISLtMob.class, 4, 1, 2,
		        EnumCreatureType.monster, BiomeGenBase.field_76774_n);
		EntityRegistry.addSpawn(EntityCISLtMob.class, 4, 1, 2,
		        EnumCreatureType.monster, BiomeGenBase.field_150583_P);
		EntityRegistry.addSpawn(EntityCISLtMob.class, 4, 1, 2,
		        EnumCreatureType.monster, BiomeGenBase.field_150584_S);
		createEgg(entityId, solidColor, spotColor);
	}

	@SuppressWarnings("unchecked")
	public static void createEgg(int entityId, int solidColor, int spotColor)
	{
		// The egg entry is keyed by the same id registered above, which links the egg to this
		// entity.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(
		        entityId, solidColor, spotColor));
	}
}
