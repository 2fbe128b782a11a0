/*
 * Registers natural spawns as monsters for a fixed set of mob classes, each in single-entity
 * groups, across every biome the Forge biome dictionary knows. getAllVanillaBiomes builds that
 * biome list by merging all dictionary types. Only loadCommon does anything; the client-only and
 * dedicated-server hooks are empty.
 */
package com.LanreLin;

import com.LanreLin.mob.EntityB1DroidCommanderMob;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityB1DroidSecurityMob;
import com.LanreLin.mob.EntityCISSoldierMob;
import com.LanreLin.mob.EntityCloneCommander3Mob;
import com.LanreLin.mob.EntityCloneJetpackMob;
import com.LanreLin.mob.EntityCloneTrooper3Mob;
import com.LanreLin.mob.EntityCloneTrooper6Mob;
import com.LanreLin.mob.EntityCloneTrooperMob;
import com.LanreLin.mob.EntityCommandoMob;
import com.LanreLin.mob.EntityDroidekaMob;
import com.LanreLin.mob.EntityIG100MagnaGuard1Mob;
import com.LanreLin.mob.EntityJedi5Mob;
import com.LanreLin.mob.EntityJediMob;
import com.LanreLin.mob.EntitySavageMob;
import com.LanreLin.mob.EntitySuperDroidMob;
import com.LanreLin.mob.EntityTempleGuardMob;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class SpawnManager
{

    public void loadCommon()
    {
        // The arguments are spawn weight, minimum and maximum group size, creature type and
        // biomes; with min and max both 1, every spawn of these mobs is a lone entity.
        EntityRegistry.addSpawn(EntityCloneTrooperMob.class, 13, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityCloneTrooper3Mob.class, 13, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityCloneTrooper6Mob.class, 6, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes()); 
        EntityRegistry.addSpawn(EntityCloneJetpackMob.class, 5, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityCloneCommander3Mob.class, 3, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityJediMob.class, 4, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        // Weight is relative: against EntityCloneTrooperMob's 13, this 1 means the clone trooper
        // is picked about 13 times as often within the same biome's monster list.
        EntityRegistry.addSpawn(EntityTempleGuardMob.class, 1, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityB1DroidMob.class, 13, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntitySuperDroidMob.class, 9, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityB1DroidSecurityMob.class, 8, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 3, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityDroidekaMob.class, 8, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityIG100MagnaGuard1Mob.class, 8, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntitySavageMob.class, 3, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityCISSoldierMob.class, 5, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        EntityRegistry.addSpawn(EntityCommandoMob.class, 5, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());
        // Each call rebuilds the biome array, 17 times in all; only biomes already in the
        // dictionary when loadCommon runs get these spawns.
        EntityRegistry.addSpawn(EntityJedi5Mob.class, 1, 1, 1, EnumCreatureType.monster,  getAllVanillaBiomes());             
    }
    
    public void loadDedicatedServerOnly()
    {
    	
    }

    public void loadClientOnly()
    {
    }
    
	/**
	 * Despite the name, it gathers every biome registered under any dictionary type, from whatever
	 * mod added it; a biome with no type is left out.
	 */
	public static BiomeGenBase[] getAllVanillaBiomes() {
	    // A set is used because one biome belongs to several types and must appear once; its
	    // iteration order, and so the array order, is unspecified.
	    Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
	    for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
	        biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	    }
	    return biomes.toArray(new BiomeGenBase[biomes.size()]);	
	}
    
}
