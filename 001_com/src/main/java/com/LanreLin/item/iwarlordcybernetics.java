/*
 * Armor item that picks its texture by the stack's item: the iwarlord helmet, chest and boots
 * share layer1, and the leggings use layer2.
 */
package com.LanreLin.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class iwarlordcybernetics extends ItemArmor
{
  public iwarlordcybernetics(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
  {
    super(material, renderIndex, armorType);
  }

  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
  {
    if ((stack.func_77973_b() == MItems.iwarlordhelmet) || (stack.func_77973_b() == MItems.iwarlordchest) || (stack.func_77973_b() == MItems.iwarlordboots))
      return "starwarstheclonewarsmod:textures/armor/iwarlordlayer1.png";
    if (stack.func_77973_b() == MItems.iwarlordleggings)
      return "starwarstheclonewarsmod:textures/armor/iwarlordlayer2.png";
    // Stacks of any other item fall through to null, so only those four items get a path here.
    return null;
  }
}
