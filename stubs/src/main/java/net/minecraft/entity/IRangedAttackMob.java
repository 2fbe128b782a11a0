package net.minecraft.entity;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public interface IRangedAttackMob
{
    /** attackEntityWithRangedAttack: power runs from 0.1 (close) to 1 (at the edge of range). */
    void func_82196_d(EntityLivingBase target, float power);
}
