package com.renretra.guis;

import com.LanreLin.ResourceManager;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Parent of the mod's menu screens (main menu, play and singleplayer): a turning panorama behind
 * the screen, dimmed rectangles and the Minecraft logo. The panorama's turn follows a tick counter
 * that a screen hands on to the next one (setPanoramaTime), so the background goes on turning
 * without a jump when the screen changes.
 */
public class GuiCleanScreen extends GuiScreen
{
    /**
     * The six faces of the panorama cube: 0 to 3 around the viewer (front, right, back, left),
     * 4 above and 5 below.
     */
    private static final ResourceLocation[] panoramaFaces = new ResourceLocation[] {ResourceManager.gui_mainmenu_background0, ResourceManager.gui_mainmenu_background1, ResourceManager.gui_mainmenu_background2, ResourceManager.gui_mainmenu_background3, ResourceManager.gui_mainmenu_background4, ResourceManager.gui_mainmenu_background5};

    /**
     * The Minecraft title logo, split in the texture into two rows of 155x44 pixels: "Minec" at
     * the top and "raft" below it, from y 45.
     */
    private static final ResourceLocation minecraftLogo = new ResourceLocation("textures/gui/title/minecraft.png");

    /**
     * Ticks the panorama has been turning; updateScreen adds one per tick.
     */
    public int panoramaTimer;

    /**
     * Sets the panorama time, for example to the time of the screen that opens this one, and
     * returns this screen so it can be displayed in the same expression.
     */
    public GuiCleanScreen setPanoramaTime(int time)
    {
        this.panoramaTimer = time;
        return this;
    }

    /**
     * Called once per tick while the screen is open: the panorama turns on by one tick.
     */
    public void func_73876_c()
    {
        ++this.panoramaTimer;
    }

    /**
     * Draws the panorama cube around a viewer at its centre, turned about the vertical axis by
     * 0.1 degree per tick (a full turn in 3600 ticks, three minutes). Partial ticks smooth the
     * turn between two ticks; the mouse position does not move it.
     */
    public void renderSkybox(int mouseX, int mouseY, float partialTicks)
    {
        // At timer 600 with no partial tick the turn is 60 degrees.
        float turn = ((float) this.panoramaTimer + partialTicks) * 0.1F;
        // The height is held at least 1, so a screen with no size yet does not divide by zero.
        float aspect = (float) this.field_146294_l / (float) Math.max(1, this.field_146295_m);
        // A perspective view with a 90 degree vertical field replaces the flat screen projection
        // while the cube is drawn; both matrices are restored afterwards.
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        // The far plane at 10 lies well beyond the cube's farthest corner, at the square root of
        // 3, about 1.73.
        GL11.glFrustum(-0.05D * aspect, 0.05D * aspect, -0.05D, 0.05D, 0.05D, 10.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        // White, so the faces show their textures untinted by a colour set earlier.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glRotatef(turn, 0.0F, 1.0F, 0.0F);
        Tessellator tessellator = Tessellator.field_78398_a;

        for (int face = 0; face < panoramaFaces.length; ++face)
        {
            GL11.glPushMatrix();

            // The quad below faces the viewer from z = -1; each face is turned into its place.
            if (face < 4)
            {
                // Faces 1 to 3 are turned -90, -180 and -270 degrees about the vertical axis.
                GL11.glRotatef(-90.0F * face, 0.0F, 1.0F, 0.0F);
            }
            else
            {
                // 90 degrees about x takes the quad from z = -1 up to y = 1; -90 takes it down to
                // y = -1.
                GL11.glRotatef(face == 4 ? 90.0F : -90.0F, 1.0F, 0.0F, 0.0F);
            }

            this.field_146297_k.field_71446_o.func_110577_a(panoramaFaces[face]);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-1.0D, 1.0D, -1.0D, 0.0D, 0.0D);
            tessellator.func_78374_a(-1.0D, -1.0D, -1.0D, 0.0D, 1.0D);
            tessellator.func_78374_a(1.0D, -1.0D, -1.0D, 1.0D, 1.0D);
            tessellator.func_78374_a(1.0D, 1.0D, -1.0D, 1.0D, 0.0D);
            tessellator.func_78381_a();
            GL11.glPopMatrix();
        }

        // Each stack is popped in its own mode, the one pushed last first; the mode ends as model
        // view.
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
    }

    /**
     * Fills a black rectangle of the given size whose darkness follows opacity: 0..1 is mapped
     * onto 0.1..1.0 and the alpha is then halved, so 0.5 gives alpha 70 and 1.0 gives 127, as
     * CleanButton's panels. light is taken for the callers' sake and changes nothing.
     */
    public void drawRectOpacity(int x, int y, int width, int height, float opacity, int light)
    {
        // Opacity 0.5 gives (0.45 + 0.1) * 255 = 140, halved below to 70.
        int alpha = (int) ((opacity * 0.9F + 0.1F) * 255.0F);
        // The division binds before the shift: alpha 127 gives 127 << 24, black at that alpha.
        func_73734_a(x, y, x + width, y + height, alpha / 2 << 24);
    }

    /**
     * Draws the Minecraft logo with its top left corner at x, y; scale 1 draws it 310x44 pixels,
     * 0.5 half that size.
     */
    public void drawMCLogo(int x, int y, float scale)
    {
        // The push and pop keep the translate and scale from reaching later drawing.
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, 0.0F);
        GL11.glScalef(scale, scale, 1.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.field_71446_o.func_110577_a(minecraftLogo);
        this.func_73729_b(0, 0, 0, 0, 155, 44);
        // The lower row, from y 45, is drawn at x 155, so the two halves join into one logo 310
        // wide.
        this.func_73729_b(155, 0, 0, 45, 155, 44);
        GL11.glPopMatrix();
    }
}
