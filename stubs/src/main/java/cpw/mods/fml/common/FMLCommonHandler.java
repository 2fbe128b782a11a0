package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private final EventBus bus = new EventBus();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/** The FML event bus (ticks). */
	public EventBus bus()
	{
		return bus;
	}

	/** The side the game was started as; set by the launcher. */
	public void setSide(Side side)
	{
		this.side = side;
	}

	/** There is a single thread here, so the effective side is the side the game runs as. */
	public Side getEffectiveSide()
	{
		// FML instead decides this from the name of the current thread.
		return side;
	}

	/** Lines drawn in the corner of the main menu. */
	public List<String> getBrandings(boolean includeMC)
	{
		List<String> brandings = new ArrayList<String>();
		if (includeMC)
		{
			brandings.add("Minecraft 1.7.10");
		}
		brandings.add("FML stand-in");
		return brandings;
	}
}
