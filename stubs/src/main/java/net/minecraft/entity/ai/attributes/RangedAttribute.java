package net.minecraft.entity.ai.attributes;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue;

    /**
     * No min or max here, unlike the host.
     */
    public RangedAttribute(String name, double defaultValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String func_111108_a()
    {
        return this.name;
    }

    public double func_111110_b()
    {
        return this.defaultValue;
    }
}
