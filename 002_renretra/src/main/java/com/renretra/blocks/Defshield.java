package com.renretra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Deflector shield made from ray shields: hardness 70, resistance 120, stone pickaxe or better.
 */
public class Defshield extends Block
{
	protected Defshield(Material material)
	{
		super(material);
		this.func_149752_b(120.0F);
		this.func_149711_c(70.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
