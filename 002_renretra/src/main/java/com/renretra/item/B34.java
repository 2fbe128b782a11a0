package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityLaserHMob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Heavy blaster that fires one EntityLaserHMob bolt on each right click and uses B34Ammo.
 */
public class B34 extends Item
{
	private static final String __OBFID = "CL_00000069";

	public B34()
	{
		// One blaster per slot, so each carries its own durability count.
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(MCreativeTabs.tabTools);
	}

	/**
	 * Fires a laser on right click if the player is in creative mode, has infinity or carries ammo.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Creative mode or Infinity fires without ammo and leaves any carried ammo alone.
		boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

		if (flag || player.field_71071_by.func_146028_b(MItems.B34Ammo))
		{
			// The bolt is built on both sides, but only the server adds it to the world below.
			EntityLaserHMob laser = new EntityLaserHMob(world, player);

			world.func_72956_a(player, "starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F);
			// One durability per shot gives 64 shots from a fresh blaster.
			stack.func_77972_a(1, player);

			if (!flag)
			{
				// One B34Ammo per paid shot; a free shot takes none.
				player.field_71071_by.func_146026_a(MItems.B34Ammo);
			}

			// Only the server spawns the bolt, so the client does not create a duplicate.
			if (!world.field_72995_K)
			{
				world.func_72838_d(laser);
			}
		}
		return stack;
	}

	/**
	 * Renders the item held like a tool.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	/**
	 * Return the enchantability factor of the item.
	 */
	public int func_77619_b()
	{
		return 1;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		// Right click fires at once and never starts a use, so this pose does not hold back the
		// shot.
		return EnumAction.bow;
	}
}
