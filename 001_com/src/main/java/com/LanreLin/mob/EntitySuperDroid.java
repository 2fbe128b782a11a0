/*
 * Registers one mob with Forge, with spawn-egg colours and natural spawn rules. MainRegistry()
 * runs registerEntity(), which passes the mob class, a name and two egg colours to createEntity().
 * createEntity() takes a free global id, registers the class under it, adds spawn rules, and then
 * calls createEgg() to store the colours under that same id.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntitySuperDroid 
{
	public static void MainRegistry() 
	{
		registerEntity(); 
	}
	
	public static void registerEntity() 
	{
		createEntity(EntitySuperDroidMob.class, "SuperBattleDroid", 0x3D3D3D,0xe80000);
	}
		
	   public static void createEntity(Class entity, String name, int primaryColor, int secondaryColor)
	        {
	            // The one id found here is used for the global registration, the mod registration
	            // and the egg entry, so all three refer to the same mob.
	            int entityId = EntityRegistry.findGlobalUniqueEntityId();
	            EntityRegistry.registerGlobalEntityID(entity, name, entityId);
	            // Forge arguments: tracking range 64, update frequency 1, velocity updates sent.
	            EntityRegistry.registerModEntity(entity, name, entityId, MainRegistry.modInstance, 64, 1, true);
	            // Each of the six calls adds EntitySuperDroidMob to one biome, with spawn weight
	            // 18, groups of 4 to 8 and the monster category.
	            EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
	            EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
	            EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	            EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
	            EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150583_P});
	            EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
	          createEgg(entityId, primaryColor, secondaryColor);
	        }
	        public static void createEgg(int entityId, int primaryColor, int secondaryColor)
	        {
	          // Keyed by the boxed id, so a spawn egg with this id uses the two colours.
	          EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, primaryColor, secondaryColor));
	        }
	}
