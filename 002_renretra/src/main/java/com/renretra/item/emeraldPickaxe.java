package com.renretra.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

//The super() method calls the constructor of the inherited class (which is ItemPickAxe)
public class emeraldPickaxe extends ItemPickaxe {

	/**
	 * Constructor is protected, so instances must be created from this package or a subclass.
	 */
	protected emeraldPickaxe(Item.ToolMaterial p_i45347_1_) {
		super(p_i45347_1_);
		
	}

}
