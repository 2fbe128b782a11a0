package org.lwjgl.opengl;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class GL11
{
    public static final int GL_SRC_ALPHA = 0x0302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
    public static final int GL_CULL_FACE = 0x0B44;
    public static final int GL_BLEND = 0x0BE2;
    public static final int GL_MODELVIEW = 0x1700;
    public static final int GL_PROJECTION = 0x1701;

    /**
     * Every call in this stub does nothing and needs no OpenGL context; LWJGL's calls go to the
     * current context.
     */
    public static void glMatrixMode(int mode)
    {
    }

    public static void glLoadIdentity()
    {
    }

    public static void glFrustum(double left, double right, double bottom, double top, double near, double far)
    {
    }

    public static void glPushMatrix()
    {
    }

    public static void glPopMatrix()
    {
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glScalef(float x, float y, float z)
    {
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
    }

    public static void glColor4f(float red, float green, float blue, float alpha)
    {
    }

    public static void glEnable(int cap)
    {
    }

    public static void glDisable(int cap)
    {
    }

    public static void glBlendFunc(int sfactor, int dfactor)
    {
    }
}
