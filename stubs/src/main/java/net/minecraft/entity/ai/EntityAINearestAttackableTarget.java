/*
 * The search scans every entity in the world and keeps those within the follow range in any
 * direction, while the game looks only in the owner's box grown by that range sideways and by 4
 * blocks up and down.
 */
package net.minecraft.entity.ai;

import java.util.ArrayList;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAINearestAttackableTarget extends net.minecraft.entity.ai.EntityAITarget
{
    private final Class targetClass;
    private final int targetChance;
    private EntityLivingBase targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight)
    {
        this(owner, targetClass, chance, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly)
    {
        super(owner, checkSight, nearbyOnly);
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.func_75248_a(1);
    }

    /**
     * shouldExecute: with a chance above 0 only one call in chance searches; the search picks the
     * nearest suitable living entity of the target class in the world.
     */
    public boolean func_75250_a()
    {
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }

        this.targetEntity = null;
        double best = Double.MAX_VALUE;

        for (Object o : new ArrayList<Object>(this.field_75299_d.field_70170_p.field_72996_f))
        {
            if (this.targetClass.isInstance(o) && o instanceof EntityLivingBase && this.func_75296_a((EntityLivingBase)o, false))
            {
                double d = this.field_75299_d.func_70068_e((EntityLivingBase)o);

                if (d < best)
                {
                    best = d;
                    this.targetEntity = (EntityLivingBase)o;
                }
            }
        }
        return this.targetEntity != null;
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.targetEntity);
    }
}
