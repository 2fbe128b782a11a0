/*
 * A client-only screen that keeps the player it was opened for and can draw an array of text lines
 * in one fixed colour.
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
	 
	public GuiFacoltativeMission(EntityPlayer Player)
    {
	   this.player = Player;
	}

	 @Override
	public void func_73876_c()
	 {
	 }

	 public void drawStrings(String[] textlines) 
		{
			
			for(int i = 0; i < textlines.length; i++)
			{
			// Lines start at x 60, y 45 and step 22 pixels down, so the third line (i = 2) lands
			// at y 89. An empty array draws nothing.
			this.field_146289_q.func_78276_b(textlines[i], 60, 22 * i + 45, Color.getHSBColor(18, 235, 202).getRGB());
			
			}
		}
}
