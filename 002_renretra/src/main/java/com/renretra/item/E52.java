package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityLaser3Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Instant-fire droid blaster that shares E5Ammo with E5 but needs no charge.
 */
public class E52 extends Item
{
	public E52()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(32);
		this.func_77637_a(MCreativeTabs.tabTools);
	}

	/**
	 * Fires a laser on right click if the player is in creative mode, has infinity or carries ammo.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
	{
		// flag only lets the shot through without ammo; it does not stop ammo removal below.
		boolean flag = p_77659_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77659_1_) > 0;

		if (flag || p_77659_3_.field_71071_by.func_146028_b(MItems.E5Ammo))

		{
			EntityLaser3Mob entityarrow = new EntityLaser3Mob(p_77659_2_, p_77659_3_);

			p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F);
			// One durability per shot gives 32 shots from a fresh stack.
			p_77659_1_.func_77972_a(1, p_77659_3_);
			p_77659_3_.field_71071_by.func_146026_a(MItems.E5Ammo);
			// The spawn is limited to the server side here.
			if (!p_77659_2_.field_72995_K)
			{
				p_77659_2_.func_72838_d(entityarrow);
			}
		}
		return p_77659_1_;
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
	public EnumAction func_77661_b(ItemStack p_77661_1_)
	{
		return EnumAction.bow;
	}

	public static final String[] E5PullIconNameArray = new String[] {"E5_0", "E5_1", "E5_2"};

	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;

	private static final String __OBFID = "CL_00001777";
}
