package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EventBus
{
	/** One registered listener method and the object it is called on. */
	private static class Listener
	{
		final Object target;
		final Method method;
		final Class<?> eventType;

		Listener(Object target, Method method)
		{
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();

	/** Registers every @SubscribeEvent method of the object that takes one Event parameter. */
	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			{
				listeners.add(new Listener(target, method));
			}
		}
	}

	/** Calls the listeners whose parameter type accepts the event; returns whether it was cancelled. */
	public boolean post(Event event)
	{
		for (Listener listener : new ArrayList<Listener>(listeners))
		{
			// Stops at the first cancel and calls listeners in registration order. FML orders
			// listeners by priority and still calls the ones that receive cancelled events.
			if (event.isCanceled())
			{
				break;
			}
			if (listener.eventType.isInstance(event))
			{
				try
				{
					listener.method.invoke(listener.target, event);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException)
					{
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error)
					{
						throw (Error) cause;
					}
					throw new RuntimeException(cause);
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}

	/** The registered listener methods, as Class.method(EventType). */
	public List<String> getListenerNames()
	{
		List<String> names = new ArrayList<String>();
		for (Listener listener : listeners)
		{
			names.add(listener.target.getClass().getSimpleName() + "." + listener.method.getName() + "("
					+ listener.eventType.getSimpleName() + ")");
		}
		return names;
	}
}
