/*
 * Defines a Republic-side ranged mob that shoots EntityLaserRepMob projectiles, can be won over
 * with CreditSep items, and decides which targets it may strike on its owner's behalf. The
 * constructor puts movement, door and ranged-attack tasks into field_70714_bg and target-finding
 * tasks into field_70715_bh, and func_110147_ax sets the attribute bases those tasks work with.
 * EntityAIGuard, inherited from EntityRepublicBase, is shared state. The constructor schedules it,
 * func_70085_c toggles its sitting flag on owner interaction or a successful tame, and
 * func_70097_a clears the flag when damage gets through. The tamed flag also decides the results
 * of func_70692_ba and func_142018_a.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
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
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCloneTrooper3Mob extends EntityRepublicBase
		implements net.minecraft.entity.IRangedAttackMob {

	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10,
			25.0F);
	private static final String __OBFID = "CL_00001697";
protected boolean func_70814_o()
    {
        return true;
    }	
/**
 * Takes the world's func_72801_o value at the given coordinates and lowers it by 0.5, so a reading
 * of 1.0 yields 0.5.
 */
@Override
public float func_70783_a(int par1, int par2, int par3)
{
    return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
}
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Adds an entry at index 13 holding byte 0, after the super call has added the parent's
        // entries; a second entry on an index already in use is rejected by the watcher.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
    }
	
	public EntityCloneTrooper3Mob(World world) {
		super(world);
		// Sets the mob's bounding size to 0.7 wide by 1.7 tall.
		this.func_70105_a(0.7F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// EntityAIGuard is the same inherited object whose sitting flag func_70085_c and
		// func_70097_a change, so guarding follows taming and damage.
		this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
	    this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// This task drives the ranged attack by calling func_82196_d, which this class supplies as
		// an IRangedAttackMob.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 12, 25F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		// The two family-wide classes here use priority 2, ahead of the single monster types at
		// priority 3.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
 
        this.field_70728_aV = 20;

       	this.func_70660_b(Potion.field_76432_h);

}

    /**
     * Returns true if the newer Entity AI code should be run
     */
	public boolean func_70650_aV()
    {
        return true;
    }
    @Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
		// The super call must come first, because func_110148_a only finds attributes the parent
		// has already registered; the 40 here matches the 40.0F passed to func_70606_j on a
		// successful tame.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36D);

	}
	public EntityAgeable createChild(EntityAgeable entity) {
		return null;
	}
	protected Item func_146068_u() {
        return Items.field_151103_aS;
	}

	protected void func_70628_a(boolean par1, int par2) {
		// j is drawn from 0 to 2 + par2; with par2 = 1, nextInt(4) gives 0 to 3 field_151103_aS
		// items.
		int j = this.field_70146_Z.nextInt(3 + par2);
		int k;

		for (k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}
		// A single fresh draw sets the count for all three loops below, so field_151042_j,
		// DC15Ammo in stacks of 2, and CreditSep always drop the same number of times.
		j = this.field_70146_Z.nextInt(3 + par2);
		for (k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151042_j, 1);
		}
		for (k = 0; k < j; ++k) {
			this.func_145779_a(MItems.DC15Ammo, 2);
		}
		for (k = 0; k < j; ++k) {
			this.func_145779_a(MItems.CreditSep, 1);
		}
		
	}
	protected void func_70600_l(int par1)
    {
        // Drops one DC15 stack with damage value 1, whatever par1 is.
        this.func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0.0F);

    }
	protected String func_70621_aR() {
		// The hit sound uses a plain vanilla sound name, while the death and living sounds below
		// use the starwarstheclonewarsmod domain.
		return "mob.villager.hit";
	}

	protected String func_70673_aS() {
		return "starwarstheclonewarsmod:clone_death";
	}

	protected String func_70639_aQ() {
		return "starwarstheclonewarsmod:clone_living";
	}
	 /**
     * Equips the trooper with its blaster and boots.
     */
    @Override
	protected void func_82164_bB() {
	super.func_82164_bB();
    this.func_70062_b(0, new ItemStack(MItems.DC15));
    this.func_70062_b(1, new ItemStack(MItems.ctboots));

	}
    /**
     * Attack the specified entity using a ranged attack.
     */
	
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float fDistance)
    {
        EntityLaserRepMob entitylasershot = new EntityLaserRepMob(this.field_70170_p, this);
        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        // d1 aims at the target's eye height minus 1.1, measured from the projectile's own
        // starting height rather than this mob's.
        double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - entitylasershot.field_70163_u;
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // The upward lift grows with horizontal distance: a target 20 blocks away gives sqrt(400)
        // * 0.03 = 0.6 added to d1.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        entitylasershot.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // The pitch is 1 / (r * 0.4 + 0.8) for a random r in [0, 1), so it varies between about
        // 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The projectile is added to the world only after its heading has been set.
        this.field_70170_p.func_72838_d(entitylasershot);
        
    }
    
    @Override
	public boolean func_70097_a(DamageSource damagesource, float i) {
    	if (this.func_85032_ar()){
    		return false;}
    	else {
    		// isArmored() always returns true, so the armored branch below is the one taken.
    		if (!isArmored()) {
    			damagesource.func_76346_g();
    			return super.func_70097_a(damagesource, i); 	
    		}
    		else {
				Entity entity1 = damagesource.func_76364_f();

				
				// Damage delivered directly by an EntityLaserRepMob is ignored, so this mob's own
				// kind of shot never hurts it.
				if (entity1 instanceof EntityLaserRepMob){
    				return false;
    			}
				Entity entity = damagesource.func_76346_g();
				// Any other hit that gets this far clears the sitting flag, which ends guarding.
				this.EntityAIGuard.setSitting(false);
    			if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
    				
    				// Damage from a non-player, non-arrow entity becomes (i + 1) / 2: 9 becomes 5,
    				// but 0.5 becomes 0.75, so hits below 1 grow. A null source entity keeps the
    				// full amount.
    				i = (i + 1.0F) / 2.0F;
    			}
    			return super.func_70097_a(damagesource, i);	
    		}
    	
    	}
	}

	private boolean isArmored() {
		return true;
	}
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();


		// When tamed, only the owner acting on the server side (field_72995_K false) toggles
		// sitting and passes null to the path and target setters; every other tamed case falls
		// through to the super call.
		if (this.isTamed()) {
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) {
				this.EntityAIGuard.setSitting(!this.isSitting());
				this.field_70703_bu = false;
	            this.func_70778_a((PathEntity)null);
	            this.func_70784_b((Entity)null);
	            this.func_70624_b((EntityLivingBase)null);
			}
		}
		else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}
			if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }
			if (!this.field_70170_p.field_72995_K) {
				// nextInt(3) == 0 gives a one-in-three chance per credit. Success sets tamed, sits
				// the mob, passes the player's UUID string to func_152115_b and sends status byte
				// 7; failure sends byte 6.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
					this.func_70606_j(40.0F);
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					this.field_70170_p.func_72960_a(this, (byte)7);
				} else {
					this.playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}
			// Returns true for a credit use whether taming succeeded or not, and on the client as
			// well.
			return true;
		}
		return super.func_70085_c(player);
	}

    
