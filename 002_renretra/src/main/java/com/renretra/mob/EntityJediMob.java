/*
 * Defines a tameable Republic melee fighter built on EntityRepublicBase. The constructor fills two
 * AI lists: one for movement and combat tasks, and one for targets, ranked by who hurt it, then
 * Separatist and tank bases, then players, named droids and hostile mobs. The damage code,
 * right-click taming and the sit order all act on the EntityAIGuard object, so a hit makes a
 * sitting Jedi stand. The spawn, despawn and drop methods are rules the game calls, and the spawn
 * check combines a one-in-four roll with height, light and floor tests.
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

/**
 * The first Jedi: a Republic melee fighter that can be tamed with CreditSep and then sits or guards
 * on its owner's order.
 */
public class EntityJediMob extends EntityRepublicBase{
	
	public EntityJediMob(final World world) {
		
		super(world);
		
		this.func_70105_a(0.7F, 1.9F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		
		// EntityAIGuard is not created here, and the damage and interact methods later set this
		// same object to sit or stand. At priority 6 it ranks after attacking (1), doors (3, 4)
		// and marching (5).
		this.field_70714_bg.func_75776_a(6, EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.7F, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		
		// Lower numbers win. The entity that last hurt it (1) outranks any Separatist or tank base
		// (2), and those outrank the players picked by EntityAITargetSelectSeparatist and the
		// listed droids and mobs (3).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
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
	@Override
	public boolean func_70650_aV() {
	return true;
	}
	@Override
	protected void func_110147_ax() {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5D);
	this.func_70660_b(Potion.field_76430_j);
	this.func_70683_ar();
	}
	public EntityAgeable createChild(EntityAgeable family) {
	return null;
	}
	@Override
	protected Item func_146068_u() {
	return Items.field_151103_aS;
	}
	@Override
	protected void func_70628_a(boolean par1, int par2) {
	// Two counts are drawn, each from 0 to 2 plus par2. j gives single drops of the default item.
	// l gives stacks of 3 of the next item and, reused, the same number of CreditSep stacks of 3.
	// For example, with par2 0 and l 2, that is two stacks of each.
	int j = this.field_70146_Z.nextInt(3 + par2);
	for (int k = 0; k < j; ++k) {
	this.func_145779_a(Items.field_151103_aS, 1);
	}
	int l = this.field_70146_Z.nextInt(3 + par2);
	for (int i1 = 0; i1 < l; ++i1) {
	this.func_145779_a(Items.field_151116_aA, 3);
	}
	for (int i2 = 0; i2 < l; ++i2){
		this.func_145779_a(MItems.CreditSep, 3);
	}
	}
	@Override
	protected void func_70600_l(int par1) {
	// A blue saber with damage value 1 is the only rare drop, whatever par1 is.
	func_70099_a(new ItemStack(MItems.LSaberBlue, 1, 1), 0.0F);
	}
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
    
    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }
    
    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }
    protected void func_82164_bB()
    {
    	// The parent's armour runs first, and then slots 1 to 4 are overwritten with fixed items,
    	// so those slots end the same every time.
    	super.func_82164_bB();
      this.func_70062_b(1, new ItemStack(Items.field_151175_af));
      this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
      this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
      this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		// The first matching check decides. isArmored returns true, so a hit that is neither on an
		// invulnerable Jedi nor fall damage reaches the armoured branch, where a hit whose direct
		// source is an EntityLaserRepMob is ignored.
		if(this.func_85032_ar()) 
			{
				return false;
			}
		else if(par1DamageSource == DamageSource.field_76379_h)
		{
			// Fall damage returns true but never reaches the parent, so it costs no health.
			return true;
		}
		else if(!isArmored())
		{
			par1DamageSource.func_76346_g();
				return super.func_70097_a(par1DamageSource, par2);
		}
		else
		{
			Entity entity = par1DamageSource.func_76364_f();
			if(entity instanceof EntityLaserRepMob) 
			{
				return false;
			}
		}
		Entity entity1 = par1DamageSource.func_76346_g();
		// Any hit that gets this far makes a sitting Jedi stand, even if the parent then rejects
		// the damage.
		EntityAIGuard.setSitting(false);
		
		if(entity1 != null){
			if(!(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
			{
				// Hits from an attacker that is neither a player nor an arrow are roughly halved:
				// 9 becomes (9 + 1) / 2 = 5, while 1 stays 1.
				par2 = (par2 + 1.0F) / 2.0F;
			}
			return super.func_70097_a(par1DamageSource, par2);
		}
		else
		{
		return super.func_70097_a(par1DamageSource, par2);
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
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        // Once tamed, held items are ignored. The owner, on the server only, toggles sitting and
        // clears jumping, path and targets. The call then falls through to the parent's result at
        // the end.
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
            // Each attempt spends one CreditSep, except from a creative player, and an emptied
            // stack is cleared from the selected slot. This happens on both sides, but only the
            // server rolls for taming.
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
                // nextInt(3) returns 0 for one of its three values, so taming works one time in
                // three. On success it stops, sits, is set to 250 health and stores the player's
                // UUID string as owner. Status 7 is sent on success and 6 on failure, each
                // alongside the matching tame effect.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    // This 250 matches the 250 set in the attributes method, so a new tame starts
                    // at that value.
                    this.func_70606_j(250.0F);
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

            // Feeding returns true whether or not taming worked, so the parent's interaction is
            // skipped.
            return true;
        }

        return super.func_70085_c(p_70085_1_);
    }
    protected boolean func_70692_ba()
    {
        // Only an untamed Jedi may despawn, and only after more than 2400 ticks alive, which is
        // two minutes at 20 ticks a second.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Creepers and ghasts are never valid targets. Another EntityJediMob is valid unless it
        // is tamed by the same owner. A player is valid against another player only when the
        // owner's check allows it. Tamed horses are never valid.
        return !(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast) ? (p_142018_1_ instanceof EntityJediMob ? !((EntityJediMob)p_142018_1_).isTamed() || ((EntityJediMob)p_142018_1_).getOwner() != p_142018_2_ : (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS())) : false;
    }
    /**
     * The roll gives spawn == 2 only when rolls is 3, that is when nextInt(4) returns 1: one
     * chance in four. For example, rolls 3 runs i = 0, 1, 2 and leaves spawn 2, while rolls 5
     * leaves spawn 4.
     */
    public boolean func_70601_bi(){

    	int spawn = 0
    		,rolls = 2 + this.field_70146_Z.nextInt(4);
    		// spawn ends up as the last roll index, kept within 1..4
    		for(int i = 0; i < rolls; ++i)
    		{  
    			if(i<=1)
    			{spawn = 1;
    			}
    			if(i==2)
    			{spawn = 2;
    			}
    			if(i==3)
    			{spawn = 3;
    			}
    			if(i>=4)
    			{spawn = 4;
    			}
    			
    		}
    		// The bounding box must be clear of other entities and of solid boxes, and must hold
    		// no liquid.
    		if(this.field_70170_p.func_72855_b(this.field_70121_D) 
    				&& this.field_70170_p.func_72945_a(this,this.field_70121_D)
    				.isEmpty() 
    				&& !this.field_70170_p.func_72953_d(this.field_70121_D)){
    			
    			int x = MathHelper.func_76128_c(this.field_70165_t);
    			// y is the floored bottom of the bounding box, so light is read at the feet and
    			// the floor is the block at y - 1.
    			int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
    			int z = MathHelper.func_76128_c(this.field_70161_v);
    			int light  =this.field_70170_p.func_72957_l(x, y, z);
    			
    			// Only feet heights from 63 to 88 inclusive go on.
    			if(y < 63){
    				
    				return false;
    				
    			}else{
    				
    			
    				if(y >= 89){
    					
    				return false;
    				
    			}else{
    				
    				Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
    				// The seven floor checks share the light window 5 to 14 inclusive and the
    				// spawn == 2 roll. For example, feet at 70, light 10, a durasteel floor and
    				// rolls 3 pass, but the same spot with light 15 fails.
    				if(block == Blocks.field_150349_c && light>=5 && light<=14 && spawn==2){
    					return true;
    				}
    				if(block == Blocks.field_150348_b && light>=5 && light<=14 && spawn==2){
    					return true;
    				}
    				if(block == Blocks.field_150347_e && light>=5 && light<=14 && spawn==2){
    					return true;
    				}
    				
					if(block == Blocks.field_150431_aC && light>=5 && light<=14 && spawn==2){
						return true;
					}
					
					if(block == Blocks.field_150343_Z && light>=5 && light<=14 && spawn==2){
						return true;
					}
					if(block == MBlocks.durasteel && light>=5 && light<=14 && spawn==2){
						return true;
					}
					if(block == MBlocks.SMetal && light>=5 && light<=14 && spawn==2){
						return true;
					}
					
    				
    			
    			
    		}}}
    	// Reached when the space, height, floor, light or roll test fails.
    	return false;

    }
}
