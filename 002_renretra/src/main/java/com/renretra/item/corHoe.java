/*
 * Hoe item that just forwards its ToolMaterial to ItemHoe.
 */
package com.renretra.item;

import net.minecraft.item.ItemHoe;

public class corHoe extends ItemHoe

{
	public corHoe(ToolMaterial hoe) {
		super(hoe);
		}

}
