package com.renretra.entity;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Separatist bolt of the commanders, droidekas and CIS soldiers, a little stronger than
 * EntityLaserSepMob. The Separatist mobs' immunity names EntityLaserSepMob only, not this class.
 */
public class EntityLaserSepMMob extends EntityThrowable
{
	/**
	 * Needed to rebuild the bolt from a save or on a client; it has no shooter then.
	 */
	public EntityLaserSepMMob(World world)
	{
		super(world);
	}

	/**
	 * Starts at the shooter's eyes, heading where it looks; mobs then aim it with func_70186_c.
	 */
	public EntityLaserSepMMob(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}

	/**
	 * Registers the class under a global id and as one of the mod's entities, under the same id.
	 * A projectile gets no spawn egg and no natural spawns.
	 */
	public static void MainRegistry()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityLaserSepMMob.class, "LaserSepM", id);
		// Tracked within 64 blocks, updated every 10 ticks, with velocity sent, like thrown items.
		EntityRegistry.registerModEntity(EntityLaserSepMMob.class, "LaserSepM", id, MainRegistry.modInstance, 64, 10, true);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Null when a block was struck; only an entity is hurt, for 6 health, three hearts.
		if (hit.field_72308_g != null)
		{
			// Thrown damage: this shot is the direct source and the shooter the attacker.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
		}

		// Removed on any hit, block or entity, even when the target refuses the damage.
		this.func_70106_y();
	}

	/**
	 * Gets the amount of gravity to apply to the thrown entity with each tick.
	 */
	protected float func_70185_h()
	{
		return 0.0F;
	}

	/**
	 * Speed given by the shooter constructor; an arrow at full draw flies at 3.0.
	 */
	protected float func_70182_d()
	{
		// 3 blocks per tick, 60 blocks a second at 20 ticks a second.
		return 3.0F;
	}
}
