package com.renretra.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * Target task of a tamed soldier: it charges whatever its owner last attacked. A sitting
 * (guarding) soldier holds its post and does not charge.
 */
public class EntityAICharge extends EntityAITarget
{
	private EntitySoldier theSoldier;
	private EntityLivingBase theTarget;

	public EntityAICharge(EntitySoldier soldier)
	{
		// False: the target need not stay in sight for the charge to go on.
		super(soldier, false);
		this.theSoldier = soldier;
		// Mutex bit 1, the bit of the other target tasks, so only one of them picks a target.
		this.func_75248_a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a()
	{
		// An untamed soldier has no owner to fight for, and a sitting one must not leave its post
		// to charge.
		if (!this.theSoldier.isTamed() || this.theSoldier.isSitting())
		{
			return false;
		}

		EntityLivingBase owner = this.theSoldier.getOwner();

		if (owner == null)
		{
			return false;
		}

		// The entity the owner last attacked; null when the owner has attacked nothing.
		EntityLivingBase target = owner.func_110144_aD();

		// A target already being fought is not picked again, and the soldier may refuse one.
		if (target == null || target == owner || target == this.theSoldier.func_70638_az() || !this.func_75296_a(target, false) || !this.theSoldier.func_142018_a(target, owner))
		{
			return false;
		}

		// Kept so the start step can hand it to the soldier, and the continue check can tell
		// whether the soldier still fights it.
		this.theTarget = target;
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
	 * Returns whether an in-progress EntityAIBase should continue executing. Besides the usual
	 * checks on the target, the charge ends when the soldier's target is changed or cleared (as
	 * the mobs do when told to sit), and when the soldier sits or is no longer tamed.
	 */
	public boolean func_75253_b()
	{
		// A target set by any other task ends the charge, because it no longer equals the one
		// picked here.
		return this.theSoldier.func_70638_az() == this.theTarget && this.theSoldier.isTamed() && !this.theSoldier.isSitting() && super.func_75253_b();
	}
}
