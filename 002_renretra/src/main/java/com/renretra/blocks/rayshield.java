/*
 * Block whose constructor passes true to func_149675_a and sets 100.0F, 70.0F and a level-1
 * pickaxe. func_149670_a damages the entity it is given, and the other overrides match
 * forcefield's fixed values.
 */
package com.renretra.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class rayshield extends Block
{
	protected rayshield(Material material)
	{
		super(material);
		this.func_149752_b(100.0F);
		this.func_149711_c(70.0F);
		this.func_149675_a(true);
		this.setHarvestLevel("pickaxe", 1);
	}
	@Override
	public void func_149670_a(World world,int x, int y,int z, Entity entity)
	{
		// There is no type check, so every entity passed in, living or not, gets func_70097_a with
		// DamageSource.field_76367_g and 5.0F.
		entity.func_70097_a(DamageSource.field_76367_g, 5.0F);
	}
	
	public boolean func_149662_c()
	{
		return false;
	}
	@SideOnly(Side.CLIENT)
	public int func_149701_w (){
		return 1;
	}
	public boolean func_149686_d(){
		return false;
	}	

}
