package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityList
{
	/** Entity name to class. */
	public static final Map<String, Class> field_75625_b = new HashMap<String, Class>();
	/** Entity class to name. */
	public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();
	/** Global id to class. */
	public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	/** Class to global id. */
	public static final Map<Class, Integer> field_75624_e = new HashMap<Class, Integer>();
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** The colours of the spawn egg for an entity id. */
	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int entityId, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = entityId;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}

	/** Records the class under the name and id. */
	public static void func_75618_a(Class entityClass, String name, int id)
	{
		// Unlike Minecraft, which throws, a taken id is silently overwritten.
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}
}
