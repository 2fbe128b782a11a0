/*
 * Decides when an EntitySoldier should sit and stay put, and runs that task. func_75250_a rejects
 * untamed soldiers and those failing two inherited checks. It then starts with no owner, and
 * otherwise returns isGuarding unless the owner is near and has a func_70643_av() result. Starting
 * calls func_75499_g on func_70661_as() and sits the soldier, and resetting stands it up.
 * isGuarding starts false and changes only through the public setSitting.
 */
package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIGuard extends EntityAIBase
{
	private EntitySoldier theEntity;
	private boolean isGuarding;
	private static final String __OBFID = "CL_00001613";
	
	public EntityAIGuard(EntitySoldier soldier)
    {
        this.theEntity = soldier;
        this.func_75248_a(5);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!this.theEntity.isTamed())
        {
            return false;
        }
        else if (this.theEntity.func_70090_H())
        {
            return false;
        }
        else if (!this.theEntity.field_70122_E)
        {
            return false;
        }
        else
        {
            EntityLivingBase entitylivingbase = this.theEntity.getOwner();

            if (entitylivingbase == null)
            {
                return true;
            }
            else
            {
                // Example: a func_70068_e result of 100 with a non-null func_70643_av() gives
                // false. A result of 200 gives isGuarding, as does any result when func_70643_av()
                // is null.
                return this.theEntity.func_70068_e(entitylivingbase) < 134.0D && entitylivingbase.func_70643_av() != null ? false : this.isGuarding;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.theEntity.func_70661_as().func_75499_g();
        this.theEntity.setSitting(true);
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        this.theEntity.setSitting(false);
    }

    /**
     * Sets the guarding flag.
     */
    public void setSitting(boolean par1)
    {
        this.isGuarding = par1;
    }
}
