package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityBulletMob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Rapid-fire weapon that uses one ammo item per shot, fired on each right click.
 */
public class gun extends Item
{
    
    private static final String __OBFID = "CL_00000069";

    public gun()
    {
        // A stack size of one keeps each gun's durability tracked on its own.
        this.field_77777_bU = 1;
        // With 1200 uses, the gun breaks after 1200 shots, since each shot costs one point.
        this.func_77656_e(1200);
        this.func_77637_a(MCreativeTabs.tabTools);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {

    	
    		// Creative mode or any Infinity level lets the gun fire without ammo in the inventory.
    		boolean flag = p_77659_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77659_1_) > 0;
    		
    		// Firing happens if the exemption applies or at least one ammo item is present.
    		if (flag || p_77659_3_.field_71071_by.func_146028_b(MItems.zammo))
    		{
    	
	    	EntityBulletMob bullet = new EntityBulletMob(p_77659_2_, p_77659_3_);
	    	p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:gatling_gatling", 1.0F, 1.0F);
	        // This sound plays at twice the volume of the first, so it carries farther.
	        p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:gatling_z6", 2.0F, 1.0F);
	        
	            p_77659_1_.func_77972_a(1, p_77659_3_);
	            // One ammo item is consumed on every shot, even when the exemption allowed the gun
	            // to fire.
	            p_77659_3_.field_71071_by.func_146026_a(MItems.zammo);
	            // Spawning happens on the server only; the client receives the synced entity.
	            if (!p_77659_2_.field_72995_K)
	            {
	                p_77659_2_.func_72838_d(bullet);
	            }
    		}

           
        
        // The same stack is always returned, so the held item is never replaced.
        return p_77659_1_;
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
