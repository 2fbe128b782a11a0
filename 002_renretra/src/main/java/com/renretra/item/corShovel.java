/*
 * Spade item that only passes its ToolMaterial to ItemSpade.
 */
package com.renretra.item;

import net.minecraft.item.ItemSpade;

public class corShovel extends ItemSpade {

	public corShovel(ToolMaterial shovel) {
		super(shovel);
	}

}
