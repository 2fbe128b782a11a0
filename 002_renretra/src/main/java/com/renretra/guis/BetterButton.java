/*
 * Draws a textured GUI button whose background appears only while it is enabled and whose label
 * colour follows the enabled and hover state. The two constructors and the chaining setters write
 * the draw flag (field_146125_m), the enabled flag (field_146124_l) and fake. func_146112_a reads
 * the first two on every draw.
 */
package com.renretra.guis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

public class BetterButton extends GuiButton
{
    boolean fake;
    
    public BetterButton(int id, int x, int y, int width, int height, String name)
    {
        this(id, x, y, width, height, name, true, true, false);
    }

    /**
     * draw goes to field_146125_m and enabled to field_146124_l after the superclass constructor
     * runs, so they replace whatever it set. The short constructor passes true for both and false
     * for fake.
     */
    public BetterButton(int id, int x, int y, int width, int height, String name, boolean draw, boolean enabled, boolean fake)
    {
        super(id, x, y, width, height, name);
        this.field_146124_l = enabled;
        this.field_146125_m = draw;
        this.fake = fake;
    }

    /**
     * Draws this button to the screen.
     */
    public void func_146112_a(Minecraft minecraft, int mouseX, int mouseY)
    {
        if (this.field_146125_m)
        {
            FontRenderer fontrenderer = minecraft.field_71466_p;
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

            GL11.glEnable(GL11.GL_BLEND);
            // Hover uses half-open bounds, so a point exactly at x + width or y + height counts as
            // outside. For a button at x 10 with width 80, mouseX 89 hovers and 90 does not.
            boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
            int k = this.func_146114_a(hovered);

            if (this.field_146124_l)
            {
                // k picks the texture row, 18 pixels per state, so a k of 2 reads from v 36. A
                // disabled button draws no background at all.
                this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, k * 18, this.field_146120_f, this.field_146121_g);
            }

            // func_146119_b runs before the label, so the text is drawn over whatever it renders.
            this.func_146119_b(minecraft, mouseX, mouseY);

            if (!this.field_146124_l)
            {
                // The label sits 10 pixels in from the left and is centred vertically for 8-pixel
                // text, so a height of 20 gives y + 6. The three branches differ only in colour:
                // disabled, hovered or idle.
                this.func_73731_b(fontrenderer, this.field_146126_j, this.field_146128_h + 10, this.field_146129_i + (this.field_146121_g - 8) / 2, -928997216);
            }
            else if (hovered)
            {
                this.func_73731_b(fontrenderer, this.field_146126_j, this.field_146128_h + 10, this.field_146129_i + (this.field_146121_g - 8) / 2, -922746976);
            }
            else
            {
                this.func_73731_b(fontrenderer, this.field_146126_j, this.field_146128_h + 10, this.field_146129_i + (this.field_146121_g - 8) / 2, -924786464);
            }
        }
    }

    public BetterButton setEnabled(boolean enabled) 
    {
        this.field_146124_l = enabled;
        return this;
    }

    public BetterButton setShouldDraw(boolean draw) 
    {
        this.field_146125_m = draw;
        return this;
    }

    public BetterButton setFake(boolean fake) 
    {
        this.fake = fake;
        return this;
    }
}
