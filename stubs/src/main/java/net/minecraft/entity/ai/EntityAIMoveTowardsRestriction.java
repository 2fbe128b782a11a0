package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAIMoveTowardsRestriction extends net.minecraft.entity.ai.EntityAIBase
{
    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed)
    {
        this.func_75248_a(1);
    }

    /** shouldExecute: walks back into the home area; stand-in creatures have no home area. */
    public boolean func_75250_a()
    {
        return false;
    }
}
