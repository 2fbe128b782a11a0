package net.minecraft.client.gui;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class GuiMultiplayer extends GuiScreen
{
    /** The screen to go back to. */
    public final GuiScreen parentScreen;

    public GuiMultiplayer(GuiScreen parent)
    {
        this.parentScreen = parent;
    }
}
