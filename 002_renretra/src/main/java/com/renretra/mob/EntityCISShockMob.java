/*
 * Defines a ranged mob that fires EntityLaserSepMob bolts, can be won over by a player paying
 * MItems.CreditRep, and spawns only under narrow conditions. The constructor puts movement and
 * attack behaviours into field_70714_bg and target-choosing behaviours into field_70715_bh, each
 * at a numbered priority, and EntityAIArrowAttack calls func_82196_d for every shot. Damage
 * handling, interaction and func_142018_a all use the taming state and the EntityAIGuard sit flag
 * inherited from EntitySeparatistBase. Taming sets an owner and makes the mob sit, an owner's
 * click toggles sitting, and any hit that gets past the laser check clears it. func_70601_bi
 * combines a random roll with height, light and ground-block checks.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntityRTankBase;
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

public class EntityCISShockMob
extends EntitySeparatistBase
implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 5, 35.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityCISShockMob(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.7F, 1.9F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// EntityAIGuard is the inherited behaviour whose sit flag is set by taming, by owner
		// clicks and by damage below, so those paths depend on this instance being registered
		// here.
		this.field_70714_bg.func_75776_a(6, EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// A lower number wins when behaviours compete for control, so shooting at 2 takes priority
		// over marching at 5 and guarding at 6.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 5, 35.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		// Republic units and tanks are registered at priority 2, ahead of the priority 3 targets
		// above, so they are picked before players, vanilla monsters and the other listed mob
		// types.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		this.field_70728_aV = 60;
		this.field_70138_W = 2.0F;

	}

	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Sets the base attribute values of this mob.
	 */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	}

	public EntityAgeable createChild(EntityAgeable par1)
	{
		return null;
	}

	@Override
	protected Item func_146068_u()
	{
		return Items.field_151103_aS;
	}


	@Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
		// nextInt(3 + n) returns a value from 0 to 2 + n, so with n = 0 each of the three rolls
		// gives 0 to 2 iterations, and with n = 2 it gives 0 to 4.
		int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
		int k;

		for (k = 0; k < j; ++k)
		{


			this.func_145779_a(Items.field_151103_aS, 1);
		}

		int j1 = this.field_70146_Z.nextInt(3 + p_70628_2_);

		for (k = 0; k < j1; ++k)
		{
			this.func_145779_a(Items.field_151103_aS, 1);
		}
		int j2 = this.field_70146_Z.nextInt(3 + p_70628_2_);

		// A single roll, j2, controls both the ammo loop and the credit loop, so every call of
		// func_145779_a with MachineGunAmmo and 6 is paired with one call with CreditRep and 2.
		for (k = 0; k < j2; ++k)
		{
			this.func_145779_a(MItems.MachineGunAmmo, 6);
		}
		for (k = 0; k < j2; ++k)
		{
			this.func_145779_a(MItems.CreditRep, 2);
		}


	}

	@Override
	protected void func_70600_l(int p_70600_1_)
	{
		// The gun is dropped with a damage value of 1 instead of as a fresh stack.
		this.func_70099_a(new ItemStack(MItems.CISMachineGun, 1, 1), 0.0F);


	}


	@Override
	protected String func_70621_aR()
	{
		return "mob.villager.hit";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mstarwarstheclonewarsmod:clone_death2";
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.villager.idle";
	}

	@Override
	protected void func_82164_bB()
	{
		// Slot 0 receives the machine gun, and slots 1 to 4 receive boots, leggings, chest and
		// helmet in that order, replacing anything the super call placed there.
		super.func_82164_bB();
		this.func_70062_b(0, new ItemStack(MItems.CISMachineGun));
		this.func_70062_b(1, new ItemStack(MItems.SSBoots));
		this.func_70062_b(2, new ItemStack(MItems.SSLeggings));
		this.func_70062_b(3, new ItemStack(MItems.SSChest));
		this.func_70062_b(4, new ItemStack(MItems.SSHelmet));


	}

	/**
	 * Attack the specified entity using a ranged attack.
	 */
	public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
	{
		EntityLaserSepMob entitysnowball = new EntityLaserSepMob(this.field_70170_p, this);
		// The horizontal offsets d0 and d3 aim straight at the target. d2 aims 1.1 below the
		// target's eye height, measured from the bolt's own starting height.
		double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
		double d2 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
		double d3 = p_82196_1_.field_70161_v - this.field_70161_v;
		// The bolt is aimed higher by 0.03 for each block of horizontal distance to allow for
		// drop. For example, a target 20 blocks away raises the aim by 0.6.
		float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
		entitysnowball.func_70186_c(d0, d2 + f1, d3, 4.5F, 0.0F);
		// The pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), which gives a value between about
		// 0.83 and 1.25. Two sounds play for each shot, at volumes 0.5 and 1.0.
		this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 0.5F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

		this.func_85030_a("starwarstheclonewarsmod:CISMachineGun", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(entitysnowball);
	}

	@Override
	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
		// While func_85032_ar is true, the method returns false before any sitting or damage
		// change is made.
		if(this.func_85032_ar()) {return false;}
		else if (!this.isArmored()) {
			p_70097_1_.func_76346_g();
			return super.func_70097_a(p_70097_1_, p_70097_2_);
		}
		else
		{
			Entity entity = p_70097_1_.func_76364_f();

			// Damage whose direct source is an EntityLaserSepMob bolt is refused outright, so this
			// mob takes no hits from that projectile type.
			if (entity instanceof EntityLaserSepMob)
			{
				return false;
			}
			Entity entity2 = p_70097_1_.func_76346_g();
			// Any hit that gets this far makes the mob stand up, even when the attacker is null.
			this.EntityAIGuard.setSitting(false);



			if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
			{
				// Damage from a non-null attacker that is neither a player nor an arrow becomes (d
				// + 1) / 2. For example, 9 becomes 5 and 1 stays 1, while player and arrow damage
				// pass through unchanged.
				p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
			}

			return super.func_70097_a(p_70097_1_, p_70097_2_);
		}
	}


	private boolean isArmored()
	{
		return true;
	}

	@Override
	public boolean func_70085_c(EntityPlayer p_70085_1_)
	{
		ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

		if (this.isTamed())
		{
			// Only the player who passes func_152114_e can toggle sitting, and only when
			// field_72995_K is false. Clearing the path, the target and the entity to attack stops
			// any chase that is in progress.
			if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
			{
				EntityAIGuard.setSitting(!isSitting());
				this.field_70703_bu = false;
				this.func_70778_a((PathEntity)null);
				this.func_70784_b((Entity)null);
				this.func_70624_b((EntityLivingBase)null);
			}
		}
		else if (itemstack != null && itemstack.func_77973_b() ==  MItems.CreditRep)
		{
			// A credit is consumed from the held stack unless field_75098_d is set, and the hand
			// slot is emptied once the count reaches zero.
			if (!p_70085_1_.field_71075_bZ.field_75098_d)
			{
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0)
			{
				p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
			}

			if (!this.field_70170_p.field_72995_K)
			{
				// Each credit gives a one in three chance to tame. On success the mob sits, is
				// given 80 through func_70606_j, which matches the value given to field_111267_a,
				// and records the player's UUID string as owner. Status byte 7 is sent for success
				// and byte 6 for failure.
				if (this.field_70146_Z.nextInt(3) == 0)
				{
					this.setTamed(true);
					this.func_70778_a((PathEntity)null);
					this.func_70624_b((EntityLivingBase)null);
					this.EntityAIGuard.setSitting(true);
					this.func_70606_j((float)80);
					this.func_152115_b(p_70085_1_.func_110124_au().toString());
					this.playTameEffect(true);
					this.field_70170_p.func_72960_a(this, (byte)7);
				}
				else
				{
					this.playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}

			// Returning true here means the super interaction is skipped whenever a credit is
			// offered, whether or not the taming roll succeeds.
			return true;
		}

		return super.func_70085_c(p_70085_1_);
	}

	protected boolean func_70692_ba()
	{
		// A tamed mob never returns true here. An untamed one returns true only after
		// field_70173_aa passes 2400.
		return !this.isTamed() && this.field_70173_aa > 2400;
	}

	@Override
	public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
	{
		// Creepers and ghasts are always refused as the first argument, as is a tamed
		// EntityCISShockMob owned by the second argument.
		if (p_142018_1_ instanceof EntityCreeper || p_142018_1_ instanceof EntityGhast)
		{
			return false;
		}
		else if (p_142018_1_ instanceof EntityCISShockMob)
		{
			EntityCISShockMob soldier = (EntityCISShockMob)p_142018_1_;
			if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
			{
				return false;
			}
		}

		// For two players, the result depends on func_96122_a. A horse for which func_110248_bS is
		// true is refused, and any other pair is accepted.
		return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
	}

	@Override
	public boolean func_70601_bi() {
		int spawn = 0;
		// j ranges from 2 to 5, and the loop leaves spawn equal to j - 1. For example, j = 3 ends
		// with k = 2 and spawn = 2. Since only spawn == 2 can pass below, one roll in four reaches
		// the block checks.
		int j = 2 + field_70146_Z.nextInt(4);

		for(int k = 0; k < j; ++k)
		{
			if(k <= 1) spawn = 1;
			if(k == 2) spawn = 2;
			if(k == 3) spawn = 3;
			if(k >= 4) spawn = 4;	
		}
		if(this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
		{
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70121_D.field_72338_b);
			int z = MathHelper.func_76128_c(field_70161_v);
			int l = this.field_70170_p.func_72957_l(x, y, z);

			// Spawning is limited to y from 63 to 88 inclusive, measured at the bottom of the
			// bounding box.
			if(y < 63) {
				return false;
			} else if(y >= 89) {
				return false;
			} else {
				Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
				// A spawn also needs the light value l from func_72957_l to be between 5 and 14
				// inclusive, and the block below the feet must be one of the seven listed.
				if(block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2) return true;
				if(block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2) return true;
				if(block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2) return true;
				if(block == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2) return true;
				if(block == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2) return true;
				if(block == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2) return true;
				if(block == MBlocks.SMetal && l >= 5 && l <= 14 && spawn == 2) return true;
				return false;
			}
		} else {
			return false;
		}
	}
}
