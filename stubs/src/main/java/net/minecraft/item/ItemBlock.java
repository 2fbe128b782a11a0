package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ItemBlock extends Item
{
	/** The block this item places. */
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		Item.BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}
}
