package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class GuiScreen extends Gui
{
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    /** The screen's buttons, readable back. */
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    protected FontRenderer field_146289_q;

    /** Attaches the screen to the client at the given size and builds it again. */
    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    /** Builds the screen's buttons. */
    public void func_73866_w_()
    {
    }

    /** Draws the screen: its buttons. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (GuiButton button : new ArrayList<GuiButton>(this.field_146292_n))
        {
            button.func_146112_a(this.field_146297_k, mouseX, mouseY);
        }
    }

    /** A mouse click: a left click on a button performs that button's action. */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        if (mouseButton == 0)
        {
            for (GuiButton button : new ArrayList<GuiButton>(this.field_146292_n))
            {
                if (button.func_146116_c(this.field_146297_k, mouseX, mouseY))
                {
                    // The game also plays the click sound here; this stub plays none.
                    this.func_146284_a(button);
                    return;
                }
            }
        }
    }

    /** What a button does when clicked. */
    protected void func_146284_a(GuiButton button)
    {
    }

    /** Called once a tick while shown. */
    public void func_73876_c()
    {
    }
}
