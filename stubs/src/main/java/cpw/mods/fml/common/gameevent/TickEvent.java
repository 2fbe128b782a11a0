package cpw.mods.fml.common.gameevent;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class TickEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public enum Phase
	{
		START,
		END;
	}

	public final Phase phase;

	public TickEvent(Phase phase)
	{
		this.phase = phase;
	}

	/** Posted on the FML bus once per client tick. */
	public static class ClientTickEvent extends TickEvent
	{
		public ClientTickEvent(Phase phase)
		{
			super(phase);
		}
	}
}
