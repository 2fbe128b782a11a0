/*
 * Registers the AssassinDroid entity with Forge. MainRegistry runs registerEntity, which passes
 * EntityAssassinMob, the name and two egg colours to createEntity. createEntity takes a free
 * global ID and registers the class globally and as a mod entity under that one ID. It then adds
 * spawn entries in seven biomes and finally stores the egg colours under the ID.
 */
package com.renretra.mob;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityAssassin
{
    public static void MainRegistry(){
       registerEntity();
      
    }
    
    
    public static void registerEntity(){  
        createEntity(EntityAssassinMob.class, "AssassinDroid", 0x9E9E9E, 0x575757 );
    }

    
    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        
        EntityRegistry.registerGlobalEntityID(entityClass,  entityName, entityId);
        // Tracking range 100, update frequency 1 and velocity updates on, all tied to
        // MainRegistry.modInstance.
        EntityRegistry.registerModEntity(entityClass, entityName,          entityId, MainRegistry.modInstance, 100, 1 ,true);
        
        // Each entry gives weight 4, groups of 1 to 4 and the monster type, and names
        // EntityAssassinMob directly instead of using entityClass.
        EntityRegistry.addSpawn(EntityAssassinMob.class, 4, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
        EntityRegistry.addSpawn(EntityAssassinMob.class, 4, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
        EntityRegistry.addSpawn(EntityAssassinMob.class, 4, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
        EntityRegistry.addSpawn(EntityAssassinMob.class, 4, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_76767_f);
        EntityRegistry.addSpawn(EntityAssassinMob.class, 4, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
        EntityRegistry.addSpawn(EntityAssassinMob.class, 4, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_150583_P);
        EntityRegistry.addSpawn(EntityAssassinMob.class, 4, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
        
        createEgg(entityId, solidColor, spotColor);
    }
    
    
    public static void createEgg(int entityId, int solidColor, int spotColor)
    {
        // Any egg info already in field_75627_a under the same ID is replaced.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
    
    
}
