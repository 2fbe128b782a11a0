package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAIAttackOnCollide extends net.minecraft.entity.ai.EntityAIBase
{
    private final EntityCreature attacker;
    private final double speed;
    private int attackTick;

    /** longMemory does not change anything here: the target is followed while it lives. */
    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory)
    {
        this.attacker = attacker;
        this.speed = speed;
        this.func_75248_a(3);
    }

    /** shouldExecute: the attacker has a living attack target. */
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.attacker.func_70638_az();
        return target != null && target.func_70089_S();
    }

    public void func_75251_c()
    {
        this.attacker.func_70661_as().func_75499_g();
    }

    /** updateTask: walks at the target and hits it (attackEntityAsMob) once per 20 ticks on reach. */
    public void func_75246_d()
    {
        EntityLivingBase target = this.attacker.func_70638_az();

        if (target == null)
        {
            return;
        }

        // The host repaths only every few ticks and, without longMemory, only while the target is
        // seen.
        this.attacker.func_70661_as().func_75497_a(target, this.speed);

        if (this.attackTick > 0)
        {
            --this.attackTick;
        }

        double reach = (double)(this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N);

        if (this.attackTick <= 0 && this.attacker.func_70068_e(target) <= reach)
        {
            this.attackTick = 20;
            this.attacker.func_70652_k(target);
        }
    }
}
