/*
 * Second-level menu opened from the main menu; it keeps the parent GuiCleanScreen it was given so
 * that Back can return to it. Its other buttons open GuiSelectWorld, GuiMultiplayer, or a
 * GuiConnecting to a fixed ServerData named Official Server. Drawing matches the main menu except
 * for a half-size logo.
 */
package com.renretra.guis;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;

public class GuiCleanPlay
        extends GuiCleanScreen
{
    protected GuiCleanScreen guiScreen;

    public GuiCleanPlay(GuiCleanScreen parentScreen)
    {
        guiScreen = parentScreen;
    }

    public boolean doesGuiPauseGame() { return false; }

    @Override
    public void initGui()
    {
        super.initGui();
        // Cleared before adding, so re-running initGui leaves only these four buttons.
        buttonList.clear();
        this.buttonList.add(new CleanButton(0, 10,  50, 80, 20, "Singleplayer", 2));
        this.buttonList.add(new CleanButton(1, 10,  80, 80, 20, "Multiplayer", 2));
        this.buttonList.add(new CleanButton(2, 10,  110, 80, 20, "Official Server", 2));
        this.buttonList.add(new CleanButton(3, 10,  height-30, 80, 20, "Back", 2));
    }

    protected void actionPerformed(GuiButton button)
    {
        switch(button.field_146127_k)
        {
            case 0:
                mc.func_147108_a(new GuiSelectWorld(this));
                break;
            case 1:
                mc.func_147108_a(new GuiMultiplayer(this));
                break;
            case 2:
                // This branch gets the client from FMLClientHandler instead of mc and uses it both
                // to show the screen and as the GuiConnecting's client argument.
                FMLClientHandler.instance().getClient().func_147108_a(
                        new GuiConnecting(this, FMLClientHandler.instance().getClient(), new ServerData("Official Server", "official.example")));
                break;
            case 3:
                // Back reuses the stored parent rather than building a new one, first handing it
                // this screen's panoramaTimer through setPanoramaTime, whose return value is what
                // gets shown.
                mc.func_147108_a(guiScreen.setPanoramaTime(panoramaTimer));
                break;
            default:
                System.out.println("Unknown Button Clicked. ID " + button.field_146127_k);
                break;
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        renderSkybox(mouseX, mouseY, partialTicks);
        drawGradientRect(0, 0, width, height, -2130706433, 16777215);
        drawGradientRect(0, 0, width, height, 0, Integer.MIN_VALUE);

        drawRectOpacity(100, 0, width-100, height, 0.5F, 2);
        drawRectOpacity(0, 0, 100, height, 1, 2);

        drawMCLogo(20, 20, 0.5F);

        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
