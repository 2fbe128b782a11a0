package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ArrowNockEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public final EntityPlayer entityPlayer;
	/** The stack the item use returns when the event is cancelled. */
	public ItemStack result;

	public ArrowNockEvent(EntityPlayer player, ItemStack result)
	{
		this.entityPlayer = player;
		this.result = result;
	}
}
