/*
 * Each enchantment here only holds its id; unlike Minecraft, the constructor neither records it in
 * a shared list nor rejects duplicate ids.
 */
package net.minecraft.enchantment;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Enchantment
{
    public static final Enchantment field_77332_c = new Enchantment(0);
    public static final Enchantment field_77329_d = new Enchantment(1);
    public static final Enchantment field_77330_e = new Enchantment(2);
    public static final Enchantment field_77327_f = new Enchantment(3);
    public static final Enchantment field_77328_g = new Enchantment(4);
    public static final Enchantment field_77340_h = new Enchantment(5);
    public static final Enchantment field_77341_i = new Enchantment(6);
    public static final Enchantment field_77337_m = new Enchantment(19);
    public static final Enchantment field_77334_n = new Enchantment(20);
    public static final Enchantment field_77335_o = new Enchantment(21);
    public static final Enchantment field_77342_w = new Enchantment(51);
    /** effectId. */
    public final int field_77352_x;

    protected Enchantment(int id)
    {
        this.field_77352_x = id;
    }
}
