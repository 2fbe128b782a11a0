/*
 * A plain block passing 95.0 and 9.0 with pickaxe level 3; durasteelblack uses these same values.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class durasteel extends Block
{

    public durasteel(Material p_i45394_1_)
    {
        super(p_i45394_1_);
        this.func_149752_b(95.0F);
        this.func_149711_c(9.00F);
        this.setHarvestLevel("pickaxe", 3);
    }
}
