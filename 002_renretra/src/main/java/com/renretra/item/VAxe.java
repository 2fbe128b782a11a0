/*
 * Sword item whose only behavior is passing its ToolMaterial to ItemSword.
 */
package com.renretra.item;

import net.minecraft.item.ItemSword;

public class VAxe extends ItemSword {

	public VAxe(ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
	}

}
