/*
 * Defines a ranged Republic trooper mob that fires EntityLaserRepMob projectiles, picks hostile
 * targets and can be tamed with CreditSep items. The constructor fills two task lists with
 * prioritized tasks and sets attribute values in func_110147_ax. The inherited EntityAIGuard
 * object links the constructor, func_70097_a and func_70085_c, because the last two call
 * setSitting on it. Incoming damage is filtered and reduced in func_70097_a. Natural spawning in
 * func_70601_bi needs a random roll, a height band, a light band and one of seven ground blocks
 * all to pass.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntitySTankBase;
import com.renretra.item.MItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCloneTrooper5Mob extends EntityRepublicBase implements IRangedAttackMob {

	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 25, 30.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityCloneTrooper5Mob(World world) {
		super(world);
		func_70105_a(0.7F, 1.7F);
		func_70661_as().func_75491_a(true);
		func_70661_as().func_75498_b(true);
		// EntityAIGuard is the same object that func_70097_a and func_70085_c change through
		// setSitting, so those calls change how this task behaves.
		field_70714_bg.func_75776_a(6, EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10F, 2F));

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 25, 30.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySTAPMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));

		// EntitySeparatistBase and EntitySTankBase targets are registered at priority 2, ahead of
		// the priority 3 entries listed above.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));

		// Unlike every other target entry, the creeper entry uses the four-argument constructor.
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));

		this.field_70728_aV = 20;
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		// Calls super first so that each attribute exists before its base value is set below.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60D);

		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
	}

	public EntityAgeable createChild(EntityAgeable entityageable) {
		// Returns null, so no child entity is ever produced.
		return null;
	}

	/**
	 * Returns the item the mob drops on death.
	 */
	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}

	/**
	 * Drops bones, iron ingots, blaster ammo and credits on death.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// With lootingLevel 0, j is 0 to 2; each looting level raises the upper bound by one.
		int j = this.field_70146_Z.nextInt(3 + lootingLevel);
		int k;

		for (k = 0; k < j; ++k) {
			func_145779_a(Items.field_151103_aS, 1);
		}
		// The single roll i is reused by all three loops below, so the iron, BAmmo and CreditSep
		// counts are always equal, for example 2, 2 and 2 when i is 2.
		int i = this.field_70146_Z.nextInt(3 + lootingLevel);

		for (k = 0; k < i; ++k) {
			func_145779_a(Items.field_151042_j, 1);
		}
		for (k = 0; k < i; ++k) {
			func_145779_a(MItems.BAmmo, 1);
		}
		for (k = 0; k < i; ++k) {
			func_145779_a(MItems.CreditSep, 1);
		}
	}

	/**
	 * Drops the rare item of this mob.
	 */
	protected void func_70600_l(int chance) {
		// Ignores chance and always drops one DC15 stack with damage value 1.
		this.func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0.0F);
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.villager.hit";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "starwarstheclonewarsmod:clone_death";
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		return "starwarstheclonewarsmod:clone_living";
	}

	@Override
	protected void func_82164_bB() {
		super.func_82164_bB();

		// Runs after super so these two stacks replace whatever the parent placed in slots 0 and
		// 1.
		this.func_70062_b(0, new ItemStack(MItems.DC15));
		this.func_70062_b(1, new ItemStack(MItems.ctboots));
	}

	/**
	 * Attack the specified entity using a ranged attack.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityLaserRepMob entityarrow = new EntityLaserRepMob(field_70170_p, this);
		// d0 and d2 are the horizontal offsets to the target, and d1 is the height from the
		// projectile to a point 1.1 below the target's func_70047_e height.
		double d0 = target.field_70165_t - this.field_70165_t;
		double d1 = target.field_70163_u + (double) target.func_70047_e() - 1.100000023841858D - entityarrow.field_70163_u;
		double d2 = target.field_70161_v - this.field_70161_v;
		// Raises the aim in proportion to horizontal distance; at 20 blocks, f1 is 20 * 0.03 =
		// 0.6.
		float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
		entityarrow.func_70186_c(d0, d1 + (double) f1, d2, 4.5F, 0.0F);
		// The pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), so it falls between about 0.83 and
		// 1.25.
		this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(entityarrow);
	}

	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount) {
		if (this.func_85032_ar())
			return false;
		else if(!isArmored()) {
			damageSource.func_76346_g();
			return super.func_70097_a(damageSource, amount);
		} else {
			// isArmored always returns true, so every hit that passes the func_85032_ar check
			// reaches this branch.
			Entity entity = damageSource.func_76364_f();
			// Hits whose func_76364_f entity is an EntityLaserRepMob, the projectile this class
			// fires, are ignored and cause no damage.
			if (entity instanceof EntityLaserRepMob)
				return false;
			else {
				Entity entity1 = damageSource.func_76346_g();
				// Any accepted hit clears the sitting state, so a sitting trooper stands up when
				// it is struck.
				EntityAIGuard.setSitting(false);

	    		// Damage from a non-null source that is neither a player nor an arrow becomes
	    		// (amount + 1) / 2: 9 becomes 5, 1 stays 1, and 0.5 rises to 0.75.
	    		if(entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
	    			amount = (amount + 1.0F) / 2.0F;
	    		return super.func_70097_a(damageSource, amount);
			}
		}
	}

	private boolean isArmored() {
		return true;
	}

	/**
	 * Lets the owner toggle sitting, or tames the trooper with credits.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer entityPlayer) {
		ItemStack itemstack = entityPlayer.field_71071_by.func_70448_g();

		// Once tamed, the credit branch is skipped, and every interaction falls through to super
		// after the owner check.
		if (isTamed()) {
			// Only the player that func_152114_e accepts can toggle sitting; clearing the path and
			// both targets stops the trooper where it stands.
			if (this.func_152114_e(entityPlayer) && !this.field_70170_p.field_72995_K) {
				EntityAIGuard.setSitting(!isSitting());
				field_70703_bu = false;
				func_70778_a((PathEntity) null);
				func_70784_b((Entity) null);
				func_70624_b((EntityLivingBase) null);
			}
		} else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
			// One credit is used up on each try, unless field_75098_d is set.
			if (!entityPlayer.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}
			// An empty stack is removed from the current slot (field_70461_c) rather than left
			// with size 0.
			if (itemstack.field_77994_a <= 0) {
				entityPlayer.field_71071_by.func_70299_a(entityPlayer.field_71071_by.field_70461_c, (ItemStack) null);
			}
			if (!field_70170_p.field_72995_K) {
				// nextInt(3) == 0 gives a 1 in 3 chance per credit; on success the owner is stored
				// as the player's func_110124_au string, and byte 7 or byte 6 reports success or
				// failure.
				if (field_70146_Z.nextInt(3) == 0) {
					setTamed(true);
					func_70778_a((PathEntity) null);
					func_70624_b((EntityLivingBase) null);
					EntityAIGuard.setSitting(true);
					func_70606_j(40F);
					func_152115_b(entityPlayer.func_110124_au().toString());
					playTameEffect(true);
					field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					playTameEffect(false);
					field_70170_p.func_72960_a(this, (byte) 6);
				}
			}
			// Returns true whenever a credit was offered, whether or not taming succeeded.
			return true;
		}

		return super.func_70085_c(entityPlayer);

	}

	protected boolean func_70692_ba() {
		// Only untamed troopers whose field_70173_aa is above 2400 can despawn.
		return !this.isTamed() && this.field_70173_aa > 2400;
	}

	@Override
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase master) {
		// Creepers and ghasts are never valid targets.
		if ((!(target instanceof EntityCreeper)) && (!(target instanceof EntityGhast))) {
			if ((target instanceof EntityCloneTrooper5Mob)) {
				EntityCloneTrooper5Mob entityTameable = (EntityCloneTrooper5Mob) target;
				// A trooper of this class that is tamed and owned by the same master is excluded.
				if ((entityTameable.isTamed()) && (entityTameable.getOwner() == master)) {
					return false;
				}
			}
			// Players are valid only when master's func_96122_a allows it, and horses are excluded
			// when func_110248_bS is true.
			return ((!(target instanceof EntityPlayer)) || (!(master instanceof EntityPlayer))
					|| (((EntityPlayer) master).func_96122_a((EntityPlayer) target)))
					&& ((!(target instanceof EntityHorse)) || (!((EntityHorse) target).func_110248_bS()));
		}
		return false;
	}

	@Override
	public boolean func_70601_bi() {
		int spawn = 0;
		// groupCount is 2 to 5, so spawn ends at 2 on one roll in four, and every true branch
		// below requires spawn == 2.
		int groupCount = 2 + field_70146_Z.nextInt(4);

		// spawn ends up as 2 only when groupCount is 3
		for (int l = 0; l < groupCount; ++l) {
			if (l <= 1) {
				spawn = 1;
			}
			if (l == 2) {
				spawn = 2;
			}
			if (l == 3) {
				spawn = 3;
			}
			if (l >= 4) {
				spawn = 4;
			}
		}

		// The bounding box must pass func_72855_b, find no colliding boxes and fail func_72953_d
		// before the block and light checks run.
		if (this.field_70170_p.func_72855_b(this.field_70121_D)
				&& this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
				&& !this.field_70170_p.func_72953_d(this.field_70121_D)) {
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			int light = this.field_70170_p.func_72957_l(i, j, k);

			// Together with the next check, only feet heights from 63 to 88 inclusive are
			// accepted.
			if (j < 63) {
				return false;
			}

			if (j >= 89) {
				return false;
			}

			Block block = this.field_70170_p.func_147439_a(i, j - 1, k);

			// Each branch uses the same light band of 5 to 14 inclusive, so a spot at height 70
			// with light 10 on a listed block spawns only if spawn is 2.
			if ((block == Blocks.field_150349_c) && light >= 5 && light <= 14 && spawn == 2) {
				return true;
			} else if ((block == Blocks.field_150348_b) && light >= 5 && light <= 14 && spawn == 2) {
				return true;
			} else if ((block == Blocks.field_150347_e) && light >= 5 && light <= 14 && spawn == 2) {
				return true;
			} else if ((block == Blocks.field_150431_aC) && light >= 5 && light <= 14 && spawn == 2) {
				return true;
			} else if ((block == Blocks.field_150343_Z) && light >= 5 && light <= 14 && spawn == 2) {
				return true;
			} else if ((block == MBlocks.durasteel) && light >= 5 && light <= 14 && spawn == 2) {
				return true;
			} else if ((block == MBlocks.SMetal) && light >= 5 && light <= 14 && spawn == 2) {
				return true;
			} else
				return false;

		} else
			return false;
	}
}
