/*
 * Block with the same constructor settings as RSLamp, including func_149713_g(16), but without
 * RSLamp's two overrides.
 */
package com.renretra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SSLamp extends Block
{
	protected SSLamp(Material material)
	{
		super(material);
		this.func_149752_b(30.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(1.0F);
		this.func_149713_g(16);
	}
}
