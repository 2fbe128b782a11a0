package com.LanreLin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Shovel that takes all its behavior from the given tool material.
 */
public class redstoneShovel extends ItemSpade
{
  public redstoneShovel(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
