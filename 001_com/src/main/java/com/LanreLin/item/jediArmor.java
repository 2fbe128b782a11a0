/*
 * Armor item that maps the Jedi helmet, chest and boots to jedi_robe_1 and the leggings to
 * jedi_robe_2, by comparing the stack's item with each MItems entry.
 */
package com.LanreLin.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class jediArmor extends ItemArmor
{
  public jediArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
  {
    super(material, renderIndex, armorType);
  }

  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
  {
    if ((stack.func_77973_b() == MItems.Jedihelmet) || (stack.func_77973_b() == MItems.Jedichest) || (stack.func_77973_b() == MItems.Jediboots))
      return "starwarstheclonewarsmod:textures/armor/jedi_robe_1.png";
    if (stack.func_77973_b() == MItems.Jedileggings)
      return "starwarstheclonewarsmod:textures/armor/jedi_robe_2.png";
    // Any other item gets null instead of a texture path.
    return null;
  }
}
