/*
 * Registers EntityJedi4Mob. MainRegistry calls registerEntity, which calls createEntity with the
 * name Jedi4 and two egg colours. createEntity takes one global unique id, registers the class
 * under it both globally and as a mod entity, adds spawn entries, and then records spawn-egg info
 * under that same id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityJedi4 {

	
	public static void MainRegistry(){

	
		registerEntity();
	}
	public static void registerEntity(){


		createEntity(EntityJedi4Mob.class, "Jedi4", 0xffffff, 0x00ff00);
	

    	
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)

	{

		int randomEntityID= EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomEntityID);

		// The mod registration reuses the global id; 64, 1 and true are the tracking range, update
		// frequency and velocity-update flag.
		EntityRegistry.registerModEntity(entityClass, entityName, randomEntityID, MainRegistry.modInstance, 64, 1, true);

		// The spawn entries always name EntityJedi4Mob, whatever entityClass is passed. Each of
		// the six biomes gets weight 6 and groups of 2 to 3 as monster spawns.
		EntityRegistry.addSpawn(EntityJedi4Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityJedi4Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityJedi4Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityJedi4Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(EntityJedi4Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityJedi4Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
		

		createEgg(randomEntityID, solidColor, spotColor);

	}

	public static void createEgg(int randomEntityID, int solidColor, int spotColor)

	{

		EntityList.field_75627_a.put(randomEntityID, new EntityList.EntityEggInfo(randomEntityID, solidColor, spotColor));
	}
}
