/*
 * Defines a large ranged droid mob. The constructor fills its two AI task lists with guard, march,
 * door and ranged-attack tasks and a long list of target classes, and func_110147_ax overwrites
 * five base attribute values. In combat func_82196_d fires an EntityLaserSepHMob at the target,
 * while func_70097_a ignores some damage and reduces some. Right-clicking with a Republic credit
 * can tame it; after that, owner clicks toggle the sitting flag on the shared EntityAIGuard.
 * func_70601_bi limits natural spawns by height, light, the floor block and a random roll.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityLaserSepHMob;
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

public class EntityCAnnihilatorDroidMob extends EntitySeparatistBase implements
		IRangedAttackMob {
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this,
			1.0D, 5, 40.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityCAnnihilatorDroidMob(World par1World) {
		super(par1World);
		this.func_70105_a(1.2F, 3.5F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// EntityAIGuard is a single inherited object, not a new task. func_70097_a and
		// func_70085_c later flip its sitting flag, so all three places act on the same instance.
		field_70714_bg.func_75776_a(6, EntityAIGuard);
		// Tasks in field_70715_bh choose what to attack, and those in field_70714_bg choose what
		// to do. Lower priority numbers win when tasks conflict.
		field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// The ranged attack is at priority 2, so it outranks marching (5), door handling (3 and 4)
		// and looking around (9). That lets it take over whenever a target is set.
		field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this,1.0D, 5, 40.0F));
		field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(3,
				new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0,
						true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntityZombie.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntitySkeleton.class, 0, false, true));
		field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySSoldierMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySGatlingMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySShotgunMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySShockMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySOfficerMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntitySpider.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntityEnderman.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntityWitch.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntityBlaze.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntityPigZombie.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntityCaveSpider.class, 0, false, true));
		// Republic bases and Republic tanks are searched at priority 2, ahead of the priority-3
		// monster and Separatist targets.
		field_70715_bh.func_75776_a(2,
				new EntityAINearestAttackableTarget(this,
						EntityRepublicBase.class, 0, false, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
				this, EntityRTankBase.class, 0, false, true));
		// Creepers use the shorter four-argument constructor, unlike every other target entry
		// here.
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntityCreeper.class, 0, true));
		this.field_70138_W = 2.0F;
		this.field_70178_ae = true;
		this.func_70648_aU();
		this.field_70728_aV = 3400;
	}
	public boolean func_70650_aV() {
        return true;
    }
	/**
	 * The parent's attributes are set up first, then these five values replace the ones it set.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(75.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(1100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(30.0D);
	}

	/**
	 * Returns null, so this mob never yields offspring.
	 */
	public EntityAgeable createChild(EntityAgeable mate) {
		return null;
	}

	protected Item func_146068_u() {
		return Items.field_151042_j;
	}

	/**
	 * Two independent rolls, each between 0 and 2 + par2, decide the drops. The first sets how
	 * many times the first item is dropped. The second is drawn once and reused by the five later
	 * loops, so those five items all drop the same number of times. Example: with par2 = 0 and a
	 * second roll of 2, each of the five calls runs twice.
	 */
	protected void func_70628_a(boolean par1, int par2) {
		int j = this.field_70146_Z.nextInt(3 + par2);
		int k;
		for (k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151137_ax, 15);
		}
		int i1 = this.field_70146_Z.nextInt(3 + par2);

		for (k = 0; k < i1; ++k) {
			this.func_145779_a(Items.field_151042_j, 64); // iron ingot
		}
		for (k = 0; k < i1; ++k) {
			this.func_145779_a(Items.field_151016_H, 26);
		}
		for (k = 0; k < i1; ++k) {
			this.func_145779_a(MItems.aplate, 35);
		}
		for (k = 0; k < i1; ++k) {
			this.func_145779_a(MItems.hammo, 22);
		}
		for (k = 0; k < i1; ++k) {
			this.func_145779_a(MItems.CreditRep, 12); // Republic Credit
		}

	}

	/**
	 * Drops a single HBlaster stack with damage value 1.
	 */
	protected void func_70600_l(int par1) {
		this.func_70099_a(new ItemStack(MItems.HBlaster, 1, 1), 0.0F);

	}
	protected String func_70621_aR() {
		return "random.anvil_land";
	}


	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}
    /**
     * The parent sets equipment first, then all five slots 0 to 4 are overwritten with the items
     * below.
     */
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.HBlaster));
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }

    /**
     * Builds the shot aim from the horizontal offsets d0 and d3 and the vertical offset d2. d2
     * runs from the laser's start height to the target's eye height, lowered by 1.1.
     */
    public void func_82196_d(EntityLivingBase target, float p_82196_2_)
    {
        EntityLaserSepHMob entityLaser = new EntityLaserSepHMob(this.field_70170_p, this);
        double d0 = target.field_70165_t - this.field_70165_t;
        double d2 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - entityLaser.field_70163_u;
        double d3 = target.field_70161_v - this.field_70161_v;
        // Farther targets are aimed higher to make up for distance: 0.03 per block of horizontal
        // distance. Example: a target 20 blocks away raises the aim by 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
        // Fires at speed 4.5 with zero spread, so the shot follows the computed vector exactly.
        entityLaser.func_70186_c(d0, d2 + (double)f1, d3, 4.5F, 0.0F);
        // The random part of the divisor is 0.8 to 1.2, so the pitch ranges from about 0.83 to
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:STAPshot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityLaser);
    }
    /**
     * Rejected hits return false before reaching the parent, so they deal no damage at all.
     */
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        if (func_85032_ar())
        {
            return false;
        }
        else
        {
            if (p_70097_1_ == DamageSource.field_76369_e) {
                return false;
            }
            if (!this.isArmored()) {
                p_70097_1_.func_76346_g();
                return super.func_70097_a(p_70097_1_, p_70097_2_);
            }
            else {
                Entity entity = p_70097_1_.func_76364_f();
                // The immediate source is checked first, so a hit from an EntityLaserSepMob
                // projectile is ignored whoever fired it.
                if (entity instanceof EntityLaserSepMob) {
                    return false;
                }
                entity = p_70097_1_.func_76346_g();
                
                // Any hit that gets this far stands the droid up, so a sitting tamed droid stops
                // sitting when damaged.
                EntityAIGuard.setSitting(false);
                if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
                    // Only non-player, non-arrow attackers are reduced, to (damage + 1) / 2.
                    // Example: 9 becomes 5 and 1 stays 1. Damage from players or with no attacking
                    // entity passes through unchanged.
                    p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
                }
                return super.func_70097_a(p_70097_1_, p_70097_2_);
            }
        }
    }

    private boolean isArmored() {
        return true;
    }
	/**
	 * Tamed droids react only to clicks from the player that func_152114_e accepts. Untamed droids
	 * react only to a held CreditRep, and any other click goes to the parent.
	 */
	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        if (this.isTamed())
        {
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {
                // Toggling sitting also clears the path and the two entity references below, so
                // the droid drops its current move and target at once.
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null);
            }
        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep) {

            // One credit is used per attempt, unless player.field_71075_bZ.field_75098_d is set.
            // An emptied stack is removed from the selected slot.
            if (!player.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
            }

            if (!this.field_70170_p.field_72995_K) {
                // Each credit gives a one-in-three chance. On success the droid stops pathing and
                // targeting, sits, gets health 1700 and records the player's UUID string as owner.
                // Byte 7 is broadcast on success and byte 6 on failure.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity) null);
                    this.func_70624_b((EntityLivingBase) null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(1700.0F);
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                }
                else {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
            }
            // Returns true whether or not taming worked, so the parent's interaction never runs
            // for a credit click.
            return true;
        }

        return super.func_70085_c(player);
    }
    protected boolean func_70692_ba()
    {
        // Only untamed droids can be removed this way, and only once field_70173_aa is over 2400.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    /**
     * Creepers and ghasts are always refused. So is a tamed annihilator droid whose owner is the
     * second argument. Player-versus-player is allowed only if func_96122_a agrees, and a horse
     * only when func_110248_bS is false.
     */
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        if (p_142018_1_ instanceof EntityCreeper || p_142018_1_ instanceof EntityGhast)
        {
            return false;
        }
        else if (p_142018_1_ instanceof EntityCAnnihilatorDroidMob)
        {
            EntityCAnnihilatorDroidMob entityDroid = (EntityCAnnihilatorDroidMob)p_142018_1_;
            if (entityDroid.isTamed() && entityDroid.getOwner() == p_142018_2_)
            {
                return false;
            }
        }
        return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
    }
	public boolean func_70601_bi() {
		int spawn = 0;
		// j is 2 to 5, and the last loop pass decides spawn. So spawn equals 2 only when
		// nextInt(4) returns 1, a one-in-four chance.
		int j = 2 + this.field_70146_Z.nextInt(4);
		// spawn ends up as 2 only when j is 3
		for (int k = 0; k < j; ++k) {
			if (k <= 1) {
				spawn = 1;
			}

			if (k == 2) {
				spawn = 2;
			}

			if (k == 3) {
				spawn = 3;
			}

			if (k >= 4) {
				spawn = 4;
			}
		}

		// The three world checks on the bounding box must all pass before the position, light and
		// floor are looked at.
		if (this.field_70170_p
				.func_72855_b(this.field_70121_D)
				&& this.field_70170_p
						.func_72945_a(this,
								this.field_70121_D)
						.isEmpty()
				&& !this.field_70170_p
						.func_72953_d(this.field_70121_D)
) {
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// l is the light value at the feet block. Each accepted case below needs it between 5
			// and 14 inclusive.
			int l = this.field_70170_p.func_72957_l(x, y, z);
			if (y < 63) { //must be above 62
				return false;
			}
			if (y >= 89) { //must be below 89
				return false;	
			}
			// The block under the feet must be one of seven listed blocks. Example: y = 70, l =
			// 10, a listed floor block and spawn == 2 returns true, while l = 4 or spawn == 3
			// returns false.
			Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
			if (block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2) {
				return true;
			}
			if (block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2) {
				return true;
			}
			if (block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2) {
				return true;
			}
			if (block == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2) {
				return true;
			}
			if (block == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2) {
				return true;
			}
			if (block == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2) {
				return true;
			}
			if (block == MBlocks.SMetal && l >= 5 && l <= 14 && spawn == 2) {
				return true;
			}
		}
		return false;
	}
}
