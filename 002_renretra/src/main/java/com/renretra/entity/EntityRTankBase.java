package com.renretra.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Shared parent type of the Republic tanks (such as EntityTX130Mob): the class Separatist units name when
 * they pick tanks as targets. A tank keeps its own data watcher slots and is never tamed.
 */
public abstract class EntityRTankBase extends EntityAgeable
{
	public EntityRTankBase(World world)
	{
		super(world);
	}

	/**
	 * Each tank makes its own kind.
	 */
	public abstract EntityAgeable createChild(EntityAgeable mate);

	/**
	 * The breeding hook of EntityAgeable hands the work to createChild, which each tank must
	 * supply.
	 */
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return this.createChild(mate);
	}
}
