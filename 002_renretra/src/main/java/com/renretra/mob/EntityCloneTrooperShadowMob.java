/*
 * Defines a Republic clone trooper mob that fires EntityLaserRepMob shots at range, can be tamed
 * with a CreditSep item, and spawns only under narrow block, height and random conditions. The
 * constructor fills two AI lists, one of behaviours and one of target selectors; the target
 * selectors name the players, vanilla monsters and Separatist mobs it will hunt. The ranged-attack
 * entry calls back into func_82196_d to spawn each laser. EntityAIGuard, from the superclass, is
 * the shared sitting state that both the damage handler and the interaction handler change.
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

public class EntityCloneTrooperShadowMob extends EntityRepublicBase implements IRangedAttackMob
{
    /**
     * Built with the same speed, interval and range arguments as the ranged-attack entry added at
     * priority 2 in the constructor.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 5, 45.0F);

    public EntityCloneTrooperShadowMob(World par1World)
    { 	
        super(par1World);							
        
        this.func_70105_a(0.7F, 1.7F);
        /**
         * Path navigation settings.
         */
        this.func_70661_as().func_75491_a(true);			
        this.func_70661_as().func_75498_b(true);
        // EntityAIGuard is a superclass field; the damage and interaction handlers below toggle
        // its sitting flag, which this entry reads.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard); 
        /**
         * Sets attack target on AI.
         */
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));   //charge shooter
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));

        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1D, 10F, 2F)); 
        /**
         * Sets swimming AI.
         */        
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this)); 
        /**
         * Sets Door Breaking/ opening types of AI.
         */
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this)); 
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true)); 
        // The ranged-attack task is what ends up calling func_82196_d, so each shot comes from
        // this entry's timing.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 5, 45.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        /**
         * Sets Random + defence targeting.
         * */
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Players are picked through the Separatist-aware selector, not through a plain
        // nearest-target entry like the monsters below.
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));  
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
        // Separatist-base and tank-base targets get priority 2, ahead of the priority-3 monsters
        // and players.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));	
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
        // The slime entry uses the shorter constructor form, so it has one flag fewer than the
        // other monster entries.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));							     												
        
        this.field_70728_aV = 20;
        this.func_70660_b(Potion.field_76432_h);     
        
    }

    public boolean func_70650_aV()
    {
        return true;
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after the superclass registers its attributes, so these fixed base values replace
        // whatever the superclass set.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36D);
    }
    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return null;
    }
   
    protected Item func_146068_u()
    {

    	return Items.field_151103_aS;
    }
    /**
     * Two separate random counts drive the drops; each is nextInt(3 + lootingLevel), so with no
     * looting each falls between 0 and 2.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel){     	
    	int rAC = field_70146_Z.nextInt(3 + lootingLevel);     	
        for (int i = 0; i < rAC; ++i)
        {
     		this.func_145779_a(Items.field_151103_aS, 1);        	
        } 
    	// rIS is drawn once and reused by all three loops below, so those three drops always come
    	// in equal numbers: with rIS = 2 that gives 2 of the first item, two DC15Ammo drops of 2
    	// each (4 in total) and 2 CreditSep.
    	int rIS = field_70146_Z.nextInt(3 + lootingLevel); 
        for (int i = 0; i < rIS; ++i)
        {
     		this.func_145779_a(Items.field_151042_j, 1);        		
       }
        for (int i = 0; i < rIS; ++i)
        {
     		this.func_145779_a(MItems.DC15Ammo, 2);        		
       	}     
        for (int i = 0; i < rIS; ++i)
        {
     		this.func_145779_a(MItems.CreditSep, 1);        		
       	}
       }
    /**
     * Ignores rareDropValue and always drops one DC15S stack with damage value 1.
     */
    protected void func_70600_l(int rareDropValue){
    	func_70099_a(new ItemStack(MItems.DC15S, 1, 1), 0.0F);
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
     * Calls the superclass first, then fills slots 0 to 2 with the blaster, boots and leggings.
     */
    protected void func_82164_bB()
    {
    	super.func_82164_bB();
        func_70062_b(0, new ItemStack(MItems.DC15S));                
       	func_70062_b(1, new ItemStack(MItems.ctboots));        	
       	func_70062_b(2, new ItemStack(MItems.ctleggings));         	

    }
    /**
     * Aims a new laser from this mob at the target: dx and dz are the horizontal offsets, and dy
     * runs from the laser's own height to 1.1 below the target's height plus its func_70047_e
     * value.
     */
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {  
    	 EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
         double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
         double dy = (par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D) - laser.field_70163_u;
         double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
         // The arc term lifts the aim in proportion to horizontal distance; if the MathHelper call
         // returns 20, arc is 0.6, which is added to dy before launching at speed 4.5 with zero
         // spread.
         float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
         laser.func_70186_c(dx, dy + (double)arc, dz, 4.5F, 0.0F);
         // Pitch is 1 / (nextFloat * 0.4 + 0.8), which gives a value above about 0.83 and at most
         // 1.25.
         this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
         this.field_70170_p.func_72838_d(laser);         
    }
    /**
     * Returns false without taking damage when func_85032_ar is true. isArmored always returns
     * true, so every other hit goes through the armoured branch.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float damage)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (!this.isArmored()){
            par1DamageSource.func_76346_g();
            return super.func_70097_a(par1DamageSource, damage);
        }
        else
        {
           // Hits whose direct source is an EntityLaserRepMob are refused outright, so this mob
           // takes no damage from those shots.
           Entity entity = par1DamageSource.func_76364_f();
           if (entity instanceof EntityLaserRepMob){
           		return false;
           }
        	Entity entity1 = par1DamageSource.func_76346_g();
            // Any hit that gets this far makes the mob stand up from guarding, even if the hit is
            // later reduced.
            this.EntityAIGuard.setSitting(false);

            // Attackers that are not players and not arrows deal (damage + 1) / 2; a hit of 6
            // becomes 3.5, while a hit of 0.5 grows to 0.75.
            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            {
                damage = (damage + 1.0F) / 2.0F;
            }

            return super.func_70097_a(par1DamageSource, damage);

        }
    }
    private boolean isArmored()
    {			   
    	return true;
    }
  
    /**
     * This is sets the mob to be tameable.
     */
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // Reads the stack the player is holding; it may be null, which the credit branch checks
        // for.
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

        if (this.isTamed())
        {            
            // Only the owner toggles sitting, and only on the side where field_72995_K is false;
            // stopping also clears the path, attack target and field_70703_bu.
            if (this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null); 
            
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() ==  MItems.CreditSep )
        {
            // The held credit is used up unless the player's field_75098_d flag is set, and an
            // emptied stack is removed from the selected slot.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // Taming succeeds one time in three. On success the owner is stored as the
                // player's UUID string and the mob sits, with 80.0F passed to func_70606_j. World
                // events 7 and 6 mark success and failure.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(80.0F);
                    this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }
            // Returns true whether or not taming succeeded, so the superclass interaction is
            // skipped once a credit is offered.
            return true;
        }
        return super.func_70085_c(par1EntityPlayer);
    }
    /**
     * This causes them to "despawn".
     */
    protected boolean func_70692_ba()
    {
       // Only untamed mobs qualify, and only after field_70173_aa passes 2400.
       return !this.isTamed() && this.field_70173_aa > 2400;
     }
    /**
     * Refuses creepers, ghasts and tamed troopers of this class owned by the second argument.
     * Otherwise it allows the target unless both are players and func_96122_a rejects it, or the
     * target is a horse for which func_110248_bS is true.
     */
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
        {
            if (par1EntityLivingBase instanceof EntityCloneTrooperShadowMob)
            {
                EntityCloneTrooperShadowMob soldier = (EntityCloneTrooperShadowMob)par1EntityLivingBase;

                if (soldier.isTamed() && soldier.getOwner() == par2EntityLivingBase){
                    return false;
                }
            }

            return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    public boolean func_70601_bi()
    {
        // The loop leaves spawn equal to its last i mapped through the ifs. times is 2 to 5, so
        // spawn ends as 1, 2, 3 or 4, and it equals 2 only when times is 3, one chance in four.
        int spawn = 0;
        int times = 2 + field_70146_Z.nextInt(4);
        for(int i = 0; i < times; i++)
        {
        if(i <= 1)
        spawn = 1;
        if(i == 2)
        spawn = 2;
        if(i == 3)
        spawn = 3;
        if(i >= 4)
        spawn = 4;
        }
        // The first three world checks on the bounding box must all pass before any position test
        // runs; otherwise the method falls through to false.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            int l = this.field_70170_p.func_72957_l(i, j, k);

            // The foot height j must be between 63 and 88 inclusive.
            if (j < 63)
                return false;
            else if (j >= 89)
                return false;
            // The block below must be one of seven listed types, l must be between 5 and 14
            // inclusive, and spawn must be 2; each if repeats the same l and spawn tests.
            Block block = this.field_70170_p.func_147439_a(i, j - 1, k);
            if (block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2){
           		 return true;
           	}
            if (block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2){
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
