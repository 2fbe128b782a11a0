package com.renretra.StarWarsAI;

import java.util.UUID;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Shared parent of the Republic and Separatist soldiers: a mob that a player can tame with
 * credits, that then belongs to that player and sits (guards) or stands on the owner's command.
 * Tamed and sitting state live in data watcher byte 16 and the owner's UUID string in slot 17, so
 * both reach the client; all three are also written to NBT so they survive a save.
 */
public abstract class EntitySoldier extends EntityAgeable
{
	/** Bit of watcher byte 16 set while the soldier sits. */
	private static final int SITTING_BIT = 1;
	/** Bit of watcher byte 16 set once the soldier is tamed. */
	private static final int TAMED_BIT = 4;

	/**
	 * The guard task. Mobs add it to their task list and switch it with setSitting; the task in
	 * turn sits the soldier down and stands it up.
	 */
	public EntityAIGuard EntityAIGuard = new EntityAIGuard(this);

	public EntitySoldier(World world)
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
	 * Registers the flags byte (16) and the owner UUID string (17), empty while untamed.
	 */
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(17, "");
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74778_a("Owner", this.func_152113_b());
		tag.func_74757_a("Tamed", this.isTamed());
		tag.func_74757_a("Sitting", this.isSitting());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.func_152115_b(tag.func_74779_i("Owner"));
		this.setTamed(tag.func_74767_n("Tamed"));
		boolean sitting = tag.func_74767_n("Sitting");
		// The guard task is switched too, or it would stand the loaded soldier up on its next
		// tick.
		this.EntityAIGuard.setSitting(sitting);
		this.setSitting(sitting);
	}

	public boolean isTamed()
	{
		return (this.field_70180_af.func_75683_a(16) & TAMED_BIT) != 0;
	}

	public void setTamed(boolean tamed)
	{
		this.setFlag(TAMED_BIT, tamed);
	}

	public boolean isSitting()
	{
		return (this.field_70180_af.func_75683_a(16) & SITTING_BIT) != 0;
	}

	public void setSitting(boolean sitting)
	{
		this.setFlag(SITTING_BIT, sitting);
	}

	private void setFlag(int bit, boolean set)
	{
		byte flags = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(set ? flags | bit : flags & ~bit)));
	}

	/**
	 * The owner's UUID string, empty when the soldier has no owner.
	 */
	public String func_152113_b()
	{
		return this.field_70180_af.func_75681_e(17);
	}

	/**
	 * Sets the owner by UUID string (the player's func_110124_au().toString()).
	 */
	public void func_152115_b(String ownerId)
	{
		this.field_70180_af.func_75692_b(17, ownerId == null ? "" : ownerId);
	}

	/**
	 * The owning player if it is in this world, else null.
	 */
	public EntityLivingBase getOwner()
	{
		String id = this.func_152113_b();

		if (id == null || id.isEmpty())
		{
			return null;
		}

		try
		{
			return this.field_70170_p.func_152378_a(UUID.fromString(id));
		}
		catch (IllegalArgumentException e)
		{
			// An id that is not a UUID names no player.
			return null;
		}
	}

	/**
	 * Whether the given entity is this soldier's owner.
	 */
	public boolean func_152114_e(EntityLivingBase entity)
	{
		return entity != null && entity == this.getOwner();
	}

	/**
	 * Whether this soldier may attack the target on behalf of its owner; the charge and protect
	 * tasks ask it before taking a target. Mobs override it to spare their own kind.
	 */
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
	{
		return true;
	}

	/**
	 * Shows hearts on a successful taming and smoke on a failed one.
	 */
	public void playTameEffect(boolean tamed)
	{
		String particle = tamed ? "heart" : "smoke";

		for (int i = 0; i < 7; ++i)
		{
			double vx = this.field_70146_Z.nextGaussian() * 0.02D;
			double vy = this.field_70146_Z.nextGaussian() * 0.02D;
			double vz = this.field_70146_Z.nextGaussian() * 0.02D;
			this.field_70170_p.func_72869_a(particle, this.field_70165_t + (double)((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N), this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N), vx, vy, vz);
		}
	}

	/**
	 * Status bytes sent by the taming code: 7 for a success, 6 for a failure.
	 */
	public void func_70103_a(byte status)
	{
		if (status == 7)
		{
			this.playTameEffect(true);
		}
		else if (status == 6)
		{
			this.playTameEffect(false);
		}
		else
		{
			super.func_70103_a(status);
		}
	}

	/**
	 * Soldiers do not breed unless a mob says otherwise.
	 */
	public EntityAgeable createChild(EntityAgeable mate)
	{
		return null;
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return this.createChild(mate);
	}
}
