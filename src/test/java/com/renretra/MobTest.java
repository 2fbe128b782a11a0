/*
 * Drives mobs of both factions, the S-units and the speeders one step at a time through ranged
 * attacks, target selection, the jetpack, taming, guarding, protecting the owner, loot, spawn and
 * despawn rules, and riding, without ticking the world as a whole. newWorld() gives every test an
 * empty World. spawn() and player() put entities into it at y = 64, and all() filters its entity
 * list. fly() advances only the shots, and picks() runs each nearest-target task alone, so each
 * result comes only from the steps a test calls itself.
 */
package com.renretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renretra.Main.MainRegistry;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityBullet2Mob;
import com.renretra.entity.EntityBullet3Mob;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.item.MItems;
import com.renretra.mob.EntityCloneJetpackMob;
import com.renretra.mob.EntityJediMob;
import com.renretra.mob.EntityPBARCMob;
import com.renretra.mob.EntityPSTAPMob;
import com.renretra.mob.EntitySGatlingMob;
import com.renretra.mob.EntitySOfficerMob;
import com.renretra.mob.EntitySShockMob;
import com.renretra.mob.EntitySShotgunMob;
import com.renretra.mob.EntitySSoldierMob;
import com.renretra.mob.EntitySavageMob;
import com.renretra.mob.EntitySuperTDroidMob;
import com.renretra.mob.EntityTempleGuardMob;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;

import host.Launcher;
import org.junit.Test;

/**
 * The mobs of both sides, the S-units and the player's speeders, in a stand-in world.
 */
public class MobTest
{
	/**
	 * Replaced before every test by newWorld(), so entities from one test never carry into the
	 * next.
	 */
	private World world;

	@BeforeClass
	public static void startServer() throws Exception
	{
		// Runs once for the class; the launch is kept for all tests, while the world is renewed
		// per test.
		Launcher.start(MainRegistry.class, false);
	}

	@Before
	public void newWorld()
	{
		this.world = new World();
	}

	private <T extends Entity> T spawn(T entity, double x, double z)
	{
		// Every entity starts at y = 64, so a test that needs another height moves the entity
		// afterwards, as the jetpack test does by raising the droid to 80.
		entity.func_70107_b(x, 64.0D, z);
		this.world.func_72838_d(entity);
		return entity;
	}

	private EntityPlayer player(String name, double x, double z, Item held, int count)
	{
		EntityPlayer player = spawn(new EntityPlayer(this.world, name), x, z);
		if (held != null)
		{
			// The stack goes into slot 0; the taming test reads it back through func_70448_g to
			// count what was used.
			player.field_71071_by.func_70299_a(0, new ItemStack(held, count));
		}
		return player;
	}

