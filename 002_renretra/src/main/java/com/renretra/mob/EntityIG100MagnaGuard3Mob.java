/*
 * Builds a mob on EntitySeparatistBase that guards, marches, targets Republic units, players and
 * several monster types, and can be tamed with credits. The constructor registers the inherited
 * EntityAIGuard. The damage handler and the interaction handler call setSitting on that same
 * object, so a hit and an owner's click both change one shared sitting state. The other methods
 * are hooks the base entity calls on its own schedule: attribute values, drops, sounds, despawn,
 * target filtering and the spawn check. The spawn check combines a random roll with height, light
 * and ground-block tests.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntityRTankBase;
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

public class EntityIG100MagnaGuard3Mob extends EntitySeparatistBase
{
    public EntityIG100MagnaGuard3Mob(World world)
    {
        super(world);
        this.func_70105_a(0.40F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);

        // Registers the inherited EntityAIGuard instance. func_70097_a and func_70085_c call
        // setSitting on this same object, so putting a different instance here would cut those
        // handlers off from the active task.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));

        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));

        //Default MC

        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 0.69999998807907104D, true));
        // In this list, retaliation is added with 1, Republic bases and tanks with 2, and every
        // other target entry with 3. When several entries apply, the smaller number is preferred.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAssassinMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAssassin2Mob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));

        this.field_70138_W = 6.00F;
        this.field_70178_ae = true;
        this.func_70648_aU();
        this.field_70728_aV = 500;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // Calling super first means the five values set below are applied after the parent's
        // setup, so they override whatever the parent set for the same attributes.
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10.0D);
    }

	/**
	 * No offspring is produced; callers always receive null.
	 */
	public EntityAgeable createChild(EntityAgeable ageable)
	{
		return null;
	}
    protected Item func_146068_u()
    {
        return MItems.aplate;
    }

    /**
     * Drops armor plates, iron ingots and credits; looting raises the counts.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
    	int j;
        int k;

        // nextInt(3 + lootingLevel) yields 0 to 2 + lootingLevel, one plate per call. For example,
        // looting 1 gives nextInt(4), so 0 to 3 plates.
        j = this.field_70146_Z.nextInt(3 + lootingLevel);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.aplate, 1);
        }
        
        // j is rolled once here and both loops below reuse it, so iron and credits are dropped the
        // same number of times. Each pass of the first loop passes 18 as the count argument, and
        // each pass of the second passes 2.
        j = this.field_70146_Z.nextInt(3 + lootingLevel);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 18);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.CreditRep, 2);
        }
    }
    /**
     * Rare drop: an electrostaff.
     */
    protected void func_70600_l(int lootingLevel)
    {
		    // Builds a single-item EStaff stack with 1 as its third constructor argument.
		    ItemStack gun = new ItemStack(MItems.EStaff, 1, 1);
            this.func_70099_a(gun, 0.0F);
	}
    protected String func_70621_aR()
    {
        // This hook and func_70673_aS return the same anvil sound name, while func_70639_aQ
        // returns the mod's own namespaced sound.
        return "random.anvil_land";
    }
    protected String func_70673_aS()
    {
        return "random.anvil_land";
    }
    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:magnaguard_living";
    }
    //------------------------------ARMOR----------------------------------------\\
    
    @Override
    public boolean func_70097_a(DamageSource source, float damage)
    {
        // The checks run in order, and each early return leaves health untouched. First
        // func_85032_ar is tested, then two specific DamageSource constants that this mob ignores
        // entirely.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (source == DamageSource.field_76369_e)
        {
            return false;
        }
        else if (source == DamageSource.field_76379_h)
        {
            return false;
        }
        else if (!this.isArmored())
        {
            source.func_76346_g();
            return super.func_70097_a(source, damage);
        }
        else
        {
            Entity entity = source.func_76364_f();
            
            // A hit whose direct entity is an EntityLaserSepMob deals nothing, and it returns
            // before the guard is made to stand.
            if(entity instanceof EntityLaserSepMob)
            {
            	return false;
            }
            
            Entity entity1 = source.func_76346_g();
            // Any other hit that gets this far makes the guard stand up, even when the damage is
            // then reduced.
            this.EntityAIGuard.setSitting(false);

            // Only hits from a non-null source entity that is neither a player nor an arrow are
            // reduced. Players, arrows and damage without a source entity pass through at full
            // value.
            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            {
                // (damage + 1) / 2 roughly halves large hits: 9 becomes 5 and 20 becomes 10.5.
                // Hits below 1 go up, so 0.5 becomes 0.75.
                damage = (damage + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, damage);
        }
    }
    
    /**
     * Returns true unconditionally, so func_70097_a always takes its final branch.
     */
    private boolean isArmored()
    {
		return true;
	}
	@Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // A tamed guard toggles sitting only for its owner and only when field_72995_K is false.
        // It also clears its path and both entity references by passing null. Every tamed case,
        // owner or not, then falls through to super.
        if (this.isTamed())
        {
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
        {
            // A credit is consumed unless the player's field_75098_d flag is set. A stack brought
            // to zero is removed from the selected slot, so no empty stack is left in the
            // inventory.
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
                // nextInt(3) returns 0, 1 or 2, so taming succeeds one time in three, and every
                // attempt costs a credit either way.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    // Health is set to 500, the same number given as the base value for
                    // SharedMonsterAttributes.field_111267_a. The owner is stored as the string
                    // form of player.func_110124_au().
                    this.func_70606_j(500.0F);
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Byte 7 is sent on success and byte 6 on failure, paired with the true or
                    // false passed to playTameEffect just before.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true whenever credits were offered, so super is skipped even when the taming
            // roll fails.
            return true;
        }

        return super.func_70085_c(player);
    }

    /**
     * Untamed guards may despawn once they have existed for more than 2400 ticks.
     */
    protected boolean func_70692_ba()
    {
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        // Creepers and ghasts are never valid targets. Another EntityIG100MagnaGuard3Mob that is
        // tamed and has the same owner is also refused.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof EntityIG100MagnaGuard3Mob)
            {
            	EntityIG100MagnaGuard3Mob soldier = (EntityIG100MagnaGuard3Mob)target;

                if (soldier.isTamed() && soldier.getOwner() == owner)
                {
                    return false;
                }
            }

            // A player target is allowed only if the owner is not a player, or if
            // owner.func_96122_a(target) returns true. A horse target is allowed only if
            // func_110248_bS returns false. Every other target is allowed.
            return (!(target instanceof EntityPlayer) || !(owner instanceof EntityPlayer) || ((EntityPlayer)owner).func_96122_a((EntityPlayer)target)) && (!(target instanceof EntityHorse) || !((EntityHorse)target).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public boolean func_70601_bi()
    {
    	int spawn = 0;
    	// j ranges from 2 to 5, and the loop leaves spawn at the value for k = j - 1. So j = 2
    	// gives 1, j = 3 gives 2, j = 4 gives 3 and j = 5 gives 4. Only j = 3 passes the spawn ==
    	// 2 tests below, so about one call in four can succeed.
    	int j = 2 + this.field_70146_Z.nextInt(4);

    	for(int k = 0; k < j; k++){
    		if(k <= 1){
    			spawn = 1;
    		}
    		if(k == 2){
    			spawn = 2;
    		}
    		if(k == 3){
    			spawn = 3;
    		}
    		if(k >= 4){
    			spawn = 4;
    		}
    	}

    	// All three world checks on the bounding box must pass before position, light and the
    	// ground block are examined. Otherwise the method drops through to return false.
    	if(this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
    	{
    		int x = MathHelper.func_76128_c(this.field_70165_t);
    		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
    		int z = MathHelper.func_76128_c(this.field_70161_v);

    		int light = this.field_70170_p.func_72957_l(x, y, z);

    		// y is the floored bottom of the bounding box, and only heights 63 to 88 inclusive get
    		// past these two tests.
    		if(y < 63)
    		{
    			return false;
    		}
    		else if(y >= 89)
    		{
    			return false;
    		}

    		else {
    			// The block under the feet must be one of the seven listed here. Light must also
    			// be between 5 and 14 inclusive, and the earlier roll must have produced spawn ==
    			// 2.
    			Block block = this.field_70170_p.func_147439_a(x, y - 1, z);

    			if (block == Blocks.field_150349_c && light >= 5 && light <= 14 && spawn == 2)
    			{
    				return true;
    			}
    			
    			else if (block == Blocks.field_150348_b && light >= 5 && light <= 14 && spawn == 2)
    			{
    				return true;
    			}
    			else if (block == Blocks.field_150347_e && light >= 5 && light <= 14 && spawn == 2)
    			{
    				return true;
    			}
    			else if (block == Blocks.field_150431_aC && light >= 5 && light <= 14 && spawn == 2)
    			{
    				return true;
    			}
    			else if (block == Blocks.field_150343_Z && light >= 5 && light <= 14 && spawn == 2)
    			{
    				return true;
    			}
    			else if (block == MBlocks.durasteel && light >= 5 && light <= 14 && spawn == 2)
    			{
    				return true;
    			}
    			else if (block == MBlocks.SMetal && light >= 5 && light <= 14 && spawn == 2)
    			{
    				return true;
    			}
    		}
    	}
    	
    	return false;
    }
}
