package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class GuiOptions extends GuiScreen
{
    /** The screen to go back to. */
    public final GuiScreen parentScreen;
    /** The settings this screen edits. */
    public final GameSettings settings;

    public GuiOptions(GuiScreen parent, GameSettings settings)
    {
        this.parentScreen = parent;
        this.settings = settings;
    }
}
