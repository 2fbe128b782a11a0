package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class BaseAttributeMap
{
    private final Map<String, IAttributeInstance> instances = new HashMap<String, IAttributeInstance>();

    /** getAttributeInstance: null when the attribute was never registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return this.instances.get(attribute.func_111108_a());
    }

    /** registerAttribute: starts at the attribute's default; registering again keeps the existing one. */
    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        IAttributeInstance instance = this.instances.get(attribute.func_111108_a());

        // Registering twice returns the existing instance here; the host throws.
        if (instance == null)
        {
            instance = new ModifiableAttributeInstance(attribute);
            this.instances.put(attribute.func_111108_a(), instance);
        }
        return instance;
    }
}
