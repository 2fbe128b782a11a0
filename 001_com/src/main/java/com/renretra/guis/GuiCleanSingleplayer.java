/*
 * Menu screen whose constructor stores any GuiScreen as the parent that the Back button, id 3,
 * shows again unchanged. initGui lays out six buttons in the left column, with Rename and Delete
 * sharing the row at y 110. drawScreen repeats the panel, gradient and half-size logo layout of
 * the other clean screens.
 */
package com.renretra.guis;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;

public class GuiCleanSingleplayer
        extends GuiCleanScreen
{
    protected GuiScreen guiScreen;

    public GuiCleanSingleplayer(GuiScreen guiscreen)
    {
        guiScreen = guiscreen;
    }

    public boolean doesGuiPauseGame() { return false; }

    @Override
    public void initGui()
    {
        super.initGui();
        // Clearing first keeps repeated initGui calls from stacking duplicate buttons, and Back's
        // y of height-30 follows the current screen height.
        buttonList.clear();
        this.buttonList.add(new CleanButton(0, 10,  50, 80, 20, "Play", 2));
        this.buttonList.add(new CleanButton(1, 10,  80, 80, 20, "Create World", 2));
        // Taking the third and fourth numbers as x and width, Rename spans 10 to 50 and Delete
        // spans 55 to 90, so the pair fills the same 10-to-90 span as the full-width buttons with
        // a 5-pixel gap.
        this.buttonList.add(new CleanButton(4, 10,  110, 40, 20, "Rename", 2));
        this.buttonList.add(new CleanButton(5, 55,  110, 35, 20, "Delete", 2));
        this.buttonList.add(new CleanButton(6, 10,  140, 80, 20, "Re-Create", 2));
        this.buttonList.add(new CleanButton(3, 10,  height-30, 80, 20, "Back", 2));
    }

    protected void actionPerformed(GuiButton button)
    {
        switch(button.field_146127_k)
        {
            case 0:
                break;
            case 1:
                break;
            case 2:
                // Id 2 opens a connecting screen to the local loopback address.
                mc.func_147108_a(new GuiConnecting(this, mc, new ServerData("Official Server", "127.0.0.1")));
                break;
            case 3:
                mc.func_147108_a(guiScreen);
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
