/*
 * A see-through block with TSteel's three overrides whose protected constructor passes 185.0 and
 * 120.0 with pickaxe level 3. In MBlocks the chain later passes 3.0F to func_149711_c, after this
 * constructor's 120.00F.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class forcefield extends Block
	{
		protected forcefield(Material par1Material) {
	        super(par1Material);
	        this.func_149752_b(185.0F);
	        this.func_149711_c(120.00F);
	        this.setHarvestLevel("pickaxe", 3);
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
