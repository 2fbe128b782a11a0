package net.minecraft.entity.ai;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class EntityAIBase
{
    private int mutexBits;

    /** shouldExecute. */
    public abstract boolean func_75250_a();

    /** continueExecuting: by default while it still should execute. */
    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    /** isInterruptible: whether a task of higher priority may stop it. */
    public boolean func_75252_g()
    {
        return true;
    }

    /** startExecuting. */
    public void func_75249_e()
    {
    }

    /** resetTask. */
    public void func_75251_c()
    {
    }

    /** updateTask. */
    public void func_75246_d()
    {
    }

    /** setMutexBits: tasks sharing a bit do not run together. */
    public void func_75248_a(int bits)
    {
        this.mutexBits = bits;
    }

    public int func_75247_h()
    {
        return this.mutexBits;
    }
}
