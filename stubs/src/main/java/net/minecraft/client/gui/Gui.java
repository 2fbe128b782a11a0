package net.minecraft.client.gui;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Gui
{
    /** The sheet of HUD icons. */
    public static final ResourceLocation field_110324_m = new ResourceLocation("textures/gui/icons.png");

    /** Fills a rectangle with a colour; draws nothing here. */
    public static void func_73734_a(int left, int top, int right, int bottom, int color)
    {
    }

    /** Fills a rectangle with a vertical colour gradient; draws nothing here. */
    protected void func_73733_a(int left, int top, int right, int bottom, int colorTop, int colorBottom)
    {
    }

    /** Draws part of the bound texture; draws nothing here. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }

    /** Draws the string centred on x. */
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
    {
        font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, color);
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color)
    {
        font.func_78261_a(text, x, y, color);
    }
}
