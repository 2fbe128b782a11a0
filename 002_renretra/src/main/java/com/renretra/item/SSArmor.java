/*
 * Chooses the armor texture by item identity. SSHelmet, SSChest and SSBoots share the layer1
 * image, SSLeggings uses layer2, and any other item gets null.
 */
package com.renretra.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SSArmor extends ItemArmor{

	public SSArmor(ArmorMaterial armor, int number1, int number2) {
		super(armor, number1, number2);
	}
	
	/**
	 * Only stack.func_77973_b(), compared by reference to the MItems fields, decides the path.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		if (stack.func_77973_b() == MItems.SSHelmet||stack.func_77973_b() == MItems.SSChest||stack.func_77973_b() == MItems.SSBoots) {
            return "starwarstheclonewarsmod:textures/armor/SSlayer1.png";
		}
		else if (stack.func_77973_b() == MItems.SSLeggings){
	        return "starwarstheclonewarsmod:textures/armor/SSlayer2.png";
		}
		else 

	        return null;
    }
}
