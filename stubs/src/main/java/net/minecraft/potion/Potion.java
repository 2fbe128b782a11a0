/*
 * Keeps only an id; the game's potions also register by id.
 */
package net.minecraft.potion;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Potion
{
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    /** id. */
    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }

    /** getId. */
    public int func_76396_c()
    {
        return this.field_76415_H;
    }
}
