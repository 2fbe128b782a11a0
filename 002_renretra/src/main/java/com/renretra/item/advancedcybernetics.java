/*
 * Picks the armor texture by comparing the stack's item by reference. advancedhelmet,
 * advancedchest and advancedboots all map to advancedlayer1, advancedleggings maps to
 * advancedlayer2, and any other item yields null.
 */
package com.renretra.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class advancedcybernetics extends ItemArmor {

	public advancedcybernetics(ArmorMaterial armor, int number1, int number2) {
		super(armor, number1, number2);
	}
	
	/**
	 * The slot and type arguments play no part; only the stack's item decides.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		if (stack.func_77973_b() == MItems.advancedhelmet||stack.func_77973_b() == MItems.advancedchest||stack.func_77973_b() == MItems.advancedboots) {
            return "starwarstheclonewarsmod:textures/armor/advancedlayer1.png";
		}
		else if (stack.func_77973_b() == MItems.advancedleggings){
	        return "starwarstheclonewarsmod:textures/armor/advancedlayer2.png";
		}
		else 

	        return null;
    }

}
