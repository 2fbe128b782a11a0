/*
 * Defines a Republic-side ranged mob built on EntityRepublicBase that fights by firing
 * EntityLaserRepMob projectiles. The constructor fills two AI task lists, which are field_70714_bg
 * and field_70715_bh, with prioritized entries, and one of those entries is the inherited
 * EntityAIGuard. The damage handler and the interaction handler both toggle that guard's sitting
 * state. A player holding CreditSep can tame the mob with a one-in-three chance, and after that
 * the owner's clicks switch it between sitting and standing. Natural spawning passes only a random
 * roll, a height band, a light band and a check on the block underfoot.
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

public class EntityROff1Mob extends EntityRepublicBase implements IRangedAttackMob{
	
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 40.0F);
	private static final String __OBFID = "CL_00001697";

	/**
	 * Lower priority numbers run first in each list, so swimming (0) comes before the ranged
	 * attack (2), and door handling (3, 4) comes before marching (5) and guarding (6).
	 */
	public EntityROff1Mob(World par1World) {
		super(par1World);

		this.func_70105_a(0.7F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);

		
		// This registers the inherited EntityAIGuard instance itself, so every setSitting call in
		// func_70097_a and func_70085_c acts on a task this mob is actually running.
		this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));

		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// EntityAIArrowAttack calls back into func_82196_d through IRangedAttackMob, so every shot
		// this mob fires goes through that method.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 20, 40.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));        
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));        
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));        
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));                       
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));        
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));        
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));                                
        // The Separatist base and tank entries use priority 2, which ranks them ahead of the
        // individual Separatist mob classes and vanilla monsters registered at priority 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));        
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        this.field_70728_aV = 40;
	}
	
    public boolean func_70650_aV()
    {
        return true;
    }
    @Override
	protected void func_110147_ax()
    {
        // The base class sets up these attributes first, and the four fixed base values then
        // overwrite them; the 120 here is the same value passed to func_70606_j when the mob is
        // tamed.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
    
	@Override
	public EntityAgeable createChild(EntityAgeable entityageable) {
		return null;
	}
	@Override
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }
    
	@Override
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // nextInt(3 + p_70628_2_) yields 0 to 2 + p_70628_2_, so with a zero argument the first
        // loop drops field_151103_aS in 0 to 2 calls of two each.
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151103_aS, 2);
        }

        // This second roll sets j for all three loops below, so the counts stay linked: with j = 2
        // there are two single field_151043_k drops, two BAmmo drops of six each and two CreditRep
        // drops of two each.
        j = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151043_k, 1);
        }
        
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.BAmmo, 6);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.CreditRep, 2);
        }
    }

	@Override
    protected void func_70600_l(int p_70600_1_)
    {  	
        // Each call drops exactly one DC17 stack, with size 1 and damage value 1.
        this.func_70099_a(new ItemStack(MItems.DC17, 1, 1), 0.0F);

    }
    
	@Override
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
	@Override
    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }
	@Override
    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }
    
	@Override
    protected void func_82164_bB()
    {
        // Slot 0 gets the DC17, and slots 1 through 4 each get one of the four vanilla items after
        // the parent's equipment setup has run.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.DC17));
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
	@Override
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
        EntityLaserRepMob entityarrow = new EntityLaserRepMob(this.field_70170_p, this);
        // d0 and d2 hold the horizontal offset to the target, and d1 aims 1.1 below the target's
        // func_70047_e height, measured from the projectile's own starting height.
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entityarrow.field_70163_u;
        double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
        // The shot is lifted in proportion to horizontal distance, for example 20 blocks away adds
        // 20 × 0.03 = 0.6 to the vertical aim.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        // The projectile is launched at speed 4.5 with zero spread, and the mod's blaster sound
        // plays with a pitch between about 0.83 and 1.25.
        entityarrow.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityarrow);
    }

	@Override
	 public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
	        // When func_85032_ar is true the hit is refused outright, and no other check runs.
	        if (this.func_85032_ar())
	        {
	            return false;
	        }
	        if (!isArmored())
	        {
		        p_70097_1_.func_76346_g();
		        return super.func_70097_a(p_70097_1_, p_70097_2_);
	        }

	        // Hits whose func_76364_f entity is an EntityLaserRepMob are discarded, so this laser
	        // type never damages this mob.
	        Entity entity = p_70097_1_.func_76364_f();

	        if (entity instanceof EntityLaserRepMob)
	        {
	            return false;
	        }
	        Entity damager = p_70097_1_.func_76346_g();
	        // Any hit that gets past the filters makes the guard stand up, even if that hit later
	        // deals reduced damage.
	        this.EntityAIGuard.setSitting(false);
	        if (damager != null && !(damager instanceof EntityPlayer) && !(damager instanceof EntityArrow))
	        {
	            // Damage from a non-player, non-arrow attacker becomes (d + 1) / 2: a hit of 10
	            // turns into 5.5, 1 stays 1, and 0.5 rises to 0.75.
	            p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
	        }
	        
	        return super.func_70097_a(p_70097_1_, p_70097_2_);
    }

    private boolean isArmored()
    {
        // This constant true sends func_70097_a past its early return and into the filtered,
        // reduced-damage path.
        return true;
    }
    @Override
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        // The itemstack is null when the player's selected slot is empty, and the CreditSep test
        // below checks for that before using it.
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only the owner, and only on the server side, toggles sitting; the toggle also clears
            // movement, path and both target fields so the mob stops where it is.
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
            // One credit is consumed unless the player's field_75098_d capability is set.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // A stack that reaches zero is removed from the current hotbar slot so no empty stack
            // remains in the inventory.
            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // The one-in-three taming roll runs only on the server, and the entity event sent
                // afterward (7 on success, 6 on failure) tells clients which effect to show.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(120.0F);
                    // The owner is stored as the player's UUID string, and func_152114_e compares
                    // against it on later clicks.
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

            // Returning true on both outcomes, and on the client side too, consumes the click so
            // the parent's interaction never runs for a credit.
            return true;
        }

        return super.func_70085_c(p_70085_1_);
	}
	@Override
    protected boolean func_70692_ba()
    {
        // Tamed mobs never qualify here; untamed ones qualify only after field_70173_aa passes
        // 2400.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Creepers and ghasts are always refused, and so is a tamed EntityROff1Mob whose owner is
        // p_142018_2_.
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityROff1Mob)
            {
                EntityROff1Mob entitysepmob = (EntityROff1Mob)p_142018_1_;

                if (entitysepmob.isTamed() && entitysepmob.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            // If both arguments are players, the result is whatever func_96122_a returns;
            // otherwise the result is true, except for an EntityHorse whose func_110248_bS is
            // true.
            return !(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_) ? !(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS() : false;
        }
        else
        {
            return false;
        }
    }
    @Override
    public boolean func_70601_bi()
    {
		// Random roll; natural spawning below only happens when spawn ends up as 2
		int spawn = 0;
		// The loop leaves spawn holding the value for j = i - 1, so i values 2, 3, 4 and 5 give
		// spawn 1, 2, 3 and 4; that makes spawn equal 2 only when nextInt(4) returns 1, a
		// one-in-four chance.
		int i = 2 + this.field_70146_Z.nextInt(4);

		for (int j = 0; j < i; j++)
		{
			if (j <= 1)
				spawn = 1;

			if (j == 2)
				spawn = 2;

			if (j == 3)
				spawn = 3;

			if (j >= 4)
				spawn = 4;
		}
        
        // All three bounding-box checks on the world must pass before the block, height and light
        // tests are even reached.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int k = MathHelper.func_76128_c(this.field_70165_t);
            int l = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int i1 = MathHelper.func_76128_c(this.field_70161_v);
            int j1 = this.field_70170_p.func_72957_l(k, l, i1);

            // Spawning requires a feet height from 63 through 88 inclusive.
            if (l < 63)
            {
                return false;
            }
            else if (l >= 89)
            {
                return false;
            }
            else
            {
                // The block directly below the feet must be one of the seven listed, and every
                // branch repeats the same light range of 5 to 14 and the same spawn == 2
                // condition.
                Block block = this.field_70170_p.func_147439_a(k, l - 1, i1);
                
                if (block == Blocks.field_150349_c && (j1 >= 5) && (j1 <= 14) && spawn == 2)
                {
                	return true;
                }
                else if (block == Blocks.field_150348_b && (j1 >= 5) && (j1 <= 14) && spawn == 2)
                {
                	return true;
                }
                else if (block == Blocks.field_150347_e && (j1 >= 5) && (j1 <= 14) && spawn == 2)
                {
                	return true;
                }
                else if (block == Blocks.field_150431_aC && (j1 >= 5) && (j1 <= 14) && spawn == 2)
                {
                	return true;
                }
                else if (block == Blocks.field_150343_Z && (j1 >= 5) && (j1 <= 14) && spawn == 2)
                {
                	return true;
                }
                else if (block == MBlocks.durasteel && (j1 >= 5) && (j1 <= 14) && spawn == 2)
                {
                	return true;
                }
                else if (block == MBlocks.SMetal && (j1 >= 5) && (j1 <= 14) && spawn == 2)
                {
                	return true;
                }
                
                return false;
            }
        }
        else
        {
            return false;
        }
    }
}
