package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityCaveSpider extends net.minecraft.entity.monster.EntitySpider
{
    public EntityCaveSpider(World world)
    {
        super(world);
        this.func_70105_a(0.7F, 0.5F);
    }
}
