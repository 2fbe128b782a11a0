/*
 * A plain block passing 56.0 and 4.0 with pickaxe level 1; MBlocks also builds its CInsignia and
 * RInsignia blocks from this class.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SMetal extends Block
{

    public SMetal(Material p_i45394_1_)
    {
        super(p_i45394_1_);
        this.func_149752_b(56.0F);
        this.func_149711_c(4.00F);
        this.setHarvestLevel("pickaxe", 1);
    }
}
