/*
 * Server-side proxy whose hooks do nothing: registerRenderInfo returns at once and addArmor always
 * returns 0.
 */
package com.LanreLin.Main;

import cpw.mods.fml.common.network.IGuiHandler;

public class ServerProxy {

    public static IGuiHandler proxy = null;

    public void registerRenderInfo() {	
	return;	
	}
	
	public int addArmor(String armor) {
		return 0;   
	}


}
