/*
 * Replaces the vanilla health and armor overlay elements with textured bars and text, drawn when
 * Forge posts pre-render overlay events. OverrideHudsPre picks the element type and calls
 * drawHealthBar or drawArmorBar, which compute their values and draw through renderBar. Both bars
 * are anchored at x / 2 - 91 from the resolution width, with the armor bar 10 units above the
 * health bar (y - 49 against y - 39).
 */
package com.renretra.huds;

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

public class HudManager<PlayerCustomProperties> {

    @SubscribeEvent
    public void OverrideHudsPre(RenderGameOverlayEvent.Pre e) {
        // The ALL element runs once per overlay pass and looks up the player's extended properties
        // under "starwars_playerproperties", but the result is not used.
        if (e.type == RenderGameOverlayEvent.ElementType.ALL) {

            Minecraft.func_71410_x().field_71460_t.func_78478_c();

            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            player.getExtendedProperties("starwars_playerproperties");

        } else if (e.type == RenderGameOverlayEvent.ElementType.HEALTH) {
            // The two resolution values are the x and y that drawHealthBar uses as screen width
            // and height.
            drawHealthBar(Minecraft.func_71410_x().field_71439_g, e.resolution.func_78326_a(), e.resolution.func_78328_b());
            // Cancelling the pre event stops the default health element from drawing over the
            // custom bar.
            e.setCanceled(true);

        } else if (e.type == RenderGameOverlayEvent.ElementType.ARMOR) {
            drawArmorBar(Minecraft.func_71410_x().field_71439_g, e.resolution.func_78326_a(), e.resolution.func_78328_b());
            // The armor element is cancelled as well, even when drawArmorBar draws nothing because
            // the armor total is zero.
            e.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void OverrideHudsPost(RenderGameOverlayEvent.Post e) {

    }

    /**
     * Both values are scaled by 10 before the bar fill is computed. For a max health of 20 and
     * health of 15, maxHealth is 200, health is 150, and hwidth = 11 + (int) (233 / 200 * 150) =
     * 11 + 174 = 185 out of 255.
     */
    private void drawHealthBar(EntityPlayer player, int x, int y) {

        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71424_I.func_76320_a("health");
        final int width = 255;
        final int height = 50;
        float maxHealth = (float) player.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111267_a).func_111126_e() * 10;
        float health = player.func_110143_aJ() * 10;
        int hwidth = 11 + (int) ((width - 22) / maxHealth * health);

        NumberFormat df = NumberFormat.getInstance();
        // With zero fraction digits and RoundingMode.DOWN, 145.7 prints as "145".
        // NumberFormat.getInstance() also uses the default locale's grouping, so large values may
        // print with separators.
        df.setMaximumFractionDigits(0);
        df.setRoundingMode(RoundingMode.DOWN);

        String healthAsText = df.format(health);
        String maxHealthAsText = df.format(maxHealth);
        String text = healthAsText + "/" + maxHealthAsText;

        // The first call draws the full-width band at v 0.333 as the background. The second draws
        // the band at v 0 over it, hwidth wide, at the same position.
        renderBar(mobTextures, text, x / 2 - 91, y - 39, 0.0F, 0.333F, width, height);
        renderBar(mobTextures, text, x / 2 - 91, y - 39, 0.0F, 0.0F, hwidth, height);

        // With a resolution width of 427 the text starts at 213 - 91 + 42 = 164. It is drawn at
        // half scale inside its own push/pop, and the color is reset to white afterwards.
        int tix = x / 2 - 91 + 39 + 3;
        int tiy = y - 39 + 4;

        GL11.glPushMatrix();
        GL11.glTranslatef(tix, tiy, 0);
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        Minecraft.func_71410_x().field_71466_p.func_78261_a(text, 0, 0, 0xffffff);
        GL11.glColor4f(1, 1, 1, 1);
        GL11.glPopMatrix();

        Minecraft.func_71410_x().field_71424_I.func_76319_b();
        mc.field_71446_o.func_110577_a(Gui.field_110324_m);
        mc.field_71456_v.func_73729_b(9, 3, 0, 9, 71, 3);
    }

    /**
     * The fill width is fixed at 255 - 11 = 244 and does not depend on durability. With durability
     * 300 of 400 and an armor value of 7, the text reads "300/400  | 7". Nothing is drawn when the
     * total armor value is 0.
     */
    private void drawArmorBar(EntityPlayer player, int x, int y) {

        final int side = 11;
        final int width = 255;
        final int height = 50;
        int armourTotalValue = ForgeHooks.getTotalArmorValue(player);
        int armourMaxDurability = getPlayerArmorMaxDurability(player);
        int armourDurability = getPlayerArmorDurability(player);
        int hwidth = width - side;

        if (armourTotalValue > 0) {

            String text = armourDurability + "/" + armourMaxDurability + "  | " + armourTotalValue;

            renderBar(mobTextures, text, x / 2 - 91, y - 49, 0.0F, 0.333F, width, height);
            renderBar(mobTextures, text, x / 2 - 91, y - 49, 0.0F, 0.0F, hwidth, height);

            int tix = x / 2 - 91 + 39 + 3;
            int tiy = y - 49 + 4;

            GL11.glPushMatrix();
            GL11.glTranslatef(tix, tiy, 0);
            GL11.glScalef(0.5f, 0.5f, 0.5f);
            Minecraft.func_71410_x().field_71466_p.func_78261_a(text, 0, 0, 0xffffff);
            GL11.glColor4f(1, 1, 1, 1);
            GL11.glPopMatrix();

            Minecraft.func_71410_x().field_71446_o.func_110577_a(Gui.field_110324_m);
            Minecraft.func_71410_x().field_71456_v.func_73729_b(9, 3, 0, 9, 71, 3);
        }
    }

    /**
     * Sums func_77958_k over armor slots 0 to 3. A null slot adds nothing, so a player with no
     * armor gets 0.
     */
    private static int getPlayerArmorMaxDurability(EntityPlayer player) {
        ItemStack helmet = player.field_71071_by.field_70460_b[0];
        ItemStack chest = player.field_71071_by.field_70460_b[1];
        ItemStack boots = player.field_71071_by.field_70460_b[2];
        ItemStack legs = player.field_71071_by.field_70460_b[3];
        int maxDurability = 0;

        if (helmet != null) maxDurability += helmet.func_77958_k();
        if (chest != null) maxDurability += chest.func_77958_k();
        if (legs != null) maxDurability += legs.func_77958_k();
        if (boots != null) maxDurability += boots.func_77958_k();

        return maxDurability;
    }

    /**
     * For each non-null slot, adds func_77958_k minus func_77960_j. A stack with 165 and 15 adds
     * 150; empty slots add 0.
     */
    private static int getPlayerArmorDurability(EntityPlayer player) {
        ItemStack helmet = player.field_71071_by.field_70460_b[0];
        ItemStack chest = player.field_71071_by.field_70460_b[1];
        ItemStack boots = player.field_71071_by.field_70460_b[2];
        ItemStack legs = player.field_71071_by.field_70460_b[3];
        int durability = 0;

        if (helmet != null) durability += helmet.func_77958_k() - helmet.func_77960_j();
        if (chest != null) durability += chest.func_77958_k() - chest.func_77960_j();
        if (legs != null) durability += legs.func_77958_k() - legs.func_77960_j();
        if (boots != null) durability += boots.func_77958_k() - boots.func_77960_j();

        return durability;
    }

    /**
     * The quad is width by height before scaling, so 255 by 50 covers about 102 by 10 screen units
     * after the 0.4 and 0.2 scale. u is divided by 256, while v is used as given and spans v to v
     * + 0.333, so v 0 and v 0.333 pick adjacent thirds of the texture. The texture argument is not
     * read, because the method binds its own path.
     */
    public static void renderBar(ResourceLocation texture, String text, int x, int y, float u, float v, int width, int height) {
        float texScale = 1F / 256;

        // The translate and scale go onto a pushed matrix, and the pop at the end balances them.
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, 0);
        GL11.glScalef(0.4F, 0.2F, 0.5F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/hud/health_bars.png"));
        Minecraft.func_71410_x().field_71456_v.func_73729_b(9, 3, 0, 9, 71, 3);

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(0, 0 + height, -90, (u) * texScale, (v) + 0.333F);
        tessellator.func_78374_a(0 + width, 0 + height, -90, (u + width) * texScale, (v) + 0.333F);
        tessellator.func_78374_a(0 + width, 0, -90, (u + width) * texScale, (v));
        tessellator.func_78374_a(0, 0, -90, (u) * texScale, (v));
        tessellator.func_78381_a();

        // These scales multiply back to 1 (0.4 * 2.5, 0.2 * 5, 0.5 * 2), and the translate cancels
        // the earlier one, so the second quad is drawn in the coordinates that were in place
        // before the push.
        GL11.glScalef(2.5F, 5F, 2F);
        GL11.glTranslatef(-x, -y, 0);

        float fXPos = -1.0f, fYPos = -1.0f;
        float fWidth = 2.0f, fHeight = 2.0f;

        GL11.glColor4f(1, 1, 1, 1);

        tessellator.func_78382_b();
        tessellator.func_78369_a(0.3F, 0.3F, 1.0F, 0.8F);
        tessellator.func_78374_a(fXPos, fYPos, 0.0, x, y);
        tessellator.func_78374_a(fXPos + fWidth, fYPos, 0.0, x, y);
        tessellator.func_78374_a(fXPos + fWidth, fYPos + fHeight, 0.0, u, v);
        tessellator.func_78374_a(fXPos, fYPos + fHeight, 0.0, x, v);
        tessellator.func_78381_a();

        // Push and pop restore only the matrix, so blending stays disabled and GL_RESCALE_NORMAL
        // stays enabled after the method returns.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);

        GL11.glTranslatef(u, v + 0.85F, x);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        float fscale = 1.5F;
        GL11.glScalef(fscale, fscale, fscale);
        GL11.glPopMatrix();
    }

    /**
     * Returns -1 for every entity, pass and tick value.
     */
    protected int shouldRenderPass(EntityLiving entity, int pass, float partialTicks) {
        return -1;
    }

    /**
     * Holds the same texture path that renderBar binds.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/hud/health_bars.png");
}
