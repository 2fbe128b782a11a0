package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ItemSpade extends net.minecraft.item.ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(1.0F, material, "shovel");
	}
}
