package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class GuiModList extends GuiScreen
{
    /** The screen to go back to. */
    public final GuiScreen parentScreen;

    public GuiModList(GuiScreen parent)
    {
        this.parentScreen = parent;
    }
}
