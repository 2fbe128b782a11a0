package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class PotionEffect
{
    private final int potionID;
    private int duration;

    /** The amplifier has no use in the stand-in, which gives effects no action. */
    public PotionEffect(int potionID, int duration, int amplifier)
    {
        this.potionID = potionID;
        this.duration = duration;
    }

    public int func_76456_a()
    {
        return this.potionID;
    }

    /** onUpdate: one tick of the effect passes; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (this.duration > 0)
        {
            --this.duration;
        }
        return this.duration > 0;
    }
}
