/*
 * Package-private armor item that maps the Sith hood, chest and boots to sith_robe_1 and the legs
 * to sith_robe_2. Its Forge enchantability hook hands back the item's own func_77619_b value.
 */
package com.LanreLin.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

class sithArmor extends ItemArmor
{
  /**
   * Forwards to func_77619_b, so both enchantability queries give the same number.
   */
  public int getItemEnchantability(ItemStack stack)
  {
    return func_77619_b();
  }

  public sithArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
  {
    super(material, renderIndex, armorType);
  }

  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
  {
    if ((stack.func_77973_b() == MItems.sithhood) || (stack.func_77973_b() == MItems.sithchest) || (stack.func_77973_b() == MItems.sithboots))
      return "starwarstheclonewarsmod:textures/armor/sith_robe_1.png";
    if (stack.func_77973_b() == MItems.sithlegs)
      return "starwarstheclonewarsmod:textures/armor/sith_robe_2.png";
    // Any other item gets null and no texture path.
    return null;
  }
}
