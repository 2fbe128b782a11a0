/*
 * Shovel that takes all of its behavior from the given tool material.
 */
package com.LanreLin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class lapisShovel extends ItemSpade
{
  public lapisShovel(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
