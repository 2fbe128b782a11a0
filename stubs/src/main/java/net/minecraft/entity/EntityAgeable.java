package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class EntityAgeable extends net.minecraft.entity.EntityCreature
{
    public EntityAgeable(World world)
    {
        super(world);
    }

    /** createChild: no offspring by default. */
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return null;
    }
}
