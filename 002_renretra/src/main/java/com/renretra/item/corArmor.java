/*
 * Returns the armor texture for the stack's item by reference comparison. corHelmet, corChest and
 * corBoots share corArmor1, corLeggings uses corArmor2, and any other item gets null.
 */
package com.renretra.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class corArmor extends ItemArmor{

	public corArmor(ArmorMaterial armor, int number1, int number2) {
		super(armor, number1, number2);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		if (stack.func_77973_b() == MItems.corHelmet||stack.func_77973_b() == MItems.corChest||stack.func_77973_b() == MItems.corBoots) {
            return "starwarstheclonewarsmod:textures/armor/corArmor1.png";
		}
		else if (stack.func_77973_b() == MItems.corLeggings){
	        return "starwarstheclonewarsmod:textures/armor/corArmor2.png";
		}
		else 

	        return null;
    }

}
