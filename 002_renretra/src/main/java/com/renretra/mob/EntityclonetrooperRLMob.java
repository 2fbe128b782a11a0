/*
 * Defines a Republic-side trooper mob that fires EntityRocketMob projectiles, picks its targets
 * from a long list of target tasks, and can be tamed by a player with MItems.CreditSep. The
 * constructor fills two AI task lists. func_110161_a later adds the shared aiArrowAttack task and
 * sets equipment, and setCombatTask re-adds that task only while MItems.RL is held. Damage
 * handling, player interaction and the check in func_142018_a all read the tamed, sitting and
 * owner state from the base class and its EntityAIGuard. func_70601_bi limits natural spawning by
 * height, light, the block underneath and a random roll.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntityRocketMob;
import com.renretra.entity.EntitySTankBase;
import com.renretra.item.MItems;

import java.util.Calendar;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.world.WorldProviderHell;

public class EntityclonetrooperRLMob extends EntityRepublicBase implements IRangedAttackMob {

	/**
	 * One shared instance, so that setCombatTask can remove the exact object that func_110161_a
	 * added at priority 4 and then add it back.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 60, 50F);
	private static final String __OBFID = "CL_00001697";

	public EntityclonetrooperRLMob(World world) {
		super(world);

		this.func_70105_a(0.7F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// Each EntityAINearestAttackableTarget entry goes into field_70715_bh, and movement, door
		// and attack tasks go into field_70714_bg. The integer first argument is the priority
		// given to each entry.
		this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);

		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 60, 50F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));

		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));

		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));

		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		// Separatist units and tanks get priority 2, ahead of the priority-3 monster entries, so
		// they are listed before ordinary hostile mobs.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));

		this.field_70728_aV = 20;
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets base values of 70, 50, 11 and 0.2 on four shared attributes. The field_111264_e
		// value of 11 is overwritten with 4 in the WorldProviderHell branch of func_110161_a.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	public EntityAgeable createChild(EntityAgeable mate) {
		return null;
	}

	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		int j;
		int k;

		// nextInt(3 + lootingLevel) gives 0 to 2 + lootingLevel copies. For example, lootingLevel
		// 1 gives between 0 and 3 drops.
		j = this.field_70146_Z.nextInt(3 + lootingLevel);

		for (k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}

		// This second count j is used by all three loops below, so the same number of each of the
		// three items is dropped.
		j = this.field_70146_Z.nextInt(3 + lootingLevel);

		for (k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151042_j, 1);
		}
		for (k = 0; k < j; ++k) {
			this.func_145779_a(MItems.RO, 1);
		}

		for (k = 0; k < j; ++k) {
			this.func_145779_a(MItems.CreditSep, 1);
		}
	}

	@Override
	protected void func_70600_l(int damage) {
		// Drops one MItems.RL stack with metadata 1. The damage argument is not used.
		this.func_70099_a(new ItemStack(MItems.RL, 1, 1), 0.0F);
	}

	protected String func_70621_aR() {
		return "mob.villager.hit";
	}

	protected String func_70673_aS() {
		return "starwarstheclonewarsmod:clone_death";
	}

	protected String func_70639_aQ() {
		return "starwarstheclonewarsmod:clone_living";
	}

	@Override
	protected void func_82164_bB() {
		super.func_82164_bB();
		// Runs after super so that these two items replace whatever the base class put in slots 0
		// and 1.
		this.func_70062_b(0, new ItemStack(MItems.RL));
		this.func_70062_b(1, new ItemStack(Items.field_151167_ab));
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		final Object data2 = super.func_110161_a(data);

		// nextInt(5) > 0 passes for rolls 1 to 4, which is a 4-in-5 chance inside a
		// WorldProviderHell dimension. Both branches add the same aiArrowAttack at priority 4.
		// They differ only in equipment and in the attribute value.
		if (this.field_70170_p.field_73011_w instanceof WorldProviderHell && this.func_70681_au().nextInt(5) > 0) {
			this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
			this.func_70062_b(0, new ItemStack(MItems.RL));
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		} else {
			this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
			this.func_82164_bB();
			// The else branch equips through the override above (MItems.RL in slot 0,
			// Items.field_151167_ab in slot 1) and then calls func_82162_bC.
			this.func_82162_bC();
		}

		// The chance is 0.55 times the world value at the mob's position. For example, a value of
		// 0.5 gives a 27.5% chance of passing true.
		this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v));

		// chance of a pumpkin head on October 31st
		if (this.func_71124_b(4) == null) {
			final Calendar calendar = this.field_70170_p.func_83015_S();

			// Calendar.MONTH is zero-based, hence the + 1. The day must be 31, and then a 25% roll
			// applies. Within that, 10% of heads use Blocks.field_150428_aP and the rest use
			// Blocks.field_150423_aK.
			if (calendar.get(2) + 1 == 10 && calendar.get(5) == 31 && this.field_70146_Z.nextFloat() < 0.25F) {
				this.func_70062_b(4, new ItemStack(this.field_70146_Z.nextFloat() < 0.1F ? Blocks.field_150428_aP : Blocks.field_150423_aK));
				// Zeroes entry 4 of field_82174_bp, the same slot that was just filled.
				this.field_82174_bp[4] = 0.0F;
			}
		}

		return (IEntityLivingData) data2;
	}

	public void setCombatTask() {
		// Removing the task first keeps it from being registered twice when the held item is still
		// MItems.RL.
		this.field_70714_bg.func_85156_a(this.aiArrowAttack);
		final ItemStack itemstack = this.func_70694_bm();

		if (itemstack != null && itemstack.func_77973_b() == MItems.RL) {
			this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
		}
	}

	public void func_82196_d(EntityLivingBase target, float power) {
		final EntityRocketMob entityarrow = new EntityRocketMob(this.field_70170_p, this);
		final double d0 = target.field_70165_t - this.field_70165_t;
		// The aim height is the target's y plus func_70047_e, minus 1.1 and minus the rocket's own
		// y.
		final double d1 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - entityarrow.field_70163_u;
		final double d2 = target.field_70161_v - this.field_70161_v;
		// Lift grows with horizontal distance. A target 20 blocks away adds 20 * 0.03 = 0.6 to the
		// vertical aim.
		final float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
		entityarrow.func_70186_c(d0, d1 + f1, d2, 4.0F, 0.0F);
		// The pitch is 1 divided by a value between 0.8 and 1.2, so it lies between about 0.83 and
		// 1.25.
		this.func_85030_a("starwarstheclonewarsmod:rocket_rocket", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(entityarrow);

	}

	@Override
	public boolean func_70097_a(DamageSource source, float damage) {
		// When func_85032_ar is true, the hit is ignored before any sitting state changes.
		if (this.func_85032_ar()) {
			return false;
		} else if (!this.isArmored()) {
			source.func_76346_g();
			return super.func_70097_a(source, damage);
		} else {
			final Entity entity = source.func_76364_f();

			// Hits whose direct source is an EntityLaserRepMob return false, so friendly lasers do
			// no damage.
			if (entity instanceof EntityLaserRepMob) {
				return false;
			} else {
				final Entity entity1 = source.func_76346_g();
				// Any other hit makes the trooper stand, so a sitting trooper reacts to damage.
				this.EntityAIGuard.setSitting(false);

				if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow)) {
					// Hits from an entity that is not a player or an arrow are roughly halved. For
					// example, 9 becomes (9 + 1) / 2 = 5, and 1 stays 1.
					damage = (damage + 1.0F) / 2.0F;
				}

				return super.func_70097_a(source, damage);
			}
		}
	}

	/**
	 * Returns true unconditionally, so func_70097_a always takes its third branch.
	 */
	private boolean isArmored() {
		return true;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		final ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (this.isTamed()) {
			// Only the owner toggles sitting, and only when field_72995_K is false. Clearing the
			// path and targets stops the current chase when the trooper sits.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) {
				this.EntityAIGuard.setSitting(!this.isSitting());
				this.field_70703_bu = false;
				this.func_70778_a((PathEntity) null);
				this.func_70784_b((Entity) null);
				this.func_70624_b((EntityLivingBase) null);
			}
		} else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
			// The stack is not decremented when player.field_71075_bZ.field_75098_d is set.
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}

			// An emptied stack is removed from the current hotbar slot, so no zero-count stack is
			// left behind.
			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
			}

			if (!this.field_70170_p.field_72995_K) {
				// nextInt(3) == 0 gives a 1-in-3 chance per credit. On success the trooper sits,
				// is set to 50, and stores the player's UUID string as owner. Bytes 7 and 6 are
				// sent through func_72960_a alongside the matching playTameEffect call.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.setTamed(true);
					this.func_70778_a((PathEntity) null);
					this.func_70624_b((EntityLivingBase) null);
					this.EntityAIGuard.setSitting(true);
					this.func_70606_j(50.0F);
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
			}

			// Any use of a credit on an untamed trooper returns true, whether or not taming
			// succeeds, so the base interaction is skipped.
			return true;
		}

		return super.func_70085_c(player);
	}

	protected boolean func_70692_ba() {
		// Tamed troopers never qualify. Untamed ones qualify only once field_70173_aa exceeds
		// 2400.
		return !this.isTamed() && this.field_70173_aa > 2400;
	}

	@Override
	public boolean func_142018_a(EntityLivingBase entity, EntityLivingBase target) {
		if (entity instanceof EntityCreeper || entity instanceof EntityGhast) {
			return false;
		} else if (entity instanceof EntityclonetrooperRLMob) {
			final EntityclonetrooperRLMob trooper = (EntityclonetrooperRLMob) entity;
			// Another trooper is excluded only when it is tamed and its owner is the target. Any
			// other trooper returns true.
			return trooper.isTamed() && trooper.getOwner() == target ? false : true;
		} else if (entity instanceof EntityPlayer && target instanceof EntityPlayer && !((EntityPlayer) target).func_96122_a((EntityPlayer) entity)) {
			return false;
		} else {
			// A horse passes only when func_110248_bS is false. Every other entity passes.
			return !(entity instanceof EntityHorse) || !((EntityHorse) entity).func_110248_bS();
		}
	}

	@Override
	public boolean func_70601_bi() {
		int spawn = 0;
		// spawnType is between 2 and 5, and the last loop pass fixes spawn. For example, spawnType
		// 3 ends at k = 2, giving spawn = 2. This makes spawning possible only when nextInt(4)
		// returns 1.
		final int spawnType = 2 + this.field_70146_Z.nextInt(4);
		
		// spawn ends up between 1 and 4; only a roll of 2 allows spawning
		for (int k = 0; k < spawnType; k++){
			if(k <= 1){
				spawn = 1;
			}
			if(k == 2){
				spawn = 2;
			}
			if(k == 3){
				spawn = 3;
			}
			if(k >= 4){
				spawn = 4;
			}
		}
		if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)) {
			final int x = MathHelper.func_76128_c(this.field_70165_t);
			final int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			final int z = MathHelper.func_76128_c(this.field_70161_v);
			final int light = this.field_70170_p.func_72957_l(x, y, z);

			// Allowed feet heights are 63 to 88 inclusive.
			if (y < 63) {
				return false;
			} else if (y >= 89) {
				return false;
			} else {
				final Block block = this.field_70170_p.func_147439_a(x, y - 1, z);

				// Light must be between 5 and 14 inclusive, the block below must be one of the
				// seven listed, and the spawn roll must be 2.
				if (block == Blocks.field_150349_c && light >= 5 && light <= 14 && spawn == 2) {
					return true;
				} else if (block == Blocks.field_150348_b && light >= 5 && light <= 14 && spawn == 2) {
					return true;
				} else if (block == Blocks.field_150347_e && light >= 5 && light <= 14 && spawn == 2) {
					return true;
				} else if (block == Blocks.field_150431_aC && light >= 5 && light <= 14 && spawn == 2) {
					return true;
				} else if (block == Blocks.field_150343_Z && light >= 5 && light <= 14 && spawn == 2) {
					return true;
				} else if (block == MBlocks.durasteel && light >= 5 && light <= 14 && spawn == 2) {
					return true;
				} else if (block == MBlocks.SMetal && light >= 5 && light <= 14 && spawn == 2) {
					return true;
				}
			}
		}
		return false;
	}
}
