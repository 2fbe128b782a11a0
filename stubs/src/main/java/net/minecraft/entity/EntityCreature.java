package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class EntityCreature extends net.minecraft.entity.EntityLiving
{
    private Entity entityToAttack;
    private PathEntity pathToEntity;

    public EntityCreature(World world)
    {
        super(world);
    }

    /** setTarget. */
    public void func_70784_b(Entity target)
    {
        this.entityToAttack = target;
    }

    /** setPathToEntity. */
    public void func_70778_a(PathEntity path)
    {
        this.pathToEntity = path;
    }

    /** getBlockPathWeight: how much the creature likes to stand at the block; none by default. */
    public float func_70783_a(int x, int y, int z)
    {
        return 0.0F;
    }

    /** isValidLightLevel: a creature has no light requirement by default. */
    protected boolean func_70814_o()
    {
        return true;
    }

    /** getCanSpawnHere: the light suits it, it likes the spot, and the space is free. */
    public boolean func_70601_bi()
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        return this.func_70814_o() && this.func_70783_a(x, y, z) >= 0.0F && super.func_70601_bi();
    }
}
