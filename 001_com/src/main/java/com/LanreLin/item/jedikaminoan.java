/*
 * Armor item that sends the Kaminoan hood, chest and boots to jedi_kaminoan_1 and the legs to
 * jedi_kaminoan_2, matching on the stack's item.
 */
package com.LanreLin.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class jedikaminoan extends ItemArmor
{
  public jedikaminoan(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
  {
    super(material, renderIndex, armorType);
  }

  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
  {
    if ((stack.func_77973_b() == MItems.jedikaminoanhood) || (stack.func_77973_b() == MItems.jedikaminoanchest) || (stack.func_77973_b() == MItems.jedikaminoanboots))
      return "starwarstheclonewarsmod:textures/armor/jedi_kaminoan_1.png";
    if (stack.func_77973_b() == MItems.jedikaminoanlegs)
      return "starwarstheclonewarsmod:textures/armor/jedi_kaminoan_2.png";
    // Items outside those four fall through to null, so no texture path is chosen for them.
    return null;
  }
}
