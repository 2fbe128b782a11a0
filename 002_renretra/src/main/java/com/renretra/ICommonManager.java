package com.renretra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Setup hooks split by side; SideOnly keeps loadClientOnly out of dedicated server builds.
 */
public interface ICommonManager
{
    /**
     * This will be called during the common mod loading process.
     */
    public void loadCommon();

    /**
     * This will be called during the mod loading, but only on dedicated
     * servers.
     */
    public void loadDedicatedServerOnly();

    /**
     * This will be called during the mod loading, for the clients only.
     */
    @SideOnly(Side.CLIENT)
    public void loadClientOnly();
}
