package com.renretra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Alarm light: full brightness, resistance 30, hardness 2, stone pickaxe or better.
 */
public class siren extends Block
{
	protected siren(Material material)
	{
		super(material);
		this.func_149752_b(30.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 1);
		// A light value of 1.0 gives the full level 15.
		this.func_149715_a(1.0F);
	}
}
