/*
 * Sword-type weapon whose damage and durability come from the given tool material.
 */
package com.renretra.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class forcepike extends ItemSword
{
	public forcepike(Item.ToolMaterial p_i45356_1_)
	{
		super(p_i45356_1_);
	}

}
