package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class FontRenderer
{
    /** Line height in pixels. */
    public int field_78288_b = 9;
    /** Every string drawn, in order, readable back. */
    public final List<String> drawn = new ArrayList<String>();

    /** Width of the string: 6 pixels a character. */
    public int func_78256_a(String text)
    {
        // The game's glyph widths vary; here each is six.
        return text == null ? 0 : text.length() * 6;
    }

    /** Draws with a shadow; returns the x where the text ends. */
    public int func_78261_a(String text, int x, int y, int color)
    {
        return this.func_78276_b(text, x, y, color);
    }

    /** Draws the string (records it); returns the x where the text ends. */
    public int func_78276_b(String text, int x, int y, int color)
    {
        this.drawn.add(text);
        return x + this.func_78256_a(text);
    }
}
