/*
 * A plain block passing 60.0 and 4.0 to inherited setters with pickaxe level 2; MBlocks can call
 * the protected constructor from the same package.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class COre extends Block
	{
		protected COre(Material par1Material) {
	        super(par1Material);
	        this.func_149752_b(60.0F);
	        this.func_149711_c(4.00F);
	        this.setHarvestLevel("pickaxe", 2);
	    }
	}
