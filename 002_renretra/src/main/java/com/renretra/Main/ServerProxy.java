/*
 * Server-side proxy: render setup does nothing, and addArmor always returns 0.
 */
package com.renretra.Main;

public class ServerProxy {

	public void registerRenderInfo() {

	}
	
    public int addArmor(String armor){
    	return 0;
    }
}
