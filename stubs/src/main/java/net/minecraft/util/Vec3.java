package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Vec3
{
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    /**
     * Negative zero is kept as given here; Minecraft's constructor turns it into positive zero.
     */
    protected Vec3(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** createVectorHelper. */
    public static Vec3 func_72443_a(double x, double y, double z)
    {
        return new Vec3(x, y, z);
    }

    /** squareDistanceTo. */
    public double func_72436_e(Vec3 other)
    {
        double dx = other.field_72450_a - this.field_72450_a;
        double dy = other.field_72448_b - this.field_72448_b;
        double dz = other.field_72449_c - this.field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }
}
