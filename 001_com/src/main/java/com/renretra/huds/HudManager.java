/*
 * Replaces the vanilla health and armour overlays with textured bars. Once registered on an event
 * bus, OverrideHudsPre calls drawHealthBar or drawArmorBar for HEALTH and ARMOR events and cancels
 * those events. Each draw method works out a fill width and a label, calls renderBar twice
 * (background band, then fill), and draws the label at half size. The two armour helpers sum their
 * values over slots 0 to 3 of field_70460_b.
 */
package com.renretra.huds;

import com.renretra.ResourceManager;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.math.RoundingMode;
import java.text.NumberFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.ForgeHooks;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class HudManager
{
	@SubscribeEvent
	public <PlayerCustomProperties> void OverrideHudsPre(RenderGameOverlayEvent.Pre e)
	{
		// Only one branch runs for each event, and ALL is never cancelled, so the rest of the
		// overlay still renders.
		if (e.type == RenderGameOverlayEvent.ElementType.ALL)
		{
			// Set up 2D overlay rendering
			Minecraft.func_71410_x().field_71460_t.func_78478_c();

			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			player.getExtendedProperties("starwars_playerproperties");
		}
		else if (e.type == RenderGameOverlayEvent.ElementType.HEALTH)
		{
			drawHealthBar(Minecraft.func_71410_x().field_71439_g, e.resolution.func_78326_a(), e.resolution.func_78328_b());

			// Canceled health bars to not overlap with recreated ones
			e.setCanceled(true);
		}
		else if (e.type == RenderGameOverlayEvent.ElementType.ARMOR)
		{
			drawArmorBar(Minecraft.func_71410_x().field_71439_g, e.resolution.func_78326_a(), e.resolution.func_78328_b());

			// Canceled armor bars to not overlap with recreated ones
			e.setCanceled(true);
		}
	}

	private void drawHealthBar(EntityPlayer player, int displayWidth, int displayHeight)
	{
		Minecraft.func_71410_x().field_71424_I.func_76320_a("health");

		// Setup the location and dimensions of where the health bar should be
		// drawn
		// on screen
		int width = 255;
		int height = 50;

		// Using the player variables do some math to decide how wide the health
		// bar
		// should be drawn
		float maxHealth = (float) player.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111267_a).func_111126_e() * 10;
		float health = player.func_110143_aJ() * 10;
		// The fill ranges from 11 to 244 texture pixels. With a max of 200 and health of 100: 233
		// / 200 * 100 = 116.5, truncated to 116, plus 11 gives 127.
		int hwidth = (int) ((233f / maxHealth) * health) + 11;

		// Create a string to display the users current health out of their max
		// health
		NumberFormat df = NumberFormat.getInstance();
		// With no fraction digits and rounding down, 72.5 prints as 72. getInstance follows the
		// default locale, so values above 999 may be shown with grouping separators.
		df.setMaximumFractionDigits(0);
		df.setRoundingMode(RoundingMode.DOWN);
		String healthAsText = df.format(health);
		String maxHealthAsText = df.format(maxHealth);
		String text = healthAsText + "/" + maxHealthAsText;

		// Draw the background and the filled health bars
		renderBar(ResourceManager.hud_health_bars_texture, text, (displayWidth / 2 - 91), displayHeight - 39, 0, 0.333f, 255, 50);

		// This is drawn after the full-width 0.333 band, so the fill from the 0 band lands on top
		// of the background.
		renderBar(ResourceManager.hud_health_bars_texture, text, (displayWidth / 2 - 91), displayHeight - 39, 0, 0.000f, hwidth, 50);

		// The label starts 42 pixels right of and 4 pixels below the bar. The 0.5 scale halves the
		// font, and the push and pop keep that scale from affecting later drawing.
		int tix = displayWidth / 2 - 91 + 42;
		int tiy = displayHeight - 39 + 4;
		GL11.glPushMatrix();
		GL11.glTranslatef(tix, tiy, 0);
		GL11.glScalef(0.5f, 0.5f, 0.5f);
		Minecraft.func_71410_x().field_71466_p.func_78261_a(text, 0, 0, 0xffffff);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();

		Minecraft.func_71410_x().field_71424_I.func_76319_b();

		// Rebinding Gui.field_110324_m keeps later overlay drawing from using the last texture
		// bound here.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(Gui.field_110324_m);
	}

	private void drawArmorBar(EntityPlayer player, int displayWidth, int displayHeight)
	{
		// Setup the location and dimensions of where the armor bar should be
		// drawn
		// on screen
		int width = 255;
		int height = 50;

		int armourTotalValue = ForgeHooks.getTotalArmorValue(player);
		int armourMaxDurability = getPlayerArmorMaxDurability(player);
		int armourDurability = getPlayerArmorDurability(player);

		// The armour fill is fixed at 244, the width health reaches only at full health, so this
		// bar is always drawn full.
		int hwidth = 244;

		// With a total of zero nothing is drawn, but the caller still cancels the event, so no
		// armour bar appears.
		if (armourTotalValue > 0)
		{
			// Create a string to display the current armor durability out of
			// the max durability, followed by the total armor value
			String text = armourDurability + "/" + armourMaxDurability + "  | " + armourTotalValue;

			// Draw the background and the filled armor bars
			renderBar(ResourceManager.hud_armor_bars_texture, text, (displayWidth / 2 - 91), displayHeight - 49, 0, 0.333f, 255, 50);

			renderBar(ResourceManager.hud_armor_bars_texture, text, (displayWidth / 2 - 91), displayHeight - 49, 0, 0.000f, hwidth, 50);

			// This uses the same layout as the health label, 10 pixels higher, to match the bar's
			// y of displayHeight - 49 rather than - 39.
			int tix = displayWidth / 2 - 91 + 42;
			int tiy = displayHeight - 49 + 4;
			GL11.glPushMatrix();
			GL11.glTranslatef(tix, tiy, 0);
			GL11.glScalef(0.5f, 0.5f, 0.5f);
			Minecraft.func_71410_x().field_71466_p.func_78261_a(text, 0, 0, 0xffffff);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glPopMatrix();

			Minecraft.func_71410_x().field_71446_o.func_110577_a(Gui.field_110324_m);
		}

	}

	/**
	 * Sums the full durability of each non-null stack in slots 0 to 3, and returns 0 when all four
	 * slots are empty.
	 */
	private static int getPlayerArmorMaxDurability(EntityPlayer player)
	{
		ItemStack helmet = player.field_71071_by.field_70460_b[0];
		ItemStack chest = player.field_71071_by.field_70460_b[1];
		ItemStack boots = player.field_71071_by.field_70460_b[2];
		ItemStack legs = player.field_71071_by.field_70460_b[3];

		int maxDurability = 0;

		if (helmet != null)
			maxDurability = maxDurability + helmet.func_77958_k();
		if (chest != null)
			maxDurability = maxDurability + chest.func_77958_k();
		if (legs != null)
			maxDurability = maxDurability + legs.func_77958_k();
		if (boots != null)
			maxDurability = maxDurability + boots.func_77958_k();

		return maxDurability;
	}

	/**
	 * Adds func_77958_k minus func_77960_j for each stack, so a stack at 100 and 30 adds 70; empty
	 * slots add nothing.
	 */
	private static int getPlayerArmorDurability(EntityPlayer player)
	{
		ItemStack helmet = player.field_71071_by.field_70460_b[0];
		ItemStack chest = player.field_71071_by.field_70460_b[1];
		ItemStack boots = player.field_71071_by.field_70460_b[2];
		ItemStack legs = player.field_71071_by.field_70460_b[3];

		int durability = 0;

		if (helmet != null)
			durability = durability + (helmet.func_77958_k() - helmet.func_77960_j());
		if (chest != null)
			durability = durability + (chest.func_77958_k() - chest.func_77960_j());
		if (legs != null)
			durability = durability + (legs.func_77958_k() - legs.func_77960_j());
		if (boots != null)
			durability = durability + (boots.func_77958_k() - boots.func_77960_j());

		return durability;
	}

	public static void renderBar(ResourceLocation texture, String text, int x, int y, float u, float v, int width, int height)
	{
		// TUBE
		float texelScale = 0.00390625F;
		// The translate and scale go onto a pushed matrix, and the pop at the end balances them.
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0);
		// The quad is scaled to 0.4 by 0.2, so a 255 by 50 bar covers about 102 by 10 screen
		// pixels and a 244-wide fill about 98.
		GL11.glScalef(0.4f, 0.2f, 0.5f);
		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/hud/health_bars.png"));
		Minecraft.func_71410_x().field_71456_v.func_73729_b(9, 3, 0, 9, 71, 3);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();

		// u is multiplied by 1/256, so u + width of 255 maps to about 0.996. v is used directly,
		// and the band is 0.333 tall, so v 0 and v 0.333 read the first and second bands.
		tessellator.func_78374_a(0, height, -90, u * texelScale, v + 0.333f);
		tessellator.func_78374_a(width, height, -90, (u + width) * texelScale, v + 0.333f);
		tessellator.func_78374_a(width, 0, -90, (u + width) * texelScale, v);
		tessellator.func_78374_a(0, 0, -90, u * texelScale, v);
		tessellator.func_78381_a();

		// BAR
		GL11.glScalef(2.5f, 5.0f, 2.0f);
		// The scale by 2.5, 5 and 2 just above cancels the earlier 0.4, 0.2 and 0.5, and this
		// translate cancels the move to x, y, so the second quad is drawn in the matrix state from
		// before the push.
		GL11.glTranslatef(-x, -y, 0);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		tessellator.func_78382_b();
		tessellator.func_78369_a(0.3f, 0.3f, 1.0f, 0.8f);
		tessellator.func_78374_a(-1, -1, 0, x, y);
		tessellator.func_78374_a(1, -1, 0, x, y);
		tessellator.func_78374_a(1, 1, 0, u, v);
		tessellator.func_78374_a(-1, 1, 0, x, v);
		tessellator.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);

		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glTranslatef(u, v + 0.85f, x);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);

		GL11.glScalef(1.5f, 1.5f, 1.5f);
		GL11.glPopMatrix();

	}

	protected int shouldRenderPass(EntityLiving entityLiving, int pass, float partialTicks)
	{
		return -1;
	}

	@SubscribeEvent
	public void OverrideHudsPost(RenderGameOverlayEvent.Post e)
	{
	}
}
