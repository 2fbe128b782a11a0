/*
 * Registers EntityROff2Mob with Forge and the vanilla egg table: MainRegistry calls
 * registerEntity, which calls createEntity, which calls createEgg. createEntity takes a free
 * global id, registers the class both globally and as a mod entity under that id, and adds monster
 * spawn entries in six biomes. It then records the egg colors under the same id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityROff2 {
	
	public static void MainRegistry() 
	{
		
		 
        registerEntity();
      
    }
    
    public static void registerEntity() 
    {
    	EntityROff2.createEntity(EntityROff2Mob.class, "ROff2", 0x75929C, 0x75929C);
    }
    
    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) 
    {
        // Using this one id for global registration, mod registration and the egg entry keeps the
        // spawn egg linked to this entity.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // The entity is tracked within 64 blocks, updated every tick, and sent velocity updates.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // Every spawn entry names EntityROff2Mob directly rather than entityClass, with weight 6
        // and groups of 2 to 4.
        EntityRegistry.addSpawn(EntityROff2Mob.class, 6, 2, 4, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
        EntityRegistry.addSpawn(EntityROff2Mob.class, 6, 2, 4, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
        EntityRegistry.addSpawn(EntityROff2Mob.class, 6, 2, 4, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
        EntityRegistry.addSpawn(EntityROff2Mob.class, 6, 2, 4, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
        EntityRegistry.addSpawn(EntityROff2Mob.class, 6, 2, 4, EnumCreatureType.monster, BiomeGenBase.field_150583_P);
        EntityRegistry.addSpawn(EntityROff2Mob.class, 6, 2, 4, EnumCreatureType.monster, BiomeGenBase.field_150584_S);

        createEgg(entityId, solidColor, spotColor);
    }
    
    public static void createEgg(int entityId, int solidColor, int spotColor) 
    {
        // The egg info is put into EntityList's egg map keyed by entity id, with the solid and
        // spot colors passed in from registerEntity.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }



}
