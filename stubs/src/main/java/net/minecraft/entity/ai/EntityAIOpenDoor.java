package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAIOpenDoor extends net.minecraft.entity.ai.EntityAIBase
{
    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor)
    {
    }

    /** shouldExecute: a door is opened when the entity bumps into one; the stand-in's paths never collide. */
    public boolean func_75250_a()
    {
        return false;
    }
}
