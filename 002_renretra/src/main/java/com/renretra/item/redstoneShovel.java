package com.renretra.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

//The super() method calls the constructor of the inherited class (which is ItemSpade)
public class redstoneShovel extends ItemSpade {

	/**
	 * Shovel item; all digging stats come from the tool material given here.
	 */
	public redstoneShovel(Item.ToolMaterial p_i45353_1_) {
		super(p_i45353_1_);
		
	}

}
