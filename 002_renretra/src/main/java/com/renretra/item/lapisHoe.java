package com.renretra.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

//The super() method calls the constructor of the inherited class (which is ItemHoe)
public class lapisHoe extends ItemHoe {
	
	/**
	 * Hoe item; the tool material alone decides its durability and enchantability.
	 */
	public lapisHoe(Item.ToolMaterial p_i45343_1_) {
		super(p_i45343_1_);
		
	}

}
