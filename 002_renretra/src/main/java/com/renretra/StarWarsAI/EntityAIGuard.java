/*
 * Decides whether a tamed EntitySoldier should hold position. func_75250_a checks the soldier and
 * its owner against the isGuarding flag. func_75249_e calls func_75499_g on the soldier's
 * func_70661_as() result and then seats the soldier, and func_75251_c unseats it.
 */
package com.renretra.StarWarsAI;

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
            // Example: the owner is present and func_70068_e gives 200.0, which is not below
            // 144.0, so isGuarding decides the result. With no owner the result is true even while
            // isGuarding is false.
            return entitylivingbase == null ? true : (this.theEntity.func_70068_e(entitylivingbase) < 144.0D && entitylivingbase.func_70643_av() != null ? false : isGuarding);
        }
    }

    public void func_75249_e()
    {
        this.theEntity.func_70661_as().func_75499_g();
        this.theEntity.setSitting(true);
    }

    public void func_75251_c()
    {
        this.theEntity.setSitting(false);
    }

    /**
     * Sets only this object's isGuarding flag; it does not call the soldier's own setSitting.
     */
    public void setSitting(boolean isSitting)
    {
        this.isGuarding = isSitting;
    }
}
