/*
 * Exercises the mod's items through the calls a player's use makes. Each test gets a fresh World
 * with a player at 0,64,0, puts a stack in hotbar slot 0 with hold, and right-clicks it with use;
 * guns are also released, through fire. Results are read back by scanning the world's entity list
 * with spawned, and by checking stack sizes and func_77960_j values. The server is started once
 * through Launcher before any test, so registrations are in place. The gun loops call newWorld
 * again for each gun, so one gun's projectiles never count toward the next.
 */
package com.renretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;

import host.Launcher;
import org.junit.Test;

import com.renretra.Main.MainRegistry;
import com.renretra.entity.EntityBullet3Mob;
import com.renretra.entity.EntityBulletSMob;
import com.renretra.entity.EntityGrenade;
import com.renretra.entity.EntityLaser1Mob;
import com.renretra.entity.EntityLaser2Mob;
import com.renretra.entity.EntityLaserHMob;
import com.renretra.entity.EntityLaserRepHMob;
import com.renretra.entity.EntityLaserSepHMob;
import com.renretra.item.MItems;
import com.renretra.mob.EntityPBARCMob;
import com.renretra.mob.EntityPSTAPMob;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/**
 * The mod's items as the program registers them: guns and their ammo, the grenade, melee weapons,
 * tools and armour, the crafting recipes, the tank weapons and the vehicle items.
 */
public class ItemTest
{
	/**
	 * Replaced before every test, and again before every gun inside the gun loops.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void startServer() throws Exception
	{
		// Runs once for the class, and what it registers is static, so every test and every
		// newWorld call shares it.
		Launcher.start(MainRegistry.class, false);
	}

	@Before
	public void newWorld()
	{
		world = new World();
		player = new EntityPlayer(world, "Tester");
		player.func_70107_b(0.0D, 64.0D, 0.0D);
	}

	// ---------------------------------------------------------------- guns

	/** Gun, its ammo and the projectile it fires. */
	private static Object[][] guns()
	{
		// Rows are read by index: [0] is cast to Item for hold, [1] to Item for the ammo in slot
		// 1, and [2] to Class for spawned. Keep that order when adding a gun.
		return new Object[][] {
			{MItems.B34, MItems.B34Ammo, EntityLaserHMob.class},
			{MItems.EE3, MItems.EE3Ammo, EntityLaser1Mob.class},
			{MItems.shotgun, MItems.shotgunshell, EntityBulletSMob.class},
			{MItems.DC15S, MItems.DC15Ammo, EntityLaser2Mob.class},
			{MItems.pistol, MItems.pistolclip, EntityBullet3Mob.class},
		};
	}

	@Test
	public void gunFiresItsProjectileSpendingAmmoAndDurability()
	{
		for (Object[] gun : guns())
		{
			newWorld();
			ItemStack stack = hold((Item) gun[0]);
			ItemStack ammo = new ItemStack((Item) gun[1], 3);
			// Ammo sits in slot 1 next to the gun in slot 0, with 3 rounds, so a single shot shows
			// as 3 going to 2.
			player.field_71071_by.func_70299_a(1, ammo);

			// fire clicks and then releases, so instant and bow-style guns both reach their
			// trigger.
			fire(stack);

			String name = stack.func_77973_b().func_77658_a();
			assertEquals(name, 1, spawned((Class<?>) gun[2]).size());
			assertEquals(name, 2, ammo.field_77994_a);
			// A fresh stack starts at 0, as the creative test shows, so one shot leaves
			// func_77960_j at 1.
			assertEquals(name, 1, stack.func_77960_j());
		}
	}

	@Test
	public void gunInCreativeSpendsNothingAndWithoutAmmoDoesNotFire()
	{
		for (Object[] gun : guns())
		{
			newWorld();
			// With this flag set, the shot still spawns, but the ammo stays at 3 and func_77960_j
			// stays at 0.
			player.field_71075_bZ.field_75098_d = true;
			ItemStack stack = hold((Item) gun[0]);
			ItemStack ammo = new ItemStack((Item) gun[1], 3);
			player.field_71071_by.func_70299_a(1, ammo);

			fire(stack);

			String name = stack.func_77973_b().func_77658_a();
			assertEquals(name, 1, spawned((Class<?>) gun[2]).size());
			assertEquals(name, 3, ammo.field_77994_a);
			assertEquals(name, 0, stack.func_77960_j());

			// A new world and a fresh stack with nothing in slot 1 give the no-ammo case.
			newWorld();
			stack = hold((Item) gun[0]);

			fire(stack);

			// Counting every Entity rather than the projectile class makes any spawn at all fail.
			// It also needs the player, which is never passed to func_72838_d, to be absent from
			// the list.
			assertEquals(name, 0, spawned(Entity.class).size());
			assertEquals(name, 0, stack.func_77960_j());
		}
	}

