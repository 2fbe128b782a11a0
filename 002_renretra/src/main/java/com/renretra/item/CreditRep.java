/*
 * A 64-stack item with a fixed tooltip line that renders in several passes. func_94581_a registers
 * an extra icon, and func_77618_c returns that icon for any pass above 0.
 */
package com.renretra.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CreditRep extends Item {


	public CreditRep() {
	    this.field_77777_bU = 64;
	}
	
    /**
     * Adds the same text whatever the stack, player or advanced flag.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add("For recruiting Separatist soldiers to build your army.");
    }

    /**
     * Returns true if this item uses more than one render pass.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77623_v()
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    private IIcon theIcon;

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        super.func_94581_a(iconRegister);
        // Registered after the superclass registration, so pass 0 keeps the default icon.
        theIcon = iconRegister.func_94245_a("starwarstheclonewarsmod:CreditRep");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77618_c(int damageValue, int renderPass)
    {
        // For pass 0 this returns the superclass icon, and for pass 1 it returns theIcon.
        return renderPass > 0 ? theIcon : super.func_77618_c(damageValue, renderPass);
    }
	
}
