/*
 * Checks the mod's blocks, ores and world generation after one registration pass shared by every
 * test, since the registries it fills are static. It covers the registry keys and creative tab of
 * each block, the damage two placed blocks deal in a single world update, and where ore generation
 * puts ore. The ore tests fill a column with stoneChunk and pass chunk coordinates 0,0 to
 * GameRegistry.generateWorld. Any ore found outside that 16x16x64 column fails them, as does any
 * ore at all under the nether provider.
 */
package com.renretra;

import static org.junit.Assert.*;

import com.renretra.blocks.MBlocks;
import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.world.MWorld;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

import org.junit.BeforeClass;
import org.junit.Test;

/** Blocks, ores and world generation, registered the way MainRegistry.PreLoad does. */
public class BlocksTest
{
	@BeforeClass
	public static void register()
	{
		// Tabs come before blocks, and blocks before world generation. The block test compares
		// each block's tab with MCreativeTabs.tabBlock, and the ore tests look for MBlocks ores,
		// so each step reads what the one before set up.
		MCreativeTabs.initialiseTabs();
		MBlocks.mainRegistry();
		MWorld.mainRegistry();
	}

	@Test
	public void blocksAreRegisteredUnderTheirNamesInTheBlockTab()
	{
		// The map is keyed by the name func_149739_a returns, so two blocks sharing a name would
		// collapse into one entry and leave fewer than 21.
		assertEquals(21, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values())
		{
			assertSame(block, GameRegistry.blocks.get(block.func_149739_a()));
			assertSame(MCreativeTabs.tabBlock, block.func_149708_J());
		}
		// Registered keys carry the tile. prefix, as this lookup by name shows.
		assertSame(MBlocks.Defshield, GameRegistry.blocks.get("tile.Defshield"));
		assertNotNull(MCreativeTabs.tabBlock.func_78016_d());
	}

	@Test
	public void rayShieldHurtsWhatIsInsideItAndForceFieldDoesNot()
	{
		World world = new World();
		// The two blocks sit five apart on x, so each zombie stands in only one of them.
		world.func_147449_b(0, 64, 0, MBlocks.rayshield);
		world.func_147449_b(5, 64, 0, MBlocks.forcefield);
		EntityZombie inShield = zombieAt(world, 0.5, 64, 0.5);
		EntityZombie inField = zombieAt(world, 5.5, 64, 0.5);
		world.func_72939_s();
		// The forcefield zombie keeps func_110143_aJ equal to func_110138_aP, so a fresh zombie
		// starts there. A drop of exactly 5.0 therefore means one 5-point hit in the single
		// update.
		assertEquals(inShield.func_110138_aP() - 5.0F, inShield.func_110143_aJ(), 0.001F);
		assertEquals(inField.func_110138_aP(), inField.func_110143_aJ(), 0.001F);
	}

	@Test
	public void oresAreGeneratedInStoneOnly()
	{
		World world = stoneChunk();
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ores = 0;
		// The scan reaches one chunk past the stone on each side (x and z from -16 to 31) and 16
		// blocks above it. That way ore placed in air or in a neighbouring chunk is caught too.
		for (int x = -16; x < 32; ++x)
		{
			for (int z = -16; z < 32; ++z)
			{
				for (int y = 0; y < 80; ++y)
				{
					Block block = world.func_147439_a(x, y, z);
					if (block == MBlocks.COre || block == MBlocks.duraniumore)
					{
						++ores;
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y < 64);
					}
				}
			}
		}
		// Without this count the test would also pass if generation placed nothing.
		assertTrue(ores > 0);
	}

	@Test
	public void theNetherGetsNoOre()
	{
		World world = stoneChunk();
		// Swapping the provider is the only difference from the stone test, and the whole column
		// must come back as the block stoneChunk filled in.
		world.field_73011_w = new WorldProviderHell();
		GameRegistry.generateWorld(0, 0, world, null, null);
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 64; ++y)
				{
					assertSame(Blocks.field_150348_b, world.func_147439_a(x, y, z));
				}
			}
		}
	}

	/**
	 * The position is set before the entity is added, so it enters the world already at that
	 * point; .5 on x and z puts it mid-block.
	 */
	private static EntityZombie zombieAt(World world, double x, double y, double z)
	{
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(x, y, z);
		world.func_72838_d(zombie);
		return zombie;
	}

	/**
	 * Fills x and z from 0 to 15 and y from 0 to 63, which is chunk 0,0 up to height 63; the rest
	 * stays as new World leaves it.
	 */
	private static World stoneChunk()
	{
		World world = new World();
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 64; ++y)
				{
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		return world;
	}
}
