/*
 * Registers the IG100MagnaGuard3 mob with Forge: MainRegistry calls registerEntity, which passes
 * the mob's name and spawn-egg colours to createEntity. createEntity claims a free global id and
 * registers the class under it both globally and as a mod entity. It then adds natural spawns in
 * six biomes and finally records the spawn egg under the same id.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityIG100MagnaGuard3 {
	

	public static void MainRegistry() {
		registerEntity();
    }

    public static void registerEntity()
	{
		createEntity(EntityIG100MagnaGuard3Mob.class, "IG100MagnaGuard3", 0x5E5E5E, 0xF2F2F2);		
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// Tracking range 64, update interval 1, with velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Each entry names EntityIG100MagnaGuard3Mob directly instead of entityClass. Each uses
		// weight 2, groups of 2 to 8 and the monster category, with one biome per call.
		EntityRegistry.addSpawn(EntityIG100MagnaGuard3Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
        EntityRegistry.addSpawn(EntityIG100MagnaGuard3Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
        EntityRegistry.addSpawn(EntityIG100MagnaGuard3Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        EntityRegistry.addSpawn(EntityIG100MagnaGuard3Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
        EntityRegistry.addSpawn(EntityIG100MagnaGuard3Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
        EntityRegistry.addSpawn(EntityIG100MagnaGuard3Mob.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
		createEgg(entityId, solidColor, spotColor);
		
	}

	public static void createEgg(int entityId, int solidColor, int spotColor)
	{
		// The egg colours go into EntityList's egg map keyed by the id registered above, so the
		// two ids must match.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}
	

}
