/*
 * Pistol fired like a bow, drawing on pistol ammo. Right click posts the nock event and, with
 * creative mode or ammo, starts a 70-tick use. Releasing, or holding until that timer ends, runs
 * the release path. That path posts the loose event, adds one damage, plays two sounds and takes
 * one ammo unless the shot is free. It then spawns the laser on the server only. The high
 * durability set in the constructor lets the pistol fire far more shots than the other guns before
 * breaking.
 */
package com.renretra.item;

import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityLaser1Mob;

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

public class OPistol extends Item
{
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";

    public OPistol()
    {
        // One per stack and 642 durability; at one damage per shot, a fresh pistol takes hundreds
        // of shots to wear out.
        this.field_77777_bU = 1;
        this.func_77656_e(642);
        this.func_77637_a(MCreativeTabs.tabTools);
    }

    /**
     * Fires a laser when the player releases the item, using ammo unless creative or infinity.
     */
    @Override
    public void func_77615_a(ItemStack p_77615_1_, World p_77615_2_, EntityPlayer p_77615_3_, int p_77615_4_)
    {
        // Charge is always 1 regardless of hold time; a listener cancelling the event skips the
        // shot entirely.
        ArrowLooseEvent event = new ArrowLooseEvent(p_77615_3_, p_77615_1_, 1);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }

        // Creative mode or any Infinity level above zero counts as a free shot that needs and uses
        // no ammo.
        boolean flag = p_77615_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77615_1_) > 0;

        if (flag || p_77615_3_.field_71071_by.func_146028_b(MItems.OPistolAmmo))
        {
            EntityLaser1Mob entityarrow = new EntityLaser1Mob(p_77615_2_, p_77615_3_);

            p_77615_1_.func_77972_a(1, p_77615_3_);

            {
                // Two sounds are layered on each shot, both at volume 1 and pitch 1.
                p_77615_2_.func_72956_a(p_77615_3_, "starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F);
                p_77615_2_.func_72956_a(p_77615_3_, "starwarstheclonewarsmod:sniper_rifle2", 1.0F, 1.0F);
            }

            // Only a non-free shot consumes an ammo item, one per shot.
            if (!flag)
            {
                p_77615_3_.field_71071_by.func_146026_a(MItems.OPistolAmmo);
            }

            // The spawn is limited to the server so the shot exists once; the sound and damage
            // also run on the client.
            if (!p_77615_2_.field_72995_K)
            {
                p_77615_2_.func_72838_d(entityarrow);
            }
        }
    }

    @Override
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_)
    {
        // The use timer running out calls the release path directly, so a 70-tick hold fires on
        // its own.
        this.func_77615_a(p_77654_1_, p_77654_2_, p_77654_3_, 0);
        return p_77654_1_;
    }

    /**
     * Maximum use duration in ticks.
     */
    @Override
    public int func_77626_a(ItemStack p_77626_1_)
    {
        // At 20 ticks per second this is 3.5 seconds of holding before the automatic shot.
        return 70;
    }

    @Override
    public EnumAction func_77661_b(ItemStack p_77661_1_)
    {
        return EnumAction.bow;
    }

    /**
     * Starts using the item if the player is in creative mode or carries ammo.
     */
    @Override
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {
        ArrowNockEvent event = new ArrowNockEvent(p_77659_3_, p_77659_1_);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }

        // Starting requires creative mode or pistol ammo; Infinity without ammo does not begin the
        // use.
        if (p_77659_3_.field_71075_bZ.field_75098_d || p_77659_3_.field_71071_by.func_146028_b(MItems.OPistolAmmo))
        {
            p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
        }

        return p_77659_1_;
    }

    public int func_77619_b()
    {
        // Enchantability of 1 keeps table enchantments at low levels.
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public IIcon getItemIconForUseDuration(int index)
    {
        return iconArray[index];
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
}
