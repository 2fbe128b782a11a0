package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class MathHelper
{
    /** sqrt_double. */
    public static float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }

    /** sin, of an angle in radians. */
    public static float func_76126_a(float angle)
    {
        // Exact here; Minecraft uses a lookup table.
        return (float)Math.sin((double)angle);
    }

    /** cos, of an angle in radians. */
    public static float func_76134_b(float angle)
    {
        return (float)Math.cos((double)angle);
    }

    /** floor_double. */
    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }

    /** clamp_float. */
    public static float func_76131_a(float value, float min, float max)
    {
        return value < min ? min : (value > max ? max : value);
    }
}