	@Test
	public void bowStyleGunHeldToTheEndOfItsDrawFires()
	{
		for (Object[] gun : guns())
		{
			newWorld();
			ItemStack stack = hold((Item) gun[0]);
			player.field_71071_by.func_70299_a(1, new ItemStack((Item) gun[1], 3));

			// Only a click and no func_71034_by, so the shot can come only from the func_77654_b
			// call below.
			use(stack);
			// The host ends the use when the draw runs out; no release follows.
			stack.func_77973_b().func_77654_b(stack, world, player);

			assertEquals(stack.func_77973_b().func_77658_a(), 1, spawned((Class<?>) gun[2]).size());
		}
	}

	@Test
	public void gunFiredOnTheClientLeavesTheShotToTheServer()
	{
		// Rows hold only gun and ammo, because no projectile class is checked when no entity may
		// appear.
		Object[][] guns = {
			{MItems.E52, MItems.E5Ammo}, {MItems.HBlaster, MItems.hammo}, {MItems.gun, MItems.zammo},
			{MItems.gatlingl, MItems.gatlingl}, {MItems.CISMachineGun, MItems.MachineGunAmmo},
			{MItems.assaultrifle, MItems.assaultammo},
		};
		for (Object[] gun : guns)
		{
			newWorld();
			// With field_72995_K true the gun still takes one point of func_77960_j, but it spawns
			// nothing on this side.
			world.field_72995_K = true;
			ItemStack stack = hold((Item) gun[0]);
			player.field_71071_by.func_70299_a(1, new ItemStack((Item) gun[1], 3));

			fire(stack);

			String name = stack.func_77973_b().func_77658_a();
			assertEquals(name, 1, stack.func_77960_j());
			assertEquals(name, 0, spawned(Entity.class).size());
		}
	}

	@Test
	public void grenadeIsThrownAndUsedUpExceptInCreative()
	{
		ItemStack grenades = hold(MItems.Grenade);
		// A stack of 2 lets the first throw leave 1 instead of emptying the stack.
		grenades.field_77994_a = 2;

		use(grenades);

		assertEquals(1, spawned(EntityGrenade.class).size());
		assertEquals(1, grenades.field_77994_a);

		// In creative a second grenade spawns while the stack stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		use(grenades);

		assertEquals(2, spawned(EntityGrenade.class).size());
		assertEquals(1, grenades.field_77994_a);
	}

	// ---------------------------------------------------------------- materials

	@Test
	public void meleeWeaponsToolsAndArmourCarryTheirMaterials()
	{
		// Each row pairs a sword with its ToolMaterial. The damage check expects 4.0 plus
		// func_78000_c, so a material returning 3.0 gives 7.0.
		Object[][] swords = {
			{MItems.VBlade, MItems.eCell},
			{MItems.LSaberBlue, MItems.kybercrystal},
			{MItems.corSword, MItems.cortosis},
			{MItems.duraniumSword, MItems.duranium},
		};
		for (Object[] s : swords)
		{
			ItemSword sword = (ItemSword) s[0];
			Item.ToolMaterial material = (Item.ToolMaterial) s[1];
			assertSame(material, sword.field_150933_b);
			assertEquals(material.func_77997_a(), sword.func_77612_l());
			assertEquals(4.0F + material.func_78000_c(), sword.field_150934_a, 0.0F);
		}

		// The third column is the tool class string passed to getHarvestLevel, whose answer must
		// equal the material's func_77996_d.
		Object[][] tools = {
			{MItems.corPickaxe, MItems.cortosis, "pickaxe"},
			{MItems.emeraldAxe, MItems.emerald, "axe"},
			{MItems.lapisShovel, MItems.lapis, "shovel"},
		};
		for (Object[] t : tools)
		{
			ItemTool tool = (ItemTool) t[0];
			Item.ToolMaterial material = (Item.ToolMaterial) t[1];
			assertSame(material, tool.func_150913_i());
			assertEquals(material.func_77997_a(), tool.func_77612_l());
			assertEquals(material.func_77996_d(), tool.getHarvestLevel(new ItemStack(tool), (String) t[2]));
		}

		// The third column is the armour slot; it must equal field_77881_a and is the argument to
		// both per-slot material lookups.
		Object[][] armour = {
			{MItems.cthelmet, MItems.ctarmor, 0},
			{MItems.SSChest, MItems.SSArmor, 1},
			{MItems.corLeggings, MItems.corArmor, 2},
		};
		for (Object[] a : armour)
		{
			ItemArmor piece = (ItemArmor) a[0];
			ItemArmor.ArmorMaterial material = (ItemArmor.ArmorMaterial) a[1];
			int slot = (Integer) a[2];
			assertSame(material, piece.func_82812_d());
			assertEquals(slot, piece.field_77881_a);
			assertEquals(material.func_78044_b(slot), piece.field_77879_b);
			assertEquals(material.func_78046_a(slot), piece.func_77612_l());
		}
	}

