/*
 * A second-level play menu reached from GuiCleanMainMenu. It offers world selection, the server
 * list, a direct connection to one preset server, and a way back. guiScreen holds the screen to
 * return to, and Back hands it the current panoramaTimer. Drawing repeats the main menu backdrop,
 * passing 0.5F instead of 1.0F to drawMCLogo, and adds no branding text.
 */
package com.renretra.guis;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;

public class GuiCleanPlay extends GuiCleanScreen
{
    /**
     * This is typed as GuiCleanScreen rather than GuiScreen because Back calls setPanoramaTime on
     * it, so a null parent would throw at that call.
     */
    protected GuiCleanScreen guiScreen;

    public GuiCleanPlay(GuiCleanScreen par1GuiScreen)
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
        
        // The list is cleared after super, so only the four buttons below are kept.
        this.field_146292_n.clear();
        this.field_146292_n.add(new CleanButton(0, 10, 50, 80, 20, "Singleplayer", 2));
        this.field_146292_n.add(new CleanButton(1, 10, 80, 80, 20, "Multiplayer", 2));
        this.field_146292_n.add(new CleanButton(2, 10, 110, 80, 20, "Official Server", 2));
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
                // GuiSelectWorld here, and GuiMultiplayer below, get this screen as their parent.
                this.field_146297_k.func_147108_a(new GuiSelectWorld(this));
                break;
            case 1:
                this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
                break;
            case 2:
                // A new ServerData is built on every click, and the client is reached through
                // FMLClientHandler rather than field_146297_k. GuiConnecting gets this screen as
                // its parent.
                FMLClientHandler.instance().getClient().func_147108_a(new GuiConnecting(this, FMLClientHandler.instance().getClient(), new ServerData("Official Server", "play.server.example")));
                break;
            case 3:
                // Whatever setPanoramaTime returns is the screen that gets displayed.
                this.field_146297_k.func_147108_a(this.guiScreen.setPanoramaTime(panoramaTimer));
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

        super.func_73863_a(par1, par2, par3);
    }
}
