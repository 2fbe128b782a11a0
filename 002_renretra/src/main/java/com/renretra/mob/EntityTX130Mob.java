/*
 * Defines a large rideable, ranged-attacking mob that can also be steered by its rider. The
 * constructor wires AI tasks and targeting, and func_110147_ax sets base attribute values;
 * func_70612_e later reads the 0.566 speed attribute back on the server. A rider who interacts
 * through func_70085_c takes control, and func_70612_e turns their forward input into a ramped
 * speed using the accel counter. Damage filtering, drops, the death effects driven by deathTicks,
 * and the spawn rule in func_70601_bi each work on their own.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntityRTankBase;
import com.renretra.entity.EntityRepTankLaser;
import com.renretra.entity.EntitySTankBase;
import com.renretra.item.MItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTX130Mob extends EntityRTankBase implements IRangedAttackMob
{
	
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 0.566D, 50, 90.0F);
    private final EntityAIControlledByPlayer aiControlledByPlayer;

    private static final String __OBFID = "CL_00001647";
    private int field_110285_bP;
    public int deathTicks;
    public int accel;
    public int ammoRacked;

    /**
     * Besides the AI wiring, this sets field_70728_aV to 5000 and field_70138_W to 2.0, though
     * func_70612_e overwrites field_70138_W with 1.5 on every call.
     */
    public EntityTX130Mob(World world)
    {
        super(world);
        this.func_70105_a(2.7F, 2.8F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // The EntityAIControlledByPlayer instance is kept in aiControlledByPlayer so
        // getAIControlledByPlayer can hand out the same task object that was registered with 1 as
        // its first argument.
        this.field_70714_bg.func_75776_a(1, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.3F));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 0.566D, 60, 90.0F));
        // The hurt-by-target task goes in with 1; both nearest-target tasks share 2, one for
        // EntitySeparatistBase and one for EntitySTankBase.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        this.field_70178_ae = true;
        this.func_70075_an();
        this.field_70728_aV = 5000;
        this.field_70138_W = 2.0F/1;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Calls super first so the parent's attributes exist, then sets five base values: 2500, 0.566,
     * 100, 110 and 1.0.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.566D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(110.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }


    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public EntityTX130Mob createChild(EntityAgeable ageable)
    {
        // The ageable argument is ignored; the new instance is built only from this mob's world.
        return new EntityTX130Mob(this.field_70170_p);
    }

    protected Item func_146068_u()
    {
        return Items.field_151042_j;
    }

    /**
     * Drops a random number of loot items, scaled by the looting level.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3 + lootingLevel) gives 0 to 2 + lootingLevel, so with looting 0 this loop runs
        // 0, 1 or 2 times.
        int k = this.field_70146_Z.nextInt(3 + lootingLevel);

        for (int l = 0; l < k; ++l)
        {
            this.func_145779_a(Items.field_151042_j, 10);
        }

        // k is rolled again and shared by the three loops below, so they always run the same
        // number of times. For example, looting 1 and a roll of 3 gives three calls for each of
        // the three items.
        k = this.field_70146_Z.nextInt(3 + lootingLevel);

        for (int l = 0; l < k; ++l)
        {
            this.func_145779_a(Items.field_151137_ax, 10);
        }
        for (int l = 0; l < k; ++l)
        {
            this.func_145779_a(MItems.RTankShell, 5);
        }
        for (int l = 0; l < k; ++l)
        {
            this.func_145779_a(MItems.CreditSep, 50);
        }
    }

    protected String func_70621_aR()
    {
        return "random.anvil_land";
    }

    protected String func_70673_aS()
    {
        return "wwii:Tank_explode";
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
    	// The projectile is created first because d1 is measured from its own vertical position,
    	// not from this mob's.
    	EntityRepTankLaser entityarrow3 = new EntityRepTankLaser(this.field_70170_p, this);    
    	double d0 = target.field_70165_t - this.field_70165_t;
        // Vertical offset: the target's field_70163_u plus its func_70047_e() value, minus 1.1,
        // minus the projectile's own field_70163_u.
        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - entityarrow3.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // Lift that grows with horizontal distance. The value from func_76133_a for d0²+d2² is
        // scaled by 0.03 and added to d1, so farther targets get a higher aim.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        // Launches along (d0, d1 + f1, d2) with 4.5 and 0.0 as the last two arguments.
        entityarrow3.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // The pitch is 1 / (nextFloat*0.4 + 0.8), so it falls between about 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:AAT_shot", 3.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityarrow3);
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean func_70097_a(DamageSource source, float k)
    {
    if (this.func_85032_ar())
    {
      return false;
    }
    else if(source == DamageSource.field_76369_e)
    {
    	return false;
    }
    else if(this.isArmored())
    {
    	// func_76364_f() may give null; instanceof then fails and the hit falls through to super.
    	Entity entity = source.func_76364_f();

    		if (entity instanceof EntityLaserRepMob)
    		{
    			return false;
    		}
    }
    source.func_76346_g();
		return super.func_70097_a(source, k);
    }

	/**
	 * Has no state and always returns true.
	 */
	private boolean isArmored() {

		return true;
	}
    
   
    /**
     * Super runs first. The extra sound plays only when func_76364_f() is non-null and ammoRacked
     * is not 1. Volume is 10 and pitch is 1 / (nextFloat*0.2 + 0.9), roughly 0.91 to 1.11.
     */
    public void func_70645_a(DamageSource par1DamageSource)
    {
        super.func_70645_a(par1DamageSource);
        if (par1DamageSource.func_76364_f() instanceof Entity && ammoRacked != 1)
        {
        	this.func_85030_a("wwii:Tank_explode", 10.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
        }
    }
  
    /**
     * Registers the entity's data watcher values.
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Adds a byte entry at index 16, starting at 0, after the parent has registered its own
        // entries.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }

    /**
     * 'High' definition of entityInteract for EntityAnimal.
     */
    public boolean func_70085_c(EntityPlayer player)
    {
        // The parent gets first say; only if it declines does the seat logic run.
        if (super.func_70085_c(player))
        {
            return true;
        }
        else if (!this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == player))
        {
            player.func_70078_a(this);
            return true;
        }
        else
        {
            return false;
        }
    }

    public EntityAIControlledByPlayer getAIControlledByPlayer()
    {
        return this.aiControlledByPlayer;
    }

    public boolean func_70104_M()
    {
        return true;
    }

    /**
     * With a living rider, this copies the rider's yaw and half their pitch. Forward input becomes
     * the rider's field_70701_bs × 0.35, then the accel ramp scales it before it reaches super.
     */
    public void func_70612_e(float horizontal, float forward)
    {

    {
    		if (this.field_70153_n != null)
    		{
    			if (this.field_70153_n instanceof EntityLivingBase)
    			{
    				this.field_70177_z = this.field_70153_n.field_70177_z;
    				this.field_70126_B = this.field_70177_z;
    				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
    				this.func_70101_b(this.field_70177_z, this.field_70125_A);
    				// Any forward value passed in by the caller is replaced here whenever a living
    				// entity rides.
    				forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs * 0.35F;

    					// Zero or backward input resets the ramp. For example, a rider value of
    					// -1.0 becomes -0.35, then -0.0875, and accel goes back to 0, so the next
    					// forward press starts at the slowest step.
    					if (forward <= 0.0F)
    					{
    						accel = 0;
    						forward *= 0.25F;
    						this.field_110285_bP = 0;
    					}
    				if (forward > 0)
    				{
    					// accel rises by one per call while moving forward and scales forward in
    					// steps of 20: 1–19 gives ×0.2, 20–39 ×0.4, 40–59 ×0.6, 60–79 ×0.8, 80 and
    					// up ×1.0. With rider input 1.0 and accel 25 the result is 0.35 × 0.4 =
    					// 0.14.
    					accel++;
    					{
    					if (accel >= 1 && accel < 20)
    						forward *= 0.2F;
    					if (accel >= 20 && accel < 40)
    						forward *= 0.4F;
    					if (accel >= 40 && accel < 60)
    						forward *= 0.6F;
    					if (accel >= 60 && accel < 80)
    						forward *= 0.8F;
    					if (accel >= 80)
    						forward *= 1.0F;
    					double f5 = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F);
    					double f6 = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F);
    					}
    				}
    			}

    		}

    	}
        // Runs on every call, whether or not anyone rides, so the 2.0 set in the constructor lasts
        // only until the first movement update.
        this.field_70138_W = 1.5F;

        // Only the non-remote side passes the field_111263_d attribute (0.566 from func_110147_ax)
        // to func_70659_e before moving. The remote side just calls super with the same arguments.
        if (!this.field_70170_p.field_72995_K)
        {
        	this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
            super.func_70612_e(horizontal, forward);
        }
        else
        {
            super.func_70612_e(horizontal, forward);
        }
        
    }

    public double func_70042_X()
    {
        // Multiplying field_70131_O by 0.0 makes the result a flat 2.4, whatever the entity's
        // size.
        return (double)this.field_70131_O * 0.0D + 2.4D;
    }

    protected boolean func_70692_ba()
    {
        // Returns a constant false on every call.
        return false;
    }

    
    public boolean func_70067_L()
    {
        return true;
    }

    /**
     * Called repeatedly while dying. Each call adds one to deathTicks, and on calls 1 to 30 it
     * emits two bursts of 25 particle calls. At call 31 func_70106_y runs.
     */
    protected void func_70609_aI()
    {
    	deathTicks++;
    if(deathTicks <= 30)
    {
    	// Offsets come from (nextFloat - 0.5) times a scale, so x and z fall in [-4, 4) and y in
    	// [-2, 2). The burst is centred 2 blocks above field_70163_u.
    	float d0 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
    	float d1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
    	float d2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
    	this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
    	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);

    }
    	// The second burst rolls its own offsets, so each call puts effects at two separate random
    	// points.
    	if(deathTicks <= 30)
    	{
        	float d0 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
        	float d1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
        	float d2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
        	this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)d0, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);

    	}
    	if(deathTicks >= 31)

        {
    		this.func_70106_y();

        }
    }

    public boolean func_70601_bi()
    {
    	// After the loop, spawn depends only on the last k, which is j - 1. With j = 2 to 5 this
    	// gives spawn 1, 2, 3 or 4. spawn == 2 needs j == 3, so nextInt(4) must return 1, a
    	// one-in-four chance.
    	int spawn = 0;
    	int j = 2 + this.field_70146_Z.nextInt(4);

    	for (int k = 0; k < j; ++k)
    	{
    		if (k <= 1)
    		{
        		spawn = 1;
    		}
    		if(k == 2)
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
        // All three world checks on field_70121_D must pass, and the func_72945_a list must be
        // empty, before the position is looked at; otherwise the method falls through to false.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            int light = this.field_70170_p.func_72957_l(x, y, z);
            // y is the floored bottom of field_70121_D. Only 63 to 88 inclusive can pass, because
            // y < 63 and y >= 89 both return false.
            if(y < 63)
            	return false;
            if(y >= 89)
            	return false;
            // The block under the feet must be one of seven listed blocks, with light from
            // func_72957_l between 5 and 14 inclusive and the one-in-four spawn roll equal to 2.
            // For example, light 15 on any listed block fails.
            Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
            if(block ==  Blocks.field_150349_c && light >= 5 && light <= 14 && spawn == 2)
            {
            	return true;
            }
            else if(block ==  Blocks.field_150348_b && light >= 5 && light <= 14 && spawn == 2)
            {
            	return true;
            }
            else if(block ==  Blocks.field_150347_e && light >= 5 && light <= 14 && spawn == 2)
            {
            	return true;
            }
            else if(block ==  Blocks.field_150431_aC && light >= 5 && light <= 14 && spawn == 2)
            {
            	return true;
            }
            else if(block ==  Blocks.field_150343_Z && light >= 5 && light <= 14 && spawn == 2)
            {
            	return true;
            }
            else if(block ==  MBlocks.durasteel && light >= 5 && light <= 14 && spawn == 2)
            {
            	return true;
            }
            else if(block ==  MBlocks.SMetal && light >= 5 && light <= 14 && spawn == 2)
            {
            	return true;
            }
        }
		return false;
    	}
	
}
