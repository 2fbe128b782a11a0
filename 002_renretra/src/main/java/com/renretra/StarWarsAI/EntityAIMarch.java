package com.renretra.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Movement task of a tamed soldier: when its owner gets farther than maxDistance away it marches
 * after them, and it halts once within minDistance. A sitting (guarding) soldier stays put.
 */
public class EntityAIMarch extends EntityAIBase
{
	private EntitySoldier theSoldier;
	/**
	 * Set only when the march starts, and null again once it resets.
	 */
	private EntityLivingBase theOwner;
	private double speed;
	/** Distance to the owner beyond which the march starts. */
	private float maxDistance;
	/** Distance to the owner within which the march ends. */
	private float minDistance;
	/** Ticks left until the path to the owner is worked out again. */
	private int repathTicks;

	public EntityAIMarch(EntitySoldier soldier, double speed, float maxDistance, float minDistance)
	{
		this.theSoldier = soldier;
		this.speed = speed;
		this.maxDistance = maxDistance;
		this.minDistance = minDistance;
		// Mutex bits 1 and 2 (moving and looking): the guard task (bits 1 and 4) excludes it.
		this.func_75248_a(3);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a()
	{
		if (!this.theSoldier.isTamed() || this.theSoldier.isSitting())
		{
			return false;
		}

		EntityLivingBase owner = this.theSoldier.getOwner();

		// Squared distances are compared, so no square root is taken: a maxDistance of 10 compares
		// against 100.
		if (owner == null || this.theSoldier.func_70068_e(owner) < (double)(this.maxDistance * this.maxDistance))
		{
			return false;
		}

		this.theOwner = owner;
		return true;
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing.
	 */
	public boolean func_75253_b()
	{
		// The strict comparison ends the march at exactly minDistance. With minDistance 2, a
		// squared distance of 4 or less stops it.
		return this.theOwner != null && this.theOwner.func_70089_S() && this.theSoldier.isTamed() && !this.theSoldier.isSitting() && this.theSoldier.func_70068_e(this.theOwner) > (double)(this.minDistance * this.minDistance);
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e()
	{
		// Zero makes the first update compute a path at once instead of waiting 10 ticks.
		this.repathTicks = 0;
	}

	/**
	 * Updates the task
	 */
	public void func_75246_d()
	{
		// The owner keeps moving, so the path is renewed every 10 ticks.
		if (--this.repathTicks <= 0)
		{
			this.repathTicks = 10;
			this.theSoldier.func_70661_as().func_75497_a(this.theOwner, this.speed);
		}
	}

	/**
	 * Resets the task
	 */
	public void func_75251_c()
	{
		// The path is cleared as well, so the soldier stops where it is rather than finishing the
		// old route.
		this.theOwner = null;
		this.theSoldier.func_70661_as().func_75499_g();
	}
}
