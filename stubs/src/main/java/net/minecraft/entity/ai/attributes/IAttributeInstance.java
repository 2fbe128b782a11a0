package net.minecraft.entity.ai.attributes;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public interface IAttributeInstance
{
    /** getAttributeValue. */
    double func_111126_e();

    /** setBaseValue. */
    void func_111128_a(double value);
}
