package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAISwimming extends net.minecraft.entity.ai.EntityAIBase
{
    private final EntityLiving theEntity;

    public EntityAISwimming(EntityLiving entity)
    {
        this.theEntity = entity;
        this.func_75248_a(4);
    }

    /** shouldExecute: while in water. */
    public boolean func_75250_a()
    {
        // The host also swims in lava.
        return this.theEntity.func_70090_H();
    }

    /** updateTask: keeps rising through the water. */
    public void func_75246_d()
    {
        this.theEntity.field_70181_x += 0.04D;
    }
}
