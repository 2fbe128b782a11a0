/*
 * Defines a mob on top of EntityRepublicBase. The constructor wires its movement tasks and a long
 * list of target selectors, and func_110147_ax sets fixed attribute values. The other overrides
 * handle loot, equipment, sounds, damage, owner interaction and spawn checks. Taming happens in
 * func_70085_c, where a held CreditSep is spent for a one-in-three chance; the tamed flag then
 * decides whether the owner can toggle sitting and whether func_70692_ba allows despawning. The
 * inherited EntityAIGuard object is shared state: func_70097_a clears its sitting flag on most
 * hits, and func_70085_c sets or toggles it.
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

public class EntityJedi3Mob extends EntityRepublicBase {

	
	/**
	 * Behaviour tasks go into field_70714_bg. The rest, including EntityAICharge,
	 * EntityAIProtectGeneral and every target selector, go into field_70715_bh. Each func_75776_a
	 * call takes a number first, and several tasks share the same number.
	 */
	public EntityJedi3Mob(World par1World){
		super(par1World);
		
		this.func_70105_a(0.7F, 1.9F);
		   	this.func_70661_as().func_75491_a(true);
	    	this.func_70661_as().func_75498_b(true);
	    	// This is the same EntityAIGuard object whose setSitting is later called from
	    	// func_70097_a and func_70085_c, so those calls act on the registered task.
	    	this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);

	    this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));

	    this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
	    this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
	
	    
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.7F, true));

        
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
  	  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
  	 
  	  // The two base classes are registered with 2, a different number from the 3 used for the
  	  // single classes above.
  	  this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
	  this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
     
           this.field_70138_W = 6.0F;
           this.field_70728_aV = 100;
	}
	
	/**
	 * Sets five fixed attribute values after the super call: 50, 600, 12, 0.5 and 5. The 600
	 * matches the value passed to func_70606_j when the mob is tamed in func_70085_c.
	 */
	protected void func_110147_ax(){
	    super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);	
		this.func_70660_b(Potion.field_76430_j);
		this.func_70683_ar();
	}
	
	
	
	
	public EntityAgeable createChild(EntityAgeable other)
	{
		return null;
	}
	/**
	 * Returns the same item that the first loop of func_70628_a drops.
	 */
	protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3 + lootingLevel) gives 0 to 2 + lootingLevel, for example 0 to 3 at looting 1.
        // lootingLevel must stay above -3, because Random.nextInt throws IllegalArgumentException
        // for a bound of zero or less.
        int count = this.field_70146_Z.nextInt(3 + lootingLevel);
        int i;

        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        
        // This second roll sets the count for both remaining loops, so the number of
        // field_151116_aA drops always equals the number of CreditSep drops. With looting 0 and a
        // roll of 2, each loop runs twice.
        count = field_70146_Z.nextInt(3 + lootingLevel);
        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151116_aA, 3);
        }
        
        
        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(MItems.CreditSep, 3);
        }
   
    }
    /**
     * Drops a purple lightsaber as the rare drop.
     */
    protected void func_70600_l(int lootingLevel)
    {    
    	// The third constructor argument is the item damage value 1, with a stack size of 1.
    	this.func_70099_a(new ItemStack(MItems.LSaberPurple, 1, 1), 0.0F);
    }
    /**
     * Makes entity wear random armor based on difficulty, then puts on a full armor set.
     */
    protected void func_82164_bB()
    {
        // super runs first, so the items set below in slots 1 to 4 replace whatever super put
        // there; slot 0 is not touched here.
        super.func_82164_bB();
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
       
    }
    /**
     * This method and the next two return the vanilla villager sound keys for idle, hit and death.
     */
    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }
    /**
     * Returns false without calling super while func_85032_ar is true. For
     * DamageSource.field_76379_h it returns true, also without calling super, so nothing is passed
     * on for that source.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (par1DamageSource == DamageSource.field_76379_h)
        {
            return true;
        }
        else
        {
        if(this.isArmored() == false){
        	par1DamageSource.func_76346_g();
        	return super.func_70097_a(par1DamageSource, par2);
        }
        
        Entity entity = par1DamageSource.func_76364_f();
        // Damage whose func_76364_f entity is an EntityLaserRepMob is rejected before the guard is
        // touched, so those hits neither reach super nor clear sitting.
        if(entity instanceof EntityLaserRepMob){
        	return false;
        }
            Entity entity1 = par1DamageSource.func_76346_g();
            // Any other hit clears the sitting flag on the shared EntityAIGuard before the damage
            // goes to super.
            this.EntityAIGuard.setSitting(false);
            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            {
                // When the func_76346_g entity is non-null and is neither a player nor an arrow,
                // one is added to the amount and the sum is halved. So 10 becomes 5.5, 1 stays 1,
                // and 0.5 rises to 0.75.
                par2 = (par2 + 1.0F) / 2.0F;
            }
            return super.func_70097_a(par1DamageSource, par2);
        }
    }
    private boolean isArmored(){

    	return true;
    }
	
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
        // A tamed mob toggles sitting only when field_72995_K is false and func_152114_e accepts
        // the player; it then passes null to func_70778_a, func_70784_b and func_70624_b. This
        // branch does not return, so it still falls through to super.
        if (this.isTamed())
        {
        	if (this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K){
        		this.EntityAIGuard.setSitting(!this.isSitting());
                    this.field_70703_bu = false;
                    this.func_70778_a((PathEntity)null);
                    this.func_70784_b((Entity)null);
                    this.func_70624_b((EntityLivingBase)null);
        	}
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {  	
        	// Unless the player's field_75098_d flag is set, one credit is spent on every attempt,
        	// before the roll and on both sides. An emptied stack is replaced by null in slot
        	// field_70461_c.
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
                // nextInt(3) == 0 gives a one-in-three chance. On success the mob is marked tamed,
                // seated on EntityAIGuard and given 600.0F through func_70606_j; the string of the
                // player's func_110124_au is stored through func_152115_b and byte 7 is sent. On
                // failure byte 6 is sent.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(600.0F);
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

            // Holding a credit always ends here with true, whether or not the roll succeeded, and
            // super is not consulted.
            return true;
        }
      
     

        return super.func_70085_c(par1EntityPlayer);
    }
    /**
     * Untamed entities may despawn once they have existed for more than 2400 ticks.
     */
    protected boolean func_70692_ba()
    {
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    /**
     * Decides whether this entity may attack the given target on behalf of its owner.
     */
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        // Creepers and ghasts are always refused. Another EntityJedi3Mob is refused only when it
        // is tamed and its getOwner is the very same object as owner, compared by reference.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof EntityJedi3Mob)
            {
                EntityJedi3Mob jedi = (EntityJedi3Mob)target;

                if (jedi.isTamed() && jedi.getOwner() == owner)
                {
                    return false;
                }
            }

            // A player target is allowed unless the owner is also a player whose func_96122_a
            // rejects it. A horse is refused when func_110248_bS is true, and any other target is
            // allowed.
            return (!(target instanceof EntityPlayer) || !(owner instanceof EntityPlayer) || ((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
                    && (!(target instanceof EntityHorse) || !((EntityHorse)target).func_110248_bS());
        }

        return false;
    }
    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV()
    {
        return true;
    }
    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean func_70601_bi()
    {
    	// The loop keeps only the value for its last index, rolls - 1. Rolls of 2, 3, 4 and 5 give
    	// spawnType 1, 2, 3 and 4, so spawnType is 2 only when nextInt(4) returns 1, a one-in-four
    	// chance.
    	int spawnType = 0;
        int rolls = 2 + this.field_70146_Z.nextInt(4);

        for (int i = 0; i < rolls; ++i)
        {

        	if(i <=1){

        		spawnType = 1;
        	}
        	if(i ==2){

        		spawnType = 2;
        	}
        	if(i ==3){

        		spawnType = 3;
        	}
        	if(i >= 4){

        		spawnType = 4;
        	}
        }
    	
        // All three world checks on field_70121_D must pass before the position is read; otherwise
        // control drops to the final false.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		int light = this.field_70170_p.func_72957_l(x, y, z);
		int minY = 63;
		
		// y, the floor of field_70121_D.field_72338_b, must lie from 63 to 88 inclusive, so 62 and
		// 89 both fail.
		if(y < minY)
		{
			return false;
		}
		if(y >= 89)
		{
			return false;
		}
		
		// The block at y - 1 must be one of the seven listed, with func_72957_l light from 5 to 14
		// inclusive and spawnType 2. Because every branch needs spawnType 2, three in four
		// attempts fail whatever the block.
		Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
		if(block == Blocks.field_150349_c && light >= 5 && light <= 14 && spawnType == 2)
		{
			return true;
		}
		if(block == Blocks.field_150348_b && light >= 5 && light <= 14 && spawnType == 2)
		{
			return true;
		}
		if(block == Blocks.field_150347_e && light >= 5 && light <= 14 && spawnType == 2)
		{
			return true;
		}
		if(block == Blocks.field_150431_aC && light >= 5 && light <= 14 && spawnType == 2)
		{
			return true;
		}
		if(block == Blocks.field_150343_Z && light >= 5 && light <= 14 && spawnType == 2)
		{
			return true;
		}
		if(block == MBlocks.durasteel && light >= 5 && light <= 14 && spawnType == 2)
		{
			return true;
		}
		if(block == MBlocks.SMetal && light >= 5 && light <= 14 && spawnType == 2)
		{
			return true;
		}
        }
		
		
		return false;
	}
}
