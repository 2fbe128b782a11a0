/*
 * Block set up like COre, with 30.0F, 2.0F and a level-1 pickaxe, but with a public constructor.
 */
package com.renretra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class duraniumore extends Block
{
	public duraniumore(Material material) {
		super(material);
		this.func_149752_b(30.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
