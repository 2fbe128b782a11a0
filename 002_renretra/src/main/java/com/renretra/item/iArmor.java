/*
 * Armor piece whose worn texture depends on which of the four i-armor items the stack holds.
 */
package com.renretra.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class iArmor extends ItemArmor
{
   
   
	public iArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_,
            int p_i45325_3_) {
        super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
    
        
    }
	//equiping
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chest and boots all map to "iArmor1.png", whatever slot is passed.
		if(stack.func_77973_b() == MItems.iHelmet || stack.func_77973_b() == MItems.iChest || stack.func_77973_b() == MItems.iBoots)
			return "starwarstheclonewarsmod:textures/armor/iArmor" + 1 + ".png";
		
		// Leggings map to "iArmor2.png"; any other item returns null.
		if(stack.func_77973_b() == MItems.iLeggings)
			return "starwarstheclonewarsmod:textures/armor/iArmor" + 2 + ".png";
		
    else
            return null;
	}

}
