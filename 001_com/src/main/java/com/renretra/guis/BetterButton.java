/*
 * A GuiButton subclass that draws its own background and label from
 * ResourceManager.gui_BetterButton_texture instead of the default look. The constructors store the
 * shouldDraw, enable and shouldFake flags, and func_146112_a reads the first two each time it
 * draws. The setters change the flags later and return this, so they can be chained onto
 * construction.
 */
package com.renretra.guis;

import com.renretra.ResourceManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

public class BetterButton extends GuiButton
{
	boolean fake;

	/**
	 * Creates a new button that is enabled and shouldn't be faked.
	 */
	public BetterButton(int id, int x, int y, int width, int height, String name)
	{
		this(id, x, y, width, height, name, true, true, false);
	}

	/**
	 * Creates a new button with some special settings that you can toggle.
	 */
	public BetterButton(int id, int x, int y, int width, int height, String name, boolean shouldDraw, boolean enable, boolean shouldFake)
	{
		super(id, x, y, width, height, name);
		this.field_146124_l = enable;
		this.field_146125_m = shouldDraw;
		this.fake = shouldFake;
	}

	/**
	 * Draws this button to the specified Minecraft instance
	 */
	public void func_146112_a(Minecraft minecraft, int mouseX, int mouseY)
	{
		// When the flag set from shouldDraw is false, nothing is drawn at all, including the
		// label.
		if (this.field_146125_m)
		{
			FontRenderer fontRenderer = minecraft.field_71466_p;
			minecraft.field_71446_o.func_110577_a(ResourceManager.gui_BetterButton_texture);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glEnable(GL11.GL_BLEND);
			// The left and top edges count as inside and the right and bottom edges do not; for
			// example, x 10 with width 100 covers mouseX 10 to 109.
			boolean hovered = (mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f
					&& mouseY < this.field_146129_i + this.field_146121_g);
			int hoverState = this.func_146114_a(hovered);

			if (this.field_146124_l)
			{
				// The background is drawn only when the button is enabled, and each hover state
				// value moves the texture read 18 pixels down, so state 2 reads from v 36.
				this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, hoverState * 18, this.field_146120_f, this.field_146121_g);
			}
			this.func_146119_b(minecraft, mouseX, mouseY);

			if (!this.field_146124_l)
			{
				// The label sits 10 pixels in and is centred for 8-pixel text, so a height of 20
				// gives (20 - 8) / 2 = 6; disabled, hovered and plain buttons each get their own
				// colour.
				this.func_73731_b(fontRenderer, this.field_146126_j,this.field_146128_h + 10, this.field_146129_i + (this.field_146121_g - 8) / 2, -928997216);
			}
			else if (hovered)
			{
				this.func_73731_b(fontRenderer, this.field_146126_j, this.field_146128_h + 10, this.field_146129_i + (this.field_146121_g - 8) / 2, -922746976);
			}
			else
			{
				this.func_73731_b(fontRenderer, this.field_146126_j, this.field_146128_h + 10, this.field_146129_i + (this.field_146121_g - 8) / 2, -924786464);
			}
		}
	}

	public BetterButton setEnabled(boolean enabled)
	{
		this.field_146124_l = enabled;
		return this;
	}

	public BetterButton setShouldDraw(boolean shouldDraw)
	{
		this.field_146125_m = shouldDraw;
		return this;
	}

	public BetterButton setFake(boolean fake)
	{
		this.fake = fake;
		return this;
	}
}
