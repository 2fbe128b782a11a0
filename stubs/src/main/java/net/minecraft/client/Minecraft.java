package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Minecraft
{
    private static Minecraft instance;

    /** Display width and height in pixels. */
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    /** The screen shown, or null while in game. */
    public GuiScreen field_71462_r;
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public TextureManager field_71446_o = new TextureManager();
    public GuiIngame field_71456_v = new GuiIngame();
    public EntityRenderer field_71460_t = new EntityRenderer();
    public Profiler field_71424_I = new Profiler();
    /** Whether a local (integrated) server runs this game. */
    public boolean integratedServerRunning;
    /** True until the client is shut down. */
    public volatile boolean running = true;

    /** The one client, created on first use. */
    public static synchronized Minecraft func_71410_x()
    {
        if (instance == null)
        {
            instance = new Minecraft();
        }
        return instance;
    }

    /** Shows the given screen (null closes it), sized to the scaled display, and runs its init. */
    public void func_147108_a(GuiScreen screen)
    {
        // Null here just clears the screen; the game opens the main menu instead when no world is
        // loaded.
        this.field_71462_r = screen;
        if (screen != null)
        {
            ScaledResolution res = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }

    public boolean func_71356_B()
    {
        return this.integratedServerRunning;
    }

    /** Stops the client. */
    public void func_71400_g()
    {
        this.running = false;
    }

    /** Named sections of the frame's work; keeps no timings here. */
    public static class Profiler
    {
        public void func_76320_a(String section)
        {
        }

        public void func_76319_b()
        {
        }
    }
}
