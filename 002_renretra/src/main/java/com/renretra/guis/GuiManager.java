/*
 * Swaps menu screens on every client tick: once loadClientOnly registers this object on the FML
 * event bus, tickClient reads the current screen and replaces certain screens with the mod's own.
 * loadCommon and loadDedicatedServerOnly do nothing.
 */
package com.renretra.guis;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;

public class GuiManager {

	public void loadClientOnly() {
		// Until this runs, tickClient receives no tick events.
		FMLCommonHandler.instance().bus().register(this);
	}

	public void loadCommon() {
	}

	public void loadDedicatedServerOnly() {
	}

	@SubscribeEvent
	public void tickClient(TickEvent.ClientTickEvent e) {
		GuiScreen guiscreen = Minecraft.func_71410_x().field_71462_r;

		// Swap the vanilla main menu for the custom one
		if (guiscreen instanceof GuiMainMenu) {
			Minecraft.func_71410_x().func_147108_a(new GuiCleanMainMenu());
		} else if (guiscreen instanceof GuiCleanSingleplayer) {
			// The new GuiCleanSingleplayer gets a fresh GuiCleanMainMenu as its argument.
			Minecraft.func_71410_x().func_147108_a(new GuiCleanSingleplayer(new GuiCleanMainMenu()));
		}
	}

}
