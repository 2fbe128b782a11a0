package net.minecraft.world;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class WorldProviderHell extends net.minecraft.world.WorldProvider
{
	public WorldProviderHell()
	{
		this.field_76574_g = -1;
		this.field_76576_e = true;
	}
}
