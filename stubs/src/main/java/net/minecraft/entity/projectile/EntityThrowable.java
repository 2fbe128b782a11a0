package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class EntityThrowable extends net.minecraft.entity.Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Starts at the thrower's eye and flies the way the thrower looks. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        this.thrower = thrower;
        this.func_70105_a(0.25F, 0.25F);
        this.field_70177_z = thrower.field_70177_z;
        this.field_70125_A = thrower.field_70125_A;
        // The game also shifts the start 0.16 sideways; this stub does not.
        this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + (double)thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
        float yaw = this.field_70177_z / 180.0F * (float)Math.PI;
        float pitch = this.field_70125_A / 180.0F * (float)Math.PI;
        double dx = (double)(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch));
        double dy = (double)(-MathHelper.func_76126_a(pitch));
        double dz = (double)(MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch));
        this.func_70186_c(dx, dy, dz, this.func_70182_d(), 1.0F);
    }

    /** The launch speed used when thrown by an entity. */
    protected float func_70182_d()
    {
        return 1.5F;
    }

    /** getGravityVelocity: taken off the vertical motion every tick. */
    protected float func_70185_h()
    {
        return 0.03F;
    }

    /**
     * setThrowableHeading: the direction is normalised, given a small random spread (0.0075 per
     * unit of spread) and scaled to the speed; the rotation follows it.
     */
    public void func_70186_c(double dx, double dy, double dz, float speed, float spread)
    {
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);

        // The game divides anyway, giving NaN motion; here a zero length leaves the motion
        // unchanged.
        if (length == 0.0D)
        {
            return;
        }
        dx = (dx / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double)spread) * (double)speed;
        dy = (dy / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double)spread) * (double)speed;
        dz = (dz / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double)spread) * (double)speed;
        this.field_70159_w = dx;
        this.field_70181_x = dy;
        this.field_70179_y = dz;
        this.field_70177_z = (float)(Math.atan2(dx, dz) * 180.0D / Math.PI);
        this.field_70125_A = (float)(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
    }

    /**
     * onUpdate: looks along this tick's move for the first thing in the way, a non-air block or a
     * collidable entity (bounding box grown by 0.3) other than the thrower and what it rides, and
     * calls onImpact with it; then moves by its motion, which fades a little and falls by gravity.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        Vec3 start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        MovingObjectPosition hit = this.findBlockHit(start, end);

        if (hit != null)
        {
            end = hit.field_72307_f;
        }

        Entity hitEntity = null;
        Vec3 hitEntityAt = null;
        double best = Double.MAX_VALUE;

        for (Object o : new ArrayList<Object>(this.field_70170_p.field_72996_f))
        {
            Entity e = (Entity)o;

            // The game lets the thrower be hit after five ticks in the air; this stub never does.
            if (e == this || !e.func_70067_L() || (this.thrower != null && (e == this.thrower || e == this.thrower.field_70154_o)))
            {
                continue;
            }

            AxisAlignedBB box = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
            MovingObjectPosition on = box.func_72327_a(start, end);

            if (on != null)
            {
                double d = start.func_72436_e(on.field_72307_f);

                if (d < best)
                {
                    best = d;
                    hitEntity = e;
                    hitEntityAt = on.field_72307_f;
                }
            }
        }

        if (hitEntity != null)
        {
            hit = new MovingObjectPosition(hitEntity);
            hit.field_72307_f = hitEntityAt;
        }

        if (hit != null)
        {
            this.func_70184_a(hit);
        }

        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        // In water the game fades the motion by 0.8 instead.
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;
        this.field_70181_x -= (double)this.func_70185_h();
    }

    /** Walks the segment in small steps and returns the first non-air block it enters. */
    private MovingObjectPosition findBlockHit(Vec3 start, Vec3 end)
    {
        double dx = end.field_72450_a - start.field_72450_a;
        double dy = end.field_72448_b - start.field_72448_b;
        double dz = end.field_72449_c - start.field_72449_c;
        int steps = Math.max(1, (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05D));
        int lastX = MathHelper.func_76128_c(start.field_72450_a);
        int lastY = MathHelper.func_76128_c(start.field_72448_b);
        int lastZ = MathHelper.func_76128_c(start.field_72449_c);

        for (int i = 0; i <= steps; ++i)
        {
            double t = (double)i / (double)steps;
            double px = start.field_72450_a + dx * t;
            double py = start.field_72448_b + dy * t;
            double pz = start.field_72449_c + dz * t;
            int x = MathHelper.func_76128_c(px);
            int y = MathHelper.func_76128_c(py);
            int z = MathHelper.func_76128_c(pz);

            // The game's trace passes through water; here any non-air block, water too, counts as
            // a hit.
            if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
            {
                int side = y < lastY ? 1 : (y > lastY ? 0 : (z < lastZ ? 3 : (z > lastZ ? 2 : (x < lastX ? 5 : 4))));
                return new MovingObjectPosition(x, y, z, side, Vec3.func_72443_a(px, py, pz));
            }
            lastX = x;
            lastY = y;
            lastZ = z;
        }
        return null;
    }

    /** onImpact: what the projectile does when it hits. */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }
}
