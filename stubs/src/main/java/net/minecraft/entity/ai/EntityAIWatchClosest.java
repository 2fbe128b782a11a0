package net.minecraft.entity.ai;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAIWatchClosest extends net.minecraft.entity.ai.EntityAIBase
{
    private final EntityLiving theWatcher;
    private final Class watchedClass;
    private final float maxDistance;
    private Entity closestEntity;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance)
    {
        this.theWatcher = watcher;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
        this.func_75248_a(2);
    }

    /** shouldExecute: now and then (1 in 50) the closest entity of the class within range. */
    public boolean func_75250_a()
    {
        if (this.theWatcher.func_70681_au().nextFloat() >= 0.02F)
        {
            return false;
        }

        this.closestEntity = null;
        double best = (double)(this.maxDistance * this.maxDistance);

        for (Object o : new ArrayList<Object>(this.theWatcher.field_70170_p.field_72996_f))
        {
            if (o != this.theWatcher && this.watchedClass.isInstance(o))
            {
                double d = this.theWatcher.func_70068_e((Entity)o);

                if (d <= best)
                {
                    best = d;
                    this.closestEntity = (Entity)o;
                }
            }
        }
        return this.closestEntity != null;
    }

    public boolean func_75253_b()
    {
        return this.closestEntity.func_70089_S() && this.lookTime > 0 && this.theWatcher.func_70068_e(this.closestEntity) <= (double)(this.maxDistance * this.maxDistance);
    }

    public void func_75249_e()
    {
        this.lookTime = 40 + this.theWatcher.func_70681_au().nextInt(40);
    }

    public void func_75251_c()
    {
        this.closestEntity = null;
    }

    /** updateTask: turns to face the watched entity. */
    public void func_75246_d()
    {
        double dx = this.closestEntity.field_70165_t - this.theWatcher.field_70165_t;
        double dz = this.closestEntity.field_70161_v - this.theWatcher.field_70161_v;
        // In this stub the watcher's body yaw snaps straight to the target and pitch is left
        // alone, unlike Minecraft, where the look helper turns the head gradually toward the
        // target's eye height.
        this.theWatcher.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        --this.lookTime;
    }
}
