package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAITasks
{
    /** taskEntries: every task added, with its priority (readable back). */
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
    private final List<EntityAITaskEntry> running = new ArrayList<EntityAITaskEntry>();

    /** addTask: lower priority numbers come first. */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    /** removeTask: a running one is reset first. */
    public void func_85156_a(EntityAIBase task)
    {
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(this.field_75782_a))
        {
            if (e.field_75733_a == task)
            {
                if (this.running.remove(e))
                {
                    task.func_75251_c();
                }
                this.field_75782_a.remove(e);
            }
        }
    }

    /**
     * onUpdateTasks: running tasks that should not continue are reset; then, by priority, each idle
     * task that may start (no running task of the same or a higher priority shares a mutex bit with
     * it, and lower ones sharing a bit can be interrupted) and should execute is started, stopping
     * those lower ones; finally every running task is updated.
     */
    public void func_75774_a()
    {
        // The host makes this full pass only every third tick; between passes it only checks
        // running tasks.
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(this.running))
        {
            if (!e.field_75733_a.func_75253_b())
            {
                e.field_75733_a.func_75251_c();
                this.running.remove(e);
            }
        }

        // The host walks tasks in the order added; priority matters only inside canUse.
        List<EntityAITaskEntry> sorted = new ArrayList<EntityAITaskEntry>(this.field_75782_a);
        Collections.sort(sorted, new Comparator<EntityAITaskEntry>()
        {
            public int compare(EntityAITaskEntry a, EntityAITaskEntry b)
            {
                return Integer.compare(a.field_75731_b, b.field_75731_b);
            }
        });

        for (EntityAITaskEntry e : sorted)
        {
            if (!this.running.contains(e) && this.canStart(e) && e.field_75733_a.func_75250_a())
            {
                for (EntityAITaskEntry r : new ArrayList<EntityAITaskEntry>(this.running))
                {
                    if ((r.field_75733_a.func_75247_h() & e.field_75733_a.func_75247_h()) != 0)
                    {
                        r.field_75733_a.func_75251_c();
                        this.running.remove(r);
                    }
                }
                e.field_75733_a.func_75249_e();
                this.running.add(e);
            }
        }

        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(this.running))
        {
            if (this.running.contains(e))
            {
                e.field_75733_a.func_75246_d();
            }
        }
    }

    private boolean canStart(EntityAITaskEntry e)
    {
        for (EntityAITaskEntry r : this.running)
        {
            if ((r.field_75733_a.func_75247_h() & e.field_75733_a.func_75247_h()) != 0 && (r.field_75731_b <= e.field_75731_b || !r.field_75733_a.func_75252_g()))
            {
                return false;
            }
        }
        return true;
    }

    public class EntityAITaskEntry
    {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
