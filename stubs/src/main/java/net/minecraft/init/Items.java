/*
 * Every entry is a plain Item with only a name, so it has no durability, stacks to 64 and fails
 * armour, sword or tool class checks; in the game the axe, sword and armour pieces are those
 * subclasses, with durability.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Items
{
	public static final Item field_151036_c = new Item().func_77655_b("iron_axe");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151024_Q = new Item().func_77655_b("leather_helmet");
	public static final Item field_151027_R = new Item().func_77655_b("leather_chestplate");
	public static final Item field_151026_S = new Item().func_77655_b("leather_leggings");
	public static final Item field_151021_T = new Item().func_77655_b("leather_boots");
	public static final Item field_151028_Y = new Item().func_77655_b("iron_helmet");
	public static final Item field_151030_Z = new Item().func_77655_b("iron_chestplate");
	public static final Item field_151165_aa = new Item().func_77655_b("iron_leggings");
	public static final Item field_151167_ab = new Item().func_77655_b("iron_boots");
	public static final Item field_151161_ac = new Item().func_77655_b("diamond_helmet");
	public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
	public static final Item field_151173_ae = new Item().func_77655_b("diamond_leggings");
	public static final Item field_151175_af = new Item().func_77655_b("diamond_boots");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151111_aL = new Item().func_77655_b("compass");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151059_bz = new Item().func_77655_b("fire_charge");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151132_bS = new Item().func_77655_b("comparator");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151057_cb = new Item().func_77655_b("name_tag");
}
