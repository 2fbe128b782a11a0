package net.minecraft.block.material;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Material
{
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151577_b = new Material("grass", true, false);
	public static final Material field_151578_c = new Material("ground", true, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151573_f = new Material("iron", true, false);
	public static final Material field_151586_h = new Material("water", false, true);
	public static final Material field_151584_j = new Material("leaves", true, false);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151580_n = new Material("cloth", true, false);
	public static final Material field_151594_q = new Material("circuits", false, false);
	public static final Material field_151592_s = new Material("glass", true, false);
	public static final Material field_151590_u = new Material("tnt", true, false);
	public static final Material field_151597_y = new Material("snow", false, false);
	public static final Material field_151572_C = new Material("gourd", true, false);
	public static final Material field_76233_E = new Material("piston", true, false);

	private final String name;
	private final boolean solid;
	private final boolean liquid;

	private Material(String name, boolean solid, boolean liquid)
	{
		this.name = name;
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

	@Override
	public String toString()
	{
		return name;
	}
}
