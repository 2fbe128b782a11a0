/*
 * Fixed texture locations in the starwarstheclonewarsmod domain for HUD bars, six main-menu
 * panorama images and a button. Each one resolves under that domain's assets folder at the given
 * path.
 */
package com.LanreLin;

import net.minecraft.util.ResourceLocation;

public class ResourceManager {

    // fields for the hud (heads-up display) image
	public static final ResourceLocation hud_health_bars_texture = new ResourceLocation("starwarstheclonewarsmod", "textures/hud/health_bars.png");
    
    // armor
    public static final ResourceLocation hud_armor_bars_texture = new ResourceLocation("starwarstheclonewarsmod", "textures/hud/armor_bars.png");


    // fields for main menu background
    public static final ResourceLocation gui_mainmenu_background0 = new ResourceLocation("starwarstheclonewarsmod",
            "textures/guis/panorama0.png");
    /**
     * The six panorama fields differ only in the digit 0 to 5 in their file names.
     */
    public static final ResourceLocation gui_mainmenu_background1 = new ResourceLocation("starwarstheclonewarsmod",
            "textures/guis/panorama1.png");
    public static final ResourceLocation gui_mainmenu_background2 = new ResourceLocation("starwarstheclonewarsmod",
            "textures/guis/panorama2.png");
    public static final ResourceLocation gui_mainmenu_background3 = new ResourceLocation("starwarstheclonewarsmod",
            "textures/guis/panorama3.png");
    public static final ResourceLocation gui_mainmenu_background4 = new ResourceLocation("starwarstheclonewarsmod",
            "textures/guis/panorama4.png");
    public static final ResourceLocation gui_mainmenu_background5 = new ResourceLocation("starwarstheclonewarsmod",
            "textures/guis/panorama5.png");

    /**
     * The mixed-case file name must match the asset exactly wherever resource lookup is
     * case-sensitive.
     */
    public static final ResourceLocation gui_BetterButton_texture = new ResourceLocation("starwarstheclonewarsmod",
    "textures/guis/BetterButton.png");
    
	/**
	 * Always returns null, whatever the caller casts it to; ItemSWarmor's itemManager gets its
	 * null from here.
	 */
	public static Object getInstance() {
		return null;
	}
	
}
