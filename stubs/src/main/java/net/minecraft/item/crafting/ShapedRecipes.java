package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ShapedRecipes
{
	/** Ingredient damage that accepts any damage. */
	public static final int ANY_DAMAGE = 32767;

	public final int field_77576_b;
	public final int field_77577_c;
	/** Ingredients row by row, null for an empty cell. */
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.output = output;
	}

	/**
	 * Whether the 3x3 grid (9 stacks, row by row, null for empty) holds the pattern at some place
	 * where it fits, as drawn or mirrored left to right, with every other cell empty.
	 */
	public boolean matches(ItemStack[] grid)
	{
		for (int left = 0; left + field_77576_b <= 3; ++left)
		{
			for (int top = 0; top + field_77577_c <= 3; ++top)
			{
				if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored)
	{
		for (int x = 0; x < 3; ++x)
		{
			for (int y = 0; y < 3; ++y)
			{
				int px = x - left;
				int py = y - top;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
				{
					wanted = field_77574_d[(mirrored ? field_77576_b - 1 - px : px) + py * field_77576_b];
				}
				ItemStack found = grid[x + y * 3];
				if (found != null && found.field_77994_a <= 0)
				{
					found = null;
				}
				if (wanted == null ? found != null : !fits(wanted, found))
				{
					return false;
				}
			}
		}
		return true;
	}

	private static boolean fits(ItemStack wanted, ItemStack found)
	{
		return found != null && found.func_77973_b() == wanted.func_77973_b()
				&& (wanted.func_77960_j() == ANY_DAMAGE || wanted.func_77960_j() == found.func_77960_j());
	}

	/** A copy of the output for a grid the recipe matches. */
	public ItemStack func_77572_b(ItemStack[] grid)
	{
		return output.func_77946_l();
	}
}
