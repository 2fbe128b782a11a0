package com.renretra.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

//The super() method calls the constructor of the inherited class (which is ItemSword)
public class emeraldSword extends ItemSword {

	/**
	 * Sword item; attack damage and durability are derived from this material.
	 */
	public emeraldSword(Item.ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
		
	}

}
