package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown item: each right click throws one EntityGrenade, like a snowball.
 */
public class Grenade extends Item
{
	private static final String __OBFID = "CL_00000069";

	public Grenade()
	{
		// Grenades stack to 16.
		this.field_77777_bU = 16;
		this.func_77637_a(MCreativeTabs.tabTools);
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Creative players keep their grenades.
		if (!player.field_71075_bZ.field_75098_d)
		{
			// Decremented on both sides, so the held count drops at once on the client too.
			--stack.field_77994_a;
		}

		// Pitch varies per throw: 0.4 divided by 0.8 up to 1.2 gives about 0.33 to 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (world.field_73012_v.nextFloat() * 0.4F + 0.8F));

		// The grenade only exists on the server; the client sees it through the entity tracker.
		if (!world.field_72995_K)
		{
			world.func_72838_d(new EntityGrenade(world, player));
		}

		return stack;
	}
}
