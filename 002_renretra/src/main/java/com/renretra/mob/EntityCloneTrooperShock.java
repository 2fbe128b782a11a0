/*
 * Registers EntityCloneTrooperShockMob with Forge: it takes a global entity id, registers the mod
 * entity under it, adds natural spawn entries and stores spawn-egg colours in the same id.
 * MainRegistry and registerEntity only pass fixed name and colours on to createEntity.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCloneTrooperShock
{
	
	public static void MainRegistry()
	{	
		registerEntity();
	}
	
	public static void registerEntity()
	{	
  		createEntity(EntityCloneTrooperShockMob.class, "CloneTrooperShock", 0xffffff, 0xff0000);
	}
	
	/**
	 * The id registrations use entityClass, but the addSpawn calls always name
	 * EntityCloneTrooperShockMob, whatever class is passed in.
	 */
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// The last three arguments are a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Each of the six biomes gets an entry with weight 10, groups of 4 to 8, under the monster
		// creature type.
		EntityRegistry.addSpawn(EntityCloneTrooperShockMob.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityCloneTrooperShockMob.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityCloneTrooperShockMob.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityCloneTrooperShockMob.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntityCloneTrooperShockMob.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityCloneTrooperShockMob.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
		
		createEgg(entityId, solidColor, spotColor);
	}
	public static void createEgg(int entityId, int solidColor, int spotColor)
	{
		// Putting the colours into EntityList.field_75627_a under the same id is what links the
		// spawn egg to this entity.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}
	
}
