/*
 * Defines a ranged trooper mob that picks targets from a long list of monster and separatist
 * classes, fires EntityLaserRepMob projectiles at them, and can be tamed by a player who spends
 * CreditSep items on it. The constructor fills two AI lists: movement and attack tasks go in one,
 * target selectors in the other. The inherited EntityAIGuard task is shared with the damage and
 * interaction handlers, which both switch its sitting state. Damage from EntityLaserRepMob
 * projectiles is ignored, and damage from other non-player, non-arrow sources is halved. Spawning
 * needs a height band, a range of one world value, one of a few ground blocks and a 1-in-4 roll.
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

public class EntityCloneTrooperShockMob extends EntityRepublicBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 12, 35.0F);
    private static final String __OBFID = "CL_00001697";
    
    public EntityCloneTrooperShockMob(World par1World)
    {
        // The super constructor runs first so that the inherited fields used below, including
        // EntityAIGuard and the two task lists, already exist.
        super(par1World);
        this.func_70105_a    (0.7F, 1.7F);
    	this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
     
        // EntityAIGuard is an inherited field rather than a fresh task, so the sitting state set
        // on it later by the damage and interaction handlers affects this registered task.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10F, 2F));
        // Each call to field_70714_bg adds a movement or attack task with an integer priority;
        // field_70715_bh below takes the target-selection tasks in the same way.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // This registers its own EntityAIArrowAttack with the same arguments as the field
        // aiArrowAttack, so ranged fire reaches func_82196_d through this instance.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 12, 35.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Separatist bases and tank bases get priority 2, the same as the hurt-by-target task
        // above. Most listed monster classes get priority 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // The creeper selector uses the four-argument constructor, unlike the other target
        // entries, which pass an extra false.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70728_aV = 20;
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Calls super first so the attributes exist before four of them are set to 70, 60, 15 and
     * 0.32.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15d);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
    }
    
    public EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }
    
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }
    
    /**
     * Makes three rolls' worth of drops: j copies of Items.field_151103_aS, then j1 copies each of
     * three items. Both rolls use nextInt(3 + p_70628_2_), so with p_70628_2_ = 0 each count is 0
     * to 2, and each unit of p_70628_2_ raises the top by one.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        
        // one roll decides the iron, ammo and credit drop counts together
        int j1 = this.field_70146_Z.nextInt(3 + p_70628_2_);
        // For example, j1 = 2 drops two iron, two BAmmo and two CreditSep items. A roll of 0 skips
        // all three loops.
        int k1;

        for (k1 = 0; k1 < j1; ++k1)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
        
        int k2;

        for (k2 = 0; k2 < j1; ++k2)
        {
            this.func_145779_a(MItems.BAmmo, 1);
        }

        int k4;

        for (k4 = 0; k4 < j1; ++k4)
        {
            this.func_145779_a(MItems.CreditSep, 1);
        }
    }
    
    /**
     * Drops one DC15 and one Grenade, each a stack of one with damage value 1, whatever the
     * integer argument.
     */
    protected void func_70600_l(int p_70600_1_)
    {
        this.func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0.0F);
        this.func_70099_a(new ItemStack(MItems.Grenade, 1, 1), 0.0F);
    }
    
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
    
    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:clone_death2";
    }
    
    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:clone_living";
    }
    
    /**
     * Calls super first, then fills slot 0 with a DC15 and slot 1 with ctboots, replacing whatever
     * super put in those slots.
     */
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        func_70062_b(0, new ItemStack(MItems.DC15));
        func_70062_b(1, new ItemStack(MItems.ctboots));
    }
    
    /**
     * Ranged attack: aims a new EntityLaserRepMob from this mob toward the target and adds it to
     * the world after playing the blaster sound.
     */
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
        EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        // The vertical aim is the target's eye height minus 1.1, measured from the projectile's
        // own starting y.
        double d2 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d3 = p_82196_1_.field_70161_v - this.field_70161_v;
        // Raises the aim by 3% of the horizontal distance, so a target 20 blocks away gets 0.6
        // added to the vertical component.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
        entitysnowball.func_70186_c(d0, d2 + (double)f1, d3, 4.5F, 0.0F);
        // The pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), so it falls in (0.833, 1.25].
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
    }
    
    /**
     * Damage handler. It returns false without calling super when func_85032_ar is true or when
     * the direct source is an EntityLaserRepMob. Every other hit goes to super, with the amount
     * possibly reduced first.
     */
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (this.isArmored())
        {
        
        	Entity entity = p_70097_1_.func_76364_f();
        	
        	// The direct entity (func_76364_f) is tested here, so a laser shot by anyone,
        	// including another trooper, deals no damage.
        	if (entity instanceof EntityLaserRepMob)
            {
                return false;
            }
            else
            {
            Entity entity2 = p_70097_1_.func_76346_g();
            // Any hit that gets past the laser test stands the mob up from guarding, even if super
            // later rejects the damage.
            this.EntityAIGuard.setSitting(false);

                if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
                {
                    // Rounds halving up, so 9 becomes 5 and 1 stays 1. Players, arrows and sources
                    // with no attacking entity keep the full amount.
                    p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
                }

                return super.func_70097_a(p_70097_1_, p_70097_2_);
            }
        }
        else
        {
            p_70097_1_.func_76346_g();
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
    }
    
    private boolean isArmored()
    {
    
       return true;

    }
    
    /**
     * Interaction handler. For a tamed mob, a server-side click by its owner toggles sitting and
     * clears path and targets, then still falls through to super. An untamed mob clicked with
     * CreditSep uses up a credit and returns true.
     */
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
        if (this.isTamed())
        {
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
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
            // Players with the field_75098_d capability flag keep their credit; everyone else
            // loses one from the held stack.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                // Empties the current hotbar slot once the stack count reaches zero, so no
                // zero-sized stack stays in the inventory.
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // Taming succeeds on one roll in three; each click with a credit is a separate
                // try, and the credit is used up whether or not it succeeds.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    // Sets the value to 60, the same number given to attribute field_111267_a in
                    // func_110147_ax.
                    this.func_70606_j(60.0F);
                    // Ownership is stored as the player's UUID string, which func_152114_e is
                    // later tested against.
                    this.func_152115_b(p_70085_1_.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Status byte 7 goes with a successful tame effect and byte 6 with a failed
                    // one.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            return true;
        }

        return super.func_70085_c(p_70085_1_);
    }
    
    protected boolean func_70692_ba()
    {
        // True only for an untamed mob whose field_70173_aa counter has passed 2400. A tamed mob
        // always gets false.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    
    /**
     * Decides whether the first entity may be attacked on behalf of the second. Creepers and
     * ghasts are always refused, and so is a tamed trooper of this class owned by the second
     * entity.
     */
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityCloneTrooperShockMob)
            {
                EntityCloneTrooperShockMob soldier = (EntityCloneTrooperShockMob)p_142018_1_;

                // Only this exact class is checked for shared ownership; other tamed mobs pass
                // this test.
                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            // Two players are left to the second player's func_96122_a check. A horse is refused
            // when func_110248_bS is true, and everything else is allowed.
            return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    
    public boolean func_70601_bi() {

		int spawn = 0;
		
        // j is 2 to 5. The loop leaves spawn at the value set for the last k, j - 1: j = 2 gives
        // 1, 3 gives 2, 4 gives 3, 5 gives 4. Since every block test needs spawn == 2, only
        // nextInt(4) == 1 can pass, a 1-in-4 chance.
        int j = 2 + this.field_70146_Z.nextInt(4);
        
		for (int k = 0; k < j; ++k) {
			if (k <= 1) {
				spawn = 1;
			}
			if (k == 2 ) {
				spawn = 2;
			}
			if (k == 3) {
				spawn = 3;
			}
			if (k >=  4) {
				spawn = 4;
			}
		}

		// All three world checks on the bounding box must pass, and the middle one needs an empty
		// list for this entity before any block is looked at.
		if (this.field_70170_p.func_72855_b(this.field_70121_D)
				&& this.field_70170_p.func_72945_a(this, this.field_70121_D)
						.isEmpty()
				&& !this.field_70170_p.func_72953_d(this.field_70121_D)) {
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is taken from the bottom of the bounding box, so the block tested below is the one
			// the feet rest on.
			int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			int l = this.field_70170_p.func_72957_l(x, y, z);

			// Only feet heights 63 to 88 can succeed; anything outside that band returns false.
			if (y < 63) {
				return false;
			} else if (y < 89) {
				Block block = this.field_70170_p.func_147439_a(x, y - 1, z);

				// grass
				if (block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2) {
					return true;
				}

				// stone
				if (block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2) {
					return true;
				}
				// Each of the remaining tests uses the same rule: one allowed block below, the
				// value l in 5 to 14, and spawn equal to 2.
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

		return false;	
	}
	
}
