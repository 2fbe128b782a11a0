/*
 * Block with 55.0F and 3.0F through its two setters and a level-1 pickaxe; the black, blue, camo
 * and red variants repeat these values.
 */
package com.renretra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class durasteel extends Block
{
	public durasteel(Material material)
	{
		super(material);
		this.func_149752_b(55.0F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
