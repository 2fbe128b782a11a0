package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class GameRegistry
{
	/** Registered items (including the items of registered blocks) by name. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Registered blocks by name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Crafting recipes in the order added. */
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	/** Furnace output by input item. */
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<Item, ItemStack>();
	/** World generators, lightest weight first. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Weight of each world generator. */
	public static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		if (items.containsValue(item))
		{
			throw new IllegalArgumentException("The item " + name + " has been registered twice");
		}
		items.put(name, item);
	}

	/** Registers the block and, under the same name, the item that stands for it. */
	public static Block registerBlock(Block block, String name)
	{
		if (blocks.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		if (blocks.containsValue(block))
		{
			throw new IllegalArgumentException("The block " + name + " has been registered twice");
		}
		blocks.put(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	/**
	 * A shaped recipe: the pattern rows (strings, a space for an empty cell), then pairs of a
	 * character and its ingredient (Item, Block or ItemStack). A block stands for any of its
	 * variants.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2)
		{
			Object ingredient = params[i + 1];
			ItemStack stack;
			if (ingredient instanceof Item)
			{
				stack = new ItemStack((Item) ingredient);
			}
			else if (ingredient instanceof Block)
			{
				stack = new ItemStack((Block) ingredient, 1, ShapedRecipes.ANY_DAMAGE);
			}
			else
			{
				stack = (ItemStack) ingredient;
			}
			keys.put((Character) params[i], stack);
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		int height = rows.size();
		ItemStack[] ingredients = new ItemStack[width * height];
		for (int y = 0; y < height; ++y)
		{
			String row = rows.get(y);
			for (int x = 0; x < row.length(); ++x)
			{
				ItemStack key = keys.get(row.charAt(x));
				ingredients[x + y * width] = key == null ? null : key.func_77946_l();
			}
		}
		recipes.add(new ShapedRecipes(width, height, ingredients, output.func_77946_l()));
	}

	/** The output of the first recipe the 3x3 grid matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipes recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		// The xp is ignored here, whereas Forge's furnace recipes keep it.
		smeltingResults.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGeneratorWeights.put(generator, weight);
		int at = 0;
		while (at < worldGenerators.size() && worldGeneratorWeights.get(worldGenerators.get(at)) <= weight)
		{
			++at;
		}
		worldGenerators.add(at, generator);
	}

	/**
	 * Runs every world generator on the chunk, each with a Random seeded from the world seed and
	 * the chunk position, so a chunk always gets the same features.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// This seed differs from FML's, which mixes in two longs drawn from the world seed, so a
		// chunk's features won't match a real world's.
		long chunkSeed = world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL);
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
