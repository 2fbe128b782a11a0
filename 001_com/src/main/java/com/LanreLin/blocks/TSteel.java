/*
 * A see-through block whose protected constructor passes 20.0 twice and sets no harvest level. It
 * returns false from func_149662_c and func_149686_d and returns 1 from func_149701_w. Because
 * that method is marked @SideOnly(Side.CLIENT), it exists only in the client build, so server-side
 * code must not call it.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TSteel extends Block
	{
		protected TSteel(Material par1Material) {
	        super(par1Material);
	        this.func_149752_b(20.0F);
	        this.func_149711_c(20.00F);
	    }
	
	    public boolean func_149662_c()
	    {
	        return false;
	    }
	
	    /**
	     * Render in the translucent pass.
	     */
	    @SideOnly(Side.CLIENT)
	    public int func_149701_w()
	    {
	        return 1;
	    }
	
	    public boolean func_149686_d()
	    {
	        return false;
	    }
	
}
