package com.renretra.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * Target task of a tamed soldier: it turns on whoever hurt its owner, the general. It runs even
 * for a guarding soldier, whose guard task stands it up when the owner is attacked nearby.
 */
public class EntityAIProtectGeneral extends EntityAITarget
{
	private EntitySoldier theSoldier;
	private EntityLivingBase theTarget;

	public EntityAIProtectGeneral(EntitySoldier soldier)
	{
		super(soldier, false);
		this.theSoldier = soldier;
		// This is the same mutex bit as the charge task, so only one of the two holds a target at
		// a time.
		this.func_75248_a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a()
	{
		if (!this.theSoldier.isTamed())
		{
			return false;
		}

		EntityLivingBase owner = this.theSoldier.getOwner();

		if (owner == null)
		{
			return false;
		}

		// The entity that last hurt the owner, or null.
		EntityLivingBase attacker = owner.func_70643_av();

		// Skipped: the owner hurting itself, an attacker already being fought, one the base checks
		// reject, and one the soldier refuses.
		if (attacker == null || attacker == owner || attacker == this.theSoldier.func_70638_az() || !this.func_75296_a(attacker, false) || !this.theSoldier.func_142018_a(attacker, owner))
		{
			return false;
		}

		this.theTarget = attacker;
		return true;
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e()
	{
		this.theSoldier.func_70624_b(this.theTarget);
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing: with the usual checks
	 * on the target, until the soldier's target is changed or cleared or it is no longer tamed.
	 */
	public boolean func_75253_b()
	{
		// Sitting is not checked here, so a guarding soldier that was stood up keeps fighting.
		return this.theSoldier.func_70638_az() == this.theTarget && this.theSoldier.isTamed() && super.func_75253_b();
	}
}
