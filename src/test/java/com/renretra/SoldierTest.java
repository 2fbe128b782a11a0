/*
 * Saves a tamed, seated droid with func_70014_b and reads the tag into a second droid with
 * func_70037_a. It then checks that taming, sitting and the owner survive, and that the guard task
 * still starts. The guard task is reached through the mob's public EntityAIGuard field, whose
 * sitting flag is set apart from the mob's own. The second test shows that the guard task's start
 * needs taming even when its flag is set.
 */
package com.renretra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renretra.mob.EntityB1DroidMob;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * Taming state of the soldiers (EntitySoldier) and their guard task.
 */
public class SoldierTest
{
	private World world;

	@Before
	public void setUp()
	{
		this.world = new World();
	}

	@Test
	public void tamedSoldierKeepsOwnerTamedAndSittingThroughNbt()
	{
		EntityPlayer owner = new EntityPlayer(this.world, "Owner");
		this.world.func_72838_d(owner);
		EntityB1DroidMob droid = new EntityB1DroidMob(this.world);
		droid.setTamed(true);
		droid.func_152115_b(owner.func_110124_au().toString());
		// The task's flag and the mob's flag are separate, so the test sets both.
		droid.EntityAIGuard.setSitting(true);
		droid.setSitting(true);
		NBTTagCompound tag = new NBTTagCompound();
		droid.func_70014_b(tag);

		EntityB1DroidMob loaded = new EntityB1DroidMob(this.world);
		// A second droid reads the tag, so it carries only what func_70014_b wrote.
		loaded.func_70037_a(tag);
		// field_70122_E is set by hand before func_75250_a is checked, here and in the untamed
		// test.
		loaded.field_70122_E = true;

		assertTrue(loaded.isTamed());
		assertTrue(loaded.isSitting());
		// The stored UUID must lead back to the same player object, which is why that player was
		// added to the world.
		assertSame(owner, loaded.getOwner());
		// The guard task goes on keeping it seated.
		assertTrue(loaded.EntityAIGuard.func_75250_a());
	}

	@Test
	public void guardTaskKeepsUntamedSoldierFromGuarding()
	{
		EntityB1DroidMob droid = new EntityB1DroidMob(this.world);
		droid.field_70122_E = true;
		// The task's sitting flag alone does not start it; setting taming then does.
		droid.EntityAIGuard.setSitting(true);

		assertFalse(droid.EntityAIGuard.func_75250_a());
		droid.setTamed(true);
		assertTrue(droid.EntityAIGuard.func_75250_a());
	}
}
