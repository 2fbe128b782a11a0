package cpw.mods.fml.common.eventhandler;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Event
{
	private boolean canceled;

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		// Any event can be cancelled here; FML throws for an event that is not cancelable.
		canceled = cancel;
	}
}
