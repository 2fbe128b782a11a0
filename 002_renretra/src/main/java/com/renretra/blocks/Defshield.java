/*
 * Defines a block whose constructor fixes its strength and tool needs, and whose three overrides
 * return fixed values the host reads when drawing it.
 */
package com.renretra.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

	public boolean func_149662_c()
	{
		return false;
	}
	/**
	 * Client-only, since the server never draws blocks; the method is stripped from the server
	 * build.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149701_w (){
		return 1;
	}
	public boolean func_149686_d(){
		return false;
	}
}
