/*
 * Maps each armor item to its texture by reference comparison. basichelmet, basicchest and
 * basicboots use basiclayer1, basicleggings uses basiclayer2, and any other item returns null.
 */
package com.renretra.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class basiccybernetics extends ItemArmor {

	public basiccybernetics(ArmorMaterial armor, int number1, int number2) {
		super(armor, number1, number2);
	}

	/**
	 * Only the stack's item decides the result; the entity, slot and type arguments do not affect
	 * it.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		if (stack.func_77973_b() == MItems.basichelmet||stack.func_77973_b() == MItems.basicchest||stack.func_77973_b() == MItems.basicboots) {
            return "starwarstheclonewarsmod:textures/armor/basiclayer1.png";
		}
		else if (stack.func_77973_b() == MItems.basicleggings){
	        return "starwarstheclonewarsmod:textures/armor/basiclayer2.png";
		}
		else 

	        return null;
    }
}
