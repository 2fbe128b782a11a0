/*
 * Axe whose stats all come from the tool material passed in.
 */
package com.renretra.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class duraniumAxe extends ItemAxe {

	protected duraniumAxe(Item.ToolMaterial p_i45327_1_) {
		super(p_i45327_1_);
		
	}

}
