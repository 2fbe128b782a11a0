/*
 * Works the same charge-and-release way as RL, using MItems.BB and EntityRocket2Mob. func_77659_a
 * posts an ArrowNockEvent and, if it is not cancelled, starts use for func_77626_a's 70 when the
 * field_75098_d flag is set or MItems.BB is in the inventory. func_77615_a, reached directly or
 * via func_77654_b, posts an ArrowLooseEvent. It then damages the stack by one, plays the rocket
 * sound, removes one MItems.BB unless exempt, and adds the rocket when world.field_72995_K is
 * false.
 */
package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityRocket2Mob;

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

public class RL2 extends Item {
	@SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
	
	public RL2()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(370);
        this.func_77637_a(MCreativeTabs.tabTools);
    }
	
	public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entityplayer, int i)
    {
		ArrowLooseEvent event = new ArrowLooseEvent(entityplayer, itemstack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        // Cancellation stops the release before the stack is damaged or anything is removed.
        if (event.isCanceled())
        {
            return;
        }
        
        // The shot is exempt when field_75098_d is set or Enchantment.field_77342_w has a level
        // above 0 on the stack. With neither, the inventory must hold MItems.BB, and one is taken.
        boolean flag = entityplayer.field_71075_bZ.field_75098_d|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
        
        if(flag || entityplayer.field_71071_by.func_146028_b(MItems.BB))
        {
        EntityRocket2Mob EntityRocket2 = new EntityRocket2Mob(world, entityplayer);
        itemstack.func_77972_a(1, entityplayer);
        world.func_72956_a(entityplayer, "starwarstheclonewarsmod:rocket_rocket", 1.0F, 1.0F);
        if (!flag)
        {
     	entityplayer.field_71071_by.func_146026_a(MItems.BB);
        }
        // The entity exists on every shot, but only joins the world when field_72995_K is false.
        if (!world.field_72995_K)
        {
        	world.func_72838_d(EntityRocket2);
        }
        }
    }
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        this.func_77615_a(itemstack, world, entityplayer, 0);
        return itemstack;
    }
	public int func_77626_a(ItemStack itemstack) {

		return 70;
	}

	public EnumAction func_77661_b(ItemStack itemstack) {

		return EnumAction.bow;
	}
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
	{
		ArrowNockEvent event = new ArrowNockEvent(entityplayer, itemstack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // When a listener cancels the event, the stack it stored in event.result is what gets
            // returned.
            return event.result;
        }

        // The enchantment is not considered here, so starting use requires the flag or MItems.BB.
        if (entityplayer.field_71075_bZ.field_75098_d || entityplayer.field_71071_by.func_146028_b(MItems.BB))
        {
            entityplayer.func_71008_a(itemstack, this.func_77626_a(itemstack));
        }

        return itemstack;
    }
	}
	
	public int func_77619_b()
    {
        return 1;
    }

	;

	private static final String __OBFID = "CL_00001777";
    
    @SideOnly(Side.CLIENT)
    public IIcon getItemIconForUseDuration(int useDuration)
    {
        return this.iconArray[useDuration];
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
}
