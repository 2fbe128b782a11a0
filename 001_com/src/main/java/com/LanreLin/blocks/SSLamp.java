/*
 * Takes the same constructor values as RSLamp (30.0, 2.0, 1.0, 16, pickaxe level 1). It lacks
 * RSLamp's two overrides, so func_149662_c and func_149750_m keep their inherited behavior.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SSLamp extends Block
	{
		protected SSLamp(Material par1Material) {
	        super(par1Material);
	        this.func_149752_b(30.0F);
	        this.func_149711_c(2.00F);
	        this.setHarvestLevel("pickaxe", 1);
	        this.func_149715_a(1.0F);
	        this.func_149713_g(16);
	    }
	}
