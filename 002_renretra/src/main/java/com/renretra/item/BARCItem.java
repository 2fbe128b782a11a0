package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.mob.EntityPBARCMob;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places the player's BARC speeder (EntityPBARCMob) on the block that is clicked, one per item.
 */
public class BARCItem extends Item
{
	public BARCItem()
	{
		// One vehicle item per slot.
		this.field_77777_bU = 1;
		this.func_77637_a(MCreativeTabs.tabTools);
	}

	/**
	 * Called when the item is used on a block. Args: itemStack, player, world, x, y, z, side, hitX, hitY, hitZ.
	 * Returns true because the use is always handled.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The vehicle is spawned on the server only; the client just reports the use as handled.
		if (!world.field_72995_K)
		{
			EntityPBARCMob vehicle = new EntityPBARCMob(world);
			// Centred on top of the clicked block, facing the way the player faces.
			vehicle.func_70107_b(x + 0.5D, y + 1.0D, z + 0.5D);
			vehicle.field_70177_z = player.field_70177_z;
			world.func_72838_d(vehicle);

			if (!player.field_71075_bZ.field_75098_d)
			{
				// Survival use spends the item; at a count of 1 the slot empties after one
				// placement.
				--stack.field_77994_a;
			}
		}
		// True on the client too, so the use counts as handled there even though nothing spawns.
		return true;
	}
}
