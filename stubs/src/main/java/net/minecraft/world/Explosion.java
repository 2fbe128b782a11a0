package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Explosion
{
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	/** Strength; living entities within twice this distance are hurt. */
	public final float field_77280_f;
	/** The entity that caused the explosion, or null. */
	public final Entity field_77283_e;
	public final boolean field_82755_b;
	private final World world;

	public Explosion(World world, Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		this.world = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = strength;
		this.field_82755_b = smoking;
	}

	/**
	 * Hurts every living entity but the exploder within 2 * strength of the centre, by
	 * 8 * radius at the centre, falling linearly to nothing at the edge.
	 */
	public void func_77278_a()
	{
		double radius = 2.0D * field_77280_f;
		AxisAlignedBB area = AxisAlignedBB.func_72330_a(field_77284_b - radius, field_77285_c - radius, field_77282_d - radius,
				field_77284_b + radius, field_77285_c + radius, field_77282_d + radius);
		List<?> entities = world.func_72872_a(EntityLivingBase.class, area);
		for (Object o : entities)
		{
			EntityLivingBase entity = (EntityLivingBase) o;
			if (entity == field_77283_e)
			{
				continue;
			}
			double dx = entity.field_70165_t - field_77284_b;
			double dy = entity.field_70163_u - field_77285_c;
			double dz = entity.field_70161_v - field_77282_d;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (distance <= radius)
			{
				// Linear here; Minecraft curves the falloff, weighs it by block cover, and also
				// breaks blocks and pushes entities.
				float damage = (float) ((1.0D - distance / radius) * 8.0D * radius);
				if (damage > 0.0F)
				{
					entity.func_70097_a(DamageSource.func_94539_a(this), damage);
				}
			}
		}
	}
}
