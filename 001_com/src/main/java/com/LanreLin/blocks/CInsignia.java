/*
 * A plain block whose constructor passes 30.0 and 3.0 to inherited setters and requires pickaxe
 * harvest level 1.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CInsignia extends Block
{

    public CInsignia(Material p_i45394_1_)
    {
        super(p_i45394_1_);
        this.func_149752_b(30.0F);
        this.func_149711_c(3.00F);
        this.setHarvestLevel("pickaxe", 1);
    }
}
