package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntitySlime extends net.minecraft.entity.EntityLiving
{
    public EntitySlime(World world)
    {
        super(world);
        // The game sizes it 0.6 times a random size of 1, 2 or 4.
        this.func_70105_a(1.0F, 1.0F);
    }
}
