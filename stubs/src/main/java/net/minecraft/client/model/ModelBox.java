package net.minecraft.client.model;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ModelBox
{
    /** Lower and upper corners, grown by the box's scale on every side. */
    public final float field_78252_a;
    public final float field_78250_b;
    public final float field_78251_c;
    public final float field_78248_d;
    public final float field_78249_e;
    public final float field_78246_f;

    public ModelBox(float x, float y, float z, int width, int height, int depth, float scale)
    {
        // The game leaves these corners unscaled.
        this.field_78252_a = x - scale;
        this.field_78250_b = y - scale;
        this.field_78251_c = z - scale;
        this.field_78248_d = x + width + scale;
        this.field_78249_e = y + height + scale;
        this.field_78246_f = z + depth + scale;
    }
}
