/*
 * Blaster that fires on each right click, with no hold or timer. DC17 ammo comes first: with it,
 * or with creative mode or Infinity, the gun takes one damage, plays the clone blaster sound and,
 * on the server, removes one ammo and spawns a laser. Otherwise, if rocket ammo is carried, the
 * same steps fire a rocket with the rocket sound. With neither, the click changes nothing.
 */
package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityLaser2Mob;
import com.renretra.entity.EntityRocketMob;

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

public class DC17M extends Item
{
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
	private static final String __OBFID = "CL_00001777";

	public DC17M()
	{
		// Single-item stack with 52 durability; laser and rocket shots each cost one point.
		this.field_77777_bU = 1;
		this.func_77656_e(52);
		this.func_77637_a(MCreativeTabs.tabTools);
	}

	/**
	 * Fires a laser with blaster ammo, otherwise a rocket if the player carries rocket ammo.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
	{
		boolean flag = p_77659_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77659_1_) > 0;

		if (flag || p_77659_3_.field_71071_by.func_146028_b(MItems.DC17Ammo))

		{
			p_77659_1_.func_77972_a(1, p_77659_3_);
			EntityLaser2Mob entityarrow = new EntityLaser2Mob(p_77659_2_, p_77659_3_);

			p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F);

			// Ammo removal and the spawn both sit inside the server check, so the client side only
			// plays the sound and damages its copy of the stack.
			if (!p_77659_2_.field_72995_K)
			{
				p_77659_3_.field_71071_by.func_146026_a(MItems.DC17Ammo);
				p_77659_2_.func_72838_d(entityarrow);
			}
		}
		else if (p_77659_3_.field_71071_by.func_146028_b(MItems.RO))
        {
			p_77659_1_.func_77972_a(1, p_77659_3_);
            EntityRocketMob entityarrow = new EntityRocketMob(p_77659_2_, p_77659_3_);

			p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:rocket_rocket", 1.0F, 1.0F);

            // As in the laser branch, one rocket ammo is removed and the rocket spawned on the
            // server only.
            if (!p_77659_2_.field_72995_K)
            {
                p_77659_3_.field_71071_by.func_146026_a(MItems.RO);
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
}
