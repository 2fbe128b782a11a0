package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityBullet2Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Rapid-fire weapon that shoots on each right click instead of using a charged draw.
 */
public class gatlingl extends Item
{
    
    private static final String __OBFID = "CL_00000069";

    public gatlingl()
    {
        // A stack size of one keeps each gun's durability tracked on its own.
        this.field_77777_bU = 1;
        // With 900 uses, the gun breaks after 900 shots, since each shot costs one point.
        this.func_77656_e(900);
        this.func_77637_a(MCreativeTabs.tabTools);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {

    	
    		// Creative mode or any Infinity level lets the gun fire without checking the
    		// inventory.
    		boolean flag = p_77659_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77659_1_) > 0;
    		
    		// The inventory check looks for this same item, so holding the gun is enough to fire.
    		if (flag || p_77659_3_.field_71071_by.func_146028_b(MItems.gatlingl))
    		{
    	
	    	// The projectile is built before the sounds play but joins the world only after damage
	    	// is applied.
	    	EntityBullet2Mob bullet = new EntityBullet2Mob(p_77659_2_, p_77659_3_);
	    	p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:gatling_gatling", 1.0F, 1.0F);
	        p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:gatling_shot", 1.0F, 1.0F);
	        p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:bullet_shell", 1.0F, 1.0F);
	        
	            // One durability point per shot; once the stack breaks, later clicks do nothing.
	            p_77659_1_.func_77972_a(1, p_77659_3_);
	            // Spawning happens on the server side only, as in the bow-style weapons.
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
