/*
 * Clip item that the pistol checks for and uses up, one per shot.
 */
package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;

import net.minecraft.item.Item;

public class pistolclip extends Item
{
    public pistolclip()
    {
        // Clips stack up to 64.
        this.field_77777_bU = 64;
        this.func_77656_e(5);
        this.func_77637_a(MCreativeTabs.tabItems);
    }
}
