/*
 * Armor item that carries a texture name, an optional helmet HUD image and one icon built from
 * that name on the client. Once registered, that icon is returned for every damage value.
 */
package com.LanreLin;

import com.renretra.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class ItemSWarmor extends ItemArmor
{
	/**
	 * Always null, because ResourceManager.getInstance returns null and the cast passes null
	 * through.
	 */
	public static MItems itemManager = (MItems) ResourceManager.getInstance();
	
    public ItemSWarmor(ArmorMaterial material, int renderIndex, int armorType,
            String texture)
    {
        super(material, renderIndex, armorType);
        this.texture = texture;
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    public String texture;

    public ItemSWarmor(ArmorMaterial material, int renderIndex, int armorType,
            String texture, ResourceLocation hud)
    {
        // Delegates first, so the texture and the tab are set exactly as in the shorter
        // constructor; only the HUD is added here.
        this(material, renderIndex, armorType, texture);
        this.helmetHUD = hud;
    }

    public IIcon func_77617_a(int i)
    {
        // Ignores i and is null until func_94581_a has run.
        return this.icon;
    }

    private IIcon icon;

    
    @Override 
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.icon = par1IconRegister.func_94245_a(this.texture.toString());
    }

    /**
     * Stays null for armor built with the four-argument constructor.
     */
    public ResourceLocation helmetHUD = null;

    public ResourceLocation getHelmetHUD()
    {
        return helmetHUD;
    }

}
