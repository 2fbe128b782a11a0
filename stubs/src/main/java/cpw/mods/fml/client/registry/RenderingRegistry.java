package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class RenderingRegistry
{
    /** Entity class to the renderer that draws it. */
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
    /** Armour texture prefixes by render index; the first five are the vanilla armours. */
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }

    /** Adds an armour texture prefix and returns its render index. */
    public static int addNewArmourRendererPrefix(String prefix)
    {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
