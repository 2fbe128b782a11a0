package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**A class for the registration of the entity.*/
public class EntityCloneCommander4
{
	public static void MainRegistry()
	{
		registerEntity();
	}
	
	/**Registers the entity into the mod along with the Creature Type and Spawn Biomes!*/
	public static void registerEntity()
	{
		createEntity(EntityCloneCommander4Mob.class, "CommanderFox", 0xffffff, 0xff0000);
	}
	
	/**Registers the entity, its spawns in several biomes and its spawn egg.*/
    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
        // One free global id serves the global entry, the mod entry and the egg, so the egg spawns
        // this entity.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // Tracking range 64, updates every tick, velocity sent to clients.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // Weight 6 in groups of 2 to 8 under the monster cap. The spawn entries name
        // EntityCloneCommander4Mob directly, not entityClass.
        EntityRegistry.addSpawn(EntityCloneCommander4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
        EntityRegistry.addSpawn(EntityCloneCommander4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
        EntityRegistry.addSpawn(EntityCloneCommander4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        EntityRegistry.addSpawn(EntityCloneCommander4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntityCloneCommander4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
        EntityRegistry.addSpawn(EntityCloneCommander4Mob.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
        createEgg(entityId, solidColor, spotColor);
    }
    /**Adds a spawn egg for the given entity id.*/
    public static void createEgg(int entityId, int solidColor, int spotColor)
    {
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
