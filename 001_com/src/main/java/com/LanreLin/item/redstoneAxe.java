package com.LanreLin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe with the supplied tool material; the protected constructor limits who creates it.
 */
public class redstoneAxe extends ItemAxe
{
  protected redstoneAxe(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