	/**
	 * Builds a new list, so the result is a snapshot: entities added to the world later are not in
	 * it.
	 */
	private <T> List<T> all(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Object o : this.world.field_72996_f)
		{
			if (type.isInstance(o))
			{
				found.add(type.cast(o));
			}
		}
		return found;
	}

	/**
	 * Flies the shots (and only them, so no mob fires on its own meanwhile) until they hit; the
	 * spent ones leave the world.
	 */
	private void fly(List<? extends Entity> shots)
	{
		// Five rounds of updates; a shot still live after the fifth stays in the world, so the
		// tests place their targets 6 to 8 blocks away.
		for (int i = 0; i < 5; ++i)
		{
			for (Entity shot : shots)
			{
				// Spent shots are skipped so a shot that has already hit is not moved again.
				if (!shot.field_70128_L)
				{
					shot.func_70071_h_();
				}
			}
		}
		// Removal waits until all rounds are done and works on the world list directly, so later
		// all() calls no longer see spent shots while live ones remain.
		for (Entity shot : shots)
		{
			if (shot.field_70128_L)
			{
				this.world.field_72996_f.remove(shot);
			}
		}
	}

	/**
	 * Returns the first task of the given class in registration order, or null when there is none;
	 * the protect test asserts it is not null before using it.
	 */
	private static <T extends EntityAIBase> T task(EntityAITasks tasks, Class<T> type)
	{
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
		{
			if (type.isInstance(entry.field_75733_a))
			{
				return type.cast(entry.field_75733_a);
			}
		}
		return null;
	}

	/** Everything the mob's nearest-target tasks pick, each task run once on its own. */
	private static Set<Entity> picks(EntityLiving mob)
	{
		Set<Entity> picked = new HashSet<Entity>();
		// Only EntityAINearestAttackableTarget entries are probed. The target is cleared before
		// each one so an earlier pick cannot hide this task's choice, and func_75249_e runs only
		// when func_75250_a accepted. The mob keeps the target of the last accepted task.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
		{
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
			{
				mob.func_70624_b(null);
				if (entry.field_75733_a.func_75250_a())
				{
					entry.field_75733_a.func_75249_e();
					picked.add(mob.func_70638_az());
				}
			}
		}
		return picked;
	}

	@Test
	public void separatistShotFliesAtRepublicTargetAndHurtsIt()
	{
		// The droid at z = 0 and the Jedi at z = 8 share x, so the shot should travel along z
		// only.
		EntitySuperTDroidMob droid = spawn(new EntitySuperTDroidMob(this.world), 0.0D, 0.0D);
		EntityJediMob jedi = spawn(new EntityJediMob(this.world), 0.0D, 8.0D);
		float health = jedi.func_110143_aJ();

		droid.func_82196_d(jedi, 1.0F);
		List<EntityLaserSepMob> bolts = all(EntityLaserSepMob.class);
		assertEquals(1, bolts.size());
		EntityLaserSepMob bolt = bolts.get(0);
		assertSame(droid, bolt.func_85052_h());
		// Straight down the z axis at the target, at speed 4.5.
		assertEquals(0.0D, bolt.field_70159_w, 1.0E-9D);
		// More than 4 along z shows that most of the speed points at the target.
		assertTrue(bolt.field_70179_y > 4.0D);

		fly(bolts);
		assertTrue(bolt.field_70128_L);
		assertTrue(jedi.func_110143_aJ() < health);
	}

	@Test
	public void sUnitShotsHurtBothSidesButNeverAnotherSUnit()
	{
		EntitySSoldierMob soldier = spawn(new EntitySSoldierMob(this.world), 0.0D, 0.0D);
		EntityCloneJetpackMob clone = spawn(new EntityCloneJetpackMob(this.world), 0.0D, 6.0D);
		float cloneHealth = clone.func_110143_aJ();
		soldier.func_82196_d(clone, 1.0F);
		// Each all() call also finds bullets still live from earlier shots, while fly() has
		// already removed the spent ones. On the armoured clone the shooter is neither a player
		// nor an arrow, so the hit becomes (d + 1) / 2, which still lowers health for any positive
		// d.
		fly(all(EntityBullet2Mob.class));
		assertTrue(clone.func_110143_aJ() < cloneHealth);

		EntitySuperTDroidMob droid = spawn(new EntitySuperTDroidMob(this.world), 6.0D, 0.0D);
		float droidHealth = droid.func_110143_aJ();
		soldier.func_82196_d(droid, 1.0F);
		fly(all(EntityBullet2Mob.class));
		assertTrue(droid.func_110143_aJ() < droidHealth);

		// The officer is another S-unit: the bullet must be spent, yet the officer's health
		// reading must stay exactly the same.
		EntitySOfficerMob officer = spawn(new EntitySOfficerMob(this.world), -6.0D, 0.0D);
		float officerHealth = officer.func_110143_aJ();
		soldier.func_82196_d(officer, 1.0F);
		List<EntityBullet2Mob> shot = all(EntityBullet2Mob.class);
		fly(shot);
		assertTrue(shot.get(0).field_70128_L);
		assertEquals(officerHealth, officer.func_110143_aJ(), 0.0F);

		// The same kind of shot from a player does hurt.
		EntityPlayer player = player("Shooter", 0.0D, -20.0D, null, 0);
		// The source names the player as the one responsible for an EntityBullet3Mob, and this hit
		// has to lower health by exactly 6.
		assertTrue(officer.func_70097_a(DamageSource.func_76356_a(new EntityBullet3Mob(this.world, player), player), 6.0F));
		assertEquals(officerHealth - 6.0F, officer.func_110143_aJ(), 0.0F);
	}

	@Test
	public void targetTasksPickTheOtherSideTheirTanksAndTheSUnits()
	{
		// The mobs, the tanks, the row of S-units at z = 20 and the player at (5, 5) each belong
		// to a different class, so each nearest-target task has only one candidate of its type.
		EntitySuperTDroidMob separatist = spawn(new EntitySuperTDroidMob(this.world), 0.0D, 0.0D);
		EntityCloneJetpackMob republic = spawn(new EntityCloneJetpackMob(this.world), 10.0D, 0.0D);
		EntityPSTAPMob separatistTank = spawn(new EntityPSTAPMob(this.world), 0.0D, 10.0D);
		EntityPBARCMob republicTank = spawn(new EntityPBARCMob(this.world), 10.0D, 10.0D);
		List<Entity> sUnits = Arrays.<Entity>asList(
				spawn(new EntitySSoldierMob(this.world), 5.0D, 20.0D),
				spawn(new EntitySOfficerMob(this.world), 6.0D, 20.0D),
				spawn(new EntitySShotgunMob(this.world), 7.0D, 20.0D),
				spawn(new EntitySShockMob(this.world), 8.0D, 20.0D),
				spawn(new EntitySGatlingMob(this.world), 9.0D, 20.0D));
		EntityPlayer player = player("Player", 5.0D, 5.0D, null, 0);

		// The set gathers one pick per accepting task, so containing an entity needs a task aimed
		// at its class; leaving out the mob's own tank means no task chose it.
		Set<Entity> bySeparatist = picks(separatist);
		assertTrue(bySeparatist.containsAll(Arrays.asList(republic, republicTank, player)));
		assertTrue(bySeparatist.containsAll(sUnits));
		assertFalse(bySeparatist.contains(separatistTank));

		Set<Entity> byRepublic = picks(republic);
		assertTrue(byRepublic.containsAll(Arrays.asList(separatist, separatistTank, player)));
		assertTrue(byRepublic.containsAll(sUnits));
		assertFalse(byRepublic.contains(republicTank));

		// Each S-unit must pick every listed non-S entity but no S-unit at all, itself included.
		for (Entity sUnit : sUnits)
		{
			Set<Entity> bySUnit = picks((EntityLiving)sUnit);
			assertTrue(bySUnit.containsAll(Arrays.asList(separatist, republic, separatistTank, republicTank, player)));
			for (Entity other : sUnits)
			{
				assertFalse(bySUnit.contains(other));
			}
		}
	}

	@Test
	public void jetpackLiftsTheTrooperTowardsATargetAboveIt()
	{
		EntityCloneJetpackMob clone = spawn(new EntityCloneJetpackMob(this.world), 0.0D, 0.0D);
		EntitySuperTDroidMob droid = spawn(new EntitySuperTDroidMob(this.world), 0.0D, 4.0D);
		// The droid is raised 16 blocks above the clone at 64. On the first call the timer starts
		// at 0, so heightOffset is redrawn as 0.6 plus a gaussian spread of 3, far below the gap.
		droid.field_70163_u = 80.0D;
		clone.func_70624_b(droid);
		// On the ground, the falling cut does not apply. If vertical speed starts at 0, the
		// jetpack step gives (0.3 - 0) * 0.3 = 0.09.
		clone.field_70122_E = true;
		clone.func_70636_d();
		assertTrue(clone.field_70181_x > 0.0D);
	}

	@Test
	public void tamingTakesOnlyTheOtherSidesCredit()
	{
		EntitySavageMob savage = spawn(new EntitySavageMob(this.world), 0.0D, 2.0D);

		EntityPlayer wrong = player("Wrong", 0.0D, 0.0D, MItems.CreditSep, 10);
		savage.func_70085_c(wrong);
		assertFalse(savage.isTamed());
		// The wrong credit must leave all 10 in the stack, not merely fail to tame.
		assertEquals(10, wrong.field_71071_by.func_70448_g().field_77994_a);

		// Each credit has one chance in three.
		EntityPlayer owner = player("Owner", 0.0D, 0.0D, MItems.CreditRep, 64);
		int tries = 0;
		// The loop runs at most 64 times, one try per credit held. At one chance in three per try,
		// all 64 failing has odds of (2/3)^64, about 5e-12.
		while (!savage.isTamed() && tries < 64)
		{
			// Every offer returns true, whether or not it tamed the savage.
			assertTrue(savage.func_70085_c(owner));
			++tries;
		}
		assertTrue(savage.isTamed());
		assertSame(owner, savage.getOwner());
		// Each try takes one credit, failed or not, so if the first try tames, 63 remain.
		assertEquals(64 - tries, owner.field_71071_by.func_70448_g().field_77994_a);
		// Taming must bring the savage's health reading up to exactly the value of func_110138_aP.
		assertEquals(savage.func_110138_aP(), savage.func_110143_aJ(), 0.0F);
	}

	@Test
	public void ownerTogglesGuardingAndAHitStandsTheGuardUp()
	{
		EntityPlayer owner = player("Owner", 0.0D, 0.0D, null, 0);
		EntitySavageMob savage = spawn(new EntitySavageMob(this.world), 0.0D, 2.0D);
		savage.setTamed(true);
		savage.func_152115_b(owner.func_110124_au().toString());
		savage.field_70122_E = true;

		// The owner's click orders it down, the guard task sits it.
		savage.func_70085_c(owner);
		// The click only switches the guard task; nothing ticks the task list here, so
		// func_75250_a and func_75249_e are called by hand, and only func_75249_e makes isSitting
		// true.
		assertTrue(savage.EntityAIGuard.func_75250_a());
		savage.EntityAIGuard.func_75249_e();
		assertTrue(savage.isSitting());

		// A stranger's click changes nothing; the owner's click stands it up.
		savage.func_70085_c(player("Stranger", 1.0D, 0.0D, null, 0));
		// The stranger's click must leave the guard task still willing to run.
		assertTrue(savage.EntityAIGuard.func_75250_a());
		savage.func_70085_c(owner);
		assertFalse(savage.EntityAIGuard.func_75250_a());
		// func_75251_c is run by hand for the same reason; the isSitting check below depends on
		// it.
		savage.EntityAIGuard.func_75251_c();
		assertFalse(savage.isSitting());

		// Sat down again, a hit from a mob makes it leave its post.
		savage.func_70085_c(owner);
		assertTrue(savage.EntityAIGuard.func_75250_a());
		// The zombie's hit alone, with no task step in between, must turn the guard task's check
		// false.
		savage.func_70097_a(DamageSource.func_76358_a(spawn(new EntityZombie(this.world), 0.0D, 4.0D)), 2.0F);
		assertFalse(savage.EntityAIGuard.func_75250_a());
	}

	@Test
	public void tamedMobTurnsOnWhoeverHurtsItsOwnerButSparesItsOwnSquad()
	{
		EntityPlayer owner = player("Owner", 0.0D, 0.0D, null, 0);
		EntityJediMob jedi = spawn(new EntityJediMob(this.world), 0.0D, 2.0D);
		jedi.setTamed(true);
		jedi.func_152115_b(owner.func_110124_au().toString());
		EntityAIProtectGeneral protect = task(jedi.field_70715_bh, EntityAIProtectGeneral.class);
		assertNotNull(protect);

		EntityZombie zombie = spawn(new EntityZombie(this.world), 3.0D, 0.0D);
		// The zombie hurts the owner, which gives the protect task an attacker to answer.
		owner.func_70097_a(DamageSource.func_76358_a(zombie), 1.0F);
		assertTrue(protect.func_75250_a());
		protect.func_75249_e();
		assertSame(zombie, jedi.func_70638_az());

		// A Jedi of the same owner that strikes the owner is not turned on.
		EntityJediMob squadmate = spawn(new EntityJediMob(this.world), 0.0D, -2.0D);
		squadmate.setTamed(true);
		squadmate.func_152115_b(owner.func_110124_au().toString());
		// Cleared so that the null check below shows the protect task set nothing, and is not the
		// zombie left over from before.
		jedi.func_70624_b(null);
		owner.func_70097_a(DamageSource.func_76358_a(squadmate), 1.0F);
		// Refused because the attacker is a tamed Jedi of the same owner, which the protect task
		// checks through func_142018_a.
		assertFalse(protect.func_75250_a());
		assertNull(jedi.func_70638_az());

		// A tamed temple guard turns on the owner's attacker as well.
		EntityTempleGuardMob guard = spawn(new EntityTempleGuardMob(this.world), 2.0D, 2.0D);
		guard.setTamed(true);
		guard.func_152115_b(owner.func_110124_au().toString());
		// The zombie strikes again because the guard was spawned after the first hit.
		owner.func_70097_a(DamageSource.func_76358_a(zombie), 1.0F);
		assertTrue(task(guard.field_70715_bh, EntityAIProtectGeneral.class).func_75250_a());
	}

	@Test
	public void killedMobsDropTheirOwnLoot()
	{
		EntityPlayer killer = player("Killer", 0.0D, 0.0D, null, 0);
		Set<Item> droidLoot = new HashSet<Item>(Arrays.asList(Items.field_151137_ax, Items.field_151042_j, MItems.BAmmo, MItems.CreditRep, MItems.E52));
		Set<Item> soldierLoot = new HashSet<Item>(Arrays.asList(Items.field_151103_aS, Items.field_151016_H, MItems.rifleammo, MItems.rifle));

		// Every roll may come up empty, so kill until something drops.
		for (int kill = 0; kill < 30 && all(EntityItem.class).isEmpty(); ++kill)
		{
			EntitySuperTDroidMob droid = spawn(new EntitySuperTDroidMob(this.world), 0.0D, 2.0D);
			// A 1000-point hit from a player source must leave func_70089_S false at once.
			droid.func_70097_a(DamageSource.func_76365_a(killer), 1000.0F);
			assertFalse(droid.func_70089_S());
		}
		int ammo = 0;
		int credits = 0;
		for (EntityItem item : all(EntityItem.class))
		{
			Item dropped = item.func_92059_d().func_77973_b();
			// Each dropped item must come from the droid's set; ammo and credits are counted for
			// the equality check below. If the shared roll gives 2, two of each drop.
			assertTrue(droidLoot.contains(dropped));
			ammo += dropped == MItems.BAmmo ? 1 : 0;
			credits += dropped == MItems.CreditRep ? 1 : 0;
		}
		assertFalse(all(EntityItem.class).isEmpty());
		// One roll decides iron, ammo and credits alike.
		assertEquals(ammo, credits);

		// Droid drops are removed first, so the soldier check below sees only soldier loot.
		this.world.field_72996_f.removeAll(all(EntityItem.class));
		for (int kill = 0; kill < 30 && all(EntityItem.class).isEmpty(); ++kill)
		{
			spawn(new EntitySSoldierMob(this.world), 0.0D, 2.0D).func_70097_a(DamageSource.func_76365_a(killer), 1000.0F);
		}
		assertFalse(all(EntityItem.class).isEmpty());
		for (EntityItem item : all(EntityItem.class))
		{
			assertTrue(soldierLoot.contains(item.func_92059_d().func_77973_b()));
		}
	}

	@Test
	public void spawnRulesNeedDifficultyGroundHeightAndDimLight()
	{
		EntitySSoldierMob soldier = new EntitySSoldierMob(this.world);
		soldier.func_70107_b(0.5D, 64.0D, 0.5D);
		// At y = 64 the soldier may spawn in one call; switching field_73013_u to PEACEFUL must
		// then refuse it.
		assertTrue(soldier.func_70601_bi());
		this.world.field_73013_u = EnumDifficulty.PEACEFUL;
		assertFalse(soldier.func_70601_bi());

		// The droid needs grass (or another listed ground) at a height of 63 to 88, light 5 to 14,
		// and a one-in-four roll.
		EntitySuperTDroidMob droid = new EntitySuperTDroidMob(this.world);
		droid.func_70107_b(0.5D, 64.0D, 0.5D);
		// The block field_150322_A under the droid's feet at 63 must refuse spawning while
		// field_73008_k is 3; grass in the same spot then allows it.
		this.world.func_147449_b(0, 63, 0, Blocks.field_150322_A);
		this.world.field_73008_k = 3;
		assertFalse(canEverSpawn(droid));
		this.world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
		assertTrue(canEverSpawn(droid));
		// With field_73008_k at 0, even grass is refused.
		this.world.field_73008_k = 0;
		assertFalse(canEverSpawn(droid));
		this.world.field_73008_k = 3;
		// y = 40 lies below the 63 to 88 range, so grass under it is still refused.
		droid.func_70107_b(0.5D, 40.0D, 0.5D);
		this.world.func_147449_b(0, 39, 0, Blocks.field_150349_c);
		assertFalse(canEverSpawn(droid));

		// A ray shield 20 blocks off sheds no light this far, so the droid may still spawn here.
		droid.func_70107_b(0.5D, 64.0D, 0.5D);
		this.world.func_147449_b(20, 64, 0, MBlocks.rayshield);
		assertTrue(canEverSpawn(droid));
	}

	private static boolean canEverSpawn(EntityLiving mob)
	{
		// A hundred tries against a one-in-four roll miss an allowed spot only with odds of
		// (3/4)^100, about 3e-13.
		for (int i = 0; i < 100; ++i)
		{
			if (mob.func_70601_bi())
			{
				return true;
			}
		}
		return false;
	}

	@Test
	public void onlyOldUntamedMobsDespawnFarFromPlayers()
	{
		// The only player stands 200 blocks away from every mob, all of which sit at x = 0.
		player("Far", 200.0D, 0.0D, null, 0);
		EntitySuperTDroidMob young = spawn(new EntitySuperTDroidMob(this.world), 0.0D, 0.0D);
		EntitySuperTDroidMob old = spawn(new EntitySuperTDroidMob(this.world), 0.0D, 4.0D);
		EntitySuperTDroidMob tamed = spawn(new EntitySuperTDroidMob(this.world), 0.0D, 8.0D);
		EntitySSoldierMob soldier = spawn(new EntitySSoldierMob(this.world), 0.0D, 12.0D);
		EntityPSTAPMob speeder = spawn(new EntityPSTAPMob(this.world), 0.0D, 16.0D);
		tamed.setTamed(true);
		for (Entity entity : Arrays.<Entity>asList(old, tamed, soldier, speeder))
		{
			// 2401 is one tick past the 2400 limit in the untamed despawn rule; young keeps the
			// age it started with.
			entity.field_70173_aa = 2401;
		}
		for (EntityLiving mob : Arrays.<EntityLiving>asList(young, old, tamed, soldier, speeder))
		{
			// One func_70636_d call each must despawn old and soldier, while the tamed droid and
			// the speeder survive despite their age.
			mob.func_70636_d();
		}

		assertFalse(young.field_70128_L);
		assertTrue(old.field_70128_L);
		assertFalse(tamed.field_70128_L);
		assertTrue(soldier.field_70128_L);
		assertFalse(speeder.field_70128_L);
	}

	@Test
	public void playerRidesHisSpeederAndAnotherCannotClimbOn()
	{
		EntityPlayer rider = player("Rider", 0.0D, 0.0D, null, 0);
		EntityPSTAPMob stap = spawn(new EntityPSTAPMob(this.world), 0.0D, 1.0D);
		EntityPBARCMob barc = spawn(new EntityPBARCMob(this.world), 3.0D, 1.0D);

		// Mounting links both ways: the rider's field_70154_o and the speeder's field_70153_n must
		// point at each other.
		assertTrue(stap.func_70085_c(rider));
		assertSame(stap, rider.field_70154_o);
		assertSame(rider, stap.field_70153_n);
		// Taken: a second player cannot climb on.
		EntityPlayer other = player("Other", 1.0D, 0.0D, null, 0);
		assertFalse(stap.func_70085_c(other));
		assertNull(other.field_70154_o);

		// The speeder turns with its rider.
		rider.field_70177_z = 90.0F;
		// func_70612_e gets only zeros, so the yaw of 90 can only come from the rider.
		rider.field_70701_bs = 1.0F;
		stap.func_70612_e(0.0F, 0.0F);
		assertEquals(90.0F, stap.field_70177_z, 0.0F);

		// Climbing on another vehicle leaves the first one empty.
		assertTrue(barc.func_70085_c(rider));
		assertSame(barc, rider.field_70154_o);
		assertNull(stap.field_70153_n);
	}
}
