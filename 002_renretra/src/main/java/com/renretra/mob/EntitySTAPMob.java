/*
 * Defines the STAP, a ranged mob built on EntitySeparatistBase that a player can tame with
 * MItems.CreditRep. The constructor adds the inherited EntityAIGuard task, and that same object
 * receives the setSitting calls made during taming, interaction and damage. func_82196_d fires one
 * EntityLaserSepHMob per attack. func_70085_c handles credit taming and the owner's sit toggle,
 * and func_142018_a limits which targets the STAP may take on for its owner. func_70601_bi allows
 * natural spawns only for a set height band, block below, func_72957_l range and random roll.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityLaserSepHMob;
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
import net.minecraft.entity.ai.EntityAIWander;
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

/**
 * Separatist STAP speeder with its droid pilot: fires heavy lasers, can be tamed with Republic
 * credits and then guards or sits on its owner's order.
 */
public class EntitySTAPMob extends EntitySeparatistBase implements IRangedAttackMob
{
	
	/**
	 * Target entries sit at 1 for retaliation, 2 for EntityRepublicBase and EntityRTankBase, and 3
	 * for players, the five S-unit classes, several vanilla monsters and creepers; movement tasks
	 * range from 0 to 9.
	 */
	public EntitySTAPMob(World worldIn)
    {
        super(worldIn);
        // Hitbox of 1 wide by 2 high: the speeder with the droid standing on it.
        this.func_70105_a(1F, 2F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // The instance added here is the one that func_70085_c and func_70097_a later tell to sit
        // or stand.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // The attack uses ten ticks between shots and range 35, a shorter interval and longer
        // reach than either the rifleman (20, 30) or the shotgunner (30, 15).
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 10, 35.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Players go through EntityAITargetSelectRepublic instead of the plain nearest-target task
        // used for every other class here.
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        // These five classes are exactly the ones EntitySSoldierMob.isSUnit recognises.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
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
        // Republic and tank targets sit at 2, ahead of the priority-3 mobs, so they are picked
        // first.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        // Fire immunity, a step height of 3 blocks, and 1500 experience on death.
        this.field_70178_ae = true;
        this.field_70138_W = 3.0F;
        this.field_70728_aV = 1500;
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80);
        // Taming heals to 500 with setHealth, so keep that value equal to this maximum health.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_70683_ar();
    }
    
    public EntityAgeable createChild(EntityAgeable ageable)
	{
		return null;
	}
    
    protected Item func_146068_u()
    {    
        return Items.field_151042_j;
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int looting)
    {
    	// With looting 0 this is nextInt(3), so the loop makes 0 to 2 passes, each asking for 32.
    	int i = this.field_70146_Z.nextInt(3 + looting);
        int i1;

        for(i1 = 0; i1 < i; ++i1)
        {
            this.func_145779_a(Items.field_151042_j, 32);
        }
    
    	// This second roll is shared by the four loops below, so a roll of 2 gives two calls each
    	// for 16, 24, 8 and 5, in that order.
    	i = this.field_70146_Z.nextInt(3 + looting);
        int j;

        for (j = 0; j < i; ++j)
        {
            this.func_145779_a(Items.field_151137_ax, 16);
        }
        
    	for (j = 0; j < i; ++j)
        {
            this.func_145779_a(MItems.E5Ammo, 24);
        }
    	
    	for (j = 0; j < i; ++j)
        {
            this.func_145779_a(MItems.STank2arm, 8);
        }
    	
    	for (j = 0; j < i; ++j)
        {
            // MItems.CreditRep, the item that tames a STAP in func_70085_c, is among the drops.
            this.func_145779_a(MItems.CreditRep, 5);
        }
    }
    
    protected void func_70600_l(int rareDropChance)
    {
         // Rare drop is the pilot's E5 with damage value 1, unlike the plain E5 it holds.
         this.func_70099_a(new ItemStack(MItems.E5, 1, 1), 0.0F);
    }

    protected String func_70621_aR()
    {
        return "random.anvil_land";
    }

    protected String func_70673_aS()
    {
        return "random.anvil_land";
    }
    protected String func_70639_aQ() {return "starwarstheclonewarsmod:droid_living";}
    
