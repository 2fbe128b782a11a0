package net.minecraft.entity.ai.attributes;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.baseValue = attribute.func_111110_b();
    }

    /** The stand-in has no modifiers, so the value is the base value. */
    public double func_111126_e()
    {
        return this.baseValue;
    }

    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }
}
