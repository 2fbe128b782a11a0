package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityRegistry
{
	/** A mod entity: its class, name, mod-local id, owning mod and tracking settings. */
	public static class EntityRegistration
	{
		public final Class entityClass;
		public final String entityName;
		public final int modEntityId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class entityClass, String entityName, int modEntityId, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** Mod entities by class, in registration order. */
	public static final Map<Class, EntityRegistration> modEntities = new LinkedHashMap<Class, EntityRegistration>();

	/** The lowest global entity id (1 to 255) not yet taken. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 1; id < 256; ++id)
		{
			if (!EntityList.field_75623_d.containsKey(id))
			{
				return id;
			}
		}
		throw new RuntimeException("No free global entity id is left");
	}

	/** Gives the class a global name and id; a class that already has one keeps it. */
	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		if (EntityList.field_75626_c.containsKey(entityClass))
		{
			System.err.println("Entity class " + entityClass.getName() + " is already registered, ignoring " + name);
			return;
		}
		if (EntityList.field_75623_d.containsKey(id))
		{
			throw new IllegalArgumentException("Global entity id " + id + " is already taken by "
					+ EntityList.field_75623_d.get(id).getName());
		}
		EntityList.func_75618_a(entityClass, name, id);
	}

	/**
	 * Registers a mod entity; a class registered before keeps its first registration. A class
	 * without a global name is named "modid.name".
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (modEntities.containsKey(entityClass))
		{
			System.err.println("Mod entity class " + entityClass.getName() + " is already registered, ignoring " + name);
			return;
		}
		modEntities.put(entityClass, new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
		if (!EntityList.field_75626_c.containsKey(entityClass))
		{
			Mod info = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
			String fullName = info == null ? name : info.modid() + "." + name;
			EntityList.field_75625_b.put(fullName, entityClass);
			EntityList.field_75626_c.put(entityClass, fullName);
		}
	}

	/**
	 * Adds the class to the natural spawns of the creature type in each biome; where it is already
	 * listed, its weight and group size are replaced.
	 */
	public static void addSpawn(Class entityClass, int weight, int minGroup, int maxGroup, EnumCreatureType type,
			BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(type);
			BiomeGenBase.SpawnListEntry existing = null;
			for (BiomeGenBase.SpawnListEntry entry : spawns)
			{
				if (entry.field_76300_b == entityClass)
				{
					existing = entry;
				}
			}
			if (existing == null)
			{
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, minGroup, maxGroup));
			}
			else
			{
				existing.field_76292_a = weight;
				existing.field_76301_c = minGroup;
				existing.field_76299_d = maxGroup;
			}
		}
	}
}
