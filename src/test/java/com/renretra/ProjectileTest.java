/*
 * Checks shots fired through a mob's own func_82196_d and then flown by three world updates. Mobs
 * stand at height 64, six blocks apart on z. Each shot is found by class in the world's entity
 * list straight after the attack. After the updates the test reads the shot's field_70128_L flag,
 * and the target's or a bystander's func_110143_aJ value. All the work goes through the World
 * built fresh for each test.
 */
package com.renretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntityRocketMob;
import com.renretra.mob.EntityB1DroidMob;
import com.renretra.mob.EntityCloneTrooperMob;
import com.renretra.mob.EntityclonetrooperRLMob;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * Shots fired by the mobs' own ranged attacks, flown by world updates.
 */
public class ProjectileTest
{
	private World world;

	@Before
	public void setUp()
	{
		this.world = new World();
	}

	private <T extends Entity> T spawn(T entity, double x, double z)
	{
		// Every mob shares height 64, so only x and z vary between them.
		entity.func_70107_b(x, 64.0D, z);
		this.world.func_72838_d(entity);
		return entity;
	}

	private Entity find(Class<?> type)
	{
		for (Object o : this.world.field_72996_f)
		{
			if (type.isInstance(o))
			{
				// Gives the first match in list order, or null; the tests call it right after one
				// attack, when there is a single shot of that class.
				return (Entity)o;
			}
		}
		return null;
	}

	private void tick(int times)
	{
		for (int i = 0; i < times; ++i)
		{
			this.world.func_72939_s();
		}
	}

	@Test
	public void laserFiredAtMobHurtsItAndIsGone()
	{
		EntityCloneTrooperMob trooper = spawn(new EntityCloneTrooperMob(this.world), 0.0D, 0.0D);
		EntityB1DroidMob droid = spawn(new EntityB1DroidMob(this.world), 0.0D, 6.0D);
		float health = droid.func_110143_aJ();

		// The shot must exist straight after this call, before any update.
		trooper.func_82196_d(droid, 1.0F);
		Entity laser = find(EntityLaserRepMob.class);
		assertNotNull(laser);
		// Three updates are all the test allows the shot to cross the six-block gap.
		tick(3);

		assertTrue(droid.func_110143_aJ() < health);
		assertTrue(laser.field_70128_L);
		// The flag alone is not enough; the shot must also be gone from field_72996_f.
		assertFalse(this.world.field_72996_f.contains(laser));
	}

	@Test
	public void mobIgnoresItsOwnSidesBolt()
	{
		EntityB1DroidMob shooter = spawn(new EntityB1DroidMob(this.world), 0.0D, 0.0D);
		EntityB1DroidMob droid = spawn(new EntityB1DroidMob(this.world), 0.0D, 6.0D);
		float health = droid.func_110143_aJ();

		shooter.func_82196_d(droid, 1.0F);
		Entity laser = find(EntityLaserSepMob.class);
		tick(3);

		assertTrue(laser.field_70128_L);
		// Zero tolerance: a same-side bolt may do no damage at all.
		assertEquals(health, droid.func_110143_aJ(), 0.0F);
	}

	@Test
	public void rocketHitExplodes()
	{
		EntityclonetrooperRLMob trooper = spawn(new EntityclonetrooperRLMob(this.world), 0.0D, 0.0D);
		EntityB1DroidMob target = spawn(new EntityB1DroidMob(this.world), 0.0D, 6.0D);
		// Two blocks to the side of the target, out of the rocket's path: only the blast reaches it.
		EntityB1DroidMob bystander = spawn(new EntityB1DroidMob(this.world), 2.0D, 6.0D);
		float health = bystander.func_110143_aJ();

		trooper.func_82196_d(target, 1.0F);
		Entity rocket = find(EntityRocketMob.class);
		tick(3);

		assertTrue(rocket.field_70128_L);
		assertTrue(bystander.func_110143_aJ() < health);
	}
}
