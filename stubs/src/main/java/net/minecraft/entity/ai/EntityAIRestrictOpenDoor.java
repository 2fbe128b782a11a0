package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAIRestrictOpenDoor extends net.minecraft.entity.ai.EntityAIBase
{
    public EntityAIRestrictOpenDoor(EntityCreature entity)
    {
    }

    /** shouldExecute: keeps the creature inside a village at night; the stand-in has no villages. */
    public boolean func_75250_a()
    {
        return false;
    }
}