    @Override
    protected void func_82164_bB()
    {
    	super.func_82164_bB();
    	// Slot 0 is the held item.
    	this.func_70062_b(0, new ItemStack(MItems.E5));
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase Target, float distanceFactor)
    {
		// The laser is created first because d1 is measured from its own starting height.
		EntityLaserSepHMob lasersephmob = new EntityLaserSepHMob(this.field_70170_p, this);
		double d0 = Target.field_70165_t - this.field_70165_t;
		double d1 = (Target.field_70163_u + (double)Target.func_70047_e() - 1.100000023841858D) - lasersephmob.field_70163_u;
		double d2 = Target.field_70161_v - this.field_70161_v;
		// For example, a target 20 blocks away horizontally raises the aim by sqrt(400) * 0.03 =
		// 0.6.
		float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
		lasersephmob.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0F);
		// The last argument runs from 1 / 1.2 ≈ 0.83 to just under 1.25, and the sound plays
		// before the laser is spawned.
		this.func_85030_a("starwarstheclonewarsmod:STAPshot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(lasersephmob);
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
   	{
   		// When func_85032_ar is true, the hit is refused before the source is checked.
   		if (this.func_85032_ar())
   		{
   			return false;
   		}
   		// Drowning, falling and falling blocks deal no damage
   		else if (source == DamageSource.field_76369_e)
   		{
   			// These sources end the method at once, skipping the laser check, the sitting reset
   			// and the parent call.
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
   			source.func_76346_g();
   			return super.func_70097_a(source, amount);
   		}
   		else
   		{
   			// The direct-source test comes before the sitting reset, so an EntityLaserSepMob hit
   			// leaves a sitting STAP seated.
   			Entity entity = source.func_76364_f();
   			// Separatist laser bolts are checked by their direct source and never hurt it.
   			if(entity instanceof EntityLaserSepMob)
   			{
   				return false;
   			}

   			entity = source.func_76346_g();
   			// Any hit that gets this far makes a sitting STAP stand up.
   			this.EntityAIGuard.setSitting(false);

   			// For example, 9 from an attacker that is neither a player nor an arrow becomes (9 +
   			// 1) / 2 = 5, while a player's 9 stays 9.
   			if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
   			{
   				amount = (amount + 1.0F) / 2.0F;
   			}

   			return super.func_70097_a(source, amount);
   		}
   	}
    
    private boolean isArmored() 
    {
    	return true;
	}
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
		// This may be null; only the credit branch reads it, and that branch checks for null
		// first.
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// A tamed STAP ignores credits. Only its owner can toggle sitting, and this also clears
		// its path and targets.
		if (this.isTamed())
		{
			// The toggle needs func_152114_e(player) to hold and field_72995_K to be false.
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
			// When field_75098_d is true the stack is not consumed, yet the taming roll still
			// happens.
			if (!player.field_71075_bZ.field_75098_d)
			{
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0)
			{
				// Once the count reaches zero, the slot at index field_70461_c is cleared.
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
			}

			if (!this.field_70170_p.field_72995_K)
			{
				// Each credit has a 1 in 3 chance: nextInt(3) returns 0, 1 or 2, and only 0 tames.
				if (this.field_70146_Z.nextInt(3) == 0)
				{
					this.setTamed(true);
					this.func_70778_a((PathEntity)null);
					this.func_70624_b((EntityLivingBase)null);
					this.EntityAIGuard.setSitting(true);
					this.func_70606_j(500);
					// The owner is stored as the string form of player.func_110124_au().
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					// Success sends byte 7 and failure sends byte 6 through func_72960_a, each
					// after the matching playTameEffect call.
					this.field_70170_p.func_72960_a(this, (byte)7);
				}
				else
				{
					this.playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}

			// True is returned whether the roll succeeded or not, so the parent never sees a
			// credit click on an untamed STAP.
			return true;
		}
		// A tamed STAP reaches this line too, after the toggle, because the tamed branch does not
		// return.
		return super.func_70085_c(player);
	}
    
    protected boolean func_70692_ba()
	{
		// Untamed STAPs can despawn only after 2400 ticks, which is 2 minutes at 20 ticks per
		// second. Tamed STAPs never despawn.
		return this.isTamed() ? false : this.field_70173_aa > 2400;
	}

    @Override
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
	{
		// Creepers and ghasts are never attacked for the owner, whatever else holds.
		if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
		{
			if(target instanceof EntitySTAPMob)
			{
				// Owners are compared by reference with getOwner(), so a tamed STAP of the same
				// owner is spared, while an untamed one or another player's falls through.
				EntitySTAPMob stapmob = (EntitySTAPMob)target;
				// Tamed STAPs that belong to the same owner are never attacked.
				if(stapmob.isTamed() && stapmob.getOwner() == owner)
				{
					return false;
				}
			}
			// Player targets with a player owner defer to the owner's func_96122_a. Any other
			// target is allowed unless it is an EntityHorse for which func_110248_bS is true, so a
			// zombie gives true.
			return target instanceof EntityPlayer && owner instanceof EntityPlayer ? ((EntityPlayer)owner).func_96122_a((EntityPlayer)target) : (!(target instanceof EntityHorse) || !((EntityHorse)target).func_110248_bS());
		}
		else
		{
			return false;
		}
	}
    
    @Override
    public boolean func_70601_bi()
    {
        int k = 0;

        // Only a group-size roll of 3 allows spawning
        int l = 2 + this.field_70146_Z.nextInt(4);

        // k depends only on l: 2 gives 1, 3 gives 2, 4 gives 3 and 5 gives 4. For l = 3, passes 0
        // and 1 set k to 1 and pass 2 sets it to 2. That is a 1 in 4 chance, since nextInt(4) must
        // return 1.
        for (int i1 = 0; i1 < l; ++i1)
        {
            if (i1 <= 1)
            {
                k = 1;
            }

            if (i1 == 2 )
            {
            	k = 2;
            }

            if (i1 == 3)
            {
            	k = 3;
            }

            if (i1 >= 4)
            {
            	k = 4;
            }
        }

        // All three world checks on field_70121_D must pass before the position is considered;
        // otherwise the method falls through to false.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) 
        		&& this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() 
        		&& !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            // Coordinates are floored to whole blocks, using field_72338_b of the box for the
            // height.
            int j1 = MathHelper.func_76128_c(this.field_70165_t);
            int k1 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int l1 = MathHelper.func_76128_c(this.field_70161_v);
            // i2 from func_72957_l must be 5 to 14 inclusive in every accepting branch below.
            int i2 = field_70170_p.func_72957_l(j1, k1, l1);
            
            // Together with the next test, this allows heights 63 to 88 inclusive; k1 = 89 is
            // already refused.
            if (k1 < 63)
            {
            	return false;
            }
            
            if (k1 >= 89)
            {
            	return false;
            }

            // The block directly under k1 must match one of seven accepted blocks, five from
            // Blocks and two from MBlocks.
            Block block = this.field_70170_p.func_147439_a(j1, k1 - 1, l1);
            if (block == Blocks.field_150349_c && i2 >= 5 && i2 <= 14 && k == 2)
            {
            	return true;
            }
            else if (block == Blocks.field_150348_b && i2 >= 5 && i2 <= 14 && k == 2)
            {
            	return true;
            }
            else if (block == Blocks.field_150347_e && i2 >= 5 && i2 <= 14 && k == 2)
            {
            	return true;
            }
            else if (block == Blocks.field_150431_aC && i2 >= 5 && i2 <= 14 && k == 2)
            {
            	return true;
            }
            else if (block == Blocks.field_150343_Z && i2 >= 5 && i2 <= 14 && k == 2)
            {
            	return true;
            }
            else if (block == MBlocks.durasteel && i2 >= 5 && i2 <= 14 && k == 2)
            {
            	return true;
            }
            else if (block == MBlocks.SMetal && i2 >= 5 && i2 <= 14 && k == 2)
            {
            	return true;
            }
        }

        // Unlike the soldier classes, this method never consults super.func_70601_bi.
        return false;
    }

}
