/*
 * Adds natural monster spawn entries for a fixed set of mob classes through Forge's
 * EntityRegistry, as the common part of the ICommonManager loading contract. Each entry passes a
 * spawn weight, a group size of exactly one and the monster creature type, together with the biome
 * array built by getAllVanillaBiomes. That helper walks every BiomeDictionary type and merges the
 * biomes it finds into a set. The dedicated-server and client hooks are empty.
 */
package com.renretra;

import com.renretra.mob.EntityB1DroidCommanderMob;
import com.renretra.mob.EntityB1DroidMob;
import com.renretra.mob.EntityB1DroidSecurityMob;
import com.renretra.mob.EntityCISSoldierMob;
import com.renretra.mob.EntityCloneCommander3Mob;
import com.renretra.mob.EntityCloneJetpackMob;
import com.renretra.mob.EntityCloneTrooper3Mob;
import com.renretra.mob.EntityCloneTrooper6Mob;
import com.renretra.mob.EntityCloneTrooperMob;
import com.renretra.mob.EntityCommandoMob;
import com.renretra.mob.EntityDroidekaMob;
import com.renretra.mob.EntityIG100MagnaGuard1Mob;
import com.renretra.mob.EntityJedi5Mob;
import com.renretra.mob.EntityJediMob;
import com.renretra.mob.EntitySavageMob;
import com.renretra.mob.EntitySuperDroidMob;
import com.renretra.mob.EntityTempleGuardMob;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

/**
 * The class that will be responsible for the entities spawning.
 *
 */
public class SpawnManager implements ICommonManager
{

    /**
     * Adds seventeen entries, and each one gets the full biome array. The helper is called again
     * for every entry, so the array is rebuilt each time. The arguments are class, weight, minimum
     * and maximum group size, and creature type. Weight is relative within a biome's monster list:
     * an entry of weight 15 is chosen 15 times as often as the weight-1 EntityJedi5Mob entry. With
     * a minimum and maximum of 1, each chosen entry spawns a single mob.
     */
    @Override
    public void loadCommon()
    {
    	EntityRegistry.addSpawn(EntityCloneTrooperMob.class, 15, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityCloneTrooper3Mob.class, 15, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityCloneTrooper6Mob.class, 8, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityCloneJetpackMob.class, 6, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityCloneCommander3Mob.class, 5, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityJediMob.class, 6, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityTempleGuardMob.class, 2, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityB1DroidMob.class, 15, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntitySuperDroidMob.class, 10, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityB1DroidSecurityMob.class, 8, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 5, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityDroidekaMob.class, 8, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityIG100MagnaGuard1Mob.class, 8, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntitySavageMob.class, 5, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityCISSoldierMob.class, 5, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityCommandoMob.class, 5, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    	EntityRegistry.addSpawn(EntityJedi5Mob.class, 1, 1, 1, EnumCreatureType.monster, getAllVanillaBiomes());
    }

    /**
     * This is a hook that can be overriden to check for another light level
     * related causes.
     */
    protected boolean isValidLightLevel()
    {
        // The base version accepts every case.
        return true;
    }

    /**
     * Collects every biome registered under any BiomeDictionary type.
     */
    public static BiomeGenBase[] getAllVanillaBiomes()
    {
        // A HashSet drops duplicates, because one biome can be listed under several types. The
        // iteration order, and so the order of the returned array, is not fixed.
        Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
        for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
        {
            biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
        }
        // Sizing the array to the set lets toArray fill it directly rather than allocating another
        // one.
        return biomes.toArray(new BiomeGenBase[biomes.size()]);
    }

	/**
	 * Does nothing; no spawn entry is specific to the dedicated server.
	 */
	@Override
	public void loadDedicatedServerOnly() {
		
	}

	/**
	 * Does nothing; no spawn entry is specific to the client.
	 */
	@Override
	public void loadClientOnly() {
		
	}

}
