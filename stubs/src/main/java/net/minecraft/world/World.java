package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class World
{
	/** Loaded entities. */
	public final List field_72996_f = new ArrayList();
	/** Client-side world flag. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public WorldProvider field_73011_w = new WorldProviderSurface();
	/** How much the sky light is dimmed (0 by day, 11 at night). */
	public int field_73008_k;
	private final long seed = field_73012_v.nextLong();
	/** Blocks set in the world, by packed position; every other position is air. */
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();

	/** A plain overworld, not remote. */
	public World()
	{
	}

	private static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | (long) z & 0x3FFFFFFL;
	}

	public long func_72905_C()
	{
		return seed;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block at the position; air clears it. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		// Always true at any height, wrapping past the 12 bits of y in the key; Minecraft returns
		// false outside heights 0 to 255.
		if (block == null || block == Blocks.field_150350_a)
		{
			blocks.remove(key(x, y, z));
		}
		else
		{
			blocks.put(key(x, y, z), block);
		}
		return true;
	}

	/** Adds the entity to the loaded entities. */
	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * One update of all entities: each live entity updates, then touches the blocks it is inside
	 * and the block it stands on; dead entities are removed.
	 */
	public void func_72939_s()
	{
		for (Object o : new ArrayList<Object>(field_72996_f))
		{
			Entity entity = (Entity) o;
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
			if (!entity.field_70128_L)
			{
				touchBlocks(entity);
			}
		}
		for (int i = field_72996_f.size() - 1; i >= 0; --i)
		{
			if (((Entity) field_72996_f.get(i)).field_70128_L)
			{
				field_72996_f.remove(i);
			}
		}
	}

	private void touchBlocks(Entity entity)
	{
		AxisAlignedBB box = entity.field_70121_D;
		double inset = 0.001D;
		int minX = floor(box.field_72340_a + inset), maxX = floor(box.field_72336_d - inset);
		int minY = floor(box.field_72338_b + inset), maxY = floor(box.field_72337_e - inset);
		int minZ = floor(box.field_72339_c + inset), maxZ = floor(box.field_72334_f - inset);
		for (int x = minX; x <= maxX; ++x)
		{
			for (int y = minY; y <= maxY; ++y)
			{
				for (int z = minZ; z <= maxZ; ++z)
				{
					Block block = func_147439_a(x, y, z);
					if (block != Blocks.field_150350_a)
					{
						block.func_149670_a(this, x, y, z, entity);
					}
				}
			}
		}
		int x = floor(entity.field_70165_t), y = floor(entity.field_70163_u - 0.2D), z = floor(entity.field_70161_v);
		Block below = func_147439_a(x, y, z);
		if (below != Blocks.field_150350_a)
		{
			below.func_149724_b(this, x, y, z, entity);
		}
	}

	private static int floor(double value)
	{
		return (int) Math.floor(value);
	}

	/** The loaded player with the unique id, or null. */
	public EntityPlayer func_152378_a(UUID id)
	{
		for (Object o : field_72996_f)
		{
			if (o instanceof EntityPlayer && ((EntityPlayer) o).func_110124_au().equals(id))
			{
				return (EntityPlayer) o;
			}
		}
		return null;
	}

	/** Entities of the class whose bounding box intersects the box. */
	public List func_72872_a(Class entityClass, AxisAlignedBB box)
	{
		List result = new ArrayList();
		for (Object o : field_72996_f)
		{
			Entity entity = (Entity) o;
			if (entityClass.isInstance(entity) && intersects(entity.field_70121_D, box))
			{
				result.add(entity);
			}
		}
		return result;
	}

	private static boolean intersects(AxisAlignedBB a, AxisAlignedBB b)
	{
		return a.field_72336_d > b.field_72340_a && a.field_72340_a < b.field_72336_d
				&& a.field_72337_e > b.field_72338_b && a.field_72338_b < b.field_72337_e
				&& a.field_72334_f > b.field_72339_c && a.field_72339_c < b.field_72334_f;
	}

	/** True when no live entity's bounding box intersects the box. */
	public boolean func_72855_b(AxisAlignedBB box)
	{
		for (Object o : field_72996_f)
		{
			Entity entity = (Entity) o;
			// Any live entity blocks here, dropped items too; Minecraft counts only entities
			// flagged to prevent spawning.
			if (!entity.field_70128_L && intersects(entity.field_70121_D, box))
			{
				return false;
			}
		}
		return true;
	}

	/** The boxes of the solid blocks that the box overlaps. */
	public List func_72945_a(Entity entity, AxisAlignedBB box)
	{
		List result = new ArrayList();
		for (int x = floor(box.field_72340_a); x < box.field_72336_d; ++x)
		{
			for (int y = floor(box.field_72338_b); y < box.field_72337_e; ++y)
			{
				for (int z = floor(box.field_72339_c); z < box.field_72334_f; ++z)
				{
					// Each solid block counts as a full cube; Minecraft uses each block's own box
					// and adds nearby entities' boxes.
					if (func_147439_a(x, y, z).func_149688_o().func_76220_a())
					{
						result.add(AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1));
					}
				}
			}
		}
		return result;
	}

	/** Whether any block the box overlaps is a liquid. */
	public boolean func_72953_d(AxisAlignedBB box)
	{
		for (int x = floor(box.field_72340_a); x < box.field_72336_d; ++x)
		{
			for (int y = floor(box.field_72338_b); y < box.field_72337_e; ++y)
			{
				for (int z = floor(box.field_72339_c); z < box.field_72334_f; ++z)
				{
					if (func_147439_a(x, y, z).func_149688_o().func_76224_d())
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Light at the position, 0 to 15: the larger of the sky light (15 less the dimming, where no
	 * solid block is above and the dimension has a sky) and the light of the shining blocks, which
	 * falls by one per block of distance.
	 */
	public int func_72957_l(int x, int y, int z)
	{
		int light = 0;
		if (!field_73011_w.field_76576_e && seesSky(x, y, z))
		{
			light = Math.max(0, 15 - field_73008_k);
		}
		for (Map.Entry<Long, Block> entry : blocks.entrySet())
		{
			int emitted = entry.getValue().func_149750_m();
			if (emitted > light)
			{
				long k = entry.getKey();
				int bx = (int) (k >> 38);
				int by = (int) (k << 26 >> 52);
				int bz = (int) (k << 38 >> 38);
				// Light here passes through every block by Manhattan distance; in Minecraft opaque
				// blocks stop it.
				int reached = emitted - Math.abs(bx - x) - Math.abs(by - y) - Math.abs(bz - z);
				light = Math.max(light, reached);
			}
		}
		return Math.min(15, light);
	}

	private boolean seesSky(int x, int y, int z)
	{
		for (Map.Entry<Long, Block> entry : blocks.entrySet())
		{
			long k = entry.getKey();
			if ((int) (k >> 38) == x && (int) (k << 38 >> 38) == z && (int) (k << 26 >> 52) > y
					&& entry.getValue().func_149688_o().func_76220_a())
			{
				return false;
			}
		}
		return true;
	}

	/** Brightness at the position, 0 (dark) to 1 (full light). */
	public float func_72801_o(int x, int y, int z)
	{
		return func_72957_l(x, y, z) / 15.0F;
	}

	/** How dangerous the place is, from the difficulty: 0 (peaceful) to 1 (hard). */
	public float func_147462_b(double x, double y, double z)
	{
		return field_73013_u.func_151525_a() / 3.0F;
	}

	public Calendar func_83015_S()
	{
		return Calendar.getInstance();
	}

	/** An explosion that hurts the living entities around it. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, smoking);
		explosion.func_77278_a();
		return explosion;
	}

	/** Status byte sent to the clients watching the entity; nothing watches here. */
	public void func_72960_a(Entity entity, byte state)
	{
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}
}
