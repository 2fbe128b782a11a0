/*
 * Starts the mod once through Launcher, then checks what that single launch left behind:
 * registered items, blocks, world generator, recipes and entity ids, a renderer for every mod
 * entity, armour render prefixes, natural spawns in each vanilla biome, the open screen, the HUD
 * event handling, and two mobs from the com.LanreLin package. Every test reads the same registries
 * filled by start(), and nothing resets them between tests, so the checks depend only on the
 * launch and not on test order.
 */
package com.renretra;

import static org.junit.Assert.*;

import com.LanreLin.mob.EntitytogrutaMob;
import com.LanreLin.mob.EntitytoydarianMob;
import com.LanreLin.mob.RendertogrutaMob;
import com.renretra.Main.MainRegistry;
import com.renretra.entity.EntityGrenade;
import com.renretra.entity.EntityLaserSepMMob;
import com.renretra.guis.GuiCleanMainMenu;
import com.renretra.item.MItems;
import com.renretra.mob.EntityB1DroidMob;
import com.renretra.mob.EntityIG100MagnaGuard1Mob;
import com.renretra.mob.EntityJedi5Mob;
import com.renretra.world.COre;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on the client through the launcher, as the game starts it. */
public class LaunchTest
{
	/**
	 * JUnit runs this once before the first test; MobTest launches the same class with false as
	 * the second argument instead.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		Launcher.start(MainRegistry.class, true);
	}

	@Test
	public void preInitRegistersTheContentAndEveryEntityHasARenderer()
	{
		assertTrue(GameRegistry.items.containsValue(MItems.DC15));
		// These counts are exact, so registering one more block or mod entity makes the test fail
		// until 21 or 88 is updated.
		assertEquals(21, GameRegistry.blocks.size());
		// Only index 0 is checked, so COre has to be the first world generator registered.
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof COre);
		assertTrue(GameRegistry.recipes.size() > 0);
		assertEquals(88, EntityRegistry.modEntities.size());
		// The grenade and the M bolt come after the rest, so no other entity's id moves.
		assertEquals(Integer.valueOf(88), EntityList.field_75624_e.get(EntityGrenade.class));
		assertEquals(Integer.valueOf(89), EntityList.field_75624_e.get(EntityLaserSepMMob.class));
		// The MagnaGuard, which is no mod entity, holds the id its spawn egg carries.
		Integer magnaGuard = EntityList.field_75624_e.get(EntityIG100MagnaGuard1Mob.class);
		assertNotNull(magnaGuard);
		// The egg map is read with the id found above; if no egg is stored under that id, get
		// returns null and the field access throws NullPointerException instead of failing the
		// assertion.
		assertEquals(0x5E5E5E, EntityList.field_75627_a.get(magnaGuard).field_75611_b);
		// Every mod entity needs a renderer and an id, but only EntityLiving subclasses also need
		// an entry in field_75627_a.
		for (Class entityClass : EntityRegistry.modEntities.keySet())
		{
			// The simple class name is passed as the message, so a failure names the entity that
			// lacks a renderer.
			assertNotNull(entityClass.getSimpleName(), RenderingRegistry.entityRenderers.get(entityClass));
			Integer id = EntityList.field_75624_e.get(entityClass);
			assertNotNull(entityClass.getSimpleName(), id);
			if (EntityLiving.class.isAssignableFrom(entityClass))
			{
				assertTrue(entityClass.getSimpleName(), EntityList.field_75627_a.containsKey(id));
			}
		}
	}

	@Test
	public void armourSetsGetTheirRenderPrefixes()
	{
		// The cast throws ClassCastException if cthelmet is not an ItemArmor; its field_77880_c
		// value is the index looked up in armourPrefixes.
		ItemArmor helmet = (ItemArmor) MItems.cthelmet;
		assertEquals("ctarmor", RenderingRegistry.armourPrefixes.get(helmet.field_77880_c));
		// contains only proves that this prefix was registered at some index, not which armour
		// piece uses it.
		assertTrue(RenderingRegistry.armourPrefixes.contains("iwarlordcybernetics"));
	}

	@Test
	public void spawnManagerAddsNaturalSpawnsInEveryBiome()
	{
		for (BiomeGenBase biome : SpawnManager.getAllVanillaBiomes())
		{
			boolean found = false;
			// found ends true only if an EntityJedi5Mob entry has field_76292_a equal to 1; a
			// later Jedi entry overwrites the result of an earlier one. Each B1 droid entry must
			// carry 15.
			for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			{
				if (entry.field_76300_b == EntityJedi5Mob.class)
				{
					found = entry.field_76292_a == 1;
				}
				if (entry.field_76300_b == EntityB1DroidMob.class)
				{
					assertEquals(15, entry.field_76292_a);
				}
			}
			// The biome's field_76791_y is the failure message, so the failure names the biome
			// missing the Jedi spawn.
			assertTrue(biome.field_76791_y, found);
		}
		// Without this check, an empty biome array would let the loop above pass with nothing
		// tested.
		assertTrue(SpawnManager.getAllVanillaBiomes().length > 0);
	}

	@Test
	public void afterOneTickTheModsMainMenuIsOpen()
	{
		// No tick runs inside this test, so it reads the screen left on the shared Minecraft
		// instance by the launch in start().
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCleanMainMenu);
	}

	@Test
	public void theHudReplacesHealthAndArmourBars()
	{
		Minecraft mc = Minecraft.func_71410_x();
		// A new world and player are installed on the shared Minecraft instance, and they stay
		// there for any test that runs after this one.
		World world = new World();
		mc.field_71441_e = world;
		mc.field_71439_g = new EntityPlayer(world, "Tester");
		mc.field_71439_g.func_70606_j(10.0F);
		RenderGameOverlayEvent all = new RenderGameOverlayEvent(new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d));
		RenderGameOverlayEvent.Pre health = new RenderGameOverlayEvent.Pre(all, RenderGameOverlayEvent.ElementType.HEALTH);
		RenderGameOverlayEvent.Pre armour = new RenderGameOverlayEvent.Pre(all, RenderGameOverlayEvent.ElementType.ARMOR);
		RenderGameOverlayEvent.Pre whole = new RenderGameOverlayEvent.Pre(all, RenderGameOverlayEvent.ElementType.ALL);
		// drawn is cleared first so the check for "100/200" sees only text drawn while handling
		// the events posted below.
		mc.field_71466_p.drawn.clear();
		// Forge's post returns true when a handler cancels the event: HEALTH and ARMOR must be
		// cancelled so the mod draws its own bars, while ALL must pass through.
		assertTrue(MinecraftForge.EVENT_BUS.post(health));
		assertTrue(mc.field_71466_p.drawn.contains("100/200"));
		assertTrue(MinecraftForge.EVENT_BUS.post(armour));
		assertFalse(MinecraftForge.EVENT_BUS.post(whole));
	}

	@Test
	public void togrutaAndToydarianAreBornAndTheTogrutaDrawn()
	{
		World world = new World();
		EntitytogrutaMob togruta = new EntitytogrutaMob(world);
		// The delta is 0, so the togruta's attack damage must be exactly 2.6; the toydarian only
		// has to have the attribute registered.
		assertEquals(2.6D, togruta.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertNotNull(new EntitytoydarianMob(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Every numeric argument is zero; the test passes as long as rendering throws no
		// exception.
		new RendertogrutaMob().func_76986_a(togruta, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
	}
}
