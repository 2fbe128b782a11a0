package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ItemTool extends net.minecraft.item.Item
{
	/** Mining speed on blocks this tool is meant for. */
	public float field_77864_a;
	/** Damage dealt by a hit: the tool's base plus the material's damage bonus. */
	public float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;
	/** Forge harvest tool class: "pickaxe", "axe" or "shovel". */
	private final String toolClass;

	protected ItemTool(float baseDamage, Item.ToolMaterial material, String toolClass)
	{
		this.field_77862_b = material;
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = baseDamage + material.func_78000_c();
	}

	public Item.ToolMaterial func_150913_i()
	{
		return field_77862_b;
	}

	/** Forge: the material's harvest level for this tool's class, -1 for other classes. */
	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
