/*
 * Registers the Jedi3 mob with Forge and creates its spawn egg. MainRegistry calls registerEntity,
 * which passes the class, its name and two egg colours to createEntity. createEntity takes a fresh
 * global ID and uses it for both the global and the mod registration. The entity is tracked within
 * 64 blocks with velocity updates. It adds monster spawns of weight 6 and group size 2 to 3 in six
 * biomes, then stores the egg entry under that same ID.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityJedi3 {
	public static void MainRegistry()
	{
		registerEntity();
	}
	public static void registerEntity()
	{
		createEntity(EntityJedi3Mob.class,"Jedi3",0xFFFFFF,0x00FF00);
	}

	public static void createEntity(Class entity, String name, int solidC, int spotC)
	{
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entity, name, entityId);
		EntityRegistry.registerModEntity(entity, name, entityId, MainRegistry.modInstance, 64, 1, true);
		EntityRegistry.addSpawn(EntityJedi3Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityJedi3Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityJedi3Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityJedi3Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntityJedi3Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityJedi3Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});	
		createEgg(entityId, solidC, spotC);
	}

	public static void createEgg(int entityId, int solidC, int spotC)
	{
	EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidC, spotC));
	}
}
