package net.minecraft.world;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public enum EnumDifficulty
{
	PEACEFUL(0),
	EASY(1),
	NORMAL(2),
	HARD(3);

	private final int id;

	EnumDifficulty(int id)
	{
		this.id = id;
	}

	/** The difficulty id, 0 (peaceful) to 3 (hard). */
	public int func_151525_a()
	{
		return id;
	}
}
