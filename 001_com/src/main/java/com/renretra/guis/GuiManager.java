/*
 * Replaces the menu screens on the client. loadClientOnly registers this object on the FML bus,
 * which is what makes tickClient run on each client tick, and the common and server loads do
 * nothing.
 */
package com.renretra.guis;

import com.renretra.ICommonManager;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;

public class GuiManager implements ICommonManager
{
	@Override
	public void loadClientOnly()
	{
		FMLCommonHandler.instance().bus().register(this);
	}

	@Override
	public void loadCommon()
	{

	}

	@Override
	public void loadDedicatedServerOnly()
	{

	}

	@SubscribeEvent
	public void tickClient(TickEvent.ClientTickEvent e)
	{
		// This check runs every tick, so a main menu opened at any time is replaced by the next
		// tick.
		GuiScreen gui = Minecraft.func_71410_x().field_71462_r;

		// Swap the current screen for the mod's own menu screens
		if (gui instanceof GuiMainMenu)
			Minecraft.func_71410_x().func_147108_a(new GuiCleanMainMenu());
		else if (gui instanceof GuiCleanSingleplayer)
			Minecraft.func_71410_x().func_147108_a(new GuiCleanSingleplayer(new GuiCleanMainMenu()));
	}
}
