/*
 * Lays out a world-list style screen with Play, Create World, Rename, Delete, Re-Create and Back
 * buttons over the same backdrop as GuiCleanPlay. Unlike GuiCleanPlay, the parent can be any
 * GuiScreen, and Back returns to it as it is, with no panorama time passed.
 */
package com.renretra.guis;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;

public class GuiCleanSingleplayer extends GuiCleanScreen
{
    /**
     * Any GuiScreen works as the parent, because Back only passes it to func_147108_a and calls
     * nothing on it.
     */
    protected GuiScreen guiScreen;

    public GuiCleanSingleplayer(GuiScreen par1GuiScreen)
    {
        this.guiScreen = par1GuiScreen;
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        return false;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_()
    {
        super.func_73866_w_();
        
        this.field_146292_n.clear();
        this.field_146292_n.add(new CleanButton(0, 10, 50, 80, 20, "Play", 2));
        this.field_146292_n.add(new CleanButton(1, 10, 80, 80, 20, "Create World", 2));
        // Rename (x 10, width 40) and Delete (x 55, width 35) share one row and together span x 10
        // to 90, the same as the full-width buttons.
        this.field_146292_n.add(new CleanButton(4, 10, 110, 40, 20, "Rename", 2));
        this.field_146292_n.add(new CleanButton(5, 55, 110, 35, 20, "Delete", 2));
        this.field_146292_n.add(new CleanButton(6, 10, 140, 80, 20, "Re-Create", 2));
        // Back sits 30 pixels above the bottom edge, following the current height.
        this.field_146292_n.add(new CleanButton(3, 10, this.field_146295_m - 30, 80, 20, "Back", 2));
    }

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    protected void func_146284_a(GuiButton par1GuiButton)
    {
        switch (par1GuiButton.field_146127_k)
        {
            case 0:
                break;
            case 1:
                break;
            case 2:
                this.field_146297_k.func_147108_a(new GuiConnecting(this, this.field_146297_k, new ServerData("Official Server", "127.0.0.1")));
                break;
            case 3:
                // The parent is shown again unchanged.
                this.field_146297_k.func_147108_a(this.guiScreen);
                break;
            default:
                System.out.println("Unknown Button Clicked. ID " + par1GuiButton.field_146127_k);
                break;
        }
    }

    public void func_73863_a(int par1, int par2, float par3)
    {
        this.renderSkybox(par1, par2, par3);
        this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, -2130706433, 16777215);
        this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, 0, Integer.MIN_VALUE);
        drawRectOpacity(100, 0, this.field_146294_l - 100, this.field_146295_m, 0.5F, 2);
        drawRectOpacity(0, 0, 100, this.field_146295_m, 1.0F, 2);
        
        drawMCLogo(20, 20, 0.5F);

        // super runs after the backdrop so that what it draws lands on top.
        super.func_73863_a(par1, par2, par3);
    }
}
