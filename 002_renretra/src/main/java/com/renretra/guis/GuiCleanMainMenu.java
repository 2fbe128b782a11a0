/*
 * Acts as a main menu screen: four CleanButtons stacked in a 100-pixel left column, a layered
 * backdrop with the logo, and the FML branding lines in the bottom-right corner. func_73866_w_
 * rebuilds the buttons, and func_146284_a sends a click, by button id, to another screen.
 * func_73863_a paints the background and then hands off to the superclass. Opening GuiCleanPlay
 * passes panoramaTimer along through setPanoramaTime.
 */
package com.renretra.guis;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import cpw.mods.fml.client.GuiModList;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptions;

public class GuiCleanMainMenu extends GuiCleanScreen
{
    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        return false;
    }

    public void func_73866_w_()
    {
        super.func_73866_w_();
        // The list is cleared after the super call, so only the four buttons below remain, however
        // many the superclass added.
        this.field_146292_n.clear();
        this.field_146292_n.add(new CleanButton(0, 10, 90, 80, 20, "Play", 2));
        this.field_146292_n.add(new CleanButton(1, 10, 120, 80, 20, "Mods", 2));
        this.field_146292_n.add(new CleanButton(2, 10, 150, 80, 20, "Options", 2));
        // Exit is anchored 30 pixels above the bottom edge, so its position follows the screen
        // height each time the buttons are rebuilt.
        this.field_146292_n.add(new CleanButton(3, 10, this.field_146295_m - 30, 80, 20, "Exit", 2));
    }

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    protected void func_146284_a(GuiButton guibutton)
    {
        // These ids must match the first constructor argument of the buttons added in
        // func_73866_w_.
        switch (guibutton.field_146127_k)
        {
            case 3:
                this.field_146297_k.func_71400_g();
                break;
            case 0:
                // GuiCleanPlay receives this screen as its parent, together with the current
                // panoramaTimer.
                this.field_146297_k.func_147108_a(new GuiCleanPlay(this).setPanoramaTime(panoramaTimer));
                break;
            case 1:
                this.field_146297_k.func_147108_a(new GuiModList(this));
                break;
            case 2:
                this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
                break;
            default:
                System.out.println("Unknown Button Clicked. ID " + guibutton.field_146127_k);
                break;
        }
    }

    public void func_73863_a(int par1, int par2, float par3)
    {
        this.renderSkybox(par1, par2, par3);
        this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, -2130706433, 16777215);
        this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, 0, Integer.MIN_VALUE);
        // Two translucent panels split the screen at x 100: the 1.0F one backs the button column
        // and the 0.5F one covers the rest.
        drawRectOpacity(100, 0, this.field_146294_l - 100, this.field_146295_m, 0.5F, 2);
        drawRectOpacity(0, 0, 100, this.field_146295_m, 1.0F, 2);
        drawMCLogo(20, 20, 1.0F);
        // The list is reversed so that index 0 is the last branding, which is drawn lowest on the
        // screen.
        List<String> brandings = Lists.reverse(FMLCommonHandler.instance().getBrandings(true));
        for (int i = 0; i < brandings.size(); i++) 
        {
            String branding = brandings.get(i);
            // Null or empty entries are skipped but still use up their row index, which leaves a
            // gap.
            if (!Strings.isNullOrEmpty(branding)) 
            {
                // Each line is right-aligned by subtracting its string width, and row i sits 10 +
                // i * (field_78288_b + 1) pixels above the bottom.
                this.func_73731_b(this.field_146289_q, branding, this.field_146294_l - this.field_146289_q.func_78256_a(branding), this.field_146295_m - (10 + i * (this.field_146289_q.field_78288_b + 1)), 16777215);
            }
        }
        // This is called last so that whatever the superclass draws lands on top of the backdrop.
        super.func_73863_a(par1, par2, par3);
    }
}
