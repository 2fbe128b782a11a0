/*
 * A see-through block with TSteel's three overrides that hurts entities through its func_149670_a
 * hook. Its constructor passes 100.0 twice, passes true to func_149675_a and sets pickaxe level 3,
 * and the MBlocks chain later passes 3.0F to func_149711_c.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class rayshield extends Block
	{
		protected rayshield(Material par1Material) {
	        super(par1Material);
	        this.func_149752_b(100.0F);
	        this.func_149711_c(100.00F);
	        this.func_149675_a(true);
	        this.setHarvestLevel("pickaxe", 3);
	    }
	    
	    /**
	     * Each call deals 5.0 to the given entity through func_70097_a with
	     * DamageSource.field_76367_g. It does not check the entity's type or the world and
	     * coordinates passed in, so every entity the hook receives is hit every time.
	     */
	    public void func_149670_a(World Forcefield, int x, int y, int z, Entity entity){
	    	entity.func_70097_a(DamageSource.field_76367_g, 5.0F);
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
