/*
 * Warlord armor piece that returns a texture path chosen only by the stack's item, not by slot or
 * type.
 */
package com.renretra.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class iwarlordcybernetics extends ItemArmor
{
   
   
	public iwarlordcybernetics(ArmorMaterial p_i45325_1_, int p_i45325_2_,
            int p_i45325_3_) {
        super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
    
        
    }
	//equiping
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The three upper and lower pieces besides leggings share layer 1, so "+ 1 +" yields
		// "iwarlordlayer1.png".
		if(stack.func_77973_b() == MItems.iwarlordhelmet || stack.func_77973_b() == MItems.iwarlordchest || stack.func_77973_b() == MItems.iwarlordboots)
			return "starwarstheclonewarsmod:textures/armor/iwarlordlayer" + 1 + ".png";
		
		// Leggings get "iwarlordlayer2.png"; a stack of any other item yields null.
		if(stack.func_77973_b() == MItems.iwarlordleggings)
			return "starwarstheclonewarsmod:textures/armor/iwarlordlayer" + 2 + ".png";
		
    else
            return null;
	}

}
