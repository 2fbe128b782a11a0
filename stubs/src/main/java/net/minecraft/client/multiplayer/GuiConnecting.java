package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class GuiConnecting extends GuiScreen
{
    /** The screen to go back to. */
    public final GuiScreen parentScreen;
    /** The server being joined. */
    public final ServerData server;

    public GuiConnecting(GuiScreen parent, Minecraft mc, ServerData server)
    {
        this.parentScreen = parent;
        this.field_146297_k = mc;
        // Starts no connection, unlike the game.
        this.server = server;
    }
}
