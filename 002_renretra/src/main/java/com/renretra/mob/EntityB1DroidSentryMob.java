/*
 * Defines a ranged sentry droid mob that shoots laser projectiles, can be bought into service with
 * credits, and spawns only under narrow conditions. The constructor wires the guard, protect, look
 * and ranged-attack tasks plus a long list of target selectors, while the attribute, drop,
 * equipment and sound overrides shape its stats and loot. Damage handling and player interaction
 * both act on the inherited EntityAIGuard task, which a hit stands up and an owner click toggles
 * into or out of sitting. Taming state from the base class decides despawning and which targets an
 * owner's droid may attack. The spawn check combines a random roll with height, block and
 * world-value bounds.
 */
package com.renretra.mob;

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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class EntityB1DroidSentryMob extends EntitySeparatistBase implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack;
	private static final String __OBFID = "CL_00001697";

	public EntityB1DroidSentryMob(World p_i1745_1_)
	{
		super(p_i1745_1_);
		this.aiArrowAttack = new EntityAIArrowAttack(this, 0.0D, 2, 40.0F);
		this.func_70105_a(0.5F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// The inherited guard task is the same object that the damage and interaction handlers
		// call setSitting on, so registering it here is what lets those handlers steer a running
		// task.
		this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// This instance is the ranged task that drives attacks; through the IRangedAttackMob
		// interface it calls back into func_82196_d to fire.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 0.0D, 2, 40.0F));
		// Players go through the mod's Republic target filter, vanilla hostiles and the S-prefixed
		// mob classes through nearest-target tasks, and Republic units and tanks are registered at
		// priority 2, ahead of the priority 3 entries.
		this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70178_ae = true;
        this.func_70075_an();
        this.func_70648_aU();
        this.field_70728_aV = 80;
	}

	/**
	 * Returns true if the newer Entity AI code should be run
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	
    /**
     * Runs the parent's attribute setup first, then overwrites five base values, one of them 240,
     * the same figure the taming path passes to func_70606_j.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(240.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }
	
	public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
        return null;
    }
	
	protected Item func_146068_u()
    {
        return Items.field_151042_j;
    }
	
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
		// The count is a fresh roll in 0 to 2 + p_70628_2_ of single field_151042_j drops, so with
		// p_70628_2_ = 0 it is 0, 1 or 2.
		int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
        // One second roll sets the count for all three following loops: a roll of 2 gives two
        // single field_151137_ax drops, two calls with 9 hammo and two calls with 5 CreditRep.
        j = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151137_ax, 1);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.hammo, 9);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.CreditRep, 5);
        }
    }
	
	protected void func_70600_l(int p_70600_1_)
    {
        // Drops one HBlaster stack whose damage value is 1.
        this.func_70099_a(new ItemStack(MItems.HBlaster, 1, 1), 0.0F);
    }
	
	/**
     * Returns the sound this mob makes when it is hurt.
     */
	protected String func_70621_aR()
    {
        return "random.anvil_land";
    }
	/**
     * Returns the sound this mob makes on death.
     */
	protected String func_70673_aS()
    {
        return "mob.irongolem.death";
    }
	/**
     * Returns the sound this mob makes while it's alive.
     */
	protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:droid_living";
    }
	
	protected void func_82164_bB()
    {
        super.func_82164_bB();
        // Fills equipment slots 0 to 4 after the parent's pass, so these items replace anything it
        // put in those slots.
        this.func_70062_b(0, new ItemStack(MItems.HBlaster));
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
	
	//Attack
	
	/**
     * Attack the specified entity using a ranged attack.
     */
	public void func_82196_d(EntityLivingBase par1EntityLiving, float par2)
    {	
		// The aim vector runs from this mob to the target: X and Z are plain offsets, and Y aims
		// 1.1 below the target's Y plus its func_70047_e value, measured from the new projectile's
		// own Y.
		EntityLaserSepMob blaster = new EntityLaserSepMob(field_70170_p, this);
        double arrowX = par1EntityLiving.field_70165_t - this.field_70165_t;
        double arrowY = par1EntityLiving.field_70163_u + (double)par1EntityLiving.func_70047_e() - 1.100000023841858D - blaster.field_70163_u;
        double arrowZ = par1EntityLiving.field_70161_v - this.field_70161_v;
        // Lifts the aim by 0.03 per block of horizontal distance; a target 30 away along X and 40
        // along Z is 50 away, so Y is raised by 1.5.
        float arrowFloat = MathHelper.func_76133_a(arrowX * arrowX + arrowZ * arrowZ) * 0.03F;
        blaster.func_70186_c(arrowX, arrowY + (double)arrowFloat, arrowZ, 4.5F, 0.0F);
        // Pitch is 1 divided by a value in [0.8, 1.2), so it lands between about 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 2.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The projectile enters the world only after its heading has been set.
        this.field_70170_p.func_72838_d(blaster);
    }
	
    /**
     * Each early return of false below means the hit is ignored; every other case ends in the
     * parent's damage handling.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
    	//Immunities
        if (this.func_85032_ar())
        {
            return false;
        }
        else if(par1DamageSource == DamageSource.field_76369_e){
        	return false;
        }
		// Unarmored: default damage handling
		else if(!isArmored())
		{
			par1DamageSource.func_76346_g();
			return super.func_70097_a(par1DamageSource, par2);
		}
		else
		{
	        // Hits whose direct source entity is this mob's own laser class do nothing; the check
	        // uses the projectile, not the shooter.
	        Entity entity = par1DamageSource.func_76364_f();
	        if(entity instanceof EntityLaserSepMob)
	        {
	        	return false;
	        }
	        Entity entitywho = par1DamageSource.func_76346_g();
	        
        	// Any hit that gets this far stands the guard task up, so a sitting droid reacts.
        	this.EntityAIGuard.setSitting(false);

	        
	        // Hits credited to an entity that is neither a player nor an arrow are cut to (damage
	        // + 1) / 2, so 9 becomes 5 and 1 stays 1; players and hits with no credited entity
	        // deal full damage.
	        if (entitywho != null && !(entitywho instanceof EntityPlayer) && !(entitywho instanceof EntityArrow))
	        {
	            par2 = (par2 + 1.0F) / 2.0F;
	        }
	        return super.func_70097_a(par1DamageSource, par2);
		 
		}
    }

    private boolean isArmored() {
	return true;
}

	/**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack thing = player.field_71071_by.func_70448_g();
		// A tamed droid never takes credits: owner clicks on the server toggle sitting, reset
		// field_70703_bu, clear the path and pass null to both target setters, and every tamed
		// click then falls through to the parent handler.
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
		else if (thing != null && thing.func_77973_b() == MItems.CreditRep){
			// A credit is used up only when the player's field_75098_d capability is false; a held
			// stack that reaches zero or less is cleared from the current slot.
			if (!player.field_71075_bZ.field_75098_d)
			{
				--thing.field_77994_a;
			}
			if (thing.field_77994_a <= 0)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
			}
			if (!this.field_70170_p.field_72995_K)
			{
				// Each credit gives one chance in three to tame; the roll runs only on the server,
				// yet both sides return true so the parent handler is skipped.
				if (this.field_70146_Z.nextInt(3) == 0)
				{
					this.setTamed(true);
					this.func_70778_a((PathEntity)null);
					this.func_70624_b((EntityLivingBase)null);
					this.EntityAIGuard.setSitting(true);
					this.func_70606_j(240.0F);
					// Ownership is stored as the player's UUID string, which func_142018_a later
					// compares through getOwner.
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					// Sends status byte 7 on success and 6 on failure, alongside the local tame
					// effect.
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
		return super.func_70085_c(player);
	}
	
    /**
     * Returns true if this entity may despawn: only when untamed and older than 2400 ticks.
     */
    protected boolean func_70692_ba()
    {
        return !this.isTamed() && this.field_70173_aa>2400;
    }
    
        
    /**
     * Returns whether this mob should attack the given target on behalf of the given owner.
     */
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        // Creepers and ghasts are never valid, another tamed sentry with the same owner is spared,
        // a player target needs the owner player's func_96122_a to allow it, and a horse passes
        // only when func_110248_bS is false.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof EntityB1DroidSentryMob)
            {
            	EntityB1DroidSentryMob b1 = (EntityB1DroidSentryMob)target;
                if (b1.isTamed() && b1.getOwner() == owner)
                {
                    return false;
                }
            }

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
    	// The loop leaves spawn tied to j: j = 2 gives 1, 3 gives 2, 4 gives 3 and 5 gives 4, so
    	// only nextInt(4) returning 1 yields spawn == 2, a one-in-four chance.
    	int spawn = 0;
        int j = 2 + this.field_70146_Z.nextInt(4);

        for (int k = 0; k < j; ++k)
        {
        	if (k <= 1){
        		spawn = 1;
        	}if (k == 2){
        		spawn = 2;
        	}if (k == 3){
        		spawn = 3;
        	}if (k >= 4){
        		spawn = 4;
        	}
        }
        // All three world checks on the bounding box must pass, the middle one needing an empty
        // list back, before any position test runs.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j1 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int k1 = MathHelper.func_76128_c(this.field_70161_v);
            int l = this.field_70170_p.func_72957_l(i, j1, k1);

            // The floored bottom of the box must lie in 63 to 88 inclusive.
            if (j1 < 63)
            {
                return false;
            }
            if (j1 >= 89)
            {
	            return false;
            }
            // The block directly below must be one of the seven listed vanilla or mod blocks, with
            // l in 5 to 14 and the roll equal to 2; every other case reaches the final false.
            Block spawnBlock = this.field_70170_p.func_147439_a(i, j1 - 1, k1);
            if (spawnBlock == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }
            if (spawnBlock == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }
            if (spawnBlock == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }
            if (spawnBlock == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }
            if (spawnBlock == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }
            if (spawnBlock == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }
            if (spawnBlock == MBlocks.SMetal && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }
        }
        return false;
    }
}
