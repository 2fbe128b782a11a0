/*
 * Defines a large ranged Republic mob that can be tamed with Separatist credits and then guards
 * its owner. The constructor fills two task lists: one for movement and attack behaviour, and one
 * for choosing targets among Separatist mobs, tank bases and vanilla monsters. The ranged task
 * calls func_82196_d to fire a laser bolt. func_70097_a filters and scales incoming damage, and
 * func_70085_c handles taming and sit toggling through the shared EntityAIGuard task.
 * func_70601_bi gates natural spawning by a random group roll, height, light and the ground block,
 * while loot, equipment and attributes each have their own override.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectSeparatist;
import com.renretra.entity.EntityLaserRepHMob;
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
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCloneATXTMob extends EntityRepublicBase implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 15, 45.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityCloneATXTMob(World world) 
	{
		super(world);
	    this.func_70105_a(1.2F, 4.9F);
	    
	    this.func_70661_as().func_75491_a(true);
	    this.func_70661_as().func_75498_b(true);
	    
	    // The inherited EntityAIGuard task is shared with func_70097_a and func_70085_c, which
	    // change its sitting state when the mob is hit or interacted with.
	    this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
	    // EntityAICharge and EntityAIProtectGeneral go into the target list, field_70715_bh, not
	    // the movement list, at priorities 3 and 5.
	    this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
	    this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
	    this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
	    
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
	    this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
	    this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 15, 45.0F));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// In the target list, retaliation sits at 1, tank bases and Separatist bases at 2 and
		// every other target type at 3, so those two groups rank ahead of the vanilla monsters and
		// individual Separatist mob classes.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		// The slime entry uses the four-argument constructor with 0 and true, unlike the
		// five-argument entries above it.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));

	    this.field_70178_ae = true;
	    this.field_70138_W = 3.0F;
	    this.field_70728_aV = 2000;
	}
	
	/**
     * Returns true so the task-based AI is used.
     */
	 public boolean func_70650_aV()
	   {
	     return true;
	   }   
	 
    @Override
    protected void func_110147_ax()
    {
        // The parent runs first, so the four values set here replace its defaults; the 1460
        // matches the health restored on taming in func_70085_c.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1460.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(120.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_70683_ar();
    }
 
	/**
	 * This mob has no offspring: null is returned for any parent.
	 */
	public EntityAgeable createChild(EntityAgeable parent)
    {
    	return null;
    }
    
    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
    	return Items.field_151103_aS;
    }

    /**
     * Drops iron ingots, ammo and credits on death.
     */
    protected void func_70628_a(boolean par1, int par2)
    {
		// The first roll gives 0 to 2+par2 iron drops, each call passing 32; e.g. par2 of 1 means
		// nextInt(4), so 0 to 3 calls.
		int i = this.field_70146_Z.nextInt(3 + par2);
		int j;

			for (j = 0; j < i; ++j)
			{
				this.func_145779_a(Items.field_151042_j, 32);
			}
		// A fresh roll is shared by all four loops below, so iron, both ammo items and credits
		// drop the same number of times; e.g. i = 2 makes two calls for each item.
		i = this.field_70146_Z.nextInt(3 + par2);
		for (j = 0; j < i; ++j)
		{
			this.func_145779_a(Items.field_151042_j, 32);
		}
		
		for (j = 0; j < i; ++j)
		{
			this.func_145779_a(MItems.BAmmo, 24);
		}
		for (j = 0; j < i; ++j)
		{
			this.func_145779_a(MItems.zammo, 24);
		}
		for (j = 0; j < i; ++j)
		{
			this.func_145779_a(MItems.CreditSep, 10);
		}
    }

    /**
     * Drops the rare item.
     */
    protected void func_70600_l(int par1)
    {
    	// Always one stack of MItems.gun with damage value 1, unlike the damage-0 stack that
    	// func_82164_bB equips.
    	this.func_70099_a(new ItemStack(MItems.gun, 1, 1), 0.0F);
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
    	return "random.anvil_land";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
    	return "random.anvil_land";
    }

    /**
     * Equips the blaster and iron armor.
     */
	@Override
	protected void func_82164_bB() {
        super.func_82164_bB();
        // Slot 0 receives the gun, and slots 1 to 4 each get one vanilla item.
        this.func_70062_b(0, new ItemStack(MItems.gun));
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
	}
	
    /**
     * Fires one EntityLaserRepHMob at the target. d0 and d2 are the horizontal offsets, d1 aims
     * 1.1 below the target's eye height relative to the bolt's own y, and f1 adds 0.03 per block
     * of horizontal distance as lift, e.g. 20 blocks adds 0.6. The aim is passed to func_70186_c
     * with 4.5 and 0.0, and the sound pitch 1/(r*0.4+0.8), for r in [0,1), lies between about 0.71
     * and 1.25.
     */
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
        EntityLaserRepHMob entityarrow = new EntityLaserRepHMob(this.field_70170_p, this);
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entityarrow.field_70163_u;
        double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        entityarrow.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        this.func_85030_a("starwarstheclonewarsmod:STAPshot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The bolt enters the world only after its heading is set.
        this.field_70170_p.func_72838_d(entityarrow);
    }

	@Override
	public boolean func_70097_a(DamageSource source, float damage) 
	{
		// The branches are tested in order, and the first one that matches decides the result.
		if (this.func_85032_ar())
        {
            return false;
        }
        else if (source == DamageSource.field_76369_e)
        {
            return true;
        }
        else if (source == DamageSource.field_76379_h)
        {
        	return true;
        }
        else if (source == DamageSource.field_82729_p)
        {
        	return true;
        }
        else if (!this.isArmored()) 
        {
        	Entity entity1 = source.func_76346_g();
			
			return super.func_70097_a(source, damage);
        }
        else
        {
        	Entity entity = source.func_76364_f();
        	
        	// Bolts of type EntityLaserRepMob are rejected, so this mob takes no damage from them.
        	if (entity instanceof EntityLaserRepMob)
        	{
        		return false;
        	}

            Entity entity1 = source.func_76346_g();
        	
            // Any hit that gets past the bolt check makes the mob stop sitting.
            this.EntityAIGuard.setSitting(false);

            // Damage from an attacker that is neither a player nor an arrow is roughly halved: 9
            // becomes (9+1)/2 = 5, while 1 stays 1. A null attacker, a player or an arrow deals
            // full damage.
            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            {
                damage = (damage + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, damage);
        }
	}
	
	private boolean isArmored() 
	{
		return true;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) 
	{
		// The held stack may be null; only the credit branch uses it, after its null check.
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (this.isTamed())
		{
			// Only the owner toggles sitting, and only when field_72995_K is false. The path and
			// both target references are then cleared.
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
            // One credit is consumed unless the player's field_75098_d flag is set, and an emptied
            // stack is removed from the current slot.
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
	            // Each credit gives a 1 in 3 chance. The roll and its effects run only when
	            // field_72995_K is false, but the credit is consumed and true returned either way.
	            if (this.field_70146_Z.nextInt(3) == 0)
	            {
		            this.setTamed(true);
		            this.func_70778_a((PathEntity)null);
		            this.func_70624_b((EntityLivingBase)null);
		            this.EntityAIGuard.setSitting(true);
		            // Health is set to 1460, the value assigned in func_110147_ax, and the owner
		            // is stored as the player's UUID string.
		            this.func_70606_j(1460.0F);
		            this.func_152115_b(player.func_110124_au().toString());
		            this.playTameEffect(true);
		            this.field_70170_p.func_72960_a(this, (byte)7);
	            }
	            else
	            {
	                this.playTameEffect(false);
	                // Byte 7 is sent for success and byte 6 for failure.
	                this.field_70170_p.func_72960_a(this, (byte)6);
	            }
            }
		
            return true;
		}
		// Other items, and tamed mobs after the toggle, fall through to the parent.
		return super.func_70085_c(player);
	}
    
	protected boolean func_70692_ba()
    {
        // Only untamed mobs qualify, and only once field_70173_aa exceeds 2400; a tamed mob always
        // returns false.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    /**
     * Determines whether this mob may attack the given target on behalf of the given owner.
     */
    @Override
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par1EntityLivingBase2)
    {
        // Creepers and ghasts are never allowed. Another EntityCloneATXTMob is refused only when
        // it is tamed and owned by the second argument. For a player target with a player second
        // argument, the result is that player's func_96122_a answer. A horse is refused when
        // func_110248_bS is true, and anything else is allowed.
        return !(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast) ? (par1EntityLivingBase instanceof EntityCloneATXTMob ? (((EntityCloneATXTMob)par1EntityLivingBase).isTamed() && ((EntityCloneATXTMob)par1EntityLivingBase).getOwner() == par1EntityLivingBase2 ? false : true) : (!(par1EntityLivingBase instanceof EntityPlayer) || !(par1EntityLivingBase2 instanceof EntityPlayer) || ((EntityPlayer)par1EntityLivingBase2).func_96122_a((EntityPlayer)par1EntityLivingBase) ? (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS()) : false)) : false;
    }
    
    /**
     * Spawns only on selected blocks in moderate light between y 63 and 88,
     * and only when the random group roll comes out as 2.
     */
    @Override
    public boolean func_70601_bi()
    {
        int spawn = 0;
        // count is 2 to 5, and the loop keeps only its last index, so spawn ends as count - 1
        // (2→1, 3→2, 4→3, 5→4). Only count 3, one roll in four, passes the check below.
        int count = 2 + this.field_70146_Z.nextInt(4);
        for (int i = 0; i < count; ++i)
        {
        	if (i <= 1)
        	{
        		spawn = 1;
        	}
        	if (i == 2)
        	{
        		spawn = 2;
        	}
        	if (i == 3)
        	{
        		spawn = 3;
        	}
        	if (i >= 4)
        	{
        		spawn = 4;
        	}
        }
        // The bounding box must pass all three world checks: the first returns true, the collision
        // list is empty, and the third returns false.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            int light = this.field_70170_p.func_72957_l(x, y, z);

            // The feet's block y must lie in 63..88 inclusive.
            if (y < 63)
            {
                return false;
            }
            else if (y >= 89)
            {
                return false;
            }

            // The block below must be one of seven listed blocks with light from 5 to 14
            // inclusive; light 4 or 15 fails for every block.
            Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
        	if (spawn == 2)
        	{
                if (block == Blocks.field_150349_c && light >= 5 && light <= 14)
                {
                    return true;
                }
                if (block == Blocks.field_150348_b && light >= 5 && light <= 14)
                {
                    return true;
                }
                if (block == Blocks.field_150347_e && light >= 5 && light <= 14)
                {
                    return true;
                }
                if (block == Blocks.field_150431_aC && light >= 5 && light <= 14)
                {
                    return true;
                }
                if (block == Blocks.field_150343_Z && light >= 5 && light <= 14)
                {
                    return true;
                }
                if (block == MBlocks.durasteel && light >= 5 && light <= 14)
                {
                    return true;
                }
                if (block == MBlocks.SMetal && light >= 5 && light <= 14)
                {
                    return true;
                }
        	} 
        }
        // Reached when any check fails or the roll was not 2.
        return false;
    }
}
