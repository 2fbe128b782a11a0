/*
 * Sword item whose stats come entirely from the passed material.
 */
package com.renretra.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EStaff extends ItemSword
{
	public EStaff(Item.ToolMaterial p_i45356_1_)
	{
		super(p_i45356_1_);
	}
}
