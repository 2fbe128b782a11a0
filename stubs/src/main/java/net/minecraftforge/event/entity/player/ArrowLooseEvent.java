package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ArrowLooseEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public final EntityPlayer entityPlayer;
	public final ItemStack bow;
	public int charge;

	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge)
	{
		this.entityPlayer = player;
		this.bow = bow;
		this.charge = charge;
	}
}
