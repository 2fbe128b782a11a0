package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntitySpider extends net.minecraft.entity.monster.EntityMob
{
    public EntitySpider(World world)
    {
        super(world);
        this.func_70105_a(1.4F, 0.9F);
    }
}
