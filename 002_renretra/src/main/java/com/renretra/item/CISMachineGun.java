/*
 * A single-stack gun item with func_77656_e(320) that fires on right-click. Each time it fires, it
 * plays two sounds, damages the stack by 1, removes one MachineGunAmmo from the inventory, and
 * adds an EntityLaser3Mob to the world on the server. It renders in full 3D, has an enchantability
 * of 1, and uses the bow action.
 */
package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityLaser3Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CISMachineGun extends Item {
    private static final String __OBFID = "CL_00000069";

    public CISMachineGun()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(320);
        this.func_77637_a(MCreativeTabs.tabTools);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // When flag is true, the gun fires even with no MachineGunAmmo in the inventory.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

        if (flag || player.field_71071_by.func_146028_b(MItems.MachineGunAmmo))
        {

            // The laser is built on both sides, but it is only added to the world when
            // field_72995_K is false.
            EntityLaser3Mob EntityLaser3 = new EntityLaser3Mob(world, player);
            world.func_72956_a(player, "starwarstheclonewarsmod:" + "CISMachineGun", 1.0F, 1.0F);
            world.func_72956_a(player, "starwarstheclonewarsmod:" + "droid_blaster", 0.5F, 1.0F);
            stack.func_77972_a(1, player);
            // The ammo removal runs on every shot, whether or not flag is set.
            player.field_71071_by.func_146026_a(MItems.MachineGunAmmo);

            // The entity is spawned on the server only.
            if (!world.field_72995_K)
            {
                world.func_72838_d(EntityLaser3);
            }
        }

        return stack;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    public int func_77619_b()
    {
        return 1;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }

}
