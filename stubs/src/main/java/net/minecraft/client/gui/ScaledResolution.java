package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ScaledResolution
{
    private final int scaledWidth;
    private final int scaledHeight;

    /** Scales the display down by the largest whole factor that keeps at least 320x240. */
    public ScaledResolution(Minecraft mc, int width, int height)
    {
        int scale = 1;
        while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
        {
            scale++;
        }
        this.scaledWidth = width / scale;
        this.scaledHeight = height / scale;
    }

    public int func_78326_a()
    {
        return this.scaledWidth;
    }

    public int func_78328_b()
    {
        return this.scaledHeight;
    }
}
