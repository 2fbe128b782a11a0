/*
 * A mob built on EntitySeparatistBase that fires EntityLaserSepMMob projectiles at its targets and
 * can be won over by a player paying CreditRep. The constructor fills two priority-ordered task
 * lists: one for actions such as swimming, doors, marching, guarding and the ranged attack, and
 * one for picking targets among players, EntityRepublicBase and EntityRTankBase units, the listed
 * mob classes and vanilla monsters. Damage handling, right-click handling and despawning all share
 * the tamed state and the EntityAIGuard sitting flag from the base class. Once tamed, the owner
 * toggles the sitting flag and the mob no longer despawns. Natural spawning is limited by height,
 * light, floor block and a random roll.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityLaserSepMMob;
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

public class EntityCISCommanderMob extends EntitySeparatistBase implements IRangedAttackMob
{
 private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 40.0F);
 private static final String __OBFID = "CL_00001697";
 
 public EntityCISCommanderMob(World par1World) {
        super(par1World);
        this.func_70105_a(0.7F, 1.9F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // Action tasks go on field_70714_bg and targeting tasks on field_70715_bh. In each list a
        // smaller number is a higher priority, so swimming (0) outranks the ranged attack (2),
        // which outranks door handling (3 and 4), marching (5), guarding (6) and idle looking (9).
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.00D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 20, 40.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Retaliating against whoever hurt it ranks first (1). EntityRepublicBase and
        // EntityRTankBase targets come next (2). Players chosen by EntityAITargetSelectRepublic
        // and every other listed class share priority 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70728_aV = 60;
    }
 
	public boolean func_70650_aV() {
		return true;
	}
	
	/**
	 * Sets the mob's base attributes.
	 */
	@Override
	protected void func_110147_ax()
	{
	    // Calls the parent first so its attribute setup stays in place, then overrides four base
	    // values with 70, 150, 10 and 0.32. The 150 on field_111267_a is also the health set on a
	    // successful tame in func_70085_c.
	    super.func_110147_ax();
	    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.320D);
	}

	/**
	 * This mob does not breed.
	 */
	public EntityAgeable createChild(EntityAgeable mate)
	{

		return null;
	}

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    @Override
    protected Item func_146068_u()
    {
        // Same item that the first two loops of func_70628_a drop.
        return Items.field_151103_aS;
    }
    
    /**
     * Drops the mob's loot on death.
     */
    @Override
    protected void func_70628_a(boolean p_70628_1_, int looting)
    {
        // Each of the three counts is drawn on its own, from 0 up to 2 + looting inclusive, so
        // with looting 2 a count can reach 4.
        int count = this.field_70146_Z.nextInt(3 + looting); 
        int i;    

        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        
        count = this.field_70146_Z.nextInt(3 + looting); 
        
        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        
        // In this third group the count drives nested loops: count stacks of 3 OPistolAmmo, plus
        // count × count drops each of field_151043_k (3 each) and CreditRep (2 each). For example,
        // a count of 2 gives 2 ammo drops, 4 drops of field_151043_k and 4 of CreditRep, and a
        // count of 0 drops nothing.
        count = this.field_70146_Z.nextInt(3 + looting);

        for (i = 0; i < count; ++i)
        {
            
            this.func_145779_a(MItems.OPistolAmmo, 3);
            
            for (int j = 0; j < count; ++j)
            {
                
                this.func_145779_a(Items.field_151043_k, 3);
            }
            
            for (int j = 0; j < count; ++j)
            {
                
                this.func_145779_a(MItems.CreditRep, 2);
                
            }
        }
    }
	
    @Override
    protected void func_70600_l(int par1) {
        // Drops one OPistol and one CISSword, each with item damage 1, whatever par1 is.
        this.func_70099_a(new ItemStack(MItems.OPistol, 1, 1), 0.0F);
        this.func_70099_a(new ItemStack(MItems.CISSword, 1, 1), 0.0F);
	}
    
	/**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR()
    {
        // The hurt sound uses an enderman key, while the death and idle sounds below use villager
        // keys.
        return "mob.endermen.hit";
    }
    
    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }
    
    /**
     * Returns the sound this mob makes when it is alive.
     */
    @Override
    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }
	
	/**
     * Gives the mob its pistol and armor. Slot 0 is the held item, slots 1-4 are armor.
     */
    @Override
    protected void func_82164_bB()
    {
    	// Calls the parent first so that anything it puts in slots 0 to 4 is replaced by the five
    	// items set here.
    	super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.OPistol));
        
        
       this.func_70062_b(1, new ItemStack(Items.field_151175_af));
       this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
       this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
       this.func_70062_b(4, new ItemStack(Items.field_151161_ac));

    	
    }
    
    /**
     * Attack the specified entity using a ranged attack.
     */
    @Override
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The projectile is built from this mob's position, given a heading toward the target, and
        // only added to the world at the end, once its heading is set.
        EntityLaserSepMMob entitysnowball = new EntityLaserSepMMob(this.field_70170_p, this);
        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        // d1 aims at a point 1.1 below the target's eye height, measured from the projectile's own
        // starting height rather than from this mob's position.
        double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // f1 raises the aim in proportion to horizontal distance: a target 20 blocks away adds 0.6
        // to the vertical component, and one 50 blocks away adds 1.5.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        entitysnowball.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // Each of the two sounds gets its own random pitch of 1 / (0.8 to 1.2), so roughly 0.83 to
        // 1.25; a nextFloat of 0.5 gives 1 / 1.0 = 1.0.
        this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.func_85030_a("starwarstheclonewarsmod:sniper_rifle2", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
    }
    
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // When func_85032_ar reports true, the hit is refused before any other check.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (!this.isArmored())
        {
            par1DamageSource.func_76346_g();
            return super.func_70097_a(par1DamageSource, par2);
        }
        else 
        {
            // Hits whose func_76364_f entity is an EntityLaserSepMob are refused with no damage.
            Entity entity = par1DamageSource.func_76364_f();
            if (entity instanceof EntityLaserSepMob)
            {
                return false;
            }
            else
            {
                Entity entity1 = par1DamageSource.func_76346_g();
                // Any other hit that reaches here clears the guard sitting flag before damage is
                // applied, even if the parent then rejects the hit.
                this.EntityAIGuard.setSitting(false);

                // Damage from a non-null attacker that is neither a player nor an arrow becomes
                // (damage + 1) / 2. So 9 becomes 5 and 3 becomes 2, 1 stays 1, and values below 1
                // rise, for example 0.5 becomes 0.75. Players, arrows and damage with no attacker
                // keep the full amount.
                if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
                {
                    par2 = (par2 + 1.0F) / 2.0F;
                }
                return super.func_70097_a(par1DamageSource, par2);
            }
        }
    }
	
	private boolean isArmored() {
		
		return true;
	}
    
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // A tamed mob ignores what the player holds. Only its owner, and only when field_72995_K
        // is false, toggles sitting and clears the path and the targets set through func_70784_b
        // and func_70624_b; every tamed case then falls through to the parent's handling.
        if (this.isTamed())
        {
            if(func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b(null);
                this.func_70624_b((EntityLivingBase)null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
        {
            // One CreditRep is taken per click unless field_75098_d is set on the player's
            // capabilities. A stack left at zero or below is removed from the selected slot.
            if (!player.field_71075_bZ.field_75098_d )
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }

            // The tame roll runs only when field_72995_K is false and succeeds one time in three.
            // On success the mob sits, is healed to 150, stores the player's UUID string as owner
            // and sends status byte 7; a failed roll sends 6. The coin is spent and true is
            // returned either way.
            if (!this.field_70170_p.field_72995_K)
            {
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(150.0F);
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
            return true;
        }
        return super.func_70085_c(player);
    }
		
    /**
     * Determines if an entity can be despawned (prevents despawn if tamed)
     */
    @Override
    protected boolean func_70692_ba()
    {
        // Untamed mobs may despawn only once field_70173_aa passes 2400; tamed ones never can.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
	
	/**
     * Decides whether this mob may attack the given target on behalf of its owner.
     */
    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Creepers and ghasts are refused outright. Otherwise it refuses a commander tamed by the
        // same owner, a player that the owner's func_96122_a check rejects, and a horse for which
        // func_110248_bS is true, and it accepts everything else.
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityCISCommanderMob)
            {
                EntityCISCommanderMob soldier = (EntityCISCommanderMob)p_142018_1_;

                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }
            if (p_142018_1_ instanceof EntityPlayer && p_142018_2_ instanceof EntityPlayer && !((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_))
            {
                return false;
            }
            return (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
        }
        return false;
    }
	
	/**
	 * Allows spawning only on certain blocks between heights 63 and 88, in moderate light, and only on a random roll.
	 */
	@Override
	public boolean func_70601_bi()
	{
	    // The loop leaves spawn at the value for its last k, which is j - 1, so j of 2, 3, 4 or 5
	    // gives spawn 1, 2, 3 or 4. Only spawn 2 passes the floor checks below, so only a
	    // nextInt(4) result of 1 can spawn, one attempt in four.
	    int spawn = 0;
	    int j = 2 + field_70146_Z.nextInt(4);
	    for (int k = 0; k < j; ++k)
	        {
	            if(k <= 1)
	            {
	                spawn = 1;
	            }
	            
	            if(k == 2)
	            {
	                spawn = 2;
	            }
	            
	            if(k == 3)
	            {
	                spawn = 3;
	            }
	            
	            if(k >= 4)
	            {
	                spawn = 4;
	            }
	            
	        }
	    {
	        // All three checks on the bounding box field_70121_D must pass before height, light
	        // and floor are looked at.
	        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
	        {
	            int i = MathHelper.func_76128_c(this.field_70165_t);
	            // j1 is the floored bottom of the bounding box. A mob at y 63.4 counts as 63 and
	            // passes, while 89.0 is rejected, so accepted heights are 63 to 88.
	            int j1 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
	            int k1 = MathHelper.func_76128_c(this.field_70161_v);
	            int l = this.field_70170_p.func_72957_l(i, j1, k1);

	            if (j1 < 63)
	            {
	               return false;
	            }
	            else if (j1 >= 89){
	               return false;
	            }
	            else
	            {
	               // The floor is the block just under j1. It must be one of the seven listed
	               // blocks, with l from 5 to 14 inclusive and the roll at 2.
	               Block block = this.field_70170_p.func_147439_a(i, j1 - 1, k1);
	               if ((block == Blocks.field_150349_c) && l >= 5 && l <= 14 && spawn == 2) {
	               return true;
	            }else if (block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2) {
	                return true;
	            }else if (block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2) {
	                return true;
	            }else if (block == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2) {
	                return true;
	            }else if (block == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2) {
	                return true;
	            }else if (block == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2) {
	                return true;
	            }else if (block == MBlocks.SMetal&& l >= 5 && l <= 14 && spawn == 2) {
	                return true;
	               } else {
	                return false;
	               }
	            }
	        }
	    }
	     // Reached only when one of the three bounding-box checks fails.
	     return false;
	 }
}
