package com.renretra.creativetabs;

import com.renretra.blocks.MBlocks;
import com.renretra.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's three creative tabs. They are made before any item or block exists, so each icon is
 * looked up only when the tab asks for it.
 */
public class MCreativeTabs
{
	/**
	 * These fields stay null until initialiseTabs runs. Anything that reads them before then gets
	 * null.
	 */
	public static CreativeTabs tabBlock;
	public static CreativeTabs tabItems;
	public static CreativeTabs tabTools;

	public static void initialiseTabs()
	{
		tabBlock = new CreativeTabs("tabBlock")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				// Item.func_150898_a gives the item form of the block. The icon is asked for on
				// the client only.
				return Item.func_150898_a(MBlocks.durasteel);
			}
		};
		tabItems = new CreativeTabs("tabItems")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return MItems.CreditRep;
			}
		};
		tabTools = new CreativeTabs("tabTools")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return MItems.DC15;
			}
		};
	}
}
