/*
 * Republic jetpack trooper entity. The constructor sets its size, registers movement and combat
 * tasks and a priority-ranked target list, and func_110147_ax sets its stats. Each tick,
 * func_70636_d adjusts vertical motion before the base living update runs. Shots come from
 * func_82196_d, which the ranged attack task calls and which spawns an aimed EntityLaserRepMob.
 * Tamed and owner state from the base class links func_70085_c, which tames the trooper or toggles
 * sitting, with the damage, despawn and friendly-target checks; the EntityAIGuard task carries the
 * sitting flag they set.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.entity.EntityAITargetSelectSeparatist;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntitySTankBase;
import com.renretra.item.MItems;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Ranged Republic trooper with a jetpack: it climbs towards targets above it and falls slowly.
 * Tamed with a CreditSep item, and while armoured it halves most incoming damage.
 */
public class EntityCloneJetpackMob extends EntityRepublicBase implements IRangedAttackMob {
	/** The Y offset from the target this trooper will try to reach whilst attacking. */
	private float heightOffset = 0.5F;
	/** A new heightOffset is picked every heightOffsetUpdateTime ticks. */
	private int heightOffsetUpdateTime;

	public EntityCloneJetpackMob(World par1World) {
		super(par1World);
		// The hitbox is 0.7 wide and 1.7 tall.
		this.func_70105_a(0.7F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
				
		// Among tasks that conflict, lower numbers win. This is the same EntityAIGuard instance
		// that func_70097_a and func_70085_c call setSitting on.
		this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// The ranged attack runs at priority 2 with speed 1.0, 16 ticks between shots and a range
		// of 40. It fires through func_82196_d.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 16, 40.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Retaliating against whatever hurt it is the top target priority (1). Separatist and tank
		// bases come at 2, and the other hostiles at 3.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		// Killing this trooper gives 40 experience.
		this.field_70728_aV = 40;
	}

    /**
     * Overrides the light-level spawn check so that it passes in any light.
     */
    protected boolean func_70814_o()
    {
        return true;
    }

    public float func_70783_a(int par1, int par2, int par3)
    {
        // The path weight is block brightness minus 0.5, so brighter blocks score higher when the
        // trooper chooses where to move.
        return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
    }

	public boolean func_70650_aV()
	{
		// Returning true enables the task-based AI set up in the constructor.
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range 55, max health 50, attack damage 2.8 and movement speed 0.36.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(55.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36D);
	}

	public EntityAgeable createChild(EntityAgeable entityageable) {
		return null;
	}

	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}

	protected void func_70628_a(boolean par1, int par2) {
		// With looting level par2 at 0, nextInt(3) drops 0 to 2 bones; each looting level raises
		// the bound by one.
		int count = this.field_70146_Z.nextInt(3 + par2);

		int i;

		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(Items.field_151103_aS, 1);
		}

