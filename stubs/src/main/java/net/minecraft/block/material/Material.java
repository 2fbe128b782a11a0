package net.minecraft.block.material;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Material
{
	public static final Material field_151579_a = new Material(false, false); // air
	public static final Material field_151577_b = new Material(true, false); // grass
	public static final Material field_151578_c = new Material(true, false); // ground
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151573_f = new Material(true, false); // iron
	public static final Material field_151586_h = new Material(false, true); // water
	public static final Material field_151584_j = new Material(true, false); // leaves
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151580_n = new Material(true, false); // cloth
	public static final Material field_151594_q = new Material(false, false); // circuits
	public static final Material field_151592_s = new Material(true, false); // glass
	public static final Material field_151590_u = new Material(true, false); // tnt
	public static final Material field_151597_y = new Material(false, false); // snow
	public static final Material field_151572_C = new Material(true, false); // gourd
	public static final Material field_76233_E = new Material(true, false); // piston

	private final boolean solid;
	private final boolean liquid;

	private Material(boolean solid, boolean liquid)
	{
		this.solid = solid;
		this.liquid = liquid;
	}

	/** Whether a block of this material blocks movement. */
	public boolean func_76220_a()
	{
		return solid;
	}

	public boolean func_76224_d()
	{
		return liquid;
	}
}