@Override
protected boolean func_70692_ba()
{
	// Returns true only for an untamed mob whose field_70173_aa exceeds 2400; a tamed mob always
	// gets false.
	if (!this.isTamed() && this.field_70173_aa > 2400) {
		return true;
	}
	return false;
}

	
	@Override
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
	{
		// Players and ghasts are always refused as targets.
		if (target instanceof EntityPlayer || target instanceof EntityGhast) {
			return false;
		}
		if (target instanceof EntityCloneTrooper3Mob) {
			EntityCloneTrooper3Mob thistrooper = (EntityCloneTrooper3Mob)target;
			// A tamed trooper of the same owner is spared.
			if (thistrooper.isTamed() && thistrooper.getOwner() == owner) {
				return false;
			}
		}
		if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target)) {
			return false;
		}
		// Horses for which func_110248_bS returns true are refused; every target not excluded
		// above yields true.
		if (target instanceof EntityHorse && ((EntityHorse)target).func_110248_bS()) {
			return false;
		}
		return true;
	}
	@Override
	public boolean func_70601_bi()
	{
	// The && skips the parent's check whenever the world's func_151525_a() value is zero or below.
	return this.field_70170_p.field_73013_u.func_151525_a() > 0 &&
			super.func_70601_bi();
	}


}
