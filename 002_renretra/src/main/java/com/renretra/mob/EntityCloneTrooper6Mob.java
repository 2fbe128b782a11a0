/*
 * Defines a Republic-side ranged mob that fights by spawning EntityLaserRepMob projectiles aimed
 * at its target, and picks targets from a fixed list of vanilla monster and Separatist classes. A
 * player holding CreditSep can tame an untamed one with a one-in-three chance per credit, and the
 * owner can then toggle it between sitting and following. The inherited EntityAIGuard task is
 * registered in the constructor and has its sitting state changed by the damage handler and the
 * interaction handler, so all three share that state. Death produces randomized item drops plus
 * one DC15 stack.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntitySTankBase;
import com.renretra.item.MItems;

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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCloneTrooper6Mob extends EntityRepublicBase implements IRangedAttackMob
{
	/** A ranged attack AI task. */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 25.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityCloneTrooper6Mob(World p_i1744_1_)
	{
		super(p_i1744_1_);
		func_70105_a(0.7F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// This same EntityAIGuard instance is later switched by func_70097_a and func_70085_c, so
		// sitting changes made there reach the task registered here.
		this.field_70714_bg.func_75776_a(6, EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    	this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 10, 25.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Separatist and tank base classes are registered with 2 rather than the 3 used for the
        // other target classes, and the slime entry below uses a four-argument constructor unlike
        // the rest.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
		
        field_70728_aV = 60;
	}

	protected boolean func_70814_o()
    {
        return true;
    }
	
	/**
	 * Subtracts a flat 0.5 from the value field_70170_p gives for the block coordinates; for
	 * example 0.8 becomes 0.3.
	 */
	public float func_70783_a(int p_70783_1_, int p_70783_2_, int p_70783_3_)
    {
        return this.field_70170_p.func_72801_o(p_70783_1_, p_70783_2_, p_70783_3_) - 0.5F;
    }
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Calls super first so the superclass entries exist before index 13 is added with an
		// initial byte of 0.
		this.field_70180_af.func_75682_a(13, new Byte((byte)0));
	}
	
	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// These four values are set after the superclass call, so they are the last values
		// assigned to these attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36D);
	}
	
	public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
        return null;
    }
	
	protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }

	protected void func_70628_a(boolean par1, int par2)
	{
		// nextInt(3 + par2) yields 0 to 2 + par2, so par2 raises the maximum; with par2 = 1 the
		// roll is 0 to 3.
		int count = this.field_70146_Z.nextInt(3 + par2);

		for (int i = 0; i < count; ++i)
		{
			this.func_145779_a(Items.field_151103_aS, 1);
		}
		// One fresh roll is shared by the next three loops, so field_151042_j, DC15Ammo and
		// CreditSep are dropped the same number of times; a roll of 2 gives two field_151042_j,
		// two DC15Ammo calls with 2 each, and two CreditSep.
		count = this.field_70146_Z.nextInt(3 + par2);

		for (int i = 0; i < count; ++i)
		{
			this.func_145779_a(Items.field_151042_j, 1);
		}

		for (int i = 0; i < count; ++i)
		{
			this.func_145779_a(MItems.DC15Ammo, 2);
		}
		
		for (int i = 0; i < count; ++i)
		{
			this.func_145779_a(MItems.CreditSep, 1);
		}

	}

	/**
	 * Drops the rare item on death.
	 */
	protected void func_70600_l(int p_70600_1_)
	{
		// Drops a single DC15 stack built with count 1 and damage value 1, unlike the default
		// stack equipped in func_82164_bB.
		this.func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0.0F);
	}
	
	protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

	
	/**
	 * Both sound keys use the starwarstheclonewarsmod domain, while the hurt sound reuses a
	 * vanilla key.
	 */
	protected String func_70673_aS()
	{
		return "starwarstheclonewarsmod:clone_death";
	}
	protected String func_70639_aQ()
	{
		return "starwarstheclonewarsmod:clone_living";
	}

	@Override
	protected void func_82164_bB()
	{
		// The superclass runs first, then slots 0 and 1 are given DC15 and ctboots, so these two
		// calls come last.
		super.func_82164_bB();
		this.func_70062_b(0, new ItemStack(MItems.DC15));
		this.func_70062_b(1, new ItemStack(MItems.ctboots));
	}

	/**
	 * Attack the specified entity using a ranged attack.
	 */
	public void func_82196_d(EntityLivingBase target, float p_82196_2_)
	{
		EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
        // d0 and d3 are the horizontal offsets to the target; d2 runs from the projectile's own y
        // to the target's y plus func_70047_e() less 1.1.
        double d0 = target.field_70165_t - this.field_70165_t;
        double d2 = target.field_70163_u + target.func_70047_e() - 1.10000002384185791D - entitysnowball.field_70163_u;
        double d3 = target.field_70161_v - this.field_70161_v;
        // f1 grows with the horizontal offset, taken through func_76133_a of d0*d0 + d3*d3 and
        // scaled by 0.03, and is added to the vertical aim so farther shots are aimed higher.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
        entitysnowball.func_70186_c(d0, d2 + (double)f1, d3, 4.5F, 0.0F);
        // nextFloat() is in [0, 1), so the divisor lies in [0.8, 1.2) and the pitch ranges from
        // about 0.83 up to 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
	}
	
	@Override
	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
	{
		// Returns false before any other check when func_85032_ar() is true.
		if (this.func_85032_ar())
		{
			return false;
		}
		if(!isArmored())
		{
			p_70097_1_.func_76346_g();
			return super.func_70097_a(p_70097_1_, p_70097_2_);
		}
		else
		{
			Entity entity = p_70097_1_.func_76364_f();
			// Hits delivered by an EntityLaserRepMob, the same projectile type this mob fires, are
			// dropped before the guard state is touched.
			if(entity instanceof EntityLaserRepMob){return false;}

			Entity entity2 = p_70097_1_.func_76346_g();
			// Any other hit clears sitting on the shared guard task, so a sitting mob gets up when
			// struck.
			this.EntityAIGuard.setSitting(false);

			if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
			{
				// Damage from a non-null source that is neither a player nor an arrow becomes (d +
				// 1) / 2: 10 becomes 5.5, 1 stays 1, and 0.5 rises to 0.75; player, arrow and
				// sourceless hits keep their full amount.
				p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
			}
			return super.func_70097_a(p_70097_1_, p_70097_2_);
		}
	}
	
	private boolean isArmored() {
		return true;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        // The held stack may be null; the credit branch checks it before reading the item.
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only when func_152114_e(player) holds and field_72995_K is false does the tamed mob
            // flip sitting and pass null to three calls; either way control then falls through to
            // the superclass result.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {
            	this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {
            // One credit is taken unless player.field_71075_bZ.field_75098_d is set, and the slot
            // is emptied once the stack size reaches zero or below.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // nextInt(3) == 0 gives a one-in-three chance per credit; failure still consumes
                // the credit.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    // Sets 40, the same number given to field_111267_a in func_110147_ax, and
                    // stores the owner as the string form of player.func_110124_au().
                    this.func_70606_j(40.0F);
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Byte 7 is sent on success and byte 6 on failure, matching the true and false
                    // passed to playTameEffect.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true whether or not taming succeeded, so the superclass interaction is
            // skipped whenever a credit is used.
            return true;
        }

        return super.func_70085_c(player);
    }
	
	protected boolean func_70692_ba()
    {
        // True only for untamed mobs whose field_70173_aa is above 2400; 2400 itself gives false.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
	
	@Override
	public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Players and ghasts are always rejected, and another EntityCloneTrooper6Mob is rejected
        // when it is tamed and its owner is p_142018_2_.
        if (!(p_142018_1_ instanceof EntityPlayer) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityCloneTrooper6Mob)
            {
                EntityCloneTrooper6Mob soldier = (EntityCloneTrooper6Mob)p_142018_1_;

                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            // Past the early checks, this evaluates to false only for an EntityHorse whose
            // func_110248_bS() is true; every other entity gives true.
            return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
        }
        else
        {
            return false;
        }
    }	
	
	

	@Override
	public boolean func_70601_bi()
	{
		// Short-circuits so super.func_70601_bi() is not consulted when func_151525_a() is zero or
		// less.
		return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}

}
