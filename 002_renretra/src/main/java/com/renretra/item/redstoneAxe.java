package com.renretra.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

//The super() method calls the constructor of the inherited class (which is ItemAxe)
public class redstoneAxe extends ItemAxe {

	/**
	 * Constructor is protected, so instances must be created from this package or a subclass.
	 */
	protected redstoneAxe(Item.ToolMaterial p_i45327_1_) {
		super(p_i45327_1_);
		
	}

}
