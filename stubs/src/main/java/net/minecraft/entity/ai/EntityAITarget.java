package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class EntityAITarget extends net.minecraft.entity.ai.EntityAIBase
{
    /** The creature that picks targets. */
    protected EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature owner, boolean checkSight)
    {
        this(owner, checkSight, false);
    }

    /**
     * checkSight and nearbyOnly do not narrow anything here: the stand-in has no sight blocking and
     * no path limits, so every target within the follow range is seen and near.
     */
    public EntityAITarget(EntityCreature owner, boolean checkSight, boolean nearbyOnly)
    {
        this.field_75299_d = owner;
    }

    /** continueExecuting: while the attack target lives and stays within the follow range. */
    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75299_d.func_70638_az();

        if (target == null || !target.func_70089_S())
        {
            return false;
        }
        double range = this.func_111175_f();
        return this.field_75299_d.func_70068_e(target) <= range * range;
    }

    /** resetTask: the creature drops its attack target. */
    public void func_75251_c()
    {
        this.field_75299_d.func_70624_b((EntityLivingBase)null);
    }

    /** getTargetDistance: the follow range attribute. */
    protected double func_111175_f()
    {
        IAttributeInstance range = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    /**
     * isSuitableTarget: a living entity other than the creature itself, within the follow range;
     * a creative player only when includeInvincibles.
     */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
    {
        if (target == null || target == this.field_75299_d || !target.func_70089_S())
        {
            return false;
        }
        if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer)target).field_71075_bZ.field_75098_d)
        {
            return false;
        }
        // The host checks no range here, but skips teammates, the owner and targets outside the
        // home area.
        double range = this.func_111175_f();
        return this.field_75299_d.func_70068_e(target) <= range * range;
    }
}
