/*
 * Defines a melee version of the assassin mob. Its constructor registers EntityAIAttackOnCollide
 * and swimming both at priority 1, plus door, wander and look tasks. The targeting list is
 * EntityAssassin2Mob's list plus EntitycloneguardMob. Attribute values, sounds, drops and the
 * func_70601_bi spawn gate use the same numbers as EntityAssassin2Mob. This class defines neither
 * a projectile method nor an equipment step.
 */
package com.renretra.mob;

import com.renretra.blocks.MBlocks;
import com.renretra.item.MItems;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAssassinMob extends EntityMob {
	public EntityAssassinMob(World par1World) {
		super(par1World);
		this.func_70105_a(0.5f, 1.8f);
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));

		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		// The melee attack is registered at priority 1, the same number as EntityAISwimming, and
		// ahead of the door tasks.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.8999999761581421D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCISCommanderMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIG100MagnaGuard1Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIG100MagnaGuard2Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIG100MagnaGuard3Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJediMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJedi2Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJedi3Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCISLtMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityROff1Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityROff2Mob.class, 0, false, true));
		// EntitycloneguardMob is the one target class this mob has beyond EntityAssassin2Mob's
		// list.
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitycloneguardMob.class, 0, false, true));
		this.field_70178_ae = true;
		this.field_70728_aV = 400;
	}

	@Override
	protected void func_110147_ax() {
		// The base setup runs first. The two 100 values, 450 and 0.4 are then set on top of it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
		.func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(450.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.4D);
	}

	/**
	 * No condition is checked; the result is true on every call.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	protected String func_70621_aR() {
		return "random.anvil_land";
	}

	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}

	protected Item func_146068_u() {
		return Items.field_151042_j;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

		// Each roll gives 0 to 2 + lootingLevel. At lootingLevel 1, for example, from zero to
		// three calls follow.
		int j = this.field_70146_Z.nextInt(3 + lootingLevel);
		int k;
		for (k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151137_ax, 3);
		}

		j = this.field_70146_Z.nextInt(3 + lootingLevel);
		for (k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151042_j, 9);
		}
		
		// j still holds the second roll here, so BAmmo is dropped as many times as
		// Items.field_151042_j.
		for (k = 0; k < j; ++k) {
			this.func_145779_a(MItems.BAmmo, 6);
		}
	}
	
	protected void func_70600_l(int lootingLevel)
	{
		// One VBlade and one srifle are handed out, each with damage value 1, whatever
		// lootingLevel is.
		this.func_70099_a(new ItemStack(MItems.VBlade, 1, 1), 0.0F);
		this.func_70099_a(new ItemStack(MItems.srifle, 1, 1), 0.0F);
	}

	@Override
	public boolean func_70601_bi()
    {
   		// spawn is decided by the last pass, k = j - 1. Only j = 3, which comes from nextInt(4)
   		// returning 1, gives the spawn == 2 that every branch below needs.
   		int spawn = 0;
   		int j = 2 + this.field_70146_Z.nextInt(4);
   		
   		for (int k = 0; k < j; ++k)
                {
                 
                    if (k <= 1)
                    {
                    	spawn = 1;
                    }
                    
                    if (k == 2)
                    {
                    	spawn = 2;
                    }
                    
                    if (k == 3)
                    {
                    	spawn = 3;
                    }
                    
                    if (k >= 4)
                    {
                    	spawn = 4;
                    }
                }
        // If any of the three checks on field_70121_D fails, the method skips straight to false.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            // z is taken from the bounding box field field_72338_b, while y holds field_70161_v.
            int z = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int y = MathHelper.func_76128_c(this.field_70161_v);
            int l = this.field_70170_p.func_72957_l(x, z, y);
                // Positions with z outside 63 to 88 are rejected before any block is read.
                if (z < 63)
                {
                	return false;
                }
                if (z >= 89)
                {
                	return false;
                }
        	    	// A spawn is allowed only when the block at z - 1 is one of the seven listed,
        	    	// l is 5 to 14, and spawn == 2. With stone-like field_150348_b and l = 15 it
        	    	// fails.
        	    	Block block = this.field_70170_p.func_147439_a(x, z - 1, y);
        	    	if (block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == MBlocks.SMetal && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        }
        return false;
    }

}
