/*
 * A ranged soldier mob built on EntityRepublicBase. The constructor wires its movement and
 * targeting AI, and the vanilla ranged task calls func_82196_d to fire EntityLaserRepMob shots.
 * Overrides for damage, interaction, target filtering and spawning shape how it fights, gets tamed
 * and appears in the world. Taming state (isTamed/setTamed) and the EntityAIGuard sitting control
 * come from the base class and are shared: func_70085_c sets or toggles sitting, and func_70097_a
 * clears it on any hit it accepts.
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

public class EntityCloneCommander4Mob extends EntityRepublicBase implements IRangedAttackMob {
	
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1D, 18, 35.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityCloneCommander4Mob(World par1World) {
		super(par1World);
		func_70105_a(0.7F, 1.7F);
		func_70661_as().func_75491_a(true);
		func_70661_as().func_75498_b(true);
		// Movement and action tasks go on field_70714_bg. In the vanilla task lists a lower number
		// is preferred, so swimming at 0 outranks the ranged attack at 2, and both outrank
		// guarding at 6 and marching at 5.
		field_70714_bg.func_75776_a(6, EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		field_70714_bg.func_75776_a(5, new EntityAIMarch(this,  1.0D, 10.0F, 2.0F));
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1D, 18, 35.0F));
		field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Target selectors go on field_70715_bh: retaliation at 1, EntitySeparatistBase and
        // EntitySTankBase at 2, and every other hostile class at 3. Separatist units are therefore
        // chosen ahead of vanilla monsters.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true)); 
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));	
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		this.field_70728_aV = 30;
	}
		
		public boolean func_70650_aV() {

			return true;
		}
		

	@Override
	protected void func_110147_ax() {
		// super must run first, so that the attributes read by func_110148_a exist before their
		// base values are overwritten here.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.2D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
	}
	
	//Creates Offspring
	public EntityAgeable createChild(EntityAgeable p_90011_1_) {
		return null;
	}
	
	
	//Item Dropped after killing Mob
	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// nextInt(3 + lootingLevel) gives 0 to 2 + lootingLevel. With looting 0 that means 0, 1 or
		// 2 drops; with looting 2 it means up to 4.
		int boneCount = this.field_70146_Z.nextInt(3 + lootingLevel);
		int i;
		
		for (i = 0; i < boneCount; ++i) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}
		
		// A single roll sets the count for all three loops below, so a lootCount of 2 yields two
		// field_151042_j, two DC15Ammo drops and two CreditSep.
		int lootCount = this.field_70146_Z.nextInt(3 + lootingLevel);
		for (i = 0; i < lootCount; ++i) {
			this.func_145779_a(Items.field_151042_j, 1);
		}
		
		for (i = 0; i < lootCount; ++i) {
			// Each drop here has a stack size of 2, so lootCount 3 gives six DC15Ammo in total.
			this.func_145779_a(MItems.DC15Ammo, 2);
		}
		
		for (i = 0; i < lootCount; ++i) {
			this.func_145779_a(MItems.CreditSep, 1);
		}
	}
	
	
	protected void func_70600_l(int looting) {
		// Looting is ignored; this always produces one DC15 stack with item damage 1.
		this.func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0.0F);
	}
	
	//Sounds played at Events of Mob
	protected String func_70621_aR() {
		return "mob.villager.hit";
	}
	
	protected String func_70673_aS() {
		return "starwarstheclonewarsmod:clone_death";
	}
	
	protected String func_70639_aQ() {
		return "starwarstheclonewarsmod:clone_living";
	}
	
//Equips Items to Mob
	@Override
	protected void func_82164_bB() {
		super.func_82164_bB();
		// Slot 0 gets the DC15 and slot 1 the ctboots, after the base class has done its own
		// equipping.
		this.func_70062_b(0, new ItemStack(MItems.DC15));
		this.func_70062_b(1, new ItemStack(MItems.ctboots));
		}
	
	//Projectile
	public void func_82196_d(EntityLivingBase target, float par2) {
		EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
        // d0 and d2 are the target-minus-self differences of field_70165_t and field_70161_v, used
        // as the horizontal aim.
        double d0 = target.field_70165_t - this.field_70165_t;
        // The vertical aim runs from the laser's own field_70163_u to a point 1.1 below the
        // target's func_70047_e height.
        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // f1 grows with horizontal distance and is added to d1 to lift the shot. If func_76133_a
        // returns 20, f1 is 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        entitysnowball.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // The pitch is 1 / (0.8 to 1.2), which falls between about 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
		
		
	}
	
	//Mechanics on Mob's Taking Damage
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		
		{
			// When func_85032_ar is true, the hit is refused outright and sitting is left
			// unchanged.
			if(this.func_85032_ar())
			{
				return false;
			}
			
			else if(!isArmored())
			{
				source.func_76346_g();
				return super.func_70097_a(source, amount);
			}
			else
			{
				// isArmored always returns true, so every hit that gets past the check above takes
				// this branch.
				Entity immediateSource = source.func_76364_f();
				
				// Shots of the same EntityLaserRepMob type that func_82196_d fires do no damage to
				// this mob.
				if(immediateSource instanceof EntityLaserRepMob)
				{
					return false;
				}
	            Entity trueSource = source.func_76346_g();

	            // Any hit that gets this far makes the mob stand up, even if it was guarding.
	            EntityAIGuard.setSitting(false);

	            if(trueSource != null && !(trueSource instanceof EntityPlayer) && !(trueSource instanceof EntityArrow))
	            {
	                // Damage from a non-player, non-arrow true source is reduced to (amount + 1) /
	                // 2, so 7 becomes 4 and 1 stays 1. A null true source deals full damage.
	                amount = (amount + 1.0F) / 2.0F;
	            }

	            return super.func_70097_a(source, amount);
				
			}
			
			
		}
	}
	
	 private boolean isArmored() {
			return true;
		}
		
	//Right Click Player	
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// Once tamed, only the interacting player who passes func_152114_e can toggle sitting, and
		// only when field_72995_K is false. The path and both target fields are cleared so the mob
		// stops where it is.
		if(this.isTamed())
		{
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
			{
				EntityAIGuard.setSitting(!this.isSitting());
				this.field_70703_bu = false;
				this.func_70778_a((PathEntity)null);
				this.func_70784_b((Entity)null);
				this.func_70624_b((EntityLivingBase)null);
			}
		}
		else if(itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
		{

			// The stack is not consumed when field_75098_d is set on the player.
			if (!player.field_71075_bZ.field_75098_d)
			{
				--itemstack.field_77994_a;
			}

			// An emptied stack is removed from the held slot so no zero-size stack is left behind.
			if (itemstack.field_77994_a <= 0)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
			}

			if (!this.field_70170_p.field_72995_K)
			{
				// Each CreditSep has a 1 in 3 chance to tame. A success clears the path and
				// target, starts sitting, calls func_70606_j with 60, records the player through
				// func_152115_b and sends status 7; a failure sends status 6.
				if (this.field_70146_Z.nextInt(3) == 0)
				{
					this.setTamed(true);
					this.func_70778_a((PathEntity)null);
					this.func_70624_b((EntityLivingBase)null);
					EntityAIGuard.setSitting(true);
					this.func_70606_j(60.0F);
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					this.field_70170_p.func_72960_a(this, (byte)7);
				}
				else
				{
					this.playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}

			// The interaction counts as handled whether the taming roll succeeds or fails, so the
			// base class never sees this click.
			return true;
		}

		return super.func_70085_c(player);
	}
	
	protected boolean func_70692_ba() {
		// Only an untamed mob qualifies here, and only after field_70173_aa passes 2400.
		return !this.isTamed() && this.field_70173_aa > 2400;
	}

	@Override
	public boolean func_142018_a(EntityLivingBase entity, EntityLivingBase owner)
	{
		// Creepers and ghasts are never valid targets for the owner.
		if (!(entity instanceof EntityCreeper) && !(entity instanceof EntityGhast))
		{
			// A tamed EntityCloneCommander4Mob with the same owner is excluded, so one owner's
			// soldiers do not fight each other.
			if (entity instanceof EntityCloneCommander4Mob)
			{
				EntityCloneCommander4Mob soldier = (EntityCloneCommander4Mob)entity;

				if (soldier.isTamed() && soldier.getOwner() == owner)
				{
					return false;
				}
			}

			// Another player is rejected when func_96122_a on the owner returns false for them.
			// Otherwise the target is allowed unless it is an EntityHorse for which func_110248_bS
			// is true.
			return entity instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)entity) ? false : !(entity instanceof EntityHorse) || !((EntityHorse)entity).func_110248_bS();
		}
		else
		{
			return false;
		}
	}
	
	 
	//Check if Mob can Spawn
	@Override
	public boolean func_70601_bi()
    {
        int spawn = 0;
        // rolls is between 2 and 5, and the loop leaves spawn set by the last index, rolls - 1.
        // That gives spawn 1, 2, 3 or 4 for rolls 2, 3, 4 or 5, so spawn == 2 happens only when
        // nextInt(4) returns 1, a 1 in 4 chance.
        int rolls = 2 + this.field_70146_Z.nextInt(4);
        
        for (int roll = 0; roll < rolls; ++roll)
        {
        if (roll <= 1)
        {
        	spawn = 1;
        }
        if (roll == 2)
        {
        	spawn = 2;
        }
        if (roll == 3)
        {
        spawn = 3;
        }
        if (roll >= 4)
        {
        	spawn = 4;
        }
        }
        // All three world checks on field_70121_D must pass before the position and the block
        // below are examined.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            int light = this.field_70170_p.func_72957_l(x, y, z);

            // Only y values from 63 to 88 inclusive pass these two checks.
            if (y < 63)
            {
                return false;
            }
            else if(y >= 89)
            {
            	return false;
            }
            else
            {
                Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
                // The block below must be one of seven listed blocks, light must be between 5 and
                // 14, and spawn must be 2. For example, field_150349_c at light 10 passes only on
                // the 1-in-4 roll.
                return block == Blocks.field_150349_c && light >= 5 && light <= 14 && spawn == 2 ? true : block == Blocks.field_150348_b && light >= 5 && light <= 14&& spawn == 2 ? true : block == Blocks.field_150347_e && light >= 5 && light <= 14&& spawn == 2 ? true :  block == Blocks.field_150431_aC && light >= 5 && light <= 14&& spawn == 2 ? true : block == Blocks.field_150343_Z && light >= 5 && light <= 14&& spawn == 2 ? true : block == MBlocks.durasteel && light >= 5 && light <= 14&& spawn == 2 ? true : block == MBlocks.SMetal && light >= 5 && light <= 14&& spawn == 2 ? true : false;
            }
        }
        else
        {
            return false;
        }
     }
	
	}
