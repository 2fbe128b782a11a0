/*
 * A client-only screen that clears its button list on init, does nothing on update, and lets
 * callers draw lines of text with drawStrings.
 */
package com.renretra.guis;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

@SideOnly(Side.CLIENT)
public class GuiFacoltativeMission extends GuiScreen
{
	public EntityPlayer player;

	@Override
	public void func_73866_w_()
	{
		field_146292_n.clear();
	}

	@Override
	public void func_73876_c()
	{

	}

	public void drawStrings(String[] textlines)
	{
		 for(int jk = 0; jk < textlines.length; ++jk)
         {
             // Lines are spaced 22 pixels apart starting at y 45 and x 60, so index 2 lands at y
             // 89.
             this.field_146289_q.func_78276_b(textlines[jk], 60, 22 * jk + 45, Color.getHSBColor(18.0f, 235.0f, 202.0f).getRGB());
         }
	}
}
