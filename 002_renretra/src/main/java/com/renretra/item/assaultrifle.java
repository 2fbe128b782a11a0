/*
 * Fires on each use click, with no charge step. When the player's field_75098_d flag is set, the
 * stack has Enchantment.field_77342_w above level 0, or the inventory holds MItems.assaultammo, it
 * creates an EntityBulletAMob. It then plays the shot and shell sounds, damages the stack by one
 * and removes one MItems.assaultammo. The other overrides return constants: true, 1, and the bow
 * action.
 */
package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityBulletAMob;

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

public class assaultrifle extends Item
{

	public assaultrifle()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(140);
        this.func_77637_a(MCreativeTabs.tabTools);
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
    // For example, with the flag unset and no enchantment, a click with no MItems.assaultammo in
    // the inventory does nothing and returns the stack.
    boolean flag = entityplayer.field_71075_bZ.field_75098_d|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
	if(flag || entityplayer.field_71071_by.func_146028_b(MItems.assaultammo))
	{
		EntityBulletAMob bullet = new EntityBulletAMob(world, entityplayer);
	    world.func_72956_a(entityplayer, "starwarstheclonewarsmod:assaultrifle_shot", 1.0F, 1.0F);
	    world.func_72956_a(entityplayer, "starwarstheclonewarsmod:bullet_shell", 1.0F, 1.0F);
        itemstack.func_77972_a(1, entityplayer);
        // This removal runs on every shot, including when flag is true.
        entityplayer.field_71071_by.func_146026_a(MItems.assaultammo);
		// Spawned on the server only, like the launchers.
		if (!world.field_72995_K)
		{
			world.func_72838_d(bullet);
		}
	}
	// The same stack object is always returned, whether or not a shot happened.
	return itemstack;
	}

    private static final String __OBFID = "CL_00000069";
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;

	
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	
    public int func_77619_b()
    {
        return 1;
    }

	public EnumAction func_77661_b(ItemStack p_77661_1_)
    {
        return EnumAction.bow;
    }
	



	

	/**
	 * A one-entry array holding the single name "assaultrifle_0".
	 */
	public static final String [] assaultriflePullIconNameArray = new String[] {"assaultrifle_0"};

}
