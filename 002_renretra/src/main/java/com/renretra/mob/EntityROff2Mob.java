/*
 * Defines a Republic-side soldier mob that shoots laser projectiles at range, can be tamed with a
 * credit item, and can then be toggled between sitting and active by its owner. The constructor
 * fills two AI task lists, one for movement and attack and one for choosing targets, so most
 * behaviour comes from those tasks rather than from code here. The EntityAIGuard object is shared
 * state: taming sets it sitting, owner clicks toggle it, and armored damage handling always clears
 * it. Natural spawning is gated in func_70601_bi by a random roll, height, the block underfoot and
 * a value l.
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

/**
 * Ranged attacks reach func_82196_d through IRangedAttackMob, called by the EntityAIArrowAttack
 * task registered at priority 2.
 */
public class EntityROff2Mob extends EntityRepublicBase
	implements IRangedAttackMob
{
	
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 40.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityROff2Mob(World par1World)
	{
		super(par1World);
        this.func_70105_a(0.7F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // The same EntityAIGuard object added here is switched by setSitting in func_70097_a and
        // func_70085_c, so those handlers drive this task.
        this.field_70714_bg.func_75776_a(6, EntityAIGuard);
        // Targeting tasks (charge, protect, hurt-by, nearest-attackable) go into field_70715_bh,
        // and movement and attack tasks go into field_70714_bg; each call's first argument is the
        // task's priority within its own list.
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // This task instance is the one that fires func_82196_d at the chosen target.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 20, 40.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Players are picked through the mod's own Separatist selector rather than through
        // EntityAINearestAttackableTarget.
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        // EntitySeparatistBase and EntitySTankBase sit at priority 2, ahead of the priority-3
        // vanilla monsters and the named Separatist mobs.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        field_70728_aV = 40;
    }
	
	public boolean func_70650_aV()
    {
        return true;
    }

	@Override
	protected void func_110147_ax()
    {
        // The base call runs first, so the four values set below replace whatever it assigned.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

	public EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }
	
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // j is uniform in 0 to 2 + p_70628_2_; with p_70628_2_ = 1, nextInt(4) gives 0 to 3 calls,
        // each passing 2.
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151103_aS, 2);
        }
        
        // One roll, j1, drives all three following loops, so those three items always drop the
        // same number of times, and j1 = 0 skips all three.
        int j1 = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (k = 0; k < j1; ++k)
        {
            this.func_145779_a(Items.field_151043_k, 1);
        }

        for (k = 0; k < j1; ++k)
        {
            this.func_145779_a(MItems.BAmmo, 6);
        }
        
        for (k = 0; k < j1; ++k)
        {
            this.func_145779_a(MItems.CreditRep, 2);
        }
    }
    
    protected void func_70600_l(int p_70600_1_)
    {
    	// Ignores its argument and adds one DC17 stack with damage value 1.
    	this.func_70099_a(new ItemStack(MItems.DC17, 1, 1), 0.0F);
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
        return "starwarstheclonewarsmod:clone_living";
    }
	
    @Override
    protected void func_82164_bB()
    {
    	// Super runs first, so the DC17 in slot 0 and the items in slots 1 to 4 override whatever
    	// it placed there.
    	super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.DC17));
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
    
    public void func_82196_d(EntityLivingBase entity, float p_82196_2_)
    {
        // The projectile is created at this mob, and its own y, not the mob's, is the base for the
        // vertical aim.
        EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
        double d0 = entity.field_70165_t - this.field_70165_t;
        // Aims 1.1 below the target's func_70047_e height, measured from the projectile's y.
        double d2 = entity.field_70163_u + (double)entity.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d3 = entity.field_70161_v - this.field_70161_v;
        // f1 raises the aim with horizontal distance: when the mobs are 20 blocks apart, f1 = 20 *
        // 0.03 = 0.6, which is added to d2 to lift the shot.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
        entitysnowball.func_70186_c(d0, d2 + (double)f1, d3, 4.5F, 0.0F);
        // Pitch is 1 / (r * 0.4 + 0.8) with r in [0,1), so it falls between just above 0.83 and
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
    }
    
    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (!this.isArmored())
        {
        	p_70097_1_.func_76346_g();
        	return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
        else
        {
        	 Entity entity = p_70097_1_.func_76364_f();
        	 
            // immune to friendly laser fire
            if (entity instanceof EntityLaserRepMob)
            {
                return false;
            }
            else
            {
                Entity entity2 = p_70097_1_.func_76346_g();
                // Any hit that gets past the laser check stands the mob up, even if the base
                // handler then rejects it.
                EntityAIGuard.setSitting(false);
                
                if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
                {
                    // Halves the damage plus one for attackers that are neither players nor
                    // arrows: 9 becomes 5, 1 stays 1, and 0.5 rises to 0.75; a null attacker keeps
                    // the full value.
                    p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
                }
                
                return super.func_70097_a(p_70097_1_, p_70097_2_);
            }
        }
    }

    private boolean isArmored()
    {
    	return true;
    }
    
	@Override
	public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        if (!this.isTamed())
        {
            if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
            {
            	// The stack shrinks unless field_75098_d is set on the player, and this runs
            	// whatever field_72995_K is.
            	if (!p_70085_1_.field_71075_bZ.field_75098_d)
                {
                    --itemstack.field_77994_a;
                }

                // An emptied stack is replaced with null in the held slot field_70461_c.
                if (itemstack.field_77994_a <= 0)
                {
                    p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
                }

                // The roll and the taming happen only when field_72995_K is false; either way the
                // method returns true after spending the credit, so super is skipped.
                if (!this.field_70170_p.field_72995_K)
                {
                    // one in three chance to tame
                    if (this.field_70146_Z.nextInt(3) == 0)
                    {
                        // On success, path and target are cleared, the guard sits, func_70606_j
                        // gets 100F, and the string from func_110124_au is stored as owner through
                        // func_152115_b.
                        this.setTamed(true);
                        this.func_70778_a((PathEntity)null);
                        this.func_70624_b((EntityLivingBase)null);
                        EntityAIGuard.setSitting(true);
                        this.func_70606_j(100F);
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
        }
        else if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
        {
            // Only a player accepted by func_152114_e toggles sitting; path, func_70784_b and
            // target are cleared so the mob drops its current pursuit, and the base handler still
            // runs afterwards.
            EntityAIGuard.setSitting(!this.isSitting());
            this.field_70703_bu = false;
            this.func_70778_a((PathEntity)null);
            this.func_70784_b((Entity)null);
            this.func_70624_b((EntityLivingBase)null);
        }

        return super.func_70085_c(p_70085_1_);
    }
	
	protected boolean func_70692_ba()
    {
        // Only untamed mobs qualify, and only once field_70173_aa passes 2400.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
	
	@Override
	public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityROff2Mob)
            {
            	EntityROff2Mob soldier = (EntityROff2Mob) p_142018_1_;

                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            return ((!(p_142018_1_ instanceof EntityPlayer)) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_))
                    && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    
	@Override
	public boolean func_70601_bi()
    {
		// The loop leaves spawn equal to j - 1: j = 2 gives 1, j = 3 gives 2, j = 4 gives 3 and j
		// = 5 gives 4.
		int spawn = 0;
		
        // spawn ends up as 2 only when j is 3, which gates spawning randomly
        int j = 2 + this.field_70146_Z.nextInt(4);
        int k;
		for (k = 0; k < j; ++k)
        {
    		if (k >= 0 && k <= 1)
                {
               		spawn = 1;
                }
    		if (k ==2)
                {
               		spawn = 2;
                }
    		if (k ==3)
                {
               		spawn = 3;
                }
    		if (k >= 4)
                {
               		spawn = 4;
                }
        }
		
		// All three world checks on field_70121_D must pass before the height and block tests; if
		// any fails, the method reaches the final false.
		if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
		{
			int x = MathHelper.func_76128_c(this.field_70165_t);
	        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
	        int z = MathHelper.func_76128_c(this.field_70161_v);
	        int l = this.field_70170_p.func_72957_l(x, y, z);

	        // Only feet at y 63 through 88 get past these two checks.
	        if (y < 63)
	        {
	            return false;
	        }
	        
	        if (y >= 89)
	        {
	            return false;
	        }
	        
	        // The block under the feet (y - 1) must be one of the seven listed below, with l
	        // between 5 and 14 and spawn equal to 2, so at most one roll in four can succeed.
	        Block block = this.field_70170_p.func_147439_a(x, y-1, z);
	        if (block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2)
	        {
	            return true;
	        }
	        if (block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2)
	        {
	            return true;
	        }
	        if (block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2)
	        {
	            return true;
	        }
	        if (block == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2)
	        {
	            return true;
	        }
	        if (block == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2)
	        {
	            return true;
	        }
	        if (block == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2)
	        {
	            return true;
	        }
	        if (block == MBlocks.SMetal && l >= 5 && l <= 14 && spawn == 2)
	        {
	            return true;
	        }
		}
	    return false;
    }
}
