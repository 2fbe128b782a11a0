/*
 * Block whose constructor also calls func_149715_a(1.0F) and func_149713_g(16); func_149662_c is
 * overridden to return false.
 */
package com.renretra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RSLamp extends Block
{
	public RSLamp(Material material) {
		super(material);
		this.func_149752_b(30.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(1.0F);
		this.func_149713_g(16);
	}
	
	public boolean func_149662_c()
	{
		return false;
	}
	/**
	 * Returns the inherited field_149784_t directly.
	 */
	public int func_149750_m()
	{
		return field_149784_t;
	}
}
