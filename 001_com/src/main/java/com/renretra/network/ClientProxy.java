/*
 * Holds client-side helpers: a HUD manager created along with the proxy and a GUI manager. It also
 * answers queries for the client world, the effective side, single-player mode and armour render
 * prefixes.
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

public class ClientProxy {
	
	//Various managers
	public HudManager hudManager = new HudManager();
	public GuiManager guiManager;
	
	public ClientProxy(){
		System.out.println("CLIENTPROXY CALLED");
	}
	
	public void loadParts(){

		// The GUI manager's client-only setup runs first, and then the HUD manager goes on the
		// Forge event bus so it receives posted events.
		guiManager.loadClientOnly();
		
		MinecraftForge.EVENT_BUS.register(hudManager);
		
	}
	
	public World getClientWorld(){
		return FMLClientHandler.instance().getClient().field_71441_e;
	}
	
	public boolean isClientEnviroment(){
		return FMLCommonHandler.instance().getEffectiveSide().isClient();
	}
	
	public boolean isSinglePlayer(){
		return Minecraft.func_71410_x().func_71356_B();
	}
	
	public int addArmor(String name){
		return RenderingRegistry.addNewArmourRendererPrefix(name);
	}
}
