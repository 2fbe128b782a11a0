/*
 * Defines a Republic trooper mob that fights with laser projectiles, attacks separatist units and
 * a set of vanilla monsters, can be tamed with credits, and spawns only under narrow height, light
 * and ground rules. The constructor fills two AI task lists, and the ranged attack task calls back
 * into func_82196_d to fire an EntityLaserRepMob. The inherited tamed state, owner and
 * EntityAIGuard sitting flag are shared by func_70097_a, func_70085_c, func_70692_ba and
 * func_142018_a. As a result, both taking hits and owner clicks change whether the guard task
 * keeps the mob sitting.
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
import net.minecraft.entity.monster.EntitySlime;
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

/**
 * Republic-side trooper that attacks at range through IRangedAttackMob and takes its taming and
 * guarding from EntityRepublicBase.
 */
public class EntityARCTrooper3Mob extends EntityRepublicBase implements IRangedAttackMob
{
	 /**
	  * Arrow attack task built with arguments 1.0, 10 and 35.0; the task list gets a separate
	  * instance made in the constructor with 9 in place of 10.
	  */
	 private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 35.0F);
	    private static final String __OBFID = "CL_00001697";

	    public EntityARCTrooper3Mob(World par1World)
	    {
	        // super runs first; EntityAIGuard, used just below, is a field inherited from the
	        // superclass.
	        super(par1World);
	        this.func_70105_a(0.7F, 1.7F);
	        this.func_70661_as().func_75491_a(true);
	        this.func_70661_as().func_75498_b(true);
	        // field_70714_bg receives behaviour tasks and field_70715_bh receives target-picking
	        // tasks; within each list a smaller number has priority, so swimming at 0 and the
	        // ranged attack at 2 can override marching at 5 and guarding at 6.
	        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
	        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
	        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
	        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
	        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
	        // EntityAIArrowAttack calls func_82196_d each time it decides to fire.
	        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 9, 35.0F));
	        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
	        // Retaliation at priority 1 outranks every other target selector, so whatever last
	        // hurt the trooper is chosen ahead of the listed enemy types.
	        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	        // Players are picked through the mod's own selector rather than the vanilla one used
	        // for the mob classes below.
	        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
	        // A chance of 0 makes the nearest-target search run on every update; the same
	        // arguments repeat for each listed class.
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
	        // Separatist and tank base classes sit at priority 2, ahead of the priority-3 entries,
	        // so any of their subclasses are preferred over vanilla monsters.
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
	        // Slimes use the four-argument form, which passes true for the sight flag and omits
	        // the last flag.
	        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
	        this.field_70728_aV = 30;
	        this.func_70660_b(Potion.field_76428_l);
	    }

	    public boolean func_70650_aV()
	    {
	        return true;
	    }

	    /**
	     * Sets base values for four shared monster attributes after the super call, replacing any
	     * base values set higher up.
	     */
	    protected void func_110147_ax() {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(83.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.1D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D);
	    }

	    
	    /**
	     * Returns null, so this method never produces an offspring entity.
	     */
	    public EntityAgeable createChild(EntityAgeable par1)
	    {
	        return null;
	    }

	    protected Item func_146068_u()
	    {
	        return Items.field_151103_aS;
	    }

	    /**
	     * Drops items when the mob dies.
	     */
	    
	    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	    {
	        // Each count is nextInt(3 + p_70628_2_), so with p_70628_2_ = 0 it is 0, 1 or 2, and
	        // each extra point raises the cap by one.
	        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
	        int k;

	        for (k = 0; k < j; k++)
	        {
	            this.func_145779_a(Items.field_151103_aS, 1);
	        }

	    	// A single roll, j1, drives the next three loops, so their counts always match; with
	    	// j1 = 2 the mob drops two field_151042_j, two stacks of two DC17Ammo and two
	    	// CreditSep.
	    	int j1 = this.field_70146_Z.nextInt(3 + p_70628_2_);
	    	for (k = 0; k < j1; k++){
	    	this.func_145779_a(Items.field_151042_j, 1);
	    	}

	    	for (k = 0; k < j1; k++){
	    	this.func_145779_a(MItems.DC17Ammo, 2);
	    	}
	    	
	    	for (k = 0; k < j1; k++){
		    	this.func_145779_a(MItems.CreditSep, 1);
		    	}
	    }

	    
	    protected void func_70600_l(int p_70600_1_)
	    {
	        // Drops one DC17 and one Grenade, both with damage value 1, whatever p_70600_1_ is.
	        this.func_70099_a(new ItemStack(MItems.DC17, 1, 1), 0.0F);
	        this.func_70099_a(new ItemStack(MItems.Grenade, 1, 1), 0.0F);
	    }

	    /**
	     * The hurt sound uses a vanilla key, while the death and living sounds are looked up in
	     * the starwarstheclonewarsmod domain.
	     */
	    protected String func_70621_aR()
	    {
	    		return "mob.villager.hit";
	    }
	    protected String func_70673_aS()
	    {
	        return "starwarstheclonewarsmod:clone_death";
	    }

	    /**
	     * Returns the sound this mob makes while it's alive.
	     */
	    protected String func_70639_aQ()
	    {
	        return "starwarstheclonewarsmod:clone_living5";
	    }

	    
	   
	    protected void func_82164_bB()
	    {

		  // Runs after the superclass has equipped its defaults, so slots 0 and 1 end up holding a
		  // DC17 and ctboots whatever super placed there.
		  super.func_82164_bB();
		  this.func_70062_b(0, new ItemStack(MItems.DC17));
		  this.func_70062_b(1, new ItemStack(MItems.ctboots));
	    }

	    /**
	     * Attack the specified entity using a ranged attack.
	     */
	    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
	    {
	        // The laser is built with this mob as its shooter and is aimed from the horizontal
	        // offset to the target plus a height offset measured from the laser's own starting
	        // height.
	        EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
	        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
	        double d2 = p_82196_1_.field_70163_u + p_82196_1_.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
	        double d3 = p_82196_1_.field_70161_v - this.field_70161_v;
	        // Raises the aim by 3% of the horizontal distance; at 20 blocks away f1 is 0.6, so the
	        // laser is aimed 0.6 higher.
	        float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
	        // Speed 4.5 with inaccuracy 0.0, so every shot follows the computed vector without
	        // random spread.
	        entitysnowball.func_70186_c(d0, d2 + (double)f1, d3, 4.5F, 0.0F);
	        // The pitch is 1 divided by a random value in [0.8, 1.2), which gives roughly 0.83 to
	        // 1.25.
	        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 2.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	        this.field_70170_p.func_72838_d(entitysnowball);
	    }
	    
	    
	    /**
	     * Called when the entity is attacked.
	     */
	    
	    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
	    {
	    	// An invulnerable mob rejects every hit and returns false before any other check.
	    	if (this.func_85032_ar())
	        {
	            return false;
	        }

	        else if (!this.isArmored())
	        {
	            p_70097_1_.func_76346_g();
	            return super.func_70097_a(p_70097_1_, p_70097_2_);
	        }
	        else{
	            // A hit whose direct source is a Republic laser, such as one fired by
	            // func_82196_d, deals nothing.
	            Entity entity1 = p_70097_1_.func_76364_f();

	            if (entity1 instanceof EntityLaserRepMob)
	            {
	                return false;
	            }
	            Entity entity2 = p_70097_1_.func_76346_g();

	            // Any other hit makes the guard task stand the mob up, even if it was sitting for
	            // its owner.
	            EntityAIGuard.setSitting(false);

	            // Damage from a non-player, non-arrow attacker is halved after adding one, so 9
	            // becomes 5 and 1 stays 1; players, arrows and sourceless damage keep full
	            // strength.
	            if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
	            {
	                p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
	            }

	            return super.func_70097_a(p_70097_1_, p_70097_2_);
	        }
	    }
	    
	    
	    private boolean isArmored()
	    {
			
	    	return true;
		}
	    
	    
	    /**
	     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
	     */
	    public boolean func_70085_c(EntityPlayer p_70085_1_)
	    {
	        // The held stack can be null; it is only dereferenced after its item has been matched
	        // against CreditSep.
	        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

	        if (this.isTamed())
	        {
	            // Only the owner, and only on the server, can toggle sitting; field_70703_bu, the
	            // path and both target references are cleared as well, so the mob stops at once.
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
	            // Unless the player's field_75098_d flag is set, one credit is used up per click,
	            // and an emptied stack is removed from slot field_70461_c.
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
	                // There is a one in three chance of success; success sets tamed, sits the mob,
	                // passes 50.0 to func_70606_j, stores the player's UUID string as owner and
	                // sends status byte 7, while failure sends byte 6.
	                if (this.field_70146_Z.nextInt(3) == 0)
	                {
	                    this.setTamed(true);
	                    this.func_70778_a((PathEntity)null);
	                    this.func_70624_b((EntityLivingBase)null);
	                    this.EntityAIGuard.setSitting(true);
	                    this.func_70606_j(50.0F);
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

	            // Returns true on both sides whenever a credit was offered, even when taming
	            // failed, so the click is always treated as handled.
	            return true;
	        }

	        return super.func_70085_c(p_70085_1_);
	    }

	    protected boolean func_70692_ba()
	    {
	        // True only for an untamed mob whose field_70173_aa counter has passed 2400; a tamed
	        // mob always gets false.
	        return !this.isTamed() && this.field_70173_aa > 2400;
	    }

	    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
	    {
	        // Decides whether the first argument may be attacked on behalf of the second: creepers
	        // and ghasts are always refused, as is a tamed trooper of this class with that same
	        // owner.
	        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
	        {
	            if (p_142018_1_ instanceof EntityARCTrooper3Mob)
	            {
	                EntityARCTrooper3Mob soldier = (EntityARCTrooper3Mob)p_142018_1_;

	                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
	                {
	                    return false;
	                }
	            }

	            // Otherwise a player may be attacked only if the owning player's func_96122_a
	            // allows it, and a horse is refused when its func_110248_bS is true; every other
	            // entity is allowed.
	            return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
	        }
	        else
	        {
	            return false;
	        }
	    }

// Spawn In Level
public boolean func_70601_bi() {
	
	
	// The loop leaves spawn equal to j - 1; since j runs from 2 to 5, spawn is 2 only when
	// nextInt(4) returns 1, one time in four.
	int spawn = 0;
	int k;
	int j = 2 + this.field_70146_Z.nextInt(4);
	
	for (k= 0; k < j; ++k){ 
	
	if (k <= 1){
		spawn = 1;	
	}
	if (k == 2){
		spawn = 2;	
	}
	if (k == 3){
		spawn = 3;	
	}
	if (k >= 4){
		spawn = 4;	
	}
	
	
	}
	
	
    // All three world checks on the bounding box must pass before the block and light tests run;
    // otherwise the method falls through to false.
    if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        // l is read at the mob's feet and must lie between 5 and 14 inclusive for any ground test
        // below to pass.
        int l = this.field_70170_p.func_72957_l(x, y, z);

        // Together with the next check, this allows foot heights from 63 to 88 only.
        if (y < 63)
        {
            return false;
        }
        //Height
        if (y >= 89)
        {
            return false;
        }

        // The block under the feet must be one of seven listed types, five vanilla and two from
        // MBlocks; each test repeats the same light and spawn == 2 conditions.
        Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
       
        if (block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2)
        {
            return true;
        }
        if (block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2)
        {
            return true;
        }
        if (block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2)
        {
            return true;
        }
        if (block == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2)
        {
            return true;
        }
        if (block == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2)
        {
            return true;
        }
        
        if (block == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2)
        {
            return true;
        }
        if (block == MBlocks.SMetal && l >= 5 && l <= 14 && spawn == 2)
        {
            return true;
        } 
    }
	return false;
  }


}
