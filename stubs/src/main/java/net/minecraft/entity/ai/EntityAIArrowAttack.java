package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.MathHelper;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAIArrowAttack extends net.minecraft.entity.ai.EntityAIBase
{
    private final EntityLiving entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private final double moveSpeed;
    private final int attackInterval;
    private final float maxRange;
    private int cooldown;

    /** The ranged mob closes in at moveSpeed and shoots every attackInterval ticks within maxRange. */
    public EntityAIArrowAttack(IRangedAttackMob mob, double moveSpeed, int attackInterval, float maxRange)
    {
        if (!(mob instanceof EntityLiving))
        {
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        }
        this.entityHost = (EntityLiving)mob;
        this.rangedAttackEntityHost = mob;
        this.moveSpeed = moveSpeed;
        this.attackInterval = attackInterval;
        this.maxRange = maxRange;
        this.func_75248_a(3);
    }

    /** shouldExecute: the host has a living attack target. */
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.entityHost.func_70638_az();
        return target != null && target.func_70089_S();
    }

    public void func_75249_e()
    {
        this.cooldown = this.attackInterval;
    }

    public void func_75251_c()
    {
        this.entityHost.func_70661_as().func_75499_g();
    }

    /**
     * updateTask: out of range the host walks toward the target, in range it stands; it faces the
     * target, and once the cooldown has run out and the target is in range it shoots with a power
     * of distance / range (at least 0.1) and the cooldown starts again.
     */
    public void func_75246_d()
    {
        EntityLivingBase target = this.entityHost.func_70638_az();

        if (target == null)
        {
            return;
        }

        double distSq = this.entityHost.func_70068_e(target);
        // The host also needs line of sight before shooting; here range alone decides.
        boolean inRange = distSq <= (double)(this.maxRange * this.maxRange);

        if (inRange)
        {
            this.entityHost.func_70661_as().func_75499_g();
        }
        else
        {
            this.entityHost.func_70661_as().func_75497_a(target, this.moveSpeed);
        }

        double dx = target.field_70165_t - this.entityHost.field_70165_t;
        double dz = target.field_70161_v - this.entityHost.field_70161_v;
        // The host turns through its look helper; here the body yaw is set at once.
        this.entityHost.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;

        if (this.cooldown > 0)
        {
            --this.cooldown;
        }

        if (this.cooldown <= 0 && inRange)
        {
            float power = MathHelper.func_76131_a(MathHelper.func_76133_a(distSq) / this.maxRange, 0.1F, 1.0F);
            this.rangedAttackEntityHost.func_82196_d(target, power);
            this.cooldown = this.attackInterval;
        }
    }
}
