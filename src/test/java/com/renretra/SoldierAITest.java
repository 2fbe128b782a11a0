/*
 * Builds the soldiers' AI tasks directly against a mob and calls func_75250_a, func_75249_e and
 * func_75253_b by hand. That shows when a task starts, what it sets and when it stops. Each test
 * has a fresh World with an owner player at 0,64,0 added to it, and tamedDroid makes a B1 droid
 * tamed and owned by that player. Mobs are spaced only along z, so their distance from the owner
 * is their z value.
 */
package com.renretra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityAITargetSelectSeparatist;
import com.renretra.mob.EntityB1DroidMob;
import com.renretra.mob.EntityCloneTrooperMob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * The soldiers' own AI tasks, built as the mobs build them.
 */
public class SoldierAITest
{
	private World world;
	private EntityPlayer owner;

	@Before
	public void setUp()
	{
		this.world = new World();
		this.owner = spawn(new EntityPlayer(this.world, "Owner"), 0.0D);
	}

	private <T extends Entity> T spawn(T entity, double z)
	{
		entity.func_70107_b(0.0D, 64.0D, z);
		this.world.func_72838_d(entity);
		return entity;
	}

	private EntityB1DroidMob tamedDroid(double z)
	{
		EntityB1DroidMob droid = spawn(new EntityB1DroidMob(this.world), z);
		droid.setTamed(true);
		// Ownership is set from the owner's UUID as a string, not from the player object.
		droid.func_152115_b(this.owner.func_110124_au().toString());
		return droid;
	}

	@Test
	public void marchStartsWhenOwnerIsFarAndStopsWhenNear()
	{
		EntityB1DroidMob droid = tamedDroid(20.0D);
		// The droid starts 20 blocks from the owner. Moving the owner to z 19 leaves 1 block,
		// which brackets the 10.0 and 2.0 passed here.
		EntityAIMarch march = new EntityAIMarch(droid, 1.0D, 10.0F, 2.0F);

		assertTrue(march.func_75250_a());
		march.func_75249_e();
		// The owner moves only after func_75249_e, so the stop check is what sees it close by.
		this.owner.func_70107_b(0.0D, 64.0D, 19.0D);
		assertFalse(march.func_75253_b());
	}

	@Test
	public void marchWaitsWhileSitting()
	{
		EntityB1DroidMob droid = tamedDroid(20.0D);
		// Sitting keeps the task from starting even at 20 blocks.
		droid.setSitting(true);

		assertFalse(new EntityAIMarch(droid, 1.0D, 10.0F, 2.0F).func_75250_a());
	}

	@Test
	public void chargeTakesOwnersTargetUntilOwnerTellsItToSit()
	{
		EntityB1DroidMob droid = tamedDroid(2.0D);
		EntityCloneTrooperMob enemy = spawn(new EntityCloneTrooperMob(this.world), 6.0D);
		// The enemy is hurt by a damage source built from the owner, and that hit is what charge
		// then picks as the target.
		enemy.func_70097_a(DamageSource.func_76365_a(this.owner), 1.0F);
		EntityAICharge charge = new EntityAICharge(droid);

		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		assertSame(enemy, droid.func_70638_az());
		// The owner's click toggles sitting and clears the droid's target.
		droid.func_70085_c(this.owner);
		assertFalse(charge.func_75253_b());
	}

	@Test
	public void protectGeneralTurnsOnOwnersAttackerOnlyWhenTamed()
	{
		EntityB1DroidMob droid = spawn(new EntityB1DroidMob(this.world), 2.0D);
		// The owner is set but taming is left false, so the first check fails on taming alone.
		droid.func_152115_b(this.owner.func_110124_au().toString());
		EntityCloneTrooperMob enemy = spawn(new EntityCloneTrooperMob(this.world), 6.0D);
		// Here the enemy hurts the owner, the opposite of the charge test.
		this.owner.func_70097_a(DamageSource.func_76358_a(enemy), 1.0F);
		EntityAIProtectGeneral protect = new EntityAIProtectGeneral(droid);

		assertFalse(protect.func_75250_a());
		droid.setTamed(true);
		assertTrue(protect.func_75250_a());
		protect.func_75249_e();
		assertSame(enemy, droid.func_70638_az());
	}

	@Test
	public void republicTargetSelectPicksPlayersOnlyWhileUntamed()
	{
		EntityB1DroidMob droid = spawn(new EntityB1DroidMob(this.world), 5.0D);
		// The droid stands 5 blocks from the owner player, and only taming changes between the two
		// checks.
		EntityAITargetSelectRepublic select = new EntityAITargetSelectRepublic(droid, EntityPlayer.class, 0, true);

		assertTrue(select.func_75250_a());
		droid.setTamed(true);
		assertFalse(select.func_75250_a());
	}

	@Test
	public void separatistTargetSelectPicksPlayersOnlyWhileUntamed()
	{
		EntityCloneTrooperMob trooper = spawn(new EntityCloneTrooperMob(this.world), 5.0D);
		EntityAITargetSelectSeparatist select = new EntityAITargetSelectSeparatist(trooper, EntityPlayer.class, 0, true);

		// Same as the Republic case, with a trooper as the mob.
		assertTrue(select.func_75250_a());
		trooper.setTamed(true);
		assertFalse(select.func_75250_a());
	}
}
