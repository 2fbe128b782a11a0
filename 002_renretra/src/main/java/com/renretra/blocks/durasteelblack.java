/*
 * Same settings as durasteel (55.0F, 3.0F, level-1 pickaxe); it differs only by class and
 * registered name.
 */
package com.renretra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class durasteelblack extends Block
{
	public durasteelblack(Material material)
	{
		super(material);
		this.func_149752_b(55.0F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
