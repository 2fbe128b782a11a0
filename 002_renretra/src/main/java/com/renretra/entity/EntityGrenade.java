package com.renretra.entity;

import com.renretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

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
	 * Registers the class under a global id and as one of the mod's entities, under the same id.
	 * A projectile gets no spawn egg and no natural spawns.
	 */
	public static void MainRegistry()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityGrenade.class, "Grenade", id);
		// Tracked within 64 blocks, updated every 10 ticks, with velocity sent, like thrown items.
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", id, MainRegistry.modInstance, 64, 10, true);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Only the server makes the blast, and clients see it from there. Strength 2.5 is a little
		// under a creeper's 3, and true lets it break blocks.
		if (!this.field_70170_p.field_72995_K)
		{
			// The blast goes off where the grenade struck.
			this.field_70170_p.func_72876_a(this, hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c, 2.5F, true);
		}

		// The grenade is removed on both sides on any hit, so it explodes once.
		this.func_70106_y();
	}
}
