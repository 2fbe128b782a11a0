package com.LanreLin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Hoe whose whole behavior comes from the supplied tool material.
 */
public class redstoneHoe extends ItemHoe
{
  public redstoneHoe(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
