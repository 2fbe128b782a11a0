/*
 * Armor item that gives the warlord helmet, chest and boots warlordlayer1 and the leggings
 * warlordlayer2, choosing by the stack's item.
 */
package com.LanreLin.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class warlordcybernetics extends ItemArmor
{
  public warlordcybernetics(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
  {
    super(material, renderIndex, armorType);
  }

  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
  {
    if ((stack.func_77973_b() == MItems.warlordhelmet) || (stack.func_77973_b() == MItems.warlordchest) || (stack.func_77973_b() == MItems.warlordboots))
      return "starwarstheclonewarsmod:textures/armor/warlordlayer1.png";
    if (stack.func_77973_b() == MItems.warlordleggings)
      return "starwarstheclonewarsmod:textures/armor/warlordlayer2.png";
    // Stacks of any other item fall through to null, so they get no path here.
    return null;
  }
}
