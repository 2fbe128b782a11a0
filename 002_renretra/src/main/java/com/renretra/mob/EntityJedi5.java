/*
 * Registers EntityJedi5Mob with Forge. One global ID is taken and used for both the global and mod
 * registrations, natural spawns are added in six biomes, and a spawn egg with the given colors is
 * mapped to that ID. MainRegistry only forwards to registerEntity.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityJedi5 
{
	public static void MainRegistry()
	{	
    	registerEntity();
	}
    
    public static void registerEntity()
	{
		createEntity(EntityJedi5Mob.class, "Jedi5", 0xFFFFFF, 0x00FF00);
	}
	
    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
        // The same ID is reused for the global entry, the mod entry and the egg, so all three
        // refer to one entity.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // Tracking range 64 blocks, an update every tick, and velocity sent to clients.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // Each spawn entry has weight 6 and groups of 2 to 3 under the monster creature type.
        EntityRegistry.addSpawn(EntityJedi5Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76782_w });
        EntityRegistry.addSpawn(EntityJedi5Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76769_d });
        EntityRegistry.addSpawn(EntityJedi5Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76772_c });
        EntityRegistry.addSpawn(EntityJedi5Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76774_n });
        EntityRegistry.addSpawn(EntityJedi5Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_150583_P });
        EntityRegistry.addSpawn(EntityJedi5Mob.class, 6, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_150584_S });
        createEgg(entityId, solidColor, spotColor);
    }
    
    protected boolean isValidLightLevel() 
    {
        return true;
    }

    public static void createEgg(int entityId, int solidColor, int spotColor) 
    {
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
