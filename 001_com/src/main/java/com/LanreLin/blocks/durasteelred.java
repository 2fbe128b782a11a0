/*
 * A plain block passing 85.0 and 8.0 with pickaxe level 3, the same as durasteelcamo.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class durasteelred extends Block
{

    public durasteelred(Material p_i45394_1_)
    {
        super(p_i45394_1_);
        this.func_149752_b(85.0F);
        this.func_149711_c(8.00F);
        this.setHarvestLevel("pickaxe", 3);
    }
}
