/*
 * Registers the cloneguard mob with Forge, giving it a global and a mod entity id, natural spawns
 * in six biomes and a spawn egg. MainRegistry() forwards to registerEntity, which calls
 * createEntity once. createEntity ends by building the egg for the id it took.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class Entitycloneguard 
{
	public static void MainRegistry()
	{
	    registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntitycloneguardMob.class, "cloneguard", 0x224080, 0x224080);

	}
	
    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
      int entityId = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
      // Uses tracking range 64, an update every tick and sent velocity updates.
      EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
      // Each call adds EntitycloneguardMob in one biome with weight 2, groups of 2 to 8, as a
      // monster, whatever class is passed in as entityClass.
      EntityRegistry.addSpawn(EntitycloneguardMob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w });
      EntityRegistry.addSpawn(EntitycloneguardMob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
      EntityRegistry.addSpawn(EntitycloneguardMob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
      EntityRegistry.addSpawn(EntitycloneguardMob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76774_n });
      EntityRegistry.addSpawn(EntitycloneguardMob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
      EntityRegistry.addSpawn(EntitycloneguardMob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150584_S });
      createEgg(entityId, solidColor, spotColor);
    }
    
    public static void createEgg(int entityId, int solidColor, int spotColor) {
		// Keys the egg by the same id registered above; 0x224080 is passed for both colors.
		EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}
}
