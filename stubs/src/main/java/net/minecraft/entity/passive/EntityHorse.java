package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityHorse extends net.minecraft.entity.passive.EntityAnimal
{
    private boolean tame;

    public EntityHorse(World world)
    {
        super(world);
        this.func_70105_a(1.4F, 1.6F);
    }

    /** isTame. */
    public boolean func_110248_bS()
    {
        // Nothing sets it, so this is always false.
        return this.tame;
    }
}
