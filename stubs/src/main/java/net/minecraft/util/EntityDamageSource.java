package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityDamageSource extends net.minecraft.util.DamageSource
{
    private final Entity damageSourceEntity;

    public EntityDamageSource(String type, Entity entity)
    {
        super(type);
        this.damageSourceEntity = entity;
    }

    public Entity func_76346_g()
    {
        return this.damageSourceEntity;
    }
}