	// ---------------------------------------------------------------- recipes

	private static ItemStack[] b34Grid()
	{
		// Builds a new array on every call, so the test below can change one cell without touching
		// the grid assertMakes already checked.
		ItemStack iron = new ItemStack(Items.field_151042_j);
		ItemStack gold = new ItemStack(Items.field_151043_k);
		// Cells read as three rows of three, left to right, and null is an empty cell.
		return grid(
			iron, gold, iron,
			iron, new ItemStack(MItems.eCellItem), new ItemStack(Items.field_151137_ax),
			gold, new ItemStack(Blocks.field_150442_at), null);
	}

	@Test
	public void recipesMakeWhatTheySay()
	{
		assertMakes(MItems.B34, 1, b34Grid());

		ItemStack seg = new ItemStack(MItems.ironsegment);
		// Counts differ per recipe (Grenade 2, B34Ammo 4, STank2arm 8), and assertMakes checks the
		// count as well as the item.
		assertMakes(MItems.Grenade, 2, grid(
			null, new ItemStack(Items.field_151137_ax), null,
			seg, new ItemStack(Blocks.field_150335_W), seg,
			null, seg, null));

		ItemStack ammo = new ItemStack(MItems.BAmmo);
		assertMakes(MItems.B34Ammo, 4, grid(
			seg, ammo, ammo,
			seg, ammo, ammo,
			null, seg, seg));

		ItemStack ironBlock = new ItemStack(Blocks.field_150339_S);
		ItemStack blaster = new ItemStack(MItems.HBlaster);
		// The same blaster and two iron blocks make different items by shape: a column gives
		// STAPItem, a row gives BARCItem.
		assertMakes(MItems.STAPItem, 1, grid(
			null, blaster, null,
			null, ironBlock, null,
			null, ironBlock, null));
		assertMakes(MItems.BARCItem, 1, grid(
			null, null, null,
			blaster, ironBlock, ironBlock,
			null, null, null));

		assertMakes(MItems.STank2arm, 8, grid(
			null, new ItemStack(Items.field_151042_j), null,
			null, new ItemStack(MItems.eCellItem), null,
			null, new ItemStack(Items.field_151044_h), null));

		// The same grid one ingredient off (gunpowder for the redstone) is not a B34.
		ItemStack[] wrong = b34Grid();
		// Index 5 is the right-hand cell of the middle row.
		wrong[5] = new ItemStack(Items.field_151016_H);
		ItemStack result = GameRegistry.findMatchingRecipe(wrong);
		// Another recipe may still match this grid, so only a B34 result is ruled out.
		assertTrue(result == null || result.func_77973_b() != MItems.B34);
	}

	private static ItemStack[] grid(ItemStack... cells)
	{
		// Varargs already builds the array; grid only gives call sites a three-by-three layout.
		return cells;
	}

