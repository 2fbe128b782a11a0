package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityLaser2Mob;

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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * Bow-style blaster: holding right click starts use and releasing it fires one shot.
 */
public class DC15 extends Item {

	public DC15() {
	    this.field_77777_bU = 1;
		this.func_77656_e(92);
	    this.func_77637_a(MCreativeTabs.tabTools);
	}

	/**
	* Called whenever this item is equipped and the right mouse button is released. Args: itemStack, world, entityPlayer, itemInUseCount
	*/
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount)
	{
		// Posted as a bow release with charge 1, so other mods can cancel the shot.
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        
		// Creative mode or an enchantment on the stack means no ammo is consumed.
		boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
	
		if (flag || player.field_71071_by.func_146028_b(MItems.DC15Ammo))
		{
			// Created before the side check, but spawned only on the server to avoid a duplicate
			// on the client.
			EntityLaser2Mob laser = new EntityLaser2Mob(world, player);
			// Durability drops by 1 per shot, out of 92.
			stack.func_77972_a(1, player);
			world.func_72956_a(player, "starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F);
			
			if (!flag)
		        {
				player.field_71071_by.func_146026_a(MItems.DC15Ammo);
		        }
		
		    if (!world.field_72995_K)
		    {
		    	world.func_72838_d(laser);
		    }
		}
	}	
	   
	/**
	* Called when the use duration runs out
	*/
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
	{
		this.func_77615_a(itemStack, world, player, 0);
		return itemStack;
	}
		
	/**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        // The maximum hold time, in ticks, before the use ends on its own.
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
            // A cancelled nock returns the event's stack, which may replace the held item.
            return event.result;
        }
        // This checks only creative mode or carried ammo; the enchantment alone does not allow
        // drawing.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.DC15Ammo))
        {
            // Starts the hold that ends in the release method.
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }
	
	
	/**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b()
    {
        return 1;
    }	
		
    public static final String[] DC15PullIconNameArray = new String[] {"DC15_0", "DC15_1", "DC15_2"};
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";

	/**
     * Returns true if this item is rendered full 3D in hand.
     */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
	 return true;
	}	
}
