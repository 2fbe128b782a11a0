package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityGhast extends net.minecraft.entity.EntityLiving
{
    /**
     * The game's ghast extends EntityFlying.
     */
    public EntityGhast(World world)
    {
        super(world);
        this.func_70105_a(4.0F, 4.0F);
    }
}
