/*
 * Axe item whose protected constructor only passes its ToolMaterial to ItemAxe.
 */
package com.renretra.item;

import net.minecraft.item.ItemAxe;

public class corAxe extends ItemAxe{
	
	protected corAxe(ToolMaterial axe) {
		super(axe);
		}
	
}
