/*
 * Holds a box's six bounds and finds where a segment first enters it.
 */
package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class AxisAlignedBB
{
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** getBoundingBox. */
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** setBounds. */
    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
        return this;
    }

    /** expand: a new box grown by the amounts on each side. */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return func_72330_a(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /**
     * calculateIntercept: where the segment from start to end first meets the box (start itself
     * when it begins inside), with the side entered; null when it misses.
     */
    public MovingObjectPosition func_72327_a(Vec3 start, Vec3 end)
    {
        double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
        double[] min = {this.field_72340_a, this.field_72338_b, this.field_72339_c};
        double[] max = {this.field_72336_d, this.field_72337_e, this.field_72334_f};
        int[] lowSide = {4, 0, 2};
        int[] highSide = {5, 1, 3};
        double tEnter = 0.0D;
        double tExit = 1.0D;
        int side = -1;

        for (int axis = 0; axis < 3; ++axis)
        {
            if (delta[axis] == 0.0D)
            {
                if (from[axis] < min[axis] || from[axis] > max[axis])
                {
                    return null;
                }
                continue;
            }

            double t1 = (min[axis] - from[axis]) / delta[axis];
            double t2 = (max[axis] - from[axis]) / delta[axis];
            int s1 = lowSide[axis];

            if (t1 > t2)
            {
                double swap = t1;
                t1 = t2;
                t2 = swap;
                s1 = highSide[axis];
            }
            if (t1 > tEnter)
            {
                tEnter = t1;
                side = s1;
            }
            tExit = Math.min(tExit, t2);

            if (tEnter > tExit)
            {
                return null;
            }
        }

        Vec3 at = Vec3.func_72443_a(from[0] + delta[0] * tEnter, from[1] + delta[1] * tEnter, from[2] + delta[2] * tEnter);
        // A start inside the box gives the start itself with side 0. The game instead tests where
        // the segment crosses each face, so it gives the exit face, or null when the segment stays
        // inside.
        return new MovingObjectPosition(0, 0, 0, side < 0 ? 0 : side, at);
    }
}
