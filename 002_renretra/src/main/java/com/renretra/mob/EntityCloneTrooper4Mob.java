/*
 * Defines a tamable ranged trooper mob built on EntityRepublicBase: the constructor sizes it and
 * fills two AI task lists, one for movement and shooting and one for choosing targets among many
 * vanilla monsters and Separatist types. Overridden hooks set its attributes, drops, sounds,
 * starting gear and damage handling, and the ranged-attack callback launches an EntityLaserRepMob
 * aimed with extra lift for distance. Right-clicking it with a CreditSep item has a one-in-three
 * chance to tame it to that player, after which the owner toggles its sitting state through
 * EntityAIGuard and owned troopers are left out of its targets. A spawn check allows it only
 * within a height band, a light range, a set of ground blocks and a one-in-four roll.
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

public class EntityCloneTrooper4Mob extends EntityRepublicBase implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 25, 25.0F);
	/**
	 * Lower priority numbers are preferred: swimming (0) comes before shooting (2), door tasks (3,
	 * 4), marching (5), guarding (6) and idle looking (9). In the target list, retaliation (1)
	 * comes before Separatist bases and tanks (2) and the remaining entries (3).
	 */
	public EntityCloneTrooper4Mob(World par1World) {
		super(par1World);
		this.func_70105_a(0.7F, 1.7F);
		func_70661_as().func_75491_a(true);
		func_70661_as().func_75498_b(true);
	    field_70714_bg.func_75776_a(6, EntityAIGuard);
	    field_70715_bh.func_75776_a(3, new EntityAICharge(this));
	    field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
	    field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// This task calls func_82196_d at a fixed 25-tick interval against targets up to 25 blocks
		// away, moving at speed 1.0.
		field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 25, 25.0F));
		field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		// Creepers pass true as the fourth argument and no fifth, while the other entries pass
		// false and then true.
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		field_70728_aV = 20;
	}

	

	@Override
	public boolean func_70650_aV() {
		return true;
	}
	private static final String __OBFID = "CL_00001697";

	@Override
	protected void func_110147_ax()
	{
		// The superclass runs first so the attribute instances exist before the four base values
		// below are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
	}

    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public EntityAgeable createChild(EntityAgeable par1)
    {
        // Returns null for any partner, so no child entity is ever created here.
        return null;
    }
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // nextInt(3 + p_70628_2_) yields 0 to 2 + p_70628_2_; with p_70628_2_ = 0 that drops 0, 1
        // or 2 of the first item.
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }

        // This second roll is shared by all three loops below, so a roll of 2 drops two each of
        // three different items.
        j = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.BAmmo, 1);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.CreditSep, 1);
        }
    }
    protected void func_70600_l(int p_70600_1_)
    {
    	// Drops one DC15 with damage value 1 at a vertical offset of 0.
    	func_70099_a(new ItemStack(MItems.DC15, 1 , 1), 0.0F);
    }
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }


    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:clone_living";
    }
    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:clone_death";
    }

    @Override
    protected void func_82164_bB()
    {
        // The superclass equipment is set first, and then slots 0 and 1 are overwritten with the
        // DC15 and the boots.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.DC15));
        this.func_70062_b(1, new ItemStack(MItems.ctboots));
    }

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
        double d0 = target.field_70165_t - this.field_70165_t;
        // Aims 1.1 below the target's eye height, measured from the projectile's own starting
        // height rather than from this mob.
        double d2 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d3 = target.field_70161_v - this.field_70161_v;
        // Adds lift proportional to horizontal distance; a target 20 blocks away gets 20 * 0.03 =
        // 0.6 extra rise.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
        // Launched at speed 4.5 with zero spread, so the only aim error comes from the target
        // moving.
        entitysnowball.func_70186_c(d0, d2 + (double)f1, d3, 4.5F, 0F);
        // The pitch is 1 divided by a value from 0.8 to 1.2, which gives roughly 0.83 to 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
	}
    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // If func_85032_ar reports true, the damage is refused before any other check runs.
        if (this.func_85032_ar())
        {
            return false;
        }
       
        if(!this.isArmored())
        {
        	  p_70097_1_.func_76346_g();
              return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
        
        // Any damage whose direct source is an EntityLaserRepMob is refused, no matter who fired
        // it.
        Entity entity = p_70097_1_.func_76364_f();
        // this mob's own lasers never hurt it
        if(entity instanceof EntityLaserRepMob)
            return false;
        Entity entity2 = p_70097_1_.func_76346_g();
        // Any hit that gets past the laser check makes the trooper stand up, even when it is owned
        // and sitting.
        this.EntityAIGuard.setSitting(false);
        if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
        {
            // Non-player, non-arrow attackers deal (damage + 1) / 2: a hit of 9 becomes 5, and a
            // hit of 1 stays at 1.
            p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
        }
        return super.func_70097_a(p_70097_1_, p_70097_2_);
    }
    private boolean isArmored() {
		return true;
	} 

	
    @Override
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        // The held stack may be null; it is checked only in the credit branch.
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
        
        if (this.isTamed())
        {
            // Only the owner can toggle sitting, and only on the server; the path, the entity to
            // attack and the attack target are all cleared so it stops in place.
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep )
        {
            // One credit is used up unless the player's field_75098_d capability flag is set.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // An emptied stack is removed from the currently selected hotbar slot so no zero-count
            // stack is left behind.
            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {

                // Taming succeeds on one roll in three, and each attempt uses one credit whatever
                // the outcome.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    // Health is set to 40, the same number given to field_111267_a in
                    // func_110147_ax.
                    this.func_70606_j(40.0F);
                    // Ownership is recorded as the player's UUID in string form.
                    this.func_152115_b(p_70085_1_.func_110124_au().toString());
                    this.playTameEffect(true);
                    // The world broadcasts status byte 7 on success or byte 6 on failure, after
                    // the matching local tame effect.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true on both client and server, whether or not taming succeeded, so the
            // superclass is not asked.
            return true;
        }
        
        return super.func_70085_c(p_70085_1_);
    }
    protected boolean func_70692_ba()
    {
        // True only for an untamed trooper whose tick counter field_70173_aa has passed 2400; a
        // tamed one always gets false.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    /**
     * This depends on the team to which the target belongs
     */
    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Creepers and ghasts are always rejected.
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityCloneTrooper4Mob)
            {
                EntityCloneTrooper4Mob soldier = (EntityCloneTrooper4Mob)p_142018_1_;

                // A clone trooper tamed by the same owner passed as the second argument is
                // rejected.
                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            // A player is accepted against a player owner only if func_96122_a allows it, and a
            // horse only if its func_110248_bS is false.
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
		int spawn = 0;
        // j ranges from 2 to 5, so spawn is 2 only when nextInt(4) returns 1.
        int j = 2 + this.field_70146_Z.nextInt(4);
		// spawn ends up as j - 1, so only one roll in four gives 2
		for (int k = 0; k < j; ++k)
		{
			if(k <=1)
			{
				spawn = 1;	
			}
			if(k == 2)
			{
				spawn = 2;	
			}
			if(k == 3)
			{
				spawn = 3;	
			}
			if(k >=4)
			{
				spawn = 4;	
			}
			
		}
		
		
		
		// All three world checks must pass, including an empty list of colliding boxes for this
		// mob's bounding box, before position, light or block are looked at.
		if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()	 && !this.field_70170_p.func_72953_d(this.field_70121_D))
		{
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			int l = this.field_70170_p.func_72957_l(x, y, z);

			// Together with the next check, this keeps spawns to block heights 63 through 88.
			if (y < 63)
			{
				return false;
			}
			if (y >= 89)
			{
				return false;
			}
			else
			{
				Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
				// The block below must be one of seven allowed blocks, the light level at the feet
				// must be 5 to 14, and the roll must be 2; anything else returns false.
				if(block == Blocks.field_150349_c && l >= 5 && l <= 14     && spawn == 2)
					return true;		
				if(block == Blocks.field_150348_b && l >= 5 && l <= 14   && spawn == 2)
					return true;	
				if(block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2)
					return true;	
				if(block == Blocks.field_150431_aC && l >= 5 && l <= 14    && spawn == 2)
					return true;	
				if(block == Blocks.field_150343_Z && l >= 5 && l <= 14  && spawn == 2) {
					return true;		

				}	
				if(block == MBlocks.durasteel && l >= 5 && l <= 14  && spawn == 2) {
					return true;		

				}
				if(block == MBlocks.SMetal && l >= 5 && l <= 14  && spawn == 2) {
					return true;		

				}
				else
					return false;
				
			}
		}
		else
		{
			return false;
		}
	}

}
