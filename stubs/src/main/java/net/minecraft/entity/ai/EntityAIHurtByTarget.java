package net.minecraft.entity.ai;

import java.util.ArrayList;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAIHurtByTarget extends net.minecraft.entity.ai.EntityAITarget
{
    private final boolean callsForHelp;
    /** The revenge timer value of the last hit answered, so each hit is answered once. */
    private int answeredTimer = -1;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp)
    {
        super(owner, false);
        this.callsForHelp = callsForHelp;
        this.func_75248_a(1);
    }

    /** shouldExecute: a new hit by a suitable attacker. */
    public boolean func_75250_a()
    {
        return this.field_75299_d.func_142015_aE() != this.answeredTimer && this.func_75296_a(this.field_75299_d.func_70643_av(), false);
    }

    /** startExecuting: targets the attacker; with help, idle creatures of the same class nearby join. */
    public void func_75249_e()
    {
        EntityLivingBase attacker = this.field_75299_d.func_70643_av();
        this.field_75299_d.func_70624_b(attacker);
        this.answeredTimer = this.field_75299_d.func_142015_aE();

        if (this.callsForHelp)
        {
            double range = this.func_111175_f();

            for (Object o : new ArrayList<Object>(this.field_75299_d.field_70170_p.field_72996_f))
            {
                if (o != this.field_75299_d && o != attacker && o.getClass() == this.field_75299_d.getClass())
                {
                    EntityCreature helper = (EntityCreature)o;

                    // The host searches a box, range wide and 10 high, taking subclasses too; here
                    // a sphere and the exact class.
                    if (helper.func_70638_az() == null && helper.func_70089_S() && this.field_75299_d.func_70068_e(helper) <= range * range)
                    {
                        helper.func_70624_b(attacker);
                    }
                }
            }
        }
    }
}
