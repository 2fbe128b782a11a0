package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ItemAxe extends net.minecraft.item.ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material, "axe");
	}
}
