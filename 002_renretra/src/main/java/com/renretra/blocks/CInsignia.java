/*
 * Block whose constructor passes 30.0F to func_149752_b and 3.0F to func_149711_c, and asks for a
 * level-1 pickaxe.
 */
package com.renretra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CInsignia extends Block
{
	public CInsignia(Material material) {
		super(material);
		this.func_149752_b(30.0F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
