package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityLaser1Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Heavy blaster that fires on each right click and uses hammo.
 */
public class HBlaster extends Item
{
	private static final String __OBFID = "CL_00000069";

	public HBlaster()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(1400);
		this.func_77637_a(MCreativeTabs.tabTools);
	}

	/**
	 * Fires a laser on right click if the player is in creative mode, has infinity or carries ammo.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
	{
		// flag lets a shot happen without hammo, yet hammo is still removed when present.
		boolean flag = p_77659_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77659_1_) > 0;

		if (flag || p_77659_3_.field_71071_by.func_146028_b(MItems.hammo))

		{
			EntityLaser1Mob entityarrow = new EntityLaser1Mob(p_77659_2_, p_77659_3_);

			// Volume 2.0 makes this sound carry farther than the other blasters.
			p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:droid_blaster", 2.0F, 1.0F);
			// A durability of 1400 allows 1400 shots.
			p_77659_1_.func_77972_a(1, p_77659_3_);
			p_77659_3_.field_71071_by.func_146026_a(MItems.hammo);
			// The spawn runs on the server only.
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
}
