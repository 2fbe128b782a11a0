/*
 * Draws a flat, untextured button as a box with a one-pixel border, a translucent dark fill and a
 * label. On each draw the box grows or shrinks by one pixel per side, staying between 0 and
 * expand, depending on what func_146114_a returns. atExpand carries this step from one call to the
 * next, so the size animates over successive frames.
 */
package com.renretra.guis;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class CleanButton extends GuiButton
{
    public CleanButton(int par1, int par2, int par3, int par4, int par5, String par6Str, int expand)
    {
        super(par1, par2, par3, par4, par5, par6Str);
        this.expand = expand;
        this.atExpand = 0;
        this.color = -6250336;
        // Masking with 16777215 strips the alpha byte and leaves a 24-bit RGB value.
        this.color2 = new Color(225, 225, 225).getRGB() & 16777215;
        this.border = 1;
    }
    
    public int expand;
    public int atExpand;
    public int color;
    public int color2;
    public int border;

    /**
     * Draws this button to the screen.
     */
    public void func_146112_a(Minecraft par1Minecraft, int par2, int par3)
    {
        if (this.field_146125_m)
        {
            this.field_146123_n = par2 >= this.field_146128_h && par3 >= this.field_146129_i && par2 < this.field_146128_h + this.field_146120_f && par3 < this.field_146129_i + this.field_146121_g;
            int k = this.func_146114_a(this.field_146123_n);
            // The size moves one step per draw call. With expand 2 and the pointer held over the
            // button, atExpand goes 0, 1, 2 and then stays at 2; a return of 1 walks it back down
            // to 0.
            if (k == 1 && this.atExpand > 0)
            {
                this.atExpand --;
            }
            if (k == 2 && this.atExpand < this.expand)
            {
                this.atExpand ++;
            }
            // The box spreads atExpand pixels on every side. At atExpand 2, an 80 by 20 button at
            // (10, 90) is drawn from (8, 88) at 84 by 24.
            drawPartBox(par1Minecraft, this.field_146128_h - this.atExpand, this.field_146129_i - this.atExpand, this.field_146120_f + this.atExpand * 2, this.field_146121_g + this.atExpand * 2);
        }
    }
    
    public void drawPartBox(Minecraft par1Minecraft, int x, int y, int width, int height)
    {
        int border = 1;
        Color color2 = new Color(225, 225, 225);
        int color = -6250336;
        // These four strips form the top, left, bottom and right edges, each border pixels thick,
        // and they overlap at the corners.
        this.func_73734_a(x, y, x + width, y + border, color);
        this.func_73734_a(x, y, x + border, y + height, color);
        this.func_73734_a(x, y + height - border, x + width, y + height, color);
        this.func_73734_a(x + width - border, y, x + width, y + height, color);
        // The fill is inset by the border on every side so it stays inside the strips.
        drawRectOpacity(x + border, y + border, width - border * 2, height - border * 2, 1.0F, 2);
        // The label's x is the middle of the box, its y centres 8-pixel text, and its colour is
        // masked to 24 bits like color2.
        this.func_73732_a(par1Minecraft.field_71466_p, this.field_146126_j, x + width / 2, y + (height - 8) / 2, color2.getRGB() & 0xFFFFFF);
    }

    public void drawRectOpacity(int x, int y, int width, int height, float opacity, int light)
    {
        // Opacity is remapped from 0..1 to 0.1..1, so even 0 leaves some fill. The alpha is then
        // halved and shifted into the top byte with an RGB of zero. At 1.0 the steps give 255,
        // then 127, and the colour is 127 << 24.
        opacity *= 0.9F;
        opacity += 0.1F;
        int alpha = (int)(opacity * 255.0F);
        this.func_73734_a(x, y, x + width, y + height, (alpha / 2 << 24));
    }
}
