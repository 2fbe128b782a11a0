package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ItemSword extends net.minecraft.item.Item
{
	/** Damage dealt by a hit: 4 plus the material's damage bonus. */
	public final float field_150934_a;
	/** The material the sword is made of. */
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 4.0F + material.func_78000_c();
	}
}
