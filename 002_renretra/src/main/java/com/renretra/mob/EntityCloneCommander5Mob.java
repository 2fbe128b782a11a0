/*
 * Defines a Republic-side clone commander mob that attacks with laser shots, can be tamed with
 * credit items, and whose owner can then switch it between sitting and standing. The constructor
 * fills two AI lists: one with swimming, door, guarding, marching, looking and ranged-attack
 * tasks, the other with charge, protect and targeting tasks. The targeting tasks pick out
 * Separatist mobs, tanks, players chosen by EntityAITargetSelectSeparatist, and many hostile
 * vanilla mobs. The tamed state set in the interact handler feeds the despawn check and the
 * friendly-fire check. Natural spawning is gated by a random roll, height, a light value and the
 * block underneath.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCloneCommander5Mob extends EntityRepublicBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 18, 35.0F);
    private static final String __OBFID = "CL_00001697";

	public EntityCloneCommander5Mob(World par1World)
	{
		super(par1World);
		(this.func_70661_as()).func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// The EntityAIGuard object added here is the same one that the interact and damage
		// handlers later switch between sitting and not sitting, so those calls steer this task.
		this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        func_70105_a(0.7F, 1.7F);
        
        // This is a separate instance from the aiArrowAttack field; it is the task that drives
        // func_82196_d below, with speed 1.0, an 18-tick interval and a 35-block range.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 18, 35.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Hurt-by-target sits in slot 1, so answering an attacker comes before the nearest-target
        // selectors in slots 2 and 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Separatist mobs and tanks get slot 2, ahead of the players and vanilla hostiles in slot
        // 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // Only the slime selector uses the shorter constructor; every other selector passes false,
        // true.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70728_aV = 30;
	}
	
    public boolean func_70650_aV()
    {
        return true;
    }
   
    /**
     * super runs first, so these four base values replace whatever the parent set: 90, 90, 4.2 and
     * 0.37.
     */
    @Override
    protected void func_110147_ax() {
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(90.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.2D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.37D);

    }
    public EntityAgeable createChild(EntityAgeable p_90011_1_) {return null;}
    /**
     * Returns the same item that the first drop loop below scatters.
     */
    protected Item func_146068_u(){return Items.field_151103_aS;}
    
    /**
     * Drops bones, iron, ammo and credits on death; the amounts scale with the looting level.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	// nextInt(3 + lootingLevel) yields 0 to 2 with no looting and 0 to 5 at looting 3;
    	// recentlyHit is not consulted.
    	int boneCount = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int i = 0; i < boneCount; ++i)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }

        // One roll is reused by all three loops below, so the second item, the ammo and the
        // credits always drop in equal numbers; for example, a roll of 2 gives two of each.
        int lootCount = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int i = 0; i < lootCount; ++i)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
        for (int i = 0; i < lootCount; ++i) {
            this.func_145779_a(MItems.BAmmo, 1);
        }
        for (int i = 0; i < lootCount; ++i) {
            this.func_145779_a(MItems.CreditSep, 1);
        }
    }

 
    /**
     * Puts a DC15 stack with damage value 1 in equipment slot 0 and ignores looting; func_82164_bB
     * below also fills slot 0, with a plain DC15.
     */
    @Override
    protected void func_70600_l(int looting)
    {
            	this.func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0);
        
    }
    
    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR() { return "mob.villager.hit"; }
    
    /**
     * Returns the sound this mob makes on death.
     */
    @Override

    protected String func_70673_aS() { return "starwarstheclonewarsmod:clone_death"; }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ() { return "starwarstheclonewarsmod:clone_living"; }

    /**
     * Attack the specified entity using a ranged attack.
     */
    @Override
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {      
		// d0 and d2 are the horizontal offsets to the target. d1 aims 1.1 below the target's y
		// plus func_70047_e, measured from the laser's own starting height.
		final EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
        final double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        final double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
        final double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // f3 lifts the aim in step with the horizontal distance: a target 20 blocks away gives f3
        // = 0.6, which is added to d1 before the heading is set with 4.5 and 0.
        final float f3 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        laser.func_70186_c(d0, d1 + f3, d2, 4.5F, 0F);
        // The pitch divisor runs from 0.8 to 1.2, so the pitch falls between about 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The laser is spawned last, so its heading is already set when it enters the world.
        this.field_70170_p.func_72838_d(laser);
    }

    /**
     * super runs first, and then slots 0 and 1 are overwritten with a DC15 and ctboots.
     */
    @Override
    protected void func_82164_bB()
    {
    	super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.DC15));
        this.func_70062_b(1, new ItemStack(MItems.ctboots));

    }
    /**
     * Called when the entity is attacked.
     */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
        // A true func_85032_ar rejects every hit before any other check runs.
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {

            if (!isArmored())
            {
                source.func_76346_g();
                return super.func_70097_a(source, amount);
            }
        	
            // The test is on the immediate entity, not the attacker, so any EntityLaserRepMob
            // projectile deals nothing, whoever fired it.
            final Entity immediate = source.func_76364_f();

            if (immediate instanceof EntityLaserRepMob)
            {
                return false;
            }
            
        	final Entity attacker = source.func_76346_g();
            // Any hit that gets past the laser check stands the mob up, even when super then
            // refuses the damage.
            this.EntityAIGuard.setSitting(false); 

            // Damage from a non-player attacker is roughly halved, so 7 becomes (7 + 1) / 2 = 4.
            // Player hits and sources with no attacker pass through unchanged.
            if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow))
            {
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }
    
    @Override
    protected boolean func_70692_ba()
    {
        // An untamed mob may despawn only once field_70173_aa exceeds 2400; a tamed one never does
        // through this check.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
		// The held stack may be null; only the credit branch reads it, and it checks for null.
		final ItemStack itemstack = player.field_71071_by.func_70448_g();

		// For a tamed mob the held item is ignored. Only a player accepted by func_152114_e, when
		// field_72995_K is false, toggles sitting, which also resets field_70703_bu, the path and
		// both target references; control then falls through to super.
		if (this.isTamed())
		{
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
			{
				this.EntityAIGuard.setSitting(!this.isSitting());
				this.field_70703_bu = false;
				this.func_70778_a((PathEntity) null);
				this.func_70784_b((Entity) null);
				this.func_70624_b((EntityLivingBase) null);
			}

		} 
		else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
            // The credit is used up unless field_75098_d is set, and an emptied stack is cleared
            // from the current slot.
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
    			// One try in three tames the mob. It then stores this player's UUID string, sits,
    			// gets 60 through func_70606_j, and passes byte 7 to func_72960_a; a failed try
    			// passes byte 6.
    			if (this.field_70146_Z.nextInt(3) == 0) {
    				this.setTamed(true);
    				this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
    				this.EntityAIGuard.setSitting(true);                    
    				this.func_70606_j(60.0F);
    				this.func_152115_b(player.func_110124_au().toString());
    				this.playTameEffect(true);
    				this.field_70170_p.func_72960_a(this, (byte)7);
    			} else {
    				this.playTameEffect(false);
    				this.field_70170_p.func_72960_a(this, (byte)6);
    			}
            }
            // Returns true whether or not taming succeeded, so super never sees a credit
            // interaction.
            return true;
		}
        // Untamed mobs with no credit in hand, and tamed mobs after the toggle check, reach the
        // parent's handling.
        return super.func_70085_c(player);
    }

    /**
     * Decides whether attacker may go after victim: creepers and ghasts are always refused, and so
     * is another tamed commander whose getOwner() is this attacker.
     */
    @Override
    public boolean func_142018_a(EntityLivingBase victim, EntityLivingBase attacker)
    {
        if (victim instanceof EntityCreeper || victim instanceof EntityGhast)
        {
            return false;
        }
        else
        {
            if (victim instanceof EntityCloneCommander5Mob)
            {
            	final EntityCloneCommander5Mob entity = (EntityCloneCommander5Mob)victim;

                if (entity.isTamed() && entity.getOwner() == attacker)
                {
                    return false;
                }
            }
            // Player-on-player cases go through func_96122_a, and a horse is refused when
            // func_110248_bS is true. Anything else is allowed.
            return (!(victim instanceof EntityPlayer) || !(attacker instanceof EntityPlayer) || ((EntityPlayer)attacker).func_96122_a((EntityPlayer)victim)) && (!(victim instanceof EntityHorse) || !((EntityHorse)victim).func_110248_bS());
        }
    }
    
	/**
	 * The loop leaves spawn at the value set for its last k. With j = 2 + nextInt(4) it ends as 1,
	 * 2, 3 or 4 for j = 2 to 5, and only 2 passes; for example j = 3 stops at k = 2. That is one
	 * chance in four.
	 */
	@Override
	public boolean func_70601_bi()
	{
		int spawn = 0;
		for (int j=2+field_70146_Z.nextInt(4), k=0; k<j; k++) {
			if (k<=1) spawn = 1;
			if (k==2) spawn = 2;
			if (k==3) spawn = 3;
			if (k>=4) spawn = 4;
		}
		// All three world checks on field_70121_D must pass before height, light and the block
		// below are examined.
		if (field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D)) {
			final int i = MathHelper.func_76128_c(field_70165_t);
			final int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
			final int k = MathHelper.func_76128_c(field_70161_v);
			int ll = field_70170_p.func_72957_l(i, j, k);
			// The floored y must lie from 63 to 88 inclusive.
			if (j<63) return false;
			if (j>=89) return false;
			// Each rule below needs ll from func_72957_l between 5 and 14 and the rolled spawn of
			// 2, with this block being one of the seven tested.
			final Block block = field_70170_p.func_147439_a(i, j - 1, k);
			if (block == Blocks.field_150349_c && ll>=5 && ll<=14 && spawn==2) return true;
			if (block == Blocks.field_150348_b && ll>=5 && ll<=14 && spawn==2) return true;
			if (block == Blocks.field_150347_e && ll>=5 && ll<=14 && spawn==2) return true;
			if (block == Blocks.field_150431_aC && ll>=5 && ll<=14 && spawn==2) return true;
			if (block == Blocks.field_150343_Z && ll>=5 && ll<=14 && spawn==2) return true;
			if (block == MBlocks.durasteel && ll>=5 && ll<=14 && spawn==2) return true;
			if (block == MBlocks.SMetal && ll>=5 && ll<=14 && spawn==2) return true;
		}
		return false;
	}

	/**
	 * While this returns true, the damage handler runs its laser and halving checks.
	 */
	private boolean isArmored()
	{
			return true;
	}
}
