/*
 * Block set up with 45.0F, 3.0F and a level-1 pickaxe; MBlocks also uses it for both insignia
 * fields.
 */
package com.renretra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SMetal extends Block
{
	public SMetal(Material material)
	{
		super(material);
		this.func_149752_b(45.0F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
