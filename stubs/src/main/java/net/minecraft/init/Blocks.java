package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Blocks
{
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150349_c = block(Material.field_151577_b, "grass");
	public static final Block field_150347_e = block(Material.field_151576_e, "cobblestone");
	public static final Block field_150358_i = block(Material.field_151586_h, "flowing_water");
	public static final Block field_150355_j = block(Material.field_151586_h, "water");
	public static final Block field_150357_h = block(Material.field_151576_e, "bedrock");
	public static final Block field_150364_r = block(Material.field_151575_d, "log");
	public static final Block field_150362_t = block(Material.field_151584_j, "leaves");
	public static final Block field_150359_w = block(Material.field_151592_s, "glass");
	public static final Block field_150368_y = block(Material.field_151573_f, "lapis_block");
	public static final Block field_150322_A = block(Material.field_151576_e, "sandstone");
	public static final Block field_150323_B = block(Material.field_151575_d, "noteblock");
	public static final Block field_150329_H = block(Material.field_151585_k, "tallgrass");
	public static final Block field_150331_J = block(Material.field_76233_E, "piston");
	public static final Block field_150325_L = block(Material.field_151580_n, "wool");
	public static final Block field_150339_S = block(Material.field_151573_f, "iron_block");
	public static final Block field_150335_W = block(Material.field_151590_u, "tnt");
	public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian");
	public static final Block field_150484_ah = block(Material.field_151573_f, "diamond_block");
	public static final Block field_150462_ai = block(Material.field_151575_d, "crafting_table");
	public static final Block field_150442_at = block(Material.field_151594_q, "lever");
	public static final Block field_150430_aB = block(Material.field_151594_q, "stone_button");
	public static final Block field_150431_aC = block(Material.field_151597_y, "snow_layer");
	public static final Block field_150423_aK = block(Material.field_151572_C, "pumpkin");
	public static final Block field_150426_aN = block(Material.field_151592_s, "glowstone").func_149715_a(1.0F);
	public static final Block field_150428_aP = block(Material.field_151572_C, "lit_pumpkin").func_149715_a(1.0F);
	public static final Block field_150417_aV = block(Material.field_151576_e, "stonebrick");
	public static final Block field_150410_aZ = block(Material.field_151592_s, "glass_pane");
	public static final Block field_150378_br = block(Material.field_151576_e, "end_portal_frame");
	public static final Block field_150483_bI = block(Material.field_151573_f, "command_block");
	public static final Block field_150451_bX = block(Material.field_151573_f, "redstone_block");
	public static final Block field_150371_ca = block(Material.field_151576_e, "quartz_block");
	public static final Block field_150402_ci = block(Material.field_151576_e, "coal_block");

	private static Block block(Material material, String name)
	{
		// Each constant here is a plain Block built from just a material and a name, with light
		// set on only two of them, unlike Minecraft, where these fields are fetched from the block
		// registry and are instances of their own block subclasses with their own hardness, sound
		// and behaviour.
		return new Block(material).func_149663_c(name);
	}
}
