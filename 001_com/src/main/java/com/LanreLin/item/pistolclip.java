/*
 * Ammo item that stacks to 192, has a damage limit of 3 and appears in the tabItems creative tab.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import net.minecraft.item.Item;

public class pistolclip extends Item
{
  public pistolclip()
  {
    this.field_77777_bU = 192;
    func_77656_e(3);
    func_77637_a(MCreativeTabs.tabItems);
  }
}
