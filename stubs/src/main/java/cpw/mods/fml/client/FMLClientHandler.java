package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.WorldSettings;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class FMLClientHandler
{
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance()
    {
        return INSTANCE;
    }

    public Minecraft getClient()
    {
        return Minecraft.func_71410_x();
    }

    /** Starts a local server for the client (marks the client single-player). */
    public void startIntegratedServer(String worldName, String folderName, WorldSettings settings)
    {
        this.getClient().integratedServerRunning = true;
    }
}
