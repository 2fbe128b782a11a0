package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityEnderman extends net.minecraft.entity.monster.EntityMob
{
    public EntityEnderman(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 2.9F);
    }
}
