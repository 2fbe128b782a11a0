package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class PathNavigate
{
    private final EntityLiving theEntity;
    private PathEntity currentPath;
    private double speed;
    private boolean canBreakDoors;
    private boolean canEnterDoors;

    public PathNavigate(EntityLiving entity, World world)
    {
        this.theEntity = entity;
    }

    /** setBreakDoors. */
    public void func_75491_a(boolean value)
    {
        this.canBreakDoors = value;
    }

    /** setEnterDoors. */
    public void func_75498_b(boolean value)
    {
        this.canEnterDoors = value;
    }

    /** tryMoveToXYZ: heads straight for the point. */
    public boolean func_75492_a(double x, double y, double z, double speed)
    {
        // Always true here, with no blocks or door flags checked; Minecraft returns false when it
        // finds no path.
        this.currentPath = new PathEntity(x, y, z);
        this.speed = speed;
        return true;
    }

    /** tryMoveToEntityLiving: heads for where the entity stands now. */
    public boolean func_75497_a(Entity target, double speed)
    {
        return this.func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
    }

    /** clearPathEntity. */
    public void func_75499_g()
    {
        this.currentPath = null;
    }

    /** noPath. */
    public boolean func_75500_f()
    {
        return this.currentPath == null;
    }

    /**
     * onUpdateNavigation: moves the entity along the straight path by speed times its movement
     * speed attribute per tick, facing the way it goes; the path ends at the destination.
     */
    public void func_75501_e()
    {
        if (this.currentPath == null)
        {
            return;
        }

        double dx = this.currentPath.destX - this.theEntity.field_70165_t;
        double dy = this.currentPath.destY - this.theEntity.field_70163_u;
        double dz = this.currentPath.destZ - this.theEntity.field_70161_v;
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double step = this.speed * this.theEntity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();

        if (dist <= step)
        {
            this.theEntity.func_70107_b(this.currentPath.destX, this.currentPath.destY, this.currentPath.destZ);
            this.currentPath = null;
        }
        else
        {
            this.theEntity.func_70107_b(this.theEntity.field_70165_t + dx / dist * step, this.theEntity.field_70163_u + dy / dist * step, this.theEntity.field_70161_v + dz / dist * step);
            this.theEntity.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        }
    }
}
