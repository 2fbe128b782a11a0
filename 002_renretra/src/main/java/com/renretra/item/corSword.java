/*
 * Sword item that simply hands its ToolMaterial to ItemSword.
 */
package com.renretra.item;

import net.minecraft.item.ItemSword;

public class corSword extends ItemSword {

	public corSword(ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
	}
	

}
