/*
 * A plain block that matches CInsignia except it passes 2.0 where CInsignia passes 3.0, with
 * pickaxe level 1.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RInsignia extends Block
{

    public RInsignia(Material p_i45394_1_)
    {
        super(p_i45394_1_);
        this.func_149752_b(30.0F);
        this.func_149711_c(2.00F);
        this.setHarvestLevel("pickaxe", 1);
    }
}
