/*
 * A 64-stack item with func_77656_e(10), placed in the mod's tools tab.
 */
package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;

import net.minecraft.item.Item;

public class BAmmo extends Item {

	public BAmmo() {
	    this.field_77777_bU = 64;
		this.func_77656_e(10);
	    this.func_77637_a(MCreativeTabs.tabTools);
	}
	
}
