package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAIWander extends net.minecraft.entity.ai.EntityAIBase
{
    private final EntityCreature entity;
    private final double speed;
    private double targetX;
    private double targetY;
    private double targetZ;

    public EntityAIWander(EntityCreature entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
        this.func_75248_a(1);
    }

    /** shouldExecute: now and then (1 in 120) picks a spot up to 10 blocks away. */
    public boolean func_75250_a()
    {
        if (this.entity.func_70681_au().nextInt(120) != 0)
        {
            return false;
        }
        this.targetX = this.entity.field_70165_t + (double)(this.entity.func_70681_au().nextInt(21) - 10);
        // The host may also pick up to 7 blocks up or down.
        this.targetY = this.entity.field_70163_u;
        this.targetZ = this.entity.field_70161_v + (double)(this.entity.func_70681_au().nextInt(21) - 10);
        return true;
    }

    /** continueExecuting: until the spot is reached. */
    public boolean func_75253_b()
    {
        return !this.entity.func_70661_as().func_75500_f();
    }

    public void func_75249_e()
    {
        this.entity.func_70661_as().func_75492_a(this.targetX, this.targetY, this.targetZ, this.speed);
    }
}
