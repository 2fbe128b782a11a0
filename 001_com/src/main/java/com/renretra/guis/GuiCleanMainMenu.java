/*
 * Draws a menu over the inherited skybox, with a left button column, and routes its four buttons.
 * Play opens a GuiCleanPlay that is given the current panoramaTimer, Mods opens a GuiModList,
 * Options opens a GuiOptions, and Exit calls mc.func_71400_g. Each child screen receives this menu
 * as its parent, and the game is not paused while the menu shows.
 */
package com.renretra.guis;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import cpw.mods.fml.client.GuiModList;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptions;

public class GuiCleanMainMenu
        extends GuiCleanScreen
{
    public GuiCleanMainMenu()
    {
    }

    public boolean doesGuiPauseGame() { return false; }

    @Override
    public void initGui()
    {
        super.initGui();
        // Clearing first means a repeated initGui call rebuilds exactly these four buttons instead
        // of appending duplicates, and Exit's y of height-30 is recomputed each time.
        this.buttonList.clear();
        this.buttonList.add(new CleanButton(0, 10,  90, 80, 20, "Play", 2));
        this.buttonList.add(new CleanButton(1, 10,  120, 80, 20, "Mods", 2));
        this.buttonList.add(new CleanButton(2, 10,  150, 80, 20, "Options", 2));
        this.buttonList.add(new CleanButton(3, 10,  height-30, 80, 20, "Exit", 2));
    }

    protected void actionPerformed(GuiButton button)
    {
        switch(button.field_146127_k)
        {
            case 0:
                mc.func_147108_a(new GuiCleanPlay(this).setPanoramaTime(panoramaTimer));
                break;
            case 1:
                mc.func_147108_a(new GuiModList(this));
                break;
            case 2:
                mc.func_147108_a(new GuiOptions(this, mc.field_71474_y));
                break;
            case 3:
                mc.func_71400_g();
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

        drawMCLogo(20, 20, 1F);

        // Reversed so that index 0 is the last branding, drawn on the bottom row at height-10;
        // with a field_78288_b of 9, index 1 lands at height-20. Each string is right-aligned by
        // subtracting its func_78256_a width from width.
        List<String> brandings = Lists.reverse(FMLCommonHandler.instance().getBrandings(true));

        for (int i = 0; i < brandings.size(); i++)
        {
            String brd = brandings.get(i);
            // Null or empty entries are skipped but still use up their row, leaving a gap.
            if (!Strings.isNullOrEmpty(brd))
                drawString(fontRendererObj, brd, width - fontRendererObj.func_78256_a(brd), height - (10 + i*(fontRendererObj.field_78288_b+1)), 16777215);
        }

        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
