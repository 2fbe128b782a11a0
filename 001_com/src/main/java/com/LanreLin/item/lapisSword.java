/*
 * Sword whose stats all come from the supplied tool material.
 */
package com.LanreLin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class lapisSword extends ItemSword
{
  public lapisSword(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
