package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public enum EnumAction
{
	/**
	 * The game also has eat, drink and block.
	 */
	none,
	bow;
}