		// This second roll is reused by all three loops that follow, so iron ingots, BAmmo and
		// CreditSep always drop in equal numbers; a roll of 2 gives two of each.
		count = this.field_70146_Z.nextInt(3 + par2);

		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(Items.field_151042_j, 1);
		}

		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(MItems.BAmmo, 1);
		}

		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(MItems.CreditSep, 1);
		}
	}

	protected void func_70600_l(int par1) {
		// The stack uses damage value 1, unlike the equipped DC15S which uses the default.
		this.func_70099_a(new ItemStack(MItems.DC15S, 1, 1), 0.0F);
	}

	protected String func_70621_aR() {
		return "mob.villager.hit";
	}

	protected String func_70673_aS() {
		return "starwarstheclonewarsmod:clone_death";
	}

	protected String func_70639_aQ() {
		return "starwarstheclonewarsmod:clone_living";
	}

	/**
	 * Called every tick before the base living update. On the server the jetpack lifts the trooper
	 * while its attack target's eyes are above its own eyes plus heightOffset; on both sides a
	 * falling trooper slows down.
	 */
	@Override
	public void func_70636_d()
	{
		// Height seeking runs only on the server, while the fall damping below runs on both sides.
		if (!this.field_70170_p.field_72995_K)
		{
			--this.heightOffsetUpdateTime;

			if (this.heightOffsetUpdateTime <= 0)
			{
				// Every 80 ticks: a gaussian spread of 3 around 0.6, so it sometimes hovers below
				// its target.
				this.heightOffsetUpdateTime = 80;
				this.heightOffset = 0.6F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
			}

			Entity target = this.func_70638_az();

			// Vertical speed moves 30% of the way towards 0.3 each tick while climbing.
			if (target != null && target.field_70163_u + (double)target.func_70047_e() > this.field_70163_u + (double)this.func_70047_e() + (double)this.heightOffset)
			{
				// Starting from motionY 0, one tick gives 0.09 and the next gives 0.153,
				// approaching 0.3 without passing it.
				this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
			}
		}

		// While airborne and falling, downward speed is cut to 60% each tick.
		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			// For example, a fall at -0.5 becomes -0.3 in this tick.
			this.field_70181_x *= 0.6D;
		}

		// The base update runs after these changes, so it moves the trooper using the adjusted
		// motionY.
		super.func_70636_d();
	}

	/**
	 * No fall damage: the jetpack breaks every fall.
	 */
	protected void func_70069_a(float distance) {}

	@Override
	protected void func_82164_bB()
	{
		super.func_82164_bB();
		// Slot 0 is the held weapon and slot 1 is the boots.
		this.func_70062_b(0, new ItemStack(MItems.DC15S));
		this.func_70062_b(1, new ItemStack(MItems.ctboots));
	}

	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
		EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
		double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
		// dy aims 1.1 below the target's eye height, measured from the laser's own starting
		// height.
		double dy = par1EntityLivingBase.field_70163_u + (double)par1EntityLivingBase.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
		double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
		// arc raises the aim by 3% of the horizontal distance; a target 20 blocks away adds 0.6 to
		// dy.
		float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
		// The laser launches at speed 4.5 with zero inaccuracy.
		laser.func_70186_c(dx, dy + (double)arc, dz, 4.5F, 0.0F);
        // The pitch is 1 divided by a value between 0.8 and 1.2, so it falls between about 0.83
        // and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(laser);
    }
	
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        
    	else if (!this.isArmored())
    	{
    	    par1DamageSource.func_76346_g();
    	    return super.func_70097_a(par1DamageSource, par2);
    	}
    	else
    	{
    		Entity entity = par1DamageSource.func_76364_f();

    		// A hit whose direct source is an EntityLaserRepMob does nothing, so Republic lasers
    		// cannot harm this trooper.
    		if (entity instanceof EntityLaserRepMob)
    		{
    			return false;
    		}
    		else
    		{
    			Entity attacker = par1DamageSource.func_76346_g();
    			// Any other hit makes the trooper stand up from guard sitting before the damage is
    			// applied.
    			EntityAIGuard.setSitting(false);

    			// armour reduces damage from anything other than players and arrows
    			if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow))
    			{
    				// For example, 10 damage becomes 5.5 and 1 stays 1; below 1 the formula raises
    				// the damage, so 0.5 becomes 0.75.
    				par2 = (par2 + 1.0F) / 2.0F;
    			}

    			return super.func_70097_a(par1DamageSource, par2);
    		}
    	}
    }
    
    private boolean isArmored()
    {
        return true;
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
        // Once tamed, the held item does not matter. Only the owner, on the server, toggles
        // sitting, which also stops jumping and clears the path, the target and the attack target;
        // other players fall through to the base handler.
        if (this.isTamed()) {
            if (this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K) {
                this.EntityAIGuard.setSitting(!isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity) null);
                this.func_70784_b((Entity) null);
                this.func_70624_b((EntityLivingBase) null);
            }
        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
            // Players in creative mode keep the credit.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }

            // An emptied stack is cleared from the player's selected slot.
            if (itemstack.field_77994_a <= 0) {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack) null);
            }

            if (!this.field_70170_p.field_72995_K) {
                // One chance in three of taming. Success sets health to 50, records the player's
                // UUID as owner and starts sitting.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity) null);
                    this.func_70624_b((EntityLivingBase) null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(50.0F);
                    this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
                    this.playTameEffect(true);
                    // The status byte tells clients which tame effect to show: 7 on success, 6 on
                    // failure.
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
            }

            // Feeding a credit counts as handled on both sides, even when the roll fails.
            return true;
        }

        return super.func_70085_c(par1EntityPlayer);
    }

    /**
     * Untamed troopers may despawn once they have existed for more than 2400 ticks.
     */
    protected boolean func_70692_ba() {
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    @Override
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase) {
        // Returns false for players, ghasts, tamed horses and any jetpack trooper tamed by the
        // same owner par2, and true for every other target. For example, an untamed
        // EntityCloneJetpackMob passes on to the horse check and returns true.
        return !(par1EntityLivingBase instanceof EntityPlayer) && !(par1EntityLivingBase instanceof EntityGhast) ? (par1EntityLivingBase instanceof EntityCloneJetpackMob ? (((EntityCloneJetpackMob) par1EntityLivingBase).isTamed() && ((EntityCloneJetpackMob) par1EntityLivingBase).getOwner() == par2EntityLivingBase ? false : (par1EntityLivingBase instanceof EntityPlayer && par2EntityLivingBase instanceof EntityPlayer ? ((EntityPlayer) par2EntityLivingBase).func_96122_a((EntityPlayer) par1EntityLivingBase) : (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse) par1EntityLivingBase).func_110248_bS()))) : (par1EntityLivingBase instanceof EntityPlayer && par2EntityLivingBase instanceof EntityPlayer ? ((EntityPlayer) par2EntityLivingBase).func_96122_a((EntityPlayer) par1EntityLivingBase) : (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse) par1EntityLivingBase).func_110248_bS()))) : false;
    }

    @Override
    public boolean func_70601_bi() {
        // Spawning needs a difficulty above peaceful (id greater than 0) as well as the base spawn
        // checks.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
}
