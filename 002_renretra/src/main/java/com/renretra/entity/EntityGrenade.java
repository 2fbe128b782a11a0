package com.renretra.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thermal detonator: thrown by hand, it falls like a snowball and explodes where it lands or on
 * whatever it strikes. The blast does the damage.
 */
public class EntityGrenade extends EntityThrowable
{
	public EntityGrenade(World world)
	{
		super(world);
	}

	/**
	 * Starts at the thrower's eyes, heading where it looks.
	 */
	public EntityGrenade(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// The blast goes off where the grenade struck.
			this.field_70170_p.func_72876_a(this, hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c, 2.5F, true);
		}

		this.func_70106_y();
	}
}
