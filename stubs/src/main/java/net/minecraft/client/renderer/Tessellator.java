package net.minecraft.client.renderer;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Tessellator
{
    /** The shared tessellator. */
    public static final Tessellator field_78398_a = new Tessellator();

    private int vertexCount;

    /** Starts a batch of quads. */
    public void func_78382_b()
    {
        this.vertexCount = 0;
    }

    /** Colour of the next vertices; kept nowhere here. */
    public void func_78369_a(float red, float green, float blue, float alpha)
    {
    }

    /**
     * Only counts; Minecraft buffers the vertex for drawing.
     */
    public void func_78374_a(double x, double y, double z, double u, double v)
    {
        this.vertexCount++;
    }

    /** Ends the batch; returns how many vertices it held (drawn nowhere). */
    public int func_78381_a()
    {
        int count = this.vertexCount;
        this.vertexCount = 0;
        return count;
    }
}
