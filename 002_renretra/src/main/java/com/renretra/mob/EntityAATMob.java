/*
 * Defines a large ranged mob built on EntitySTankBase that fires EntitySepTankLaser shots at its
 * target. The constructor registers a player-control task ahead of a ranged-attack task and
 * targets EntityRepublicBase and EntityRTankBase; func_82196_d builds and launches each shot.
 * func_70085_c lets a player take the field_70153_n slot, and func_70612_e then copies that
 * rider's facing and turns its forward input into movement, using accel to ramp speed up over
 * consecutive calls. func_70097_a filters incoming hits, func_70609_aI counts deathTicks through
 * 30 calls of particles before func_70106_y, and func_70601_bi accepts a position only at a narrow
 * height, light level and ground block, after a one-in-four roll.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntityRTankBase;
import com.renretra.entity.EntitySTankBase;
import com.renretra.entity.EntitySepTankLaser;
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

public class EntityAATMob extends EntitySTankBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 0.566D, 60, 90.0F);

    /** AI task for player control. */
    private final EntityAIControlledByPlayer aiControlledByPlayer;
    private static final String __OBFID = "CL_00001647";
    /**
     * Only written, never read here: func_70612_e sets it to 0 whenever the rider's scaled forward
     * input is zero or negative.
     */
    private int field_110285_bP;
    /**
     * Advanced by one on each call to func_70609_aI; effects run while it is 30 or less, and
     * func_70106_y is called once it reaches 31.
     */
    public int deathTicks;
    /**
     * Counts consecutive func_70612_e calls with positive forward input and resets to 0 on any
     * non-positive input; it selects the 0.2 to 1.0 speed multiplier.
     */
    public int accel;
    /**
     * Only compared in func_70645_a, where the explosion sound plays unless it equals 1; nothing
     * in this class assigns it, so it stays at 0.
     */
    public int ammoRacked;

    public EntityAATMob(World p_i1686_1_)
    {
        super(p_i1686_1_);
        this.func_70105_a(2.7F, 4.4F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // The field is assigned inside the call, so the instance registered at priority 1 is the
        // same one getAIControlledByPlayer returns.
        this.field_70714_bg.func_75776_a(1, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.3F));
        // The speed 0.566 matches the attribute set in func_110147_ax; 60 and 90.0F are the same
        // arguments used for the aiArrowAttack field.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 0.566D, 60, 90.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // A target chance of 0 means the nearest-target search is not skipped by a random roll;
        // both target classes share priority 2.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70178_ae = true;
        this.func_70075_an();
        this.field_70728_aV = 5000;
        this.field_70138_W = 2.0F;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500.0D);
        // func_70612_e reads this attribute back on the server each call and passes it to
        // func_70659_e, so changing it changes ridden speed as well as AI speed.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.566D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(90.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(320.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    /**
     * Builds a fresh instance in the same world; nothing from either parent is copied.
     */
    public EntityAATMob createChild(EntityAgeable p_90011_1_)
    {
        return new EntityAATMob(this.field_70170_p);
    }

    protected Item func_146068_u()
    {
        return Items.field_151042_j;
    }

    /**
     * The first count j is nextInt(3 + p_70628_2_), so with p_70628_2_ = 0 it is 0, 1 or 2 calls
     * of 10 Items.field_151042_j each.
     */
    protected void func_70628_a(boolean hit, int p_70628_2_)
    {
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 10);
        }

        // j is drawn again and then shared by the next three loops, so Items.field_151137_ax,
        // STankShell and CreditSep always come in equal numbers; a draw of 2 gives two calls for
        // each.
        j = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151137_ax, 10);
        }

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.STankShell, 5);
        }

        for (int k = 0; k < j; ++k)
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
     * Aims at the target: d0 and d2 are horizontal offsets, and d1 runs from the projectile's
     * spawn height to the target's eye height minus 1.1. f1 lifts the aim by 3% of the horizontal
     * distance, so a target 20 blocks away gets 0.6 extra. The sound pitch 1/(0.8..1.2) falls
     * between about 0.83 and 1.25.
     */
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
    	EntitySepTankLaser entityarrow = new EntitySepTankLaser(this.field_70170_p, this);
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entityarrow.field_70163_u;
        double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        entityarrow.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        this.func_85030_a("starwarstheclonewarsmod:AAT_shot", 3.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityarrow);
    }
    
    /**
     * Checks run in order: func_85032_ar, then an exact match with DamageSource.field_76369_e,
     * both refusing the hit. Because isArmored returns true, a hit whose func_76364_f entity is an
     * EntityLaserSepMob is refused, and anything else goes to the superclass.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float p_70097_2_)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if(source == DamageSource.field_76369_e)
        {
            return false;
        }
        else if (this.isArmored()){
            Entity entity = source.func_76364_f();
            if (entity instanceof EntityLaserSepMob){
            return false;
            } else {
            source.func_76346_g();
            return super.func_70097_a(source, p_70097_2_);
            }
        }
        else {
        source.func_76346_g();
        return super.func_70097_a(source, p_70097_2_);
        }
    }
    
    private boolean isArmored(){
        return true;
    }
    
    /**
     * The superclass runs first; the instanceof test is false for a null func_76364_f, so the
     * sound needs a real entity and ammoRacked other than 1, with pitch 1/(0.9..1.1).
     */
    @Override
    public void func_70645_a(DamageSource source){
    	super.func_70645_a(source);
    	if(source.func_76364_f() instanceof Entity && this.ammoRacked != 1){
        func_85030_a("wwii:Tank_explode", 10.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
    	}
    }
    
    @Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Adds a byte at index 16, starting at 0, after the slots the superclass registers.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}
    
    /**
     * The superclass gets the first chance to handle the interaction. Otherwise, only on the side
     * where field_72995_K is false, and only when the seat is empty or already held by this
     * player, the player is mounted via func_70078_a. A second player is refused with false.
     */
    @Override
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        if(super.func_70085_c(p_70085_1_)) {
        	return true;
        } else if(!this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == p_70085_1_)) {
            p_70085_1_.func_70078_a(this);
            return true;
        } else {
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
	
	@Override
	public void func_70612_e(float p_70612_1_, float p_70612_2_)
    {
    	// Only a living rider drives: yaw is copied outright, pitch is halved, and the method is
    	// applied via func_70101_b before the forward input is read.
    	if(this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase){
    		this.field_70177_z = this.field_70153_n.field_70177_z;
    		this.field_70126_B = this.field_70177_z;
    		this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
    		this.func_70101_b(this.field_70177_z, this.field_70125_A);
    		// Example: a rider forward value of 1.0 becomes 0.35 here.
    		p_70612_2_ = ((EntityLivingBase)this.field_70153_n).field_70701_bs * 0.35F;
    		// Zero or backward input resets the ramp and slows reverse to a quarter, so -1.0
    		// becomes -0.35 then -0.0875.
    		if(p_70612_2_ <= 0.0F){
    			this.accel = 0;
    			p_70612_2_ *= 0.25f;
    			this.field_110285_bP = 0;
    		}
    		// forward speed ramps up the longer the rider keeps driving forward
    		if(p_70612_2_ > 0.0F){
    			// accel counts this call, so calls 1 to 19 use 0.2 (0.35 becomes 0.07), 20 to 39
    			// use 0.4, 40 to 59 use 0.6, 60 to 79 use 0.8, and 80 onward keep the full 0.35.
    			this.accel += 1;
    			if(accel >= 1 && this.accel < 20){
    				p_70612_2_ *= 0.2f;
    			}
    			if(accel >= 20 && this.accel < 40){
    				p_70612_2_ *= 0.4f;
    			}
    			if(accel >= 40 && this.accel < 60){
    				p_70612_2_ *= 0.6f;
    			}
    			if(accel >= 60 && this.accel < 80){
    				p_70612_2_ *= 0.8f;
    			}
    			if(accel >= 80){
    				p_70612_2_ *= 1.0f;
    			}
    			float f1 = MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0f);
                float f2 = MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0f);
    		}
    		}
    	// Runs on every call, with or without a rider, so it replaces the 2.0 set in the
    	// constructor from the first movement onward.
    	this.field_70138_W = 1.5f;
    	// Only the side with field_72995_K false refreshes func_70659_e from the attribute before
    	// moving; both branches then pass the possibly rescaled forward value to the superclass,
    	// and with no rider that value is unchanged.
    	if(!this.field_70170_p.field_72995_K){
    		this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
    		super.func_70612_e(p_70612_1_, p_70612_2_);
    	} else {
    		super.func_70612_e(p_70612_1_, p_70612_2_);
    	}
    }
	
	/**
	 * The height term is multiplied by zero, so the result is always 4.0.
	 */
	public double func_70042_X()
    {
        return this.field_70131_O * 0.0D + 4.0D;
    }
	
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	@Override
	public boolean func_70067_L(){
		return true;
	}
	
	/**
	 * Each of the two identical blocks draws its own random point, x and z within 4 blocks and y
	 * within 2 of 2 above the entity, and emits 25 particles there. Each call up to 30 therefore
	 * shows effects at two separate points, 50 particles in all.
	 */
	protected void func_70609_aI()
    {
        this.deathTicks++;
        if (this.deathTicks <= 30)
        {
            float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            this.field_70170_p.func_72869_a("largeexplode", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
        }
        
        if (this.deathTicks <= 30)
        {
            float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            this.field_70170_p.func_72869_a("largeexplode", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", field_70165_t + (double)f, field_70163_u + 2.0D + (double)f1, field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
        }
        
        // At 31 calls the entity is removed via func_70106_y, so effects appear on exactly 30
        // calls.
        if(this.deathTicks >= 31){
        this.func_70106_y();
        }
    }
	
	/**
	 * The loop leaves temp set by its last pass, j = i - 1: i of 2, 3, 4 or 5 gives temp 1, 2, 3
	 * or 4. Spawning needs temp == 2, which happens only when nextInt(4) returns 1, one chance in
	 * four.
	 */
	@Override
	public boolean func_70601_bi()
    { 
            int temp = 0;	
            int i = 2 + this.field_70146_Z.nextInt(4);
            for(int j= 0; j < i; j++){
                    if(j <= 1){
                    temp = 1;
                    }
                    if(j == 2){
                    temp = 2;
                    }
                    if(j == 3){
                    temp = 3;
                    }
                    if(j >= 4){
                    temp = 4;
                    }
            }
            
    		// All three checks on field_70121_D must pass before any height, light or block test
    		// is made; if any fails, the method falls through to false.
    		if (this.field_70170_p.func_72855_b(this.field_70121_D)
    			&& this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
    			&& !this.field_70170_p.func_72953_d(this.field_70121_D)){
    			int x = MathHelper.func_76128_c(this.field_70165_t);
    	    	int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
    	    	int z = MathHelper.func_76128_c(this.field_70161_v);
    	    	int light = field_70170_p.func_72957_l(x, y, z);
    	    	// The floored bottom of the box must be from 63 to 88 inclusive.
    	    	if(y < 63){
    	    	return false;
    	    	}
    	    	if(y >= 89){
    	    	return false;
    	    	}
    	    	Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
    	    	
    	    	 // Each test needs one listed block directly below, a light value from 5 to 14
    	    	 // inclusive and temp == 2; seven blocks qualify, and any other block returns
    	    	 // false.
    	    	 if (block == Blocks.field_150349_c && light >= 5 && light <= 14 && temp == 2){
    	    	 return true;
    	    	 }
    	    	 if (block == Blocks.field_150348_b && light >= 5 && light <= 14 && temp == 2){
    	    	 return true;
    	    	 }
    	    	 if (block == Blocks.field_150347_e && light >= 5 && light <= 14 && temp == 2){
    	    	 return true;
    	    	 }
    	    	 if (block == Blocks.field_150431_aC && light >= 5 && light <= 14 && temp == 2){
    	    	 return true;
    	    	 }
    	    	 if (block == Blocks.field_150343_Z && light >= 5 && light <= 14 && temp == 2){
    	    	 return true;
    	    	 }
    	    	 if (block == MBlocks.durasteel && light >= 5 && light <= 14 && temp == 2){
    	    	 return true;
    	    	 }
    	    	 if (block == MBlocks.SMetal && light >= 5 && light <= 14 && temp == 2){
    	    	 return true;
    	    	 }
    			}
    			return false;
    }
}
