package com.renretra.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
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
	 * Registers attack damage, which the host gives only to monsters, so that each kind can set
	 * its own.
	 */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * Each tank makes its own kind.
	 */
	public abstract EntityAgeable createChild(EntityAgeable mate);

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return this.createChild(mate);
	}
}
