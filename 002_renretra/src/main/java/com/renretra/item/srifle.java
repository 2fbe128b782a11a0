/*
 * Defines a ranged item that fires an EntityLaser4Mob, built on the Forge ArrowNockEvent and
 * ArrowLooseEvent hooks. func_77659_a posts the nock event and, when the player may fire, starts a
 * use lasting func_77626_a's 70. func_77615_a posts the loose event, charges one durability point,
 * plays a sound, takes one SRifleAmmo unless exempt, and adds the laser only when the world's
 * field_72995_K flag is false. func_77654_b reuses that release path.
 */
package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityLaser4Mob;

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

public class srifle extends Item{
	
	@SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";

	public srifle()
	{
		
        this.field_77777_bU = 1;
        this.func_77656_e(1240);
        // Puts the item in the mod's tools tab from MCreativeTabs.
        this.func_77637_a(MCreativeTabs.tabTools);
	}
	
	public void func_77615_a(ItemStack itemStack, World p_77615_2_, EntityPlayer player, int timeLeft)
    {
        // The charge value is always 1, so timeLeft never changes the shot.
        ArrowLooseEvent event = new ArrowLooseEvent(player, itemStack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        // If a handler cancels the event, the method returns before any durability or ammo is
        // spent.
        if (event.isCanceled())
        {
            return;
        }

        // Fire is free when the player's field_75098_d flag is set or the stack has a positive
        // level of the enchantment whose id comes from Enchantment.field_77342_w.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;

        if (flag || player.field_71071_by.func_146028_b(MItems.SRifleAmmo))
        {
        	EntityLaser4Mob EntityLaser4 = new EntityLaser4Mob(p_77615_2_, player);
        	 // Durability drops one point per shot, even when no ammo is used.
        	 itemStack.func_77972_a(1, player);
        	p_77615_2_.func_72956_a(player, "starwarstheclonewarsmod:sniper_rifle", 3.0F, 1.0F);
        	if (!flag)
            {
                player.field_71071_by.func_146026_a(MItems.SRifleAmmo);
            }
        	   // Sound and durability run on both sides, but the entity is added only when
        	   // field_72995_K is false.
        	   if (!p_77615_2_.field_72995_K)
               {
                   p_77615_2_.func_72838_d(EntityLaser4);
               }
           }
    }
	
	public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer player)
    {
        // Passes timeLeft 0 and returns the same stack.
        this.func_77615_a(p_77654_1_, p_77654_2_, player, 0);
        return p_77654_1_;
    }
	
	public int func_77626_a(ItemStack p_77626_1_)
    {
        return 70;
    }
	
	public EnumAction func_77661_b(ItemStack p_77661_1_)
    {
        return EnumAction.bow;
    }
	
	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, p_77659_1_);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // A cancelled nock returns whatever stack the handler left in event.result.
            return event.result;
        }

        // Unlike release, this test skips the enchantment, so an enchanted stack with no
        // SRifleAmmo cannot start a use.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.SRifleAmmo))
        {
        	player.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
        }

        return p_77659_1_;
    }

    public int func_77619_b()
    {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
	public IIcon getItemIconForUseDuration(int p_94660_1_)
    {
        return this.iconArray[p_94660_1_];
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

}
