/*
 * Defines a ranged soldier mob that carries a DC17M, fires EntityLaserRepMob projectiles at its
 * targets and can be tamed by handing it CreditSep items. The constructor fills two goal lists:
 * one with movement and attack goals, the other with target choosers for hostile mobs, separatist
 * classes and players picked by EntityAITargetSelectSeparatist. The inherited EntityAIGuard goal
 * is shared by the constructor, the damage handler and the interaction handler, which all switch
 * its sitting state. The tamed flag decides what interaction does, stops despawning and feeds the
 * func_142018_a check, while the remaining overrides supply drops, equipment, sounds, attribute
 * values and spawn rules.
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

public class EntityCCommando2Mob extends EntityRepublicBase  implements IRangedAttackMob
{
	
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 9, 40.0F);
    private static final String __OBFID = "CL_00001697";

    /**
     * The first argument of each func_75776_a call is the goal's priority within its list.
     * Movement and attack goals go into field_70714_bg and target choosers into field_70715_bh.
     * Most target choosers share priority 3; EntityAIHurtByTarget at 1 and the EntitySTankBase
     * chooser at 2 rank above them.
     */
    public EntityCCommando2Mob(World p_i1692_1_)
    {
        super(p_i1692_1_);
        this.func_70105_a(0.7F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // EntityAIGuard is inherited from EntityRepublicBase, so it must already exist when the
        // parent constructor returns.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard); 
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 9, 40.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
        // Unlike the other choosers, the slime entry uses the four-argument constructor, with true
        // as its last value.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70728_aV = 40;
        this.field_70138_W = 2.0F;
        this.func_70660_b(Potion.field_76429_m);
        this.func_70660_b(Potion.field_76428_l);
        this.func_70660_b(Potion.field_76432_h);
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        // The parent runs first, and the four base values set below replace any value it gave the
        // same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
    
    /**
     * Returns null, so this mob never yields offspring.
     */
    public EntityAgeable createChild(EntityAgeable parent)
    {
        return null;
    }
    
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }
    
    /**
     * The two draws give the counts: j for stacks of two field_151103_aS, j1 for every later loop.
     * Because j1 is reused, the mob drops equal numbers of field_151042_j, BAmmo stacks of six and
     * CreditSep. With p_70628_2_ = 1, nextInt(4) can return 3, giving three of each.
     * Random.nextInt throws unless 3 + p_70628_2_ is positive.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151103_aS, 2);
        }
        int j1 = this.field_70146_Z.nextInt(3 + p_70628_2_);
        for (k = 0; k < j1; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
        for (k = 0; k < j1; ++k)
        {
            this.func_145779_a(MItems.BAmmo, 6);
        }
        for (k = 0; k < j1; ++k)
        {
            this.func_145779_a(MItems.CreditSep, 1);
        }
    }
    
    /**
     * Ignores its argument and always drops one DC17M with damage value 1.
     */
    protected void func_70600_l(int p_70600_1_)
    {
        this.func_70099_a(new ItemStack(MItems.DC17M, 1, 1), 0.0F);
    }
    
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
    
    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:clone_death";
    }
    
    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:clone_living5";
    }
    
    @Override
    protected void func_82164_bB()
    {
        // The parent sets its equipment first; slot 0 then gets the DC17M and slots 1 to 4 get the
        // four vanilla items, replacing anything the parent put there.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.DC17M));
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
    
    /**
     * Aims at a point 1.1 below the target's eye height, measured from the projectile's own
     * starting height, not from this mob. The second parameter is not read.
     */
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
        EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        double d2 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d3 = p_82196_1_.field_70161_v - this.field_70161_v;
        // Raises the aim by 3% of the horizontal distance so the shot arcs: a target 20 blocks
        // away lifts the vertical component by 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
        entitysnowball.func_70186_c(d0, d2 + (double)f1, d3, 4.5F, 0.0F);
        
        // Pitch is 1 divided by a value between 0.8 and 1.2, so it lies between about 0.83 and
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
    }
    
    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // When func_85032_ar is true, every hit is refused before any other check.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if(isArmored() == false)
        {
        	p_70097_1_.func_76346_g();
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
        else
        {
            // A hit whose func_76364_f is an EntityLaserRepMob is refused outright, so this mob is
            // not hurt by the laser type it fires itself.
            Entity entity = p_70097_1_.func_76364_f();
            if (entity instanceof EntityLaserRepMob)
            {
                return false;
            }
            Entity entity1 = p_70097_1_.func_76346_g();
            // Any hit that gets this far makes a sitting mob stand, even if the damage is then
            // reduced.
            this.EntityAIGuard.setSitting(false);
            // Only hits with a non-null func_76346_g that is neither a player nor an arrow are
            // reduced; player and arrow hits pass at full value.
            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            {
                // The reduction is (damage + 1) / 2: 9 becomes 5 and 1 stays 1, while a hit of 0.5
                // rises to 0.75.
                p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
            }
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
    }
    
    /**
     * Returns true unconditionally, so func_70097_a takes the armored branch on every hit that
     * passes the first check.
     */
    private boolean isArmored()
    {
    	return true;
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
        // When tamed, only a player for whom func_152114_e holds toggles sitting and clears path,
        // attack target and func_70624_b. The method then still falls through to the parent call
        // instead of returning true.
        if (isTamed())
        {
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
                {
                    this.EntityAIGuard.setSitting(!isSitting());
                    this.field_70703_bu = false;
                    this.func_70778_a((PathEntity)null);
                    this.func_70784_b((Entity)null);
                    this.func_70624_b((EntityLivingBase)null);
                }
            
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {
            // One credit is used up unless field_75098_d is set on the player.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
--itemstack.field_77994_a;
            }

            // An emptied stack is removed from the player's current slot so no zero-count stack
            // stays there.
            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            // The taming roll and its results happen only where field_72995_K is false. The method
            // returns true either way, so the parent handler never sees the item.
            if (!this.field_70170_p.field_72995_K)
            {
                // Each credit has a 1 in 3 chance to tame. On success the mob drops its path and
                // target, sits, gets 60 through func_70606_j and records the player's UUID string
                // as owner.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(60.0F);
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

            return true;
        }

        return super.func_70085_c(p_70085_1_);
    }
    
    /**
     * Tamed mobs never return true here; an untamed one returns true only once field_70173_aa
     * passes 2400.
     */
    protected boolean func_70692_ba()
    {
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    
    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Returns false for any creeper or ghast as the first entity.
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityCCommando2Mob)
            {
            	EntityCCommando2Mob soldier = (EntityCCommando2Mob)p_142018_1_;
                // Also returns false when the first entity is a tamed EntityCCommando2Mob whose
                // owner is the second entity.
                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }
            // For two players the answer comes from func_96122_a called on the second. A horse is
            // accepted only when func_110248_bS is false, and every other case returns true.
            return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public boolean func_70601_bi()
    {
    	{
    	    // spawn ends at the value for the loop's last k, which is j - 1. j = 2 gives 1, j = 3
    	    // gives 2, j = 4 gives 3 and j = 5 gives 4, so spawn is 2 only when nextInt(4) returns
    	    // 1, a 1 in 4 chance. The draw happens before any world check.
    	    int spawn = 0;
    	    {
    	        // picks a random spawn group; only group 2 may spawn below
    	        int j = 2 + field_70146_Z.nextInt(4);
    	        for (int k = 0; k < j; k++)
    	        {
    	            if((k)<=1)
    	                spawn = 1;
    	            if((k)==2)
    	                spawn = 2;
    	            if((k )==3)
    	                spawn = 3;
    	            if((k )>=4)
    	                spawn = 4;
    	        };         
    	        // The three world checks on field_70121_D must pass before position, light and
    	        // block are looked at; if any fails the method returns false.
    	        if (field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && 
    	        		!field_70170_p.func_72953_d(field_70121_D))
    	        {
    	            int x = MathHelper.func_76128_c(this.field_70165_t);
    	            int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
    	            int z = MathHelper.func_76128_c(this.field_70161_v);
    	            int l = field_70170_p.func_72957_l(x, y, z);
    	            // The bounding box's floored bottom must lie from 63 to 88 inclusive.
    	            if(y < 63)
    	                return false;
    	            if(y >= 89)
    	                return false;
    	            Block block = field_70170_p.func_147439_a(x, y - 1, z);
    	            // Every branch needs the func_72957_l value between 5 and 14 inclusive and
    	            // spawn equal to 2. Only the block under the feet differs: five vanilla
    	            // blocks, MBlocks.durasteel or MBlocks.SMetal.
    	            if(((block == Blocks.field_150349_c) && l >= 5 && l <= 14 && spawn== 2) 
    	            		|| ((block == Blocks.field_150348_b) && l >= 5 && l <= 14 && spawn== 2)
    	            		|| ((block == Blocks.field_150347_e) && l >= 5 && l <= 14 && spawn== 2) 
    	            		|| ((block == Blocks.field_150431_aC) && l >= 5 && l <= 14 && spawn== 2) 
    	            		|| ((block == Blocks.field_150343_Z) && l >= 5 && l <= 14 && spawn== 2)
    	            		|| ((block == MBlocks.durasteel) && l >= 5 && l <= 14 && spawn == 2) || ((block == MBlocks.SMetal) && l >= 5 && l <= 14 && spawn == 2))
    	            {
    	              return true;
    	            }
    	        } 
    	    } 
    	}
    	return false;
    }

}
