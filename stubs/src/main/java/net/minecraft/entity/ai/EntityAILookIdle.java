package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAILookIdle extends net.minecraft.entity.ai.EntityAIBase
{
    private final EntityLiving idleEntity;
    private float lookYaw;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity)
    {
        this.idleEntity = entity;
        this.func_75248_a(3);
    }

    /** shouldExecute: now and then (1 in 50). */
    public boolean func_75250_a()
    {
        return this.idleEntity.func_70681_au().nextFloat() < 0.02F;
    }

    public boolean func_75253_b()
    {
        return this.idleTime >= 0;
    }

    /** startExecuting: picks a random direction to look at for 20 to 39 ticks. */
    public void func_75249_e()
    {
        this.lookYaw = this.idleEntity.func_70681_au().nextFloat() * 360.0F;
        this.idleTime = 20 + this.idleEntity.func_70681_au().nextInt(20);
    }

    public void func_75246_d()
    {
        --this.idleTime;
        // The host turns the head through its look helper instead.
        this.idleEntity.field_70177_z = this.lookYaw;
    }
}
