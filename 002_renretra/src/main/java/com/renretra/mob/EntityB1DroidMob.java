/*
 * Defines a hostile ranged droid that a player can tame with credits. The constructor builds the
 * movement and target task lists, and the attribute override sets its base stats. When a target is
 * chosen, func_82196_d fires an EntityLaserSepMob at it. func_70097_a scales or cancels incoming
 * damage, and func_70085_c handles taming and then toggling the shared EntityAIGuard between
 * sitting and standing. The tamed flag feeds despawning and func_142018_a.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntityRTankBase;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityB1DroidMob extends EntitySeparatistBase implements IRangedAttackMob {
	
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 28.0F);
	private static final String __OBFID = "CL_00001697";
	
	/**
	 * Lower priority numbers run first. Hurt-by-target (1) comes first, then EntityRepublicBase
	 * and EntityRTankBase (2), then the rest (3).
	 */
	public EntityB1DroidMob(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(6, EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 20, 28.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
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
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70178_ae = true;
        this.func_70075_an();
        this.func_70648_aU();
        this.field_70728_aV = 20;
    }
    /**
     * Light level never prevents this droid from spawning.
     */
    protected boolean func_70814_o()
    {
        return true;
    }
    
    /**
     * Takes a coordinate in and returns a weight to determine how likely this creature will try to path to the block. Args: x, y, z
     */
    public float func_70783_a(int par1, int par2, int par3)
    {
        // Pathing weight is the world value at the block minus 0.5, so a block reading 1.0 scores
        // 0.5.
        return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
    }
    
    public boolean func_70650_aV() {
        return true;
    }    
    @Override
    protected void func_110147_ax() {
    	super.func_110147_ax();
    	// The 24.0 here matches the value passed to func_70606_j when the droid is tamed.
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.6D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
	}
    
    public EntityB1DroidMob createChild(EntityAgeable par1EntityAgeable)
    {
        // Only the world is passed, so the new droid carries over no owner, tamed state or
        // equipment from this one.
        return new EntityB1DroidMob(this.field_70170_p);
    }
    
    protected Item func_146068_u() {
		return Items.field_151042_j;
	}
	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
		// With lootingModifier 0 this draws 0 to 2. With a modifier of 2 it draws 0 to 4, so
		// looting raises the upper bound only.
		int count = this.field_70146_Z.nextInt(3 + lootingModifier);
		int i;
		
		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(Items.field_151042_j, 1);
		}
		// The second count is shared by the next three loops, so Items.field_151137_ax, E5Ammo and
		// CreditRep always drop in equal numbers.
		count = this.field_70146_Z.nextInt(3 + lootingModifier);
		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(Items.field_151137_ax, 1);
		}
		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(MItems.E5Ammo, 1);
		}
		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(MItems.CreditRep, 1);
		}
	}
	protected void func_70600_l(int par1)
    {
        // Always drops one E5 with damage value 1, whatever par1 is.
        this.func_70099_a(new ItemStack(MItems.E5, 1, 1), 0.0F);
    }

	protected String func_70621_aR() {
		return "random.anvil_land";
	}

	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}

	protected String func_70639_aQ() {
		return "starwarstheclonewarsmod:droid_living";
	}
	
    @Override
    protected void func_82164_bB() {
		super.func_82164_bB();
		
		// Slot 0 is filled after the superclass call, so the E5 replaces anything the superclass
		// put there.
		this.func_70062_b(0, new ItemStack(MItems.E5));
	}
	
	public void func_82196_d(EntityLivingBase target, float power)
    {
		EntityLaserSepMob entitysnowball = new EntityLaserSepMob(this.field_70170_p, this);
        double dx = target.field_70165_t - this.field_70165_t;
        // Aims at the target's func_70047_e height minus 1.1, measured from the laser's own
        // starting height rather than the droid's.
        double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // Adds 0.03 of lift per block of horizontal distance. A target 20 blocks away gets 0.6
        // extra on dy.
        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
        entitysnowball.func_70186_c(dx, dy + (double)arc, dz, 4.5F, 0.0F);
        // The pitch is 1 divided by a value in [0.8, 1.2), so it falls between about 0.83 and
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
    }
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Returns false with no damage while func_85032_ar is true, and for the
		// DamageSource.field_76369_e source.
		if (this.func_85032_ar())
        {
            return false;
        }
		else if (source == DamageSource.field_76369_e)
		{
			return false;
		}
		else
		{
			if (!this.isArmored())
			{
				source.func_76346_g();
				return super.func_70097_a(source, amount);
			}
		
			Entity entity = source.func_76364_f();
	
			// Lasers of the droid's own kind deal nothing, so droids cannot hurt each other with
			// shots.
			if (entity instanceof EntityLaserSepMob)
			{
				return false;
			}
			else
			{
				Entity entity2 = source.func_76346_g();
		
				// Any other hit makes a sitting droid stand, before the damage is applied.
				this.EntityAIGuard.setSitting(false);
		
				if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
				{
					// Damage caused by a non-player, non-arrow entity is roughly halved, rounding
					// toward more: 9 becomes 5 and 1 stays 1. Player hits, arrows and sources
					// without an entity keep full damage.
					amount = (amount + 1.0F) / 2.0F;
				}
			
				return super.func_70097_a(source, amount);
			}
		}
	}

	/*Always armored: separatist lasers do no damage and damage from
	 * other non-player attackers is reduced*/
    private boolean isArmored() {
    	
		return true;
	}
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (this.isTamed())
		{
			// Only the owner, and only when field_72995_K is false, toggles sitting. Clearing the
			// path and both targets stops the droid chasing what it was after.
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
			// A credit is used up unless field_75098_d is set. A stack that reaches zero is
			// removed from the current slot.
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
				// One chance in three to tame. On success the droid sets its owner from the
				// player's UUID string, sits, and sets health to 24. Bytes 7 and 6 report success
				// or failure through func_72960_a.
				if (this.field_70146_Z.nextInt(3) == 0)
				{
					this.setTamed(true);
					this.func_70778_a((PathEntity)null);
					this.func_70624_b((EntityLivingBase)null);
					this.EntityAIGuard.setSitting(true);
					this.func_70606_j(24.0F);
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					this.field_70170_p.func_72960_a(this, (byte)7);
				}
				else
				{
					this.playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}

			// Returns true whenever a credit was offered, even if taming failed, so the superclass
			// interaction is skipped.
			return true;
		}
		return super.func_70085_c(player);
	}
	protected boolean func_70692_ba() {
		// Only untamed droids qualify, and only once field_70173_aa passes 2400.
		return !this.isTamed() && this.field_70173_aa > 2400;
	}
	@Override
	public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target) {
        // Creepers and ghasts give false. Another B1 droid gives true unless it is tamed and the
        // target is its owner. A player attacking a player defers to func_96122_a. A horse gives
        // false when func_110248_bS is true. Every other attacker gives true.
        return !(attacker instanceof EntityCreeper) && !(attacker instanceof EntityGhast) ? (attacker instanceof EntityB1DroidMob ? (!((EntityB1DroidMob)attacker).isTamed() || ((EntityB1DroidMob)attacker).getOwner() != target) : (attacker instanceof EntityPlayer && target instanceof EntityPlayer ? ((EntityPlayer)target).func_96122_a((EntityPlayer)attacker) : (!(attacker instanceof EntityHorse) || !((EntityHorse)attacker).func_110248_bS()))) : false;
    }
	@Override
	public boolean func_70601_bi() {
		// Spawning also requires func_151525_a to be above zero, and this is checked before the
		// superclass rule.
		return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}
}
