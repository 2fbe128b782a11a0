/*
 * A plain block passing 55.0 and 3.0 with only pickaxe level 1, lower than the other durasteel
 * colors.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class durasteelblue extends Block
{

    public durasteelblue(Material p_i45394_1_)
    {
        super(p_i45394_1_);
        this.func_149752_b(55.0F);
        this.func_149711_c(3.00F);
        this.setHarvestLevel("pickaxe", 1);
    }
}
