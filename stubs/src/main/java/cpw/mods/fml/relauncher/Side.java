package cpw.mods.fml.relauncher;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public enum Side
{
	CLIENT,
	SERVER;

	public boolean isClient()
	{
		return this == CLIENT;
	}
}
