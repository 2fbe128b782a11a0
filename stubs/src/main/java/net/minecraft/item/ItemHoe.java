package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ItemHoe extends net.minecraft.item.Item
{
	/** The material the hoe is made of. */
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
