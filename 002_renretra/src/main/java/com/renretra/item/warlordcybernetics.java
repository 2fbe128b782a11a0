/*
 * Armor item whose texture path depends on which MItems piece the stack holds: helmet, chest and
 * boots share layer 1, leggings use layer 2, and any other item gets null.
 */
package com.renretra.item;

import com.renretra.lib.RefStrings;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class warlordcybernetics extends ItemArmor {

	public warlordcybernetics(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	}
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		if((itemStack.func_77973_b() == MItems.warlordhelmet|| itemStack.func_77973_b() == MItems.warlordchest || itemStack.func_77973_b() == MItems.warlordboots)) {
			// For example, this yields starwarstheclonewarsmod:textures/armor/warlordlayer1.png.
			return RefStrings.MODID + ":textures/armor/" + "warlordlayer1.png";
		}
		if(itemStack.func_77973_b() == MItems.warlordleggings) {
			return RefStrings.MODID + ":textures/armor/" + "warlordlayer2.png";
		}
		else return null;
	}

}
