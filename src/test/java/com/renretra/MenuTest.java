/*
 * Drives the mod's main menu and play screen the way the client does. Each test opens a new
 * GuiCleanMainMenu on the Minecraft instance, advances screens with func_73876_c and clicks
 * buttons by id at their centre. Button 0 on the menu opens GuiCleanPlay, button 3 on the menu
 * clears mc.running, and button 3 on the play screen returns to the same menu object.
 * panoramaTimer grows by one per tick and is carried between the two screens.
 */
package com.renretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renretra.guis.GuiCleanMainMenu;
import com.renretra.guis.GuiCleanPlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.junit.Before;
import org.junit.Test;

/**
 * The mod's main menu and its play screen, driven through the client's screen and mouse-click path.
 */
public class MenuTest
{
    private Minecraft mc;
    private GuiCleanMainMenu menu;

    @Before
    public void openMainMenu()
    {
        this.mc = Minecraft.func_71410_x();
        // running is set back to true before each test, since exitShutsTheClient clears it.
        this.mc.running = true;
        this.menu = new GuiCleanMainMenu();
        this.mc.func_147108_a(this.menu);
    }

    /** Left-clicks the middle of the button with the given id on the given screen. */
    private static void click(GuiScreen screen, int id)
    {
        for (GuiButton button : screen.field_146292_n)
        {
            if (button.field_146127_k == id)
            {
                // Clicks the centre: x plus half the width and y plus half the height. The 80x20
                // button at 200,10 below is clicked at 240,20, and the last argument 0 goes to
                // func_73864_a as the mouse button.
                screen.func_73864_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
                return;
            }
        }
        // A missing id fails the test rather than silently clicking nothing.
        throw new AssertionError("no button " + id);
    }

    private static void tick(GuiScreen screen, int ticks)
    {
        for (int i = 0; i < ticks; ++i)
        {
            screen.func_73876_c();
        }
    }

    @Test
    public void playOpensThePlayScreenWithThePanoramaTime()
    {
        tick(this.menu, 3);
        click(this.menu, 0);
        assertTrue(this.mc.field_71462_r instanceof GuiCleanPlay);
        // The three menu ticks carry over, so the play screen starts at 3.
        assertEquals(3, ((GuiCleanPlay) this.mc.field_71462_r).panoramaTimer);
    }

    @Test
    public void backReturnsToTheMainMenuWithThePanoramaTime()
    {
        tick(this.menu, 3);
        click(this.menu, 0);
        GuiScreen play = this.mc.field_71462_r;
        tick(play, 2);
        click(play, 3);
        assertSame(this.menu, this.mc.field_71462_r);
        // 3 ticks on the menu plus 2 on the play screen gives 5 back on the menu.
        assertEquals(5, this.menu.panoramaTimer);
    }

    @Test
    public void exitShutsTheClient()
    {
        click(this.menu, 3);
        assertFalse(this.mc.running);
    }

    @Test
    public void unknownButtonDoesNothing()
    {
        // The menu has no id 9, so the click must leave both the screen and running as they were.
        this.menu.field_146292_n.add(new GuiButton(9, 200, 10, 80, 20, "Unknown"));
        click(this.menu, 9);
        assertSame(this.menu, this.mc.field_71462_r);
        assertTrue(this.mc.running);
    }
}
