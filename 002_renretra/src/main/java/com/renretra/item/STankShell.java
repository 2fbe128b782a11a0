/*
 * Fires only while the player's field_70154_o is an EntityAATMob; any other mount, or none, leaves
 * the stack unchanged. A shot lowers the count by one unless field_75098_d is set and plays
 * AAT_shot at volume 3.0F. When world.field_72995_K is false, it adds an EntitySepTankLaser and
 * plays the sound again.
 */
package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntitySepTankLaser;
import com.renretra.mob.EntityAATMob;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class STankShell extends Item {

	public STankShell()
    {
        this.field_77777_bU = 1;
        this.func_77637_a(MCreativeTabs.tabItems);
    }
   
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
    	if (entityplayer.field_70154_o instanceof EntityAATMob)
    	{
       if (!entityplayer.field_71075_bZ.field_75098_d)
       {
           // This decrement applies to the stack returned at the end.
           --itemstack.field_77994_a;
       }

       world.func_72956_a(entityplayer, "starwarstheclonewarsmod:AAT_shot", 3.0F, 1.0F);

       if (!world.field_72995_K)
       {
           world.func_72838_d(new EntitySepTankLaser(world, entityplayer));
           world.func_72956_a(entityplayer, "starwarstheclonewarsmod:AAT_shot", 3.0F, 1.0F);
       }
    }

	   return itemstack;
    }
    
    private static final String __OBFID = "CL_00000069";


}
