/*
 * Pickaxe item whose protected constructor just forwards the ToolMaterial to ItemPickaxe.
 */
package com.renretra.item;

import net.minecraft.item.ItemPickaxe;

public class corPickaxe extends ItemPickaxe {

	protected corPickaxe(ToolMaterial pickaxe) {
		super(pickaxe);
		}

}
