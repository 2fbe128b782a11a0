package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityBulletSMob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * Charged weapon that works like a bow: hold right click to pump and release to fire one
 * EntityBulletSMob, using one shotgunshell.
 */
public class shotgun extends Item
{
	private static final String __OBFID = "CL_00001777";

	public shotgun()
	{
		this.field_77777_bU = 1;
		// After 120 shots at one point each, the shotgun breaks.
		this.func_77656_e(120);
		this.func_77637_a(MCreativeTabs.tabTools);
	}

	/**
	 * Called when the player stops using an Item (stops holding the right mouse button).
	 */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount)
	{
		// Charge 1 is fixed, so how long the pump was held never changes the shot.
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		// Creative mode or any Infinity level fires without ammo and without using any up.
		boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

		if (flag || player.field_71071_by.func_146028_b(MItems.shotgunshell))
		{
			// Created before spawning is decided; on the client it is never added to the world.
			EntityBulletSMob bullet = new EntityBulletSMob(world, player);
			stack.func_77972_a(1, player);
			// Two sounds per shot: the blast, then the spent shell.
			world.func_72956_a(player, "starwarstheclonewarsmod:shotgun_shot", 1.0F, 1.0F);
			world.func_72956_a(player, "starwarstheclonewarsmod:bullet_shell", 1.0F, 1.0F);

			if (!flag)
			{
				// One shotgunshell per shot, only when the shot is not free.
				player.field_71071_by.func_146026_a(MItems.shotgunshell);
			}

			// Only the server spawns the shot, so the client does not create a duplicate entity.
			if (!world.field_72995_K)
			{
				world.func_72838_d(bullet);
			}
		}
	}

	/**
	 * Called when the player finishes using this item.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// Running out the full use time fires as if released; the 0 count is not read.
		this.func_77615_a(stack, world, player, 0);
		return stack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack stack)
	{
		// 70 ticks is 3.5 seconds at 20 per second; the release fires whenever it comes.
		return 70;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			// A cancelling listener supplies the held stack.
			return event.result;
		}

		// With no shell and no creative mode, the draw never starts, so release can't fire.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.shotgunshell))
		{
			// Starts the pump for 70 ticks; the release handler or func_77654_b then fires.
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	/**
	 * Renders the item in full 3D when held.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	/**
	 * Enchantability of the item
	 */
	public int func_77619_b()
	{
		return 1;
	}
}
