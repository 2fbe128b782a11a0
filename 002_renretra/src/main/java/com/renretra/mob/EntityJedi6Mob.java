/*
 * Defines a Republic-side mob that fights separatist units, tanks and many hostile vanilla
 * monsters. The constructor fills two AI task lists by priority. func_110147_ax sets its base
 * attribute values. The mob can be tamed by paying it credits, and the tamed, owner and sitting
 * state is inherited. That state is shared by the interaction handler, the damage handler, the
 * despawn rule and the owner-attack rule func_142018_a. The inherited EntityAIGuard instance is
 * also toggled to sitting from both the damage and the interaction paths.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.entity.EntityAITargetSelectSeparatist;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntitySTankBase;
import com.renretra.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * isTamed, setTamed, getOwner, isSitting, playTameEffect and the EntityAIGuard field are not
 * declared here, so they come from EntityRepublicBase or its supertypes.
 */
public class EntityJedi6Mob extends EntityRepublicBase {

	public EntityJedi6Mob(World p_i1693_1_) {
		super(p_i1693_1_);
		this.func_70105_a(0.7F, 1.9F);

		func_70661_as().func_75491_a(true);
		func_70661_as().func_75498_b(true);

		// The inherited guard task is registered at priority 6 on the general list, behind
		// swimming, attacking, door handling and marching. Lower numbers take precedence.
		this.field_70714_bg
				.func_75776_a(6, EntityAIGuard);

		// EntityAICharge and EntityAIProtectGeneral go on field_70715_bh, the list that holds the
		// target selectors below, while EntityAIMarch goes on the general list.
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10F, 2F));

		// Priority 0 lets swimming run ahead of every other general task.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(
				this));
		this.field_70714_bg
				.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// Melee attack at speed factor 0.7 is the highest general task after swimming, so a chosen
		// target is pursued before marching or guarding.
		this.field_70714_bg.func_75776_a(1,
				new EntityAIAttackOnCollide(this, 0.7D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(
				this, 0.5D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(
				this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

		/**
		 * Entity Ai target Tasks
		 */
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(
				this, true));
		// Players are offered to EntityAITargetSelectSeparatist at the same priority as the
		// monster selectors.
		this.field_70715_bh.func_75776_a(3,
                new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySkeleton.class, 0, false,
						true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySShockMob.class, 0, false,
						true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySSoldierMob.class, 0,
						false, true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySGatlingMob.class, 0,
						false, true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntityCISShockMob.class, 0,
						false, true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySShotgunMob.class, 0,
						false, true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySOfficerMob.class, 0,
						false, true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntitySpider.class, 0, false,
						true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntityEnderman.class, 0, false,
						true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntityWitch.class, 0, false, true));

		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntityPigZombie.class, 0, false,
						true));

		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntityCaveSpider.class, 0, false,
						true));
		// The separatist and tank base classes use priority 2. They are therefore preferred over
		// the priority-3 selectors for specific separatist subclasses and monsters.
		this.field_70715_bh.func_75776_a(2,
				new EntityAINearestAttackableTarget(this,
						EntitySeparatistBase.class, 0, false,
						true));
		this.field_70715_bh.func_75776_a(2,
				new EntityAINearestAttackableTarget(this,
						EntitySTankBase.class, 0, false,
						true));
        

		field_70138_W = 6; // Step height
		field_70728_aV = 100; // Mob xp on death
	}

    public boolean func_70650_aV() {
        return true;
    }


	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The base value here is 9.0 * 9.0 = 81.
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(9.0D * 9.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.1D);
		// Two potion effects are passed to func_70660_b while attributes are being applied.
		func_70660_b(Potion.field_76430_j);
		func_70660_b(Potion.field_76428_l);
		this.func_70683_ar();
	}

	/**
	 * Returns null, so no offspring object is produced.
	 */
	public EntityAgeable createChild(EntityAgeable p_90011_1_) {
		return null;
	}

	/**
	 * Item dropped on death.
	 */
	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}

	/**
	 * Each bound is 3 + par2, so par2 must be at least -2 or nextInt throws
	 * IllegalArgumentException. For par2 = 0 the first loop runs 0 to 2 times, and each pass calls
	 * func_145779_a with the item and the number 2.
	 */
	protected void func_70628_a(boolean par1, int par2) {
        int loots = 3;

        int j = this.field_70146_Z.nextInt(3 + par2);
        int k;

        for (k = 0; k < j; ++k) {
            this.func_145779_a(Items.field_151103_aS, 2);
        }

        // One roll, j1, drives both following loops. The same number of calls is made for
        // field_151116_aA (with 6) and for CreditSep (with 30). For par2 = 1, j1 ranges over 0 to
        // 3.
        int j1 = this.field_70146_Z.nextInt(loots + par2);

        for (k = 0; k < j1; ++k) {
            this.func_145779_a(Items.field_151116_aA, 6);
        }

        for (k = 0; k < j1; ++k) {
            this.func_145779_a(MItems.CreditSep, 30);
        }

	}

    protected void func_70600_l(int par1) {
		// The stack holds one LSaberGreen with damage value 1, dropped with a 0.0F offset.
		ItemStack newItemStack = new ItemStack(MItems.LSaberGreen, 1, 1);
		this.func_70099_a(newItemStack, 0.0F);

	}

    /**
     * The hit, death and idle sounds reuse the vanilla villager sound names.
     */
    protected String func_70621_aR() {
        return "mob.villager.hit";
    }

    protected String func_70673_aS() {
        return "mob.villager.death";
    }

	protected String func_70639_aQ() {
		return "mob.villager.idle";
	}

    @Override
    protected void func_82164_bB() {
        // The superclass fills the equipment first, then slots 1 to 4 are overwritten with four
        // vanilla items. Slot 0 keeps whatever the superclass put there.
        super.func_82164_bB();
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }


	@Override
	public boolean func_70097_a(DamageSource dmgSource, float par2) {
		// The func_85032_ar check comes first, so it blocks all damage, fall damage included.
		if (this.func_85032_ar()) {
			return false;
		} else if (dmgSource == DamageSource.field_76379_h) { // Fall damage
			return true;
		} else {
			if (!this.isArmored()) {
				dmgSource.func_76346_g();
				return super.func_70097_a(dmgSource, par2);
			}
			Entity entity = dmgSource.func_76364_f();

            // Hits whose direct source is a Republic laser are ignored entirely, so this mob takes
            // no damage from its own side's shots.
            if (entity instanceof EntityLaserRepMob) {
                return false;
            }

			Entity entity1 = dmgSource.func_76346_g();
			// Any damage that gets past the laser check makes the guard task stand the mob up.
			this.EntityAIGuard.setSitting(false);
			if (entity1 != null && !(entity1 instanceof EntityPlayer)
					&& !(entity1 instanceof EntityArrow)) {
				// Damage from a non-player, non-arrow entity becomes (par2 + 1) / 2. For example,
				// 9 becomes 5 and 1 stays 1, but 0.5 rises to 0.75.
				par2 = (par2 + 1.0F) / 2.0F;
			}

			return super.func_70097_a(dmgSource, par2);
		}
	}

	private boolean isArmored() {
		return true;
	}

	/**
	 * Called when a player interacts with a mob. e.g. gets milk from a cow,
	 * gets into the saddle on a pig.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer p_70085_1_) {
		ItemStack itemstack = p_70085_1_.field_71071_by
				.func_70448_g();
		if (this.isTamed()) {
			// Only the entity accepted by func_152114_e can toggle sitting, and only where
			// field_72995_K is false. Path, attack target and revenge target are cleared so the
			// mob does not keep acting on them while sitting.
			if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K) {
				this.EntityAIGuard.setSitting(!this.isSitting());
				this.field_70703_bu = false;
				this.func_70778_a((PathEntity) null);
				this.func_70784_b((Entity) null);
				this.func_70624_b((EntityLivingBase) null);
			}
		} else if (itemstack != null && itemstack.
				func_77973_b() == MItems.CreditSep) {
			// One credit is spent per attempt unless the player's field_75098_d capability is set,
			// whether or not the roll succeeds.
			if (!p_70085_1_.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}

			// When the held stack reaches zero, the current hotbar slot is set to null.
			if (itemstack.field_77994_a <= 0) {
				p_70085_1_.field_71071_by.func_70299_a(
                        p_70085_1_.field_71071_by.field_70461_c,
						(ItemStack) null);
			}

			if (!this.field_70170_p.field_72995_K) {
				// nextInt(3) == 0 gives a one-in-three taming chance per credit.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.setTamed(true);
					this.func_70778_a((PathEntity) null);
					this.func_70624_b((EntityLivingBase) null);
					EntityAIGuard.setSitting(true);
					this.func_70606_j(300);
					// The owner is stored as the player's UUID string.
					this.func_152115_b(p_70085_1_.
                            func_110124_au().
                            toString());
					this.playTameEffect(true);
					// Byte 7 is broadcast after a successful attempt and byte 6 after a failed
					// one, matching the true or false passed to playTameEffect.
					this.field_70170_p
							.func_72960_a(this, (byte) 7);
				} else {
					this.playTameEffect(false);
					this.field_70170_p
							.func_72960_a(this, (byte) 6);
				}
			}
			// Returns true even when the roll fails or runs where field_72995_K is true, so a
			// credit click never reaches super.
			return true;
		}
		return super.func_70085_c(p_70085_1_);
	}

    protected boolean func_70692_ba() {
        // Tamed mobs never qualify here. Untamed ones qualify only once field_70173_aa passes
        // 2400.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }


	/**
	 * Returns whether this mob may attack the given target on behalf of its owner.
	 */
	@Override
	public boolean func_142018_a(EntityLivingBase p_142018_1_,
			EntityLivingBase p_142018_2_) {
		// Creepers and ghasts are always refused.
		if (p_142018_1_ instanceof EntityCreeper
				|| p_142018_1_ instanceof EntityGhast) {
			return false;
		} else if (p_142018_1_ instanceof EntityJedi6Mob) {
			EntityJedi6Mob soldier = (
                    (EntityJedi6Mob) p_142018_1_);
			// Another EntityJedi6Mob may be attacked if it is untamed or has a different owner
			// than p_142018_2_. Two mobs with the same owner never attack each other.
			return !soldier.isTamed() ||
                    soldier.getOwner() != p_142018_2_;
		} else if (p_142018_1_ instanceof EntityPlayer
				&& p_142018_2_ instanceof EntityPlayer
				&& !((EntityPlayer) p_142018_2_).func_96122_a(
                        (EntityPlayer) p_142018_1_)) {
			return false;
		} else {
			// Every other entity is allowed except a horse for which func_110248_bS is true.
			return !(p_142018_1_ instanceof EntityHorse) ||
                    !((EntityHorse) p_142018_1_).func_110248_bS();
		}
	}

    @Override
    public boolean func_70601_bi() {
        // Spawning needs func_151525_a of field_73013_u to be above zero; a value of zero blocks
        // it before super is consulted.
        return field_70170_p.field_73013_u.func_151525_a() > 0 &&
                super.func_70601_bi();
    }


}
