/*
 * A sword item that passes its tool material to ItemSword unchanged.
 */
package com.renretra.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CISSword extends ItemSword {

	public CISSword(Item.ToolMaterial material) {
		super(material);
	}
}
