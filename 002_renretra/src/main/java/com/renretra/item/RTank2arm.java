/*
 * Fires a shot only while the player's field_70154_o is an EntityPBARCMob or EntityTX130Mob;
 * otherwise the stack comes back untouched. A shot lowers the stack count by one unless
 * field_75098_d is set and plays the STAPshot sound. When world.field_72995_K is false, it also
 * adds an EntityLaserRepHMob and plays the sound a second time.
 */
package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityLaserRepHMob;
import com.renretra.mob.EntityPBARCMob;
import com.renretra.mob.EntityTX130Mob;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RTank2arm extends Item {

	public RTank2arm()
    {
        this.field_77777_bU = 48;
        this.func_77637_a(MCreativeTabs.tabItems);
    }
   
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
    	if (entityplayer.field_70154_o instanceof EntityPBARCMob|| entityplayer.field_70154_o instanceof EntityTX130Mob)
    	{
       if (!entityplayer.field_71075_bZ.field_75098_d)
       {
           // The count is lowered on the same stack object that is then returned.
           --itemstack.field_77994_a;
       }

       world.func_72956_a(entityplayer, "starwarstheclonewarsmod:STAPshot", 1.0F, 1.0F);

       if (!world.field_72995_K)
       {
           world.func_72838_d(new EntityLaserRepHMob(world, entityplayer));
           world.func_72956_a(entityplayer, "starwarstheclonewarsmod:STAPshot", 1.0F, 1.0F);
       }
    }

	   return itemstack;
    }
    
    private static final String __OBFID = "CL_00000069";


}
