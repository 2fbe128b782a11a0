package net.minecraft.entity.ai.attributes;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public interface IAttribute
{
    /** getAttributeUnlocalizedName. */
    String func_111108_a();

    /** getDefaultValue. */
    double func_111110_b();
}
