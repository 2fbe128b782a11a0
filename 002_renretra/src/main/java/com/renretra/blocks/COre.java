/*
 * Block set up with 30.0F and 2.0F through two setters and a level-1 pickaxe rule; its constructor
 * is protected.
 */
package com.renretra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class COre extends Block
{
	protected COre(Material material) {
		super(material);
		this.func_149752_b(30.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
