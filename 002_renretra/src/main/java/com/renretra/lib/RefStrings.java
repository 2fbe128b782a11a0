/*
 * Holds constant mod identity strings; MODID prefixes resource paths such as armor textures, and
 * the proxy fields hold class names.
 */
package com.renretra.lib;

public class RefStrings {
	
	public static final String MODID = "starwarstheclonewarsmod";
	public static final String NAME = "Star Wars A Clone Wars RP Survival";
	public static final String VERSION = "1.0";
	public static final String CLIENTSIDE = "com.renretra.Main.ClientProxy";
	public static final String SERVERSIDE = "com.renretra.Main.ServerProxy";

}
