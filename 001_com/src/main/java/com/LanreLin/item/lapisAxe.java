/*
 * Axe with the supplied tool material and no added behavior; the constructor is protected.
 */
package com.LanreLin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class lapisAxe extends ItemAxe
{
  protected lapisAxe(Item.ToolMaterial toolMaterial) {
    super(toolMaterial);
  }
}
