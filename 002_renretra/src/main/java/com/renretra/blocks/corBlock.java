/*
 * Block with high values for its two setters (1000.0F, 60.0F) and a level-2 pickaxe rule. Through
 * func_149724_b it gives a potion effect to the entity passed in.
 */
package com.renretra.blocks;

import com.renretra.StarWarsAI.EntitySoldier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class corBlock extends Block
{
	public corBlock(Material material)
	{
		super(material);
		this.func_149752_b(1000.0F);
		this.func_149711_c(60.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_149724_b(World world,int x, int y,int z, Entity entity){
		if (entity instanceof EntityLivingBase) {
		   ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 3));
		}
		if (entity instanceof EntitySoldier) {
			   ((EntitySoldier)entity).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 3));
			}
	}
	
}
