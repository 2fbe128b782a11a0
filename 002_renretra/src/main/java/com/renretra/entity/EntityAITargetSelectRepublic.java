package com.renretra.entity;

import com.renretra.StarWarsAI.EntitySoldier;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * Target task by which Separatist mobs pick players (the class they pass) as Republic targets: the
 * nearest one, as the stock nearest-target task does, but only while the mob is untamed. A tamed
 * soldier leaves players alone and fights for its owner through its charge and protect tasks.
 */
public class EntityAITargetSelectRepublic extends EntityAINearestAttackableTarget
{
	public EntityAITargetSelectRepublic(EntityCreature mob, Class targetClass, int targetChance, boolean checkSight)
	{
		super(mob, targetClass, targetChance, checkSight);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a()
	{
		// field_75299_d is the creature that runs this task. A creature that is not an
		// EntitySoldier is never held back here.
		if (this.field_75299_d instanceof EntitySoldier && ((EntitySoldier)this.field_75299_d).isTamed())
		{
			return false;
		}

		return super.func_75250_a();
	}
}
