/*
 * Sword item that just hands its ToolMaterial to ItemSword.
 */
package com.renretra.item;

import net.minecraft.item.ItemSword;

public class VBlade extends ItemSword {

	public VBlade(ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
	}
}
