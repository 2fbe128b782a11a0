/*
 * Registers the jetpack droid mob with Forge, adds natural spawn rules and stores spawn-egg
 * colours for it. MainRegistry() calls registerEntity(), which passes the class, the name
 * "SuperBattleDroidJetpack" and two colours to createEntity(). That method takes one free global
 * id and uses it for the global registration, the mod registration and the createEgg() entry, in
 * that order.
 */
package com.LanreLin.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntitySuperDroidJetpack 
{
	public static void MainRegistry() 
	{
		registerEntity(); 
	}
	
	public static void registerEntity() 
	{
		createEntity(EntitySuperDroidJetpackMob.class, "SuperBattleDroidJetpack", 0x3D3D3D,0xe80000);
	}
		
	   public static void createEntity(Class entity, String name, int primaryColor, int secondaryColor)
	        {
	            // A single id keeps the registrations and the egg entry pointing at the same mob.
	            int entityId = EntityRegistry.findGlobalUniqueEntityId();
	            EntityRegistry.registerGlobalEntityID(entity, name, entityId);
	            // Forge arguments: tracking range 64, update frequency 1, velocity updates sent.
	            EntityRegistry.registerModEntity(entity, name, entityId, MainRegistry.modInstance, 64, 1, true);
	            // Each of the six calls registers EntitySuperDroidJetpackMob in one biome, with
	            // weight 18, groups of 4 to 8 and the monster category.
	            EntityRegistry.addSpawn(EntitySuperDroidJetpackMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
	            EntityRegistry.addSpawn(EntitySuperDroidJetpackMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
	            EntityRegistry.addSpawn(EntitySuperDroidJetpackMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	            EntityRegistry.addSpawn(EntitySuperDroidJetpackMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
	            EntityRegistry.addSpawn(EntitySuperDroidJetpackMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150583_P});
	            EntityRegistry.addSpawn(EntitySuperDroidJetpackMob.class, 18, 4, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
	          createEgg(entityId, primaryColor, secondaryColor);
	        }
	        public static void createEgg(int entityId, int primaryColor, int secondaryColor)
	        {
	          // Stores an EntityEggInfo under the boxed id, carrying the same id and both colours.
	          EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, primaryColor, secondaryColor));
	        }
	}
