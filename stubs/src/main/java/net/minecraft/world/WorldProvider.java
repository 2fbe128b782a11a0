package net.minecraft.world;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class WorldProvider
{
	/** Dimension id: 0 overworld, -1 nether. */
	public int field_76574_g;
	/** A dimension without a sky gets no sky light. */
	public boolean field_76576_e;
}