	private static void assertMakes(Item output, int count, ItemStack[] grid)
	{
		// findMatchingRecipe gives null when nothing matches, and the message then names the item
		// whose recipe was missing.
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertNotNull(output.func_77658_a(), result);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	// ---------------------------------------------------------------- vehicles

	@Test
	public void tankWeaponFiresOnlyWhileItsRiderSitsInTheRightVehicle()
	{
		// Both stacks start at 8, so any shot shows as a drop to 7.
		ItemStack sepShells = new ItemStack(MItems.STank2arm, 8);
		ItemStack repShells = new ItemStack(MItems.RTank2arm, 8);

		// Unmounted, neither shell type fires or is used up.
		use(sepShells);
		use(repShells);
		assertEquals(0, spawned(EntityLaserSepHMob.class).size() + spawned(EntityLaserRepHMob.class).size());
		assertEquals(8, sepShells.field_77994_a);
		assertEquals(8, repShells.field_77994_a);

		EntityPSTAPMob stap = new EntityPSTAPMob(world);
		world.func_72838_d(stap);
		// Mounted on the STAP, only the STank2arm shells fire; the RTank2arm stack stays at 8.
		player.func_70078_a(stap);

		use(repShells);
		use(sepShells);
		assertEquals(0, spawned(EntityLaserRepHMob.class).size());
		assertEquals(8, repShells.field_77994_a);
		assertEquals(1, spawned(EntityLaserSepHMob.class).size());
		assertEquals(7, sepShells.field_77994_a);

		player.func_70078_a(null);
		EntityPBARCMob barc = new EntityPBARCMob(world);
		world.func_72838_d(barc);
		player.func_70078_a(barc);

		// In the BARC the roles swap. The STank2arm figures, still 1 spawned and 7 left from the
		// STAP stage, show that this use spent nothing.
		use(sepShells);
		use(repShells);
		assertEquals(1, spawned(EntityLaserSepHMob.class).size());
		assertEquals(7, sepShells.field_77994_a);
		assertEquals(1, spawned(EntityLaserRepHMob.class).size());
		assertEquals(7, repShells.field_77994_a);
	}

	@Test
	public void vehicleItemsPlaceTheirVehicleOnTheClickedBlock()
	{
		ItemStack stapItem = new ItemStack(MItems.STAPItem);

		// The click on block 3,63,5 must place the vehicle at 3.5, 64.0, 5.5: half a block in on x
		// and z, and one above the clicked y.
		assertTrue(MItems.STAPItem.func_77648_a(stapItem, player, world, 3, 63, 5, 1, 0.5F, 1.0F, 0.5F));

		List<Entity> staps = spawned(EntityPSTAPMob.class);
		assertEquals(1, staps.size());
		assertEquals(3.5D, staps.get(0).field_70165_t, 1.0E-6D);
		assertEquals(64.0D, staps.get(0).field_70163_u, 1.0E-6D);
		assertEquals(5.5D, staps.get(0).field_70161_v, 1.0E-6D);
		// Outside creative the placed item is used up, leaving 0.
		assertEquals(0, stapItem.field_77994_a);

		player.field_71075_bZ.field_75098_d = true;
		ItemStack barcItem = new ItemStack(MItems.BARCItem);

		// A click at -2,70,8 gives height 71. In creative the stack keeps its 1, and field_70154_o
		// stays null.
		assertTrue(MItems.BARCItem.func_77648_a(barcItem, player, world, -2, 70, 8, 1, 0.5F, 1.0F, 0.5F));

		List<Entity> barcs = spawned(EntityPBARCMob.class);
		assertEquals(1, barcs.size());
		assertEquals(71.0D, barcs.get(0).field_70163_u, 1.0E-6D);
		assertEquals(1, barcItem.field_77994_a);
		assertNull(player.field_70154_o);
	}

	// ---------------------------------------------------------------- helpers

	/** Puts a fresh stack of the item in the selected hotbar slot. */
	private ItemStack hold(Item item)
	{
		ItemStack stack = new ItemStack(item);
		// Slot 0 is made the selected slot first, so the stack put there is the one the item calls
		// receive with the player.
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.func_70299_a(0, stack);
		return stack;
	}

	/** Right click, then let go: instant guns fire on the click, bow-style ones on the release. */
	private void fire(ItemStack stack)
	{
		use(stack);
		// Instant guns must not fire again on this release, since the gun tests expect exactly one
		// projectile.
		player.func_71034_by();
	}

	/** Right click with the stack; the stack stays the one in hand. */
	private void use(ItemStack stack)
	{
		// The item's func_77659_a must return the very stack passed in; a replaced stack fails
		// here.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
	}

	/** The entities of the class now in the world. */
	private List<Entity> spawned(Class<?> type)
	{
		List<Entity> found = new ArrayList<Entity>();
		// Scans field_72996_f on each call, so the result is the world at that moment, in list
		// order.
		for (Object o : world.field_72996_f)
		{
			if (type.isInstance(o))
			{
				found.add((Entity) o);
			}
		}
		return found;
	}
}
