/*
 * Registers EntityARCTrooperMob with Forge: MainRegistry calls registerEntity, which passes the
 * name "ARCTrooper" and two colour values to createEntity. createEntity takes a free global id and
 * uses it both for global and mod registration. It then adds monster spawn entries for
 * EntityARCTrooperMob in six biomes, whatever class is passed, and stores the egg colours under
 * the same id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityARCTrooper {
	
public static void MainRegistry() {
		
		registerEntity();
		
	}
	
	public static void registerEntity() {
		
		createEntity(EntityARCTrooperMob.class, "ARCTrooper", 2300, 0xFFFFFF);
	}

	public static void createEntity(Class entityClass, String name, int solid, int spot) {

		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, id);
		// Arguments 64, 1 and true are the tracking range, update frequency and velocity-update
		// flag.
		EntityRegistry.registerModEntity(entityClass, name, id,
				MainRegistry.modInstance, 64, 1, true);
		// Weight 6 with groups of 2 to 8.
		EntityRegistry.addSpawn(EntityARCTrooperMob.class, 6, 2, 8,
				EnumCreatureType.monster,BiomeGenBase.field_76782_w);
		EntityRegistry.addSpawn(EntityARCTrooperMob.class, 6, 2, 8,
				EnumCreatureType.monster,BiomeGenBase.field_76769_d);
		EntityRegistry.addSpawn(EntityARCTrooperMob.class, 6, 2, 8,
				EnumCreatureType.monster,BiomeGenBase.field_76772_c);
		EntityRegistry.addSpawn(EntityARCTrooperMob.class, 6, 2, 8,
				EnumCreatureType.monster,BiomeGenBase.field_76774_n);
		EntityRegistry.addSpawn(EntityARCTrooperMob.class, 6, 2, 8,
				EnumCreatureType.monster,BiomeGenBase.field_150583_P);
		EntityRegistry.addSpawn(EntityARCTrooperMob.class, 6, 2, 8,
				EnumCreatureType.monster,BiomeGenBase.field_150584_S);
		createEgg(id, solid, spot);
	}

	public static void createEgg(int id, int solid, int spot) {
		// The egg entry is keyed by the same id, so a second registration with that id replaces
		// the first.
		EntityList.field_75627_a.put(Integer.valueOf(id),
				new EntityList.EntityEggInfo(id, solid, spot));
	}

}
