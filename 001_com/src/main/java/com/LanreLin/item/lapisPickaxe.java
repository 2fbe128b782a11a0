/*
 * Pickaxe built from the given material; its protected constructor limits who creates it.
 */
package com.LanreLin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class lapisPickaxe extends ItemPickaxe
{
  protected lapisPickaxe(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
