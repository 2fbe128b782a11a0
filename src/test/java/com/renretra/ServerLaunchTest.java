/*
 * Starts the mod as a server in a fresh URLClassLoader whose parent is null, so each class found
 * on its class path passes through findClass and has its name recorded. Launcher.start is called
 * by reflection on the loader's own copy of Launcher. The test then reads the mod's static proxy
 * field and that loader's EntityRegistry.modEntities. Last, it checks that no recorded name falls
 * in the client, LWJGL, GUI, HUD or network packages.
 */
package com.renretra;

import static org.junit.Assert.*;

import com.google.common.base.Strings;

import host.Launcher;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The mod started as a dedicated server, in a class loader that notes every class it loads. */
public class ServerLaunchTest
{
	@Test
	public void theDedicatedServerLoadsWithNoClientClass() throws Exception
	{
		final List<String> loaded = new ArrayList<String>();
		// The class path holds just two code sources, the one with Launcher and the one with
		// Guava's Strings.
		URL[] classpath = {Launcher.class.getProtectionDomain().getCodeSource().getLocation(),
				Strings.class.getProtectionDomain().getCodeSource().getLocation()};
		// The null parent bypasses the test's own loader, so classes it already loaded are not
		// reused and must come through findClass.
		ClassLoader loader = new URLClassLoader(classpath, null)
		{
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException
			{
				loaded.add(name);
				return super.findClass(name);
			}
		};
		// Launcher is loaded through this loader rather than referenced directly, or its classes
		// would come from the test's loader and escape the record.
		Class<?> launcher = loader.loadClass(Launcher.class.getName());
		Object mod = launcher.getMethod("start", Class.class, boolean.class)
				.invoke(null, loader.loadClass(Launcher.MOD_CLASS), false);
		Object proxy = mod.getClass().getField("proxy").get(null);
		assertEquals("com.renretra.Main.ServerProxy", proxy.getClass().getName());
		Class<?> registry = loader.loadClass("cpw.mods.fml.common.registry.EntityRegistry");
		// This EntityRegistry is the loader's own class, separate from the test's, so its static
		// map holds only what this launch registered.
		assertEquals(88, ((java.util.Map) registry.getField("modEntities").get(null)).size());
		for (String name : loaded)
		{
			assertFalse(name, name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client.")
					|| name.startsWith("org.lwjgl.") || name.startsWith("com.renretra.guis.")
					|| name.startsWith("com.renretra.huds.") || name.startsWith("com.renretra.network."));
		}
		// Shows the record works: a mod class that must load appears in it, so an empty list
		// cannot pass the check above.
		assertTrue(loaded.contains("com.renretra.mob.EntityB1DroidMob"));
	}
}
