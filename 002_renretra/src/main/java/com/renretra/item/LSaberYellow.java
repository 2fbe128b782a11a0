/*
 * Sword item whose stats come entirely from the passed tool material.
 */
package com.renretra.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LSaberYellow extends ItemSword
	{
		public LSaberYellow(Item.ToolMaterial p_i45356_1_)
		{
			super(p_i45356_1_);
		}
}
