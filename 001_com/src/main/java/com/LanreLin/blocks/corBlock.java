/*
 * A hard block (1000.0 and 60.0, pickaxe level 2) whose func_149724_b hook gives an entity a
 * PotionEffect. The effect uses the id of Potion.field_76428_l, lasts 600 ticks, which is 30
 * seconds at 20 ticks per second, and has amplifier 3.
 */
package com.LanreLin.blocks;

import com.LanreLin.StarWarsAI.EntitySoldier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class corBlock extends Block
{
	
    public corBlock(Material p_i45394_1_)
    {
        super(p_i45394_1_);
        this.func_149752_b(1000.0F);
        this.func_149711_c(60.00F);
        this.setHarvestLevel("pickaxe", 2);
    }
    
            public void func_149724_b(World world, int par2, int par3, int par4, Entity entityHit) 
            {   
                // instanceof is false for null and for non-living entities, so those cases add no
                // effect, and the cast below cannot fail.
                if(entityHit instanceof EntityLivingBase) 
                {
                	((EntityLivingBase)entityHit).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 3));
                }
                  
                // This check is separate from the one above. If EntitySoldier is a subtype of
                // EntityLivingBase, a soldier passes both checks and func_70690_d runs twice with
                // an identical effect.
                if(entityHit instanceof EntitySoldier) 
                {
                	((EntitySoldier)entityHit).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 3));
                }
                
            }
}
