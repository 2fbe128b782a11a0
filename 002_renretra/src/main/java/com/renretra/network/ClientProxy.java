/*
 * Client-side helper that creates a HUD manager and a GUI manager on construction, then in
 * loadParts loads the GUI manager's client-only parts and registers the HUD manager on the Forge
 * event bus. Its other methods ask FML and the client for the current world, the effective side
 * and single-player state, and add armour renderer prefixes.
 */
package com.renretra.network;

import com.renretra.guis.GuiManager;
import com.renretra.huds.HudManager;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy
{
	public HudManager hudManager;
	public GuiManager guiManager;
	
	public ClientProxy()
	{
		hudManager = new HudManager();
		guiManager = new GuiManager();
		
		System.out.println("CLIENTPROXY CALLED");
	}

	public void loadParts()
	{
		guiManager.loadClientOnly();
		MinecraftForge.EVENT_BUS.register(hudManager);
	}
	
	public World getClientWorld()
	{
		return FMLClientHandler.instance().getClient().field_71441_e;
	}

	public boolean isClientEnviroment() 
	{
		return FMLCommonHandler.instance().getEffectiveSide().isClient();
	}

	public boolean isSinglePlayer() 
	{
		return Minecraft.func_71410_x().func_71356_B();//WARNING: ONLY CLIENT
	}

	public int addArmor(String string) 
	{
		return RenderingRegistry.addNewArmourRendererPrefix(string);
	}
}
