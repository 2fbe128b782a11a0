package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityDamageSourceIndirect extends net.minecraft.util.EntityDamageSource
{
    private final Entity indirectEntity;

    /** direct: what hit (the projectile); indirect: who is responsible (its thrower). */
    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
    {
        super(type, direct);
        this.indirectEntity = indirect;
    }

    public Entity func_76364_f()
    {
        return super.func_76346_g();
    }

    public Entity func_76346_g()
    {
        return this.indirectEntity;
    }
}
