package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class DamageSource
{
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_82729_p = new DamageSource("fallingBlock");
    /** damageType. */
    public final String field_76373_n;

    public DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    /** causeMobDamage. */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    /** causePlayerDamage. */
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    /** causeThrownDamage: the projectile hits, on behalf of its thrower. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return new EntityDamageSourceIndirect("thrown", projectile, thrower);
    }

    /** setExplosionSource. */
    public static DamageSource func_94539_a(Explosion explosion)
    {
        // The explosion is ignored; Minecraft makes its placer the source, which func_76346_g here
        // never gives.
        return new DamageSource("explosion");
    }

    /** getSourceOfDamage: the entity that directly dealt the damage. */
    public Entity func_76364_f()
    {
        return this.func_76346_g();
    }

    /** getEntity: the entity responsible for the damage; none for plain sources. */
    public Entity func_76346_g()
    {
        return null;
    }
}
