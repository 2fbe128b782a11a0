/*
 * Defines a ranged Republic trooper mob. It picks targets, fires EntityLaserRepMob shots, can be
 * won over with CreditSep and sits or stands for its owner. The constructor fills two priority
 * lists, one of movement and attack behaviors and one of target selectors, and func_70650_aV
 * returning true lets them run. The inherited EntityAIGuard object is shared state: the
 * constructor registers it, owner interaction toggles it, taming sets it sitting and most incoming
 * hits make it stand.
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

/**
 * Implements IRangedAttackMob so the arrow-attack task registered in the constructor can pass its
 * chosen target to func_82196_d for each shot.
 */
public class EntityARCTrooper4Mob extends EntityRepublicBase implements
		IRangedAttackMob {
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this,
			1.0D, 10, 35.0F);
	private static final String __OBFID = "CL_00001697";
	
	/**
	 * Each registration passes a priority number and a task, and lower numbers are preferred. In
	 * the behavior list, swimming at 0 outranks everything else.
	 */
	public EntityARCTrooper4Mob(World world) {
		super(world);
		this.func_70105_a(0.7F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		
		// The same EntityAIGuard instance registered here is the one that func_70097_a and
		// func_70085_c later switch with setSitting.
		this.field_70714_bg.func_75776_a(6, EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	      this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
	      this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// Priority 2 puts shooting ahead of door handling, marching and EntityAIGuard in this
		// list.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0d, 9, 35.0F));
	    this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// The second list holds target selectors, including EntityAICharge and
		// EntityAIProtectGeneral above; retaliation against an attacker sits at priority 1, ahead
		// of every type-based selector.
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
		// Separatist bases and tanks get priority 2, so they are preferred over the many
		// priority-3 selectors listed above.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));

		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
		this.field_70728_aV = 30;
        
	}
    
	@Override
	public boolean func_70650_aV() {
		// Enables the task-based AI set up in the constructor.
		return true;
	}
	
	@Override
	protected void func_110147_ax() {
		
		// The base method runs first, so the four values set below are the ones left in place.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(82.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D); // movement speed
	}

	// Everything after this is concerned with the base behavior and sounds of
	// this entity.

	public EntityAgeable createChild(EntityAgeable age_able) {
		
		// Returns null, so no offspring is ever produced.
		return null;
	}

	protected Item func_146068_u() {
		
		return Items.field_151103_aS;
	}

	protected void func_70628_a(boolean killedByPlayer, int lootingLevel) {
		// nextInt(3 + lootingLevel) gives 0 to 2 with no looting and 0 to 4 at level 2, so a kill
		// can drop nothing from this loop.
		int i = this.field_70146_Z.nextInt(3 + lootingLevel);
		int j;

		for (j = 0; j < i; ++j) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}

		// This second roll is drawn once and shared by the three loops below, so with i = 2 each
		// item is dropped in two calls, and the DC17Ammo calls pass 2 each.
		i = this.field_70146_Z.nextInt(3 + lootingLevel);

		for (j = 0; j < i; ++j) {
			this.func_145779_a(Items.field_151042_j, 1);
		}
		for (j = 0; j < i; ++j) {
			this.func_145779_a(MItems.DC17Ammo, 2);
		}
		for (j = 0; j < i; ++j) {
			this.func_145779_a(MItems.CreditSep, 1);
		}
	}

	
	protected void func_70600_l(int modifier) {
		// Rare drop: a DC-17 and a thermal detonator.
		ItemStack rifle = new ItemStack(MItems.DC17, 1, 1);
		// Both rare stacks use count 1 and damage value 1.
		this.func_70099_a(rifle, 0.0F);
		ItemStack Grenade = new ItemStack(MItems.Grenade, 1, 1);
		this.func_70099_a(Grenade, 0.0F);
		
	}


	/**
	 * The hurt sound reuses a built-in key, while the death and living sounds come from the mod's
	 * own sound domain.
	 */
	protected String func_70621_aR() {
		
		return "mob.villager.hit";
	}

	protected String func_70673_aS() {

		
		return "starwarstheclonewarsmod:clone_death";
	}

	protected String func_70639_aQ() {

		
		return "starwarstheclonewarsmod:clone_living5";
	}

	@Override
	protected void func_82164_bB() {
		// This is the armor function.
		super.func_82164_bB();
		// Set after the base method, so slots 0 and 1 end up holding these items whatever the base
		// placed there.
		this.func_70062_b(0, new ItemStack(MItems.DC17));
		this.func_70062_b(1, new ItemStack(MItems.ctboots));
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
		// d0 and d2 are horizontal offsets to the target; d1 runs from the laser's starting height
		// to 1.1 below the target's eye height.
		double d0 = target.field_70165_t - this.field_70165_t;
        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // Adds upward lift in proportion to horizontal distance: with d0 = 12 and d2 = 16 the
        // distance is 20, so f2 = 0.6 is added to the vertical part of the aim vector.
        float f2 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        entitysnowball.func_70186_c(d0, d1 + (double)f2, d2, 4.5F, 0.0F);
        // The pitch is 1 divided by a value in [0.8, 1.2), so it falls between about 0.83 and
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 2.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// When func_85032_ar returns true, the hit is refused before any other step, so
		// EntityAIGuard keeps its state.
		if (this.func_85032_ar()) {
			return false;
		} else if (!this.isArmored()) {
			Entity entity = source.func_76346_g();
			return super.func_70097_a(source, amount);
	}
	
	else
	{
		// Friendly laser fire does no damage.
		Entity entity = source.func_76364_f();
        // The laser check looks at func_76364_f, while the reduction below looks at func_76346_g,
        // so the two tests may examine different entities of the same source.
        if (entity instanceof EntityLaserRepMob)
        {
            return false;
        }
        Entity entity1 = source.func_76346_g();

        // Any hit that gets past the laser check makes the trooper stand, even one whose damage is
        // then reduced.
        this.EntityAIGuard.setSitting(false);

        // For sources other than players and arrows, damage becomes (amount + 1) / 2: 9 becomes 5
        // and 1 stays 1, while 0.5 rises to 0.75. Player and arrow hits, and hits with no
        // func_76346_g entity, keep the full amount.
        if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
        {
            amount = (amount + 1.0F) / 2.0F;
        }

        return super.func_70097_a(source, amount);
	}
		
        
		}
		
	private boolean isArmored() {
		return true;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
        // The held stack is read up front so the credit branch can consume from it.
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only a player accepted by func_152114_e, and only while the world's field_72995_K
            // flag is false, can toggle sitting. Path and both targets are cleared so no earlier
            // chase continues. This branch then still falls through to the base call.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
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
                // When the field_75098_d capability is set, nothing is consumed. Otherwise one
                // credit is taken whether or not taming succeeds, and this happens on both sides.
                if (!player.field_71075_bZ.field_75098_d)
                {
                    --itemstack.field_77994_a;
                }

                // The selected slot is cleared once the count reaches zero or less, so an empty
                // stack is not left in it.
                if (itemstack.field_77994_a <= 0)
                {
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
                }

                // The taming roll runs only when field_72995_K is false, yet the method returns
                // true on both sides once a credit is offered.
                if (!this.field_70170_p.field_72995_K)
                {
                    // One in three chance to tame with a credit.
                    if (this.field_70146_Z.nextInt(3) == 0)
                    {
                        // On success the owner is stored as the player's UUID string, and the
                        // health call is given 50.0F.
                        this.setTamed(true);
                        this.func_70778_a((PathEntity)null);
                        this.func_70624_b((EntityLivingBase)null);
                        this.EntityAIGuard.setSitting(true);
                        this.func_70606_j(50.0F);
                        this.func_152115_b(player.func_110124_au().toString());
                        this.playTameEffect(true);
                        // The byte sent differs by outcome (7 on success, 6 on failure) and
                        // matches the boolean passed to playTameEffect.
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

            // Reached by tamed troopers after the owner check and by untamed ones not offered a
            // CreditSep.
            return super.func_70085_c(player);
        }

	protected boolean func_70692_ba() {
		// Untamed troopers may despawn once they have existed for 2400 ticks.
		return !this.isTamed() && this.field_70173_aa > 2400;
	}

	@Override
	public boolean func_142018_a(EntityLivingBase target,
			EntityLivingBase owner) {

		
		// Decides whether this trooper may attack target on behalf of owner. Creepers and ghasts
		// are never attacked.
		if (target instanceof EntityCreeper || target instanceof EntityGhast)
        {
            return false;
        }
        else if (target instanceof EntityARCTrooper4Mob)
        {
            // Owner equality is by reference, so an untamed trooper, or a tamed one with another
            // owner, falls through to the general rule below.
            EntityARCTrooper4Mob soldier = (EntityARCTrooper4Mob)target;

            if (soldier.isTamed() && soldier.getOwner() == owner)
            {
                return false;
            }
        }

        // Players are spared when owner cannot harm them, and horses are spared once tamed;
        // everything else may be attacked.
        return target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target) ? false : (!(target instanceof EntityHorse) ? true : !((EntityHorse)target).func_110248_bS());
    }
	
	@Override
	public boolean func_70601_bi()
    {
        // The loop leaves spawntype set by its last index, randSpawnTry - 1. Tries of 2, 3, 4 and
        // 5 give types 1, 2, 3 and 4, so spawntype is 2 only when nextInt(4) returns 1, a one in
        // four chance.
        int spawntype = 0;
        int randSpawnTry = 2 + this.field_70146_Z.nextInt(4);

        for (int i = 0; i < randSpawnTry; ++i)
        {
        	if(i <= 1)
        	spawntype = 1;
        	
        	if(i == 2)
            	spawntype = 2;
        	
        	if(i == 3)
            	spawntype = 3;
        	
        	if(i >= 4)
            	spawntype = 4;
        	
        }
        
        // All three bounding-box checks must pass before the position, light and block tests run;
        // if any fails, the method reaches the final false.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
		
		int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
	    int z = MathHelper.func_76128_c(this.field_70161_v);
		int lightLevel = field_70170_p.func_72957_l(x, y, z);
		
		// Together with the check below, only feet heights from 63 to 88 inclusive can pass.
		if (y < 63)
		{
			return false;
		}
		if (y >= 89)
		{
			return false;
		}
		
		// All seven block checks share the light window of 5 to 14 inclusive and require spawntype
		// 2, so a failed roll rules out every block. One matching block under the feet is enough
		// to spawn.
		if ( this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150349_c
				&& lightLevel >= 5 && lightLevel <= 14 && spawntype == 2)
		{
			return true;
		}
		
		if ( this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150348_b
				&& lightLevel >= 5 && lightLevel <= 14 && spawntype == 2)
		{
			return true;
		}
		
		if ( this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150347_e
				&& lightLevel >= 5 && lightLevel <= 14 && spawntype == 2)
		{
			return true;
		}
		
		if ( this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150431_aC
				&& lightLevel >= 5 && lightLevel <= 14 && spawntype == 2)
		{
			return true;
		}
		
		if ( this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150343_Z
				&& lightLevel >= 5 && lightLevel <= 14 && spawntype == 2)
		{
			return true;
		}
		
		if ( this.field_70170_p.func_147439_a(x, y - 1, z) == MBlocks.durasteel
				&& lightLevel >= 5 && lightLevel <= 14 && spawntype == 2)
		{
			return true;
		}
		
		if ( this.field_70170_p.func_147439_a(x, y - 1, z) == MBlocks.SMetal
				&& lightLevel >= 5 && lightLevel <= 14 && spawntype == 2)
		{
			return true;
		}
		
		
        }	
		return false;
	
	}
          }
