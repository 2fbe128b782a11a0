package cpw.mods.fml.common.event;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class FMLPreInitializationEvent extends cpw.mods.fml.common.event.FMLEvent
{
}
