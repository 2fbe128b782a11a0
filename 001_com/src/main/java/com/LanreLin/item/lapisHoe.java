/*
 * Hoe that takes its whole behavior from the supplied tool material.
 */
package com.LanreLin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class lapisHoe extends ItemHoe
{
  public lapisHoe(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
