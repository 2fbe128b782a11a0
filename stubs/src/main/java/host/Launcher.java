package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;

/**
 * Stand-in for the host's loader (FML): starts the mod as the game would and no more. It
 * constructs the @Mod class, sets its @Mod.Instance field, creates the @SidedProxy class of the
 * chosen side, calls the @Mod.EventHandler methods with the pre-init, init and post-init events,
 * and on the client opens the vanilla main menu and runs one client tick.
 */
public class Launcher
{
	public static final String MOD_CLASS = "com.renretra.Main.MainRegistry";

	public static void main(String[] args) throws Exception
	{
		boolean client = !(args.length > 0 && "server".equalsIgnoreCase(args[0]));
		Object mod = start(Class.forName(MOD_CLASS), client);
		Report.print(mod, client, System.out);
	}

	/** Loads the mod on the client or the dedicated server side and returns its instance. */
	public static Object start(Class<?> modClass, boolean client) throws Exception
	{
		if (modClass.getAnnotation(Mod.class) == null)
		{
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		FMLCommonHandler.instance().setSide(client ? Side.CLIENT : Side.SERVER);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			if (field.getAnnotation(Mod.Instance.class) != null)
			{
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// FML also sends construction and load-complete events around these three, and
		// server-start events later; only pre-init, init and post-init reach the mod here.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		if (client)
		{
			Client.openMainMenu();
		}
		return mod;
	}

	/** The client's own steps, kept apart so that a dedicated server never loads a client class. */
	private static class Client
	{
		static void openMainMenu()
		{
			Minecraft.func_71410_x().func_147108_a(new GuiMainMenu());
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		}
	}

	/** Calls each @Mod.EventHandler method that takes this kind of event. */
	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			Class<?>[] params = method.getParameterTypes();
			if (method.getAnnotation(Mod.EventHandler.class) != null && params.length == 1 && params[0].isInstance(event))
			{
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}
}
