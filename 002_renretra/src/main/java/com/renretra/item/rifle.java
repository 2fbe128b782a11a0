package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityBullet2Mob;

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
 * Charged weapon that works like a bow: hold right click to draw and release to fire one rifle
 * bullet.
 */
public class rifle extends Item
{
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";

    public rifle()
    {
        // A stack size of one keeps each rifle's durability tracked on its own.
        this.field_77777_bU = 1;
        // After 430 shots at one point each, the rifle breaks.
        this.func_77656_e(430);
        this.func_77637_a(MCreativeTabs.tabTools);
    }

    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack p_77615_1_, World p_77615_2_, EntityPlayer p_77615_3_, int p_77615_4_)
    {
    	// Posting the bow release event lets other handlers cancel the shot; the charge passed is
    	// a fixed 1, not the time held.
    	ArrowLooseEvent event = new ArrowLooseEvent(p_77615_3_, p_77615_1_, 1);
        MinecraftForge.EVENT_BUS.post(event);
        // A cancelled event stops the shot before any ammo or durability is spent.
        if (event.isCanceled())
        {
            return;
        }
        // Creative mode or any Infinity level fires without ammo and without using any up.
        boolean flag = p_77615_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77615_1_) > 0;

        // Firing needs the exemption or at least one round of rifle ammo present.
        if (flag || p_77615_3_.field_71071_by.func_146028_b(MItems.rifleammo))
        {
            EntityBullet2Mob EntityBullet2 = new EntityBullet2Mob(p_77615_2_, p_77615_3_);
            // Durability drops one point before the sounds play and the bullet spawns.
            p_77615_1_.func_77972_a(1, p_77615_3_);
            p_77615_2_.func_72956_a(p_77615_3_, "starwarstheclonewarsmod:sniper_rifle3", 1.0F, 1.0F);
            p_77615_2_.func_72956_a(p_77615_3_, "starwarstheclonewarsmod:bullet_shell", 1.0F, 1.0F);
           
 
            // Only players without the exemption lose an ammo item.
            if (! flag)
            {
                p_77615_3_.field_71071_by.func_146026_a(MItems.rifleammo);
            }

            // Only the server spawns the bullet, so the client does not create a duplicate entity.
            if (!p_77615_2_.field_72995_K)
            {
                p_77615_2_.func_72838_d(EntityBullet2);
            }
        }
    }

    /**
     * Called when the player finishes using this item.
     */
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_)
    {
        this.func_77615_a(p_77654_1_, p_77654_2_, p_77654_3_, 0);
        return p_77654_1_;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack p_77626_1_)
    {
        // Draw can last up to 70 ticks, about 3.5 seconds at 20 ticks per second.
        return 70;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_)
    {
        // Uses the bow animation while the trigger is held.
        return EnumAction.bow;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {
    	 // The nock event lets other handlers cancel the draw or supply a different result stack.
    	 ArrowNockEvent event = new ArrowNockEvent(p_77659_3_, p_77659_1_);
         MinecraftForge.EVENT_BUS.post(event);
         if (event.isCanceled())
         {
             return event.result;
         }
    	
        // With no ammo and no creative mode, the draw never starts, so release can't fire.
        if (!p_77659_3_.field_71075_bZ.field_75098_d &&  !p_77659_3_.field_71071_by.func_146028_b(MItems.rifleammo))
        {
            return p_77659_1_;
        }
        else
        {
            // Starting item use with the full duration is what later triggers the release handler.
            p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
            return p_77659_1_;
        }
    }

    /**
     * Renders the item in full 3D when held.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        // Rendered as a full 3D item in hand, like tools.
        return true;
    }

    /**
     * Enchantability of the item
     */
    public int func_77619_b()
    {
        // Enchantability of 1 makes useful enchantments from the table very unlikely.
        return 1;
    }

}
