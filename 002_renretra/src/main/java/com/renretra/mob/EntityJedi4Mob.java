/*
 * Defines a Republic-side mob that fights Separatist units and hostile vanilla mobs, can be tamed
 * with Separatist credits, and spawns only under narrow conditions. The constructor fills two AI
 * lists: movement tasks and target-selection tasks, where lower priority numbers win. The
 * targeting tasks pick the enemy that the collide-attack task chases. Incoming damage passes
 * through an override that ignores Republic lasers and roughly halves hits from non-player
 * attackers before reaching the base class. Tamed state, owner and the guard task's sitting flag
 * are shared by the interact, despawn, damage and ally-filter overrides.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityJedi4Mob extends EntityRepublicBase {
	public EntityJedi4Mob(World p_i1602_1_) {
		super(p_i1602_1_);
		// Hitbox of 0.7 by 1.9 blocks, so the mob needs an opening two blocks tall to path
		// through.
		this.func_70105_a(0.7F, 1.9F);
		this.func_70661_as().func_75491_a(true);
    	this.func_70661_as().func_75498_b(true);
		// The same EntityAIGuard instance is later toggled by the damage and interact overrides,
		// so those calls act on this registered task.
		this.field_70714_bg.func_75776_a(6, EntityAIGuard);
		field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// Melee attack on whatever the target tasks select; the true flag keeps chasing a target
		// even when it is out of sight.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.699999988079071D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Retaliation comes first at priority 1, then Separatist and tank bases at 2, then
		// specific mobs and players at 3; when several tasks can run, the lower number wins.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Players are chosen only through the Separatist-specific selector, not through a vanilla
		// nearest-target task.
		this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCISShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		this.field_70138_W = 6.0F;
		this.field_70728_aV = 100;
	}

	/**
	 * Returning true enables the task-based AI, so the task lists filled in the constructor
	 * actually run.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		// The base attributes are registered first so the five values set below replace their
		// defaults.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.1D);
		this.func_70660_b(Potion.field_76430_j);
		this.func_70660_b(Potion.field_76428_l);
		this.func_70683_ar();
	}
	
    /**
     * Returns null, so no child entity is ever produced from this mob.
     */
    public EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }

	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}
	
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		//Drops bones
		int count = this.field_70146_Z.nextInt(3 + p_70628_2_);

		int i;
		// count is drawn from 0 to 2 plus the second argument, which is the looting level; with
		// looting 1 that is nextInt(4), so 0 to 3 stacks of 2 bones.
		for(i = 0; i < count; ++i) {
			this.func_145779_a(Items.field_151103_aS, 2);
		}
		//Drops leather, then separatist credits as many times
		count = this.field_70146_Z.nextInt(3 + p_70628_2_);

		for (i = 0; i < count; ++i) {
			this.func_145779_a(Items.field_151116_aA, 6);
		}
		// Reuses the leather count, so 2 leather drops of 6 mean exactly 2 credit drops of 30.
		for (i = 0; i < count; ++i) {
			this.func_145779_a(MItems.CreditSep, 30);
		}
	}
	
	//Rare drop: blue lightsaber
    protected void func_70600_l(int p_70600_1_){
		// The stack is created with item damage 1, and the 0.0F offset drops it at the mob's base
		// height.
		this.func_70099_a(new ItemStack(MItems.LSaberBlue, 1, 1), 0.0F);
	}
	
    /**
     * Hurt, death and idle all reuse the vanilla villager sounds.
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
    protected void func_82164_bB()
    {
        // After the base equipment roll, slots 1 to 4 are overwritten every time, so these armor
        // pieces are fixed rather than random.
        super.func_82164_bB();
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
    
    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
        // An invulnerable mob takes nothing and reports the hit as not applied.
        if (this.func_85032_ar()) {
            return false;
        } else if (p_70097_1_ == DamageSource.field_76379_h) {
            return true;
        } else {
        	if (!isArmored())
        	{
        		p_70097_1_.func_76346_g();
        		return super.func_70097_a(p_70097_1_, p_70097_2_);
        	}
            // The direct source is the entity that delivered the hit, so a laser bolt is matched
            // here whoever fired it.
            Entity entity = p_70097_1_.func_76364_f();
            if (entity instanceof EntityLaserRepMob)
            {
            	return false; //immune to republic lasers
            }
            // The attacker, not the projectile, decides the reduction below.
            entity = p_70097_1_.func_76346_g();
        	// Any hit that gets this far clears the guard sitting flag, so a sitting mob stands up
        	// when struck.
        	EntityAIGuard.setSitting(false);
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // Damage from non-player, non-arrow attackers becomes (damage + 1) / 2, e.g. 9
                // becomes 5 and 1 stays 1; players and arrows deal full damage.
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
        // May be null when the hand is empty; the credit check tests for that before use.
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only the owner toggles sitting, and only on the server; the path and both target
            // setters are cleared so a newly seated mob drops its current fight.
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
            {
            	EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {
            // Creative players keep their credit; everyone else spends one per click.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // An emptied stack is removed from the current hotbar slot so no zero-size stack stays
            // in the inventory.
            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // One feed in three tames: nextInt(3) must return 0.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    // Taming sets health to 300, records the player's UUID string as owner and
                    // seats the mob; status 7 on success and 6 on failure is broadcast so clients
                    // can show the matching effect.
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    EntityAIGuard.setSitting(true);
                    this.func_70606_j(300.0F);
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

            // Returns true whether or not taming succeeded, so the credit use counts as handled
            // and the base interaction is skipped.
            return true;
        }

        return super.func_70085_c(p_70085_1_);
    }

    protected boolean func_70692_ba()
    {
        // Untamed mobs can despawn only after 2400 ticks alive; tamed ones never can through this
        // check.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Decides whether the mob may attack the first argument on behalf of the owner in the
        // second; creepers and ghasts are always refused.
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityJedi4Mob)
            {
            	EntityJedi4Mob soldier = (EntityJedi4Mob)p_142018_1_;

                // Another Jedi4 tamed by the same owner is spared.
                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

           // Players are attacked only if the owner's team rules allow hurting them, and tamed
           // horses are never attacked; every other target is allowed.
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
        // Roll a spawn value from 1 to 4; only a roll of 2 allows spawning
        int spawn = 0;
        // random is 2 to 5, and spawn ends as the value set on the last pass: 2 gives 1, 3 gives
        // 2, 4 gives 3, 5 gives 4, so spawn equals 2 only when nextInt(4) returns 1, one chance in
        // four.
        int random = 2 + this.field_70146_Z.nextInt(4);
        for (int i = 0; i < random; ++i) {
            if (i <= 1) {
                spawn = 1;
            }
            if (i == 2) {
                spawn = 2;
            }
            if (i == 3) {
                spawn = 3;
            }
            if (i >= 4) {
                spawn = 4;
            }
        }
        // The box must be free of colliding entities and blocks and hold no liquid before the
        // height, light and block checks run.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)) 
        {
            final int x = MathHelper.func_76128_c(this.field_70165_t);
            final int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            final int z = MathHelper.func_76128_c(this.field_70161_v);
            final int light = this.field_70170_p.func_72957_l(x, y, z);
            // Feet height must be 63 to 88 inclusive.
            if (y < 63) {
                return false;
            }
            if (y >= 89) {
                return false;
            }
            // Each accepted ground block also needs light 5 to 14 and the spawn roll of 2; any
            // other block under the feet fails.
            final Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
            if (block == Blocks.field_150349_c && (light >= 5 && light <= 14) && spawn == 2) {
                return true;
            }
            if (block == Blocks.field_150348_b && (light >= 5 && light <= 14) && spawn == 2) {
                return true;
            }
            if (block == Blocks.field_150347_e && (light >= 5 && light <= 14) && spawn == 2) {
                return true;
            }
            if (block == Blocks.field_150431_aC && (light >= 5 && light <= 14) && spawn == 2) {
                return true;
            }
            if (block == Blocks.field_150343_Z && (light >= 5 && light <= 14) && spawn == 2) {
                return true;
            }
            if (block == MBlocks.durasteel && (light >= 5 && light <= 14) && spawn == 2) {
                return true;
            }
            if (block == MBlocks.SMetal && (light >= 5 && light <= 14) && spawn == 2) {
                return true;
            }
            return false;
        }
        return false;
    }
}
