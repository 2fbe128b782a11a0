/*
 * A block whose constructor passes 30.0, 2.0, 1.0 and 16 to inherited setters with pickaxe level
 * 1. It overrides func_149662_c to return false and func_149750_m to return the stored
 * field_149784_t.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RSLamp extends Block
{

    public RSLamp(Material p_i45394_1_)
    {
        super(p_i45394_1_);
        this.func_149752_b(30.0F);
        this.func_149711_c(2.00F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(1.0F);
        this.func_149713_g(16);
    }
    
    public boolean func_149662_c()
    {
        return false;
    }
    
    /** Returns the light level this block was given. */
    public int func_149750_m()
    {
        return this.field_149784_t;
    }
    
}
