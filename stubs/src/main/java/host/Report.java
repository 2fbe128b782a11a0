package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.IWorldGenerator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

/** Stand-in for the host: prints what the registries hold once the launcher has loaded the mod. */
public class Report
{
	public static void print(Object mod, boolean client, PrintStream out)
	{
		out.println("Loaded " + mod.getClass().getName() + " on the " + (client ? "client" : "dedicated server"));
		out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smeltingResults.size());
		List<String> generators = new ArrayList<String>();
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			generators.add(generator.getClass().getName());
		}
		out.println("World generators: " + generators);
		out.println("Mod entities (" + EntityRegistry.modEntities.size() + "):");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values())
		{
			Integer id = EntityList.field_75624_e.get(entity.entityClass);
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.field_76773_a)
			{
				if (biome != null && spawnsIn(biome, entity.entityClass))
				{
					++biomes;
				}
			}
			out.println("  " + entity.entityName + " " + entity.entityClass.getSimpleName() + " id=" + id
					+ (id != null && EntityList.field_75627_a.containsKey(id) ? " egg" : "")
					+ (biomes > 0 ? " spawns in " + biomes + " biomes" : "")
					+ (client ? " renderer=" + name(RenderingRegistry.entityRenderers.get(entity.entityClass)) : ""));
		}
		if (client)
		{
			out.println("Armour prefixes: " + RenderingRegistry.armourPrefixes);
		}
		out.println("Forge event subscribers: " + MinecraftForge.EVENT_BUS.getListenerNames());
		out.println("FML event subscribers: " + FMLCommonHandler.instance().bus().getListenerNames());
		if (client)
		{
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			out.println("Open screen: " + name(screen));
		}
	}

	private static boolean spawnsIn(BiomeGenBase biome, Class entityClass)
	{
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
			{
				if (entry.field_76300_b == entityClass)
				{
					return true;
				}
			}
		}
		return false;
	}

	private static String name(Object o)
	{
		return o == null ? "none" : o.getClass().getName();
	}
}
