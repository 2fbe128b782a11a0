/*
 * Defines a ranged Republic clone mob that a player can tame with separatist credits. The
 * constructor fills two AI lists: movement and shooting tasks, and target selectors aimed at
 * separatist mobs, tanks and hostile vanilla monsters. The ranged attack task calls func_82196_d
 * to fire a laser bolt. func_70097_a and func_70085_c share the sitting state of the parent's
 * EntityAIGuard: a hit stands the mob up, an owner's click toggles it, and successful taming sits
 * it down. Natural spawning is gated by func_70601_bi.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectSeparatist;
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

public class EntityclonegatlingMob extends EntityRepublicBase implements IRangedAttackMob {

	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 4, 35.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityclonegatlingMob(World p_i1742_1_) {
		super(p_i1742_1_);
		this.func_70105_a(0.7F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// EntityAIGuard comes from the parent class; after it is registered here, func_70097_a and
		// func_70085_c change its sitting flag.
		this.field_70714_bg.func_75776_a(6, EntityAIGuard);

		
		// field_70715_bh holds target selectors and field_70714_bg holds actions; within each list
		// a lower priority number is preferred, so these selectors at 3 and 5 rank below the
		// hurt-by-target response at 1.
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		

		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// Fires through func_82196_d at a fixed 4-tick interval, moving at speed factor 1.0, with
		// a 35-block maximum range.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 4, 35.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		// Separatist base mobs and separatist tanks get priority 2, which ranks them ahead of the
		// individual mob and monster selectors at 3.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0 , false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0 , false, true));
		
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		this.field_70728_aV = 20;
	}

	/**
	 * Returning true makes the task lists built in the constructor drive this mob.
	 */
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Overrides four base attribute values after the parent sets its defaults; the 160 here is
		// the same figure func_70085_c passes to func_70606_j when taming succeeds.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
	}

	public EntityAgeable createChild(EntityAgeable p_70853_1_) {
		return null;
	}

	/**
	 * Returns the item ID for the item the mob drops on death.
	 */
	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		// The bound grows with p_70628_2_: for 0 the roll is 0 to 2, and for 2 it is 0 to 4.
		int dropCount = this.field_70146_Z.nextInt(3 + p_70628_2_);
		int i;

		for (i = 0; i < dropCount; ++i) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}

		// This second roll is reused by the next three loops, so a roll of 2 yields two of the
		// first item, two ammo stacks of 6 and two separatist credits.
		dropCount = this.field_70146_Z.nextInt(3 + p_70628_2_);

		for (i = 0; i < dropCount; ++i) {
			this.func_145779_a(Items.field_151042_j, 1);
		}
		
		for (i = 0; i < dropCount; ++i) {
			this.func_145779_a(MItems.zammo, 6);
		}
		
		for (i = 0; i < dropCount; ++i) {
			this.func_145779_a(MItems.CreditSep, 1);
		}
	}

	/**
	 * Causes this Entity to drop a random item.
	 */
	protected void func_70600_l(int p_70600_1_) {
		// Ignores p_70600_1_ and drops one gun with damage value 1.
		this.func_70099_a(new ItemStack(MItems.gun, 1, 1), 0.0F);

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

	// This is where it's armor is defined.
	protected void func_82164_bB() {
		super.func_82164_bB();
		// Slot 0 holds the gun, and slots 1 to 4 take the four armor pieces.
		this.func_70062_b(0, new ItemStack(MItems.gun));
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
	}

	/**
	 * d0 and d2 are the horizontal offsets to the target, and d1 aims 1.1 below the target's eye
	 * height, measured from the bolt's starting height.
	 */
	public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
		EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
		double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
		double d1 = p_82196_1_.field_70163_u + (double) p_82196_1_.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
		double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
		// Lifts the aim by 3 percent of the horizontal distance, so a target 20 blocks away gets
		// 0.6 extra height.
		float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
		// Launches at speed 4.5 with zero spread; the heading is set before the bolt is added to
		// the world.
		entitysnowball.func_70186_c(d0, d1 + (double) f1, d2, 4.5F, 0.0F);
		// Pitch is 1 divided by a value between 0.8 and 1.2, so each shot sounds between about
		// 0.83 and 1.25; a roll of 0.5 gives exactly 1.0.
		this.func_85030_a("starwarstheclonewarsmod:gatling_z6", 2.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.func_85030_a("starwarstheclonewarsmod:gatling_gatling", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(entitysnowball);
	}

	
	// Ignores republic laser bolts and lowers damage from attackers other than players and arrows.
	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
		// When func_85032_ar reports true, no damage is taken and false is returned.
		if (this.func_85032_ar()) {
			return false;
		} else if (!this.isArmored()) {
			Entity entity = p_70097_1_.func_76346_g();
			return super.func_70097_a(p_70097_1_, p_70097_2_);
		} else {
			// Checks the immediate source first, so EntityLaserRepMob bolts, the same kind this
			// mob fires, are discarded; the responsible entity from func_76346_g is then used for
			// the reduction test.
			Entity entity = p_70097_1_.func_76364_f();
			if (entity instanceof EntityLaserRepMob) {
				return false;
			} else {
				entity = p_70097_1_.func_76346_g();
				// Any hit that gets this far stands the mob up and ends its sitting.
				this.EntityAIGuard.setSitting(false);
				if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
					// Damage with no responsible entity stays unchanged; otherwise 9 becomes 5 and
					// 1 stays 1.
					p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
				}
				return super.func_70097_a(p_70097_1_, p_70097_2_);
			}
		}
	}

	private boolean isArmored() {
		return true;
	}

	public boolean func_70085_c(EntityPlayer player) 
	{
		// This is null when the player holds nothing, and the credit branch checks for that.
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (this.isTamed()) 
		{

			// Only a player accepted by func_152114_e can toggle sitting, and only when
			// field_72995_K is false. The path and both entity references are cleared so the mob
			// stops. This branch does not return, so the click still reaches the parent.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) 
			{
				this.EntityAIGuard.setSitting(!this.isSitting());
				this.field_70703_bu = false;
				this.func_70778_a((PathEntity) null);
				this.func_70784_b((Entity) null);
				this.func_70624_b((EntityLivingBase) null);
			}
		}
		else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) 
		{
			// A credit is consumed unless the player's field_75098_d flag is set.
			if (!player.field_71075_bZ.field_75098_d) 
			{
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0) 
			{
				// An emptied stack is replaced with null in the slot at field_70461_c.
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
			}

			if (!this.field_70170_p.field_72995_K) 
			{
				// One roll in three tames the mob: it records the player's UUID string as owner,
				// sits, gets 160 through func_70606_j, and status byte 7 goes out; a failed roll
				// sends byte 6.
				if (this.field_70146_Z.nextInt(3) == 0) 
				{
					this.setTamed(true);
					this.func_70778_a((PathEntity) null);
					this.func_70624_b((EntityLivingBase) null);
					this.EntityAIGuard.setSitting(true);
					this.func_70606_j(160.0F);
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} 
				else 
				{
					this.playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
			}

			// The click counts as handled even when taming fails or field_72995_K is true.
			return true;
		}

		return super.func_70085_c(player);
	}

	/**
	 * Determines whether this entity can be despawned.
	 */
	protected boolean func_70692_ba() {
		// Tamed mobs never despawn here; untamed ones can despawn once field_70173_aa passes 2400.
		return !this.isTamed() && this.field_70173_aa > 2400;
	}

	/**
	 * Determines whether the given entity may be attacked on behalf of its
	 * owner.
	 */
	public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target) {
		// Creepers and ghasts are refused as attackers.
		if (attacker instanceof EntityCreeper || attacker instanceof EntityGhast) {
			return false;
		} else if (attacker instanceof EntityclonegatlingMob) {
			EntityclonegatlingMob entityToeta = (EntityclonegatlingMob) attacker;
			// Another gatling clone is refused when it is tamed and its owner is the target; the
			// remaining player and horse checks mirror the else branch.
			return entityToeta.isTamed() && entityToeta.getOwner() == target ? false : (attacker instanceof EntityPlayer && target instanceof EntityPlayer ? ((EntityPlayer) target).func_96122_a((EntityPlayer) attacker) : (!(attacker instanceof EntityHorse) || !((EntityHorse) attacker).func_110248_bS()));
		} else {
			// Refused only for a player attacking a player whom func_96122_a rejects, or for a
			// horse whose func_110248_bS is true.
			return (!(attacker instanceof EntityPlayer) || !(target instanceof EntityPlayer) || ((EntityPlayer) target).func_96122_a((EntityPlayer) attacker)) && (!(attacker instanceof EntityHorse) || !((EntityHorse) attacker).func_110248_bS());
		}
	}

	public boolean func_70601_bi() { // mob spawn lol
		int spawn = 0;
		// rand is 2 to 5, and the loop leaves spawn set by its last index, rand - 1: rand 2 gives
		// 1, 3 gives 2, 4 gives 3 and 5 gives 4. Only spawn == 2 can pass below, so only
		// nextInt(4) returning 1 allows a spawn, a 1-in-4 chance.
		int rand = 2 + this.field_70146_Z.nextInt(4);

		for (int i = 0; i < rand; i++) {
			if (i <= 1)
				spawn = 1;
			if (i == 2)
				spawn = 2;
			if (i == 3)
				spawn = 3;
			if (i >= 4)
				spawn = 4;
		}

		// The bounding box must pass func_72855_b, hit nothing from func_72945_a and fail
		// func_72953_d before the position checks run.
		if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)) {
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			int light = field_70170_p.func_72957_l(x, y, z);

			// Spawns are limited to heights 63 through 88 inclusive.
			if (y < 63)
				return false;
			else if (y >= 89)
				return false;
			else {
				Block block = field_70170_p.func_147439_a(x, y - 1, z);

				// The block below must be one of seven listed types, with light from func_72957_l
				// between 5 and 14 inclusive.
				if (block == Blocks.field_150349_c && light >= 5 && light <= 14 && spawn == 2)
					return true;
				if (block == Blocks.field_150348_b && light >= 5 && light <= 14 && spawn == 2)
					return true;
				if (block == Blocks.field_150347_e && light >= 5 && light <= 14 && spawn == 2)
					return true;
				if (block == Blocks.field_150431_aC && light >= 5 && light <= 14 && spawn == 2)
					return true;
				if (block == Blocks.field_150343_Z && light >= 5 && light <= 14 && spawn == 2)
					return true;
				if (block == MBlocks.durasteel && light >= 5 && light <= 14 && spawn == 2)
					return true;
				if (block == MBlocks.SMetal && light >= 5 && light <= 14 && spawn == 2)
					return true;

			}
		}
		return false;
	}

}
