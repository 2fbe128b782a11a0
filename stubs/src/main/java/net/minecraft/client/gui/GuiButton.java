package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class GuiButton extends Gui
{
    public int field_146120_f;
    public int field_146121_g;
    public int field_146128_h;
    public int field_146129_i;
    public String field_146126_j;
    public int field_146127_k;
    public boolean field_146124_l = true;
    public boolean field_146125_m = true;
    /** Whether the mouse was over the button when last drawn. */
    protected boolean field_146123_n;

    public GuiButton(int id, int x, int y, int width, int height, String text)
    {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = text;
    }

    /** 0 when disabled, 2 when hovered, else 1. */
    protected int func_146114_a(boolean hovered)
    {
        if (!this.field_146124_l)
        {
            return 0;
        }
        return hovered ? 2 : 1;
    }

    /** Draws the button (its label) when visible. */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
    {
        if (this.field_146125_m)
        {
            this.field_146123_n = this.isUnder(mouseX, mouseY);
            this.func_146119_b(mc, mouseX, mouseY);
            // Unlike the game, this stub draws no button texture and never greys or yellows the
            // label.
            this.func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, 14737632);
        }
    }

    /** Hook run while the button is drawn, for dragging. */
    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY)
    {
    }

    /** True when the button is enabled, visible and the point lies on it. */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY)
    {
        return this.field_146124_l && this.field_146125_m && this.isUnder(mouseX, mouseY);
    }

    private boolean isUnder(int x, int y)
    {
        return x >= this.field_146128_h && y >= this.field_146129_i && x < this.field_146128_h + this.field_146120_f && y < this.field_146129_i + this.field_146121_g;
    }
}
