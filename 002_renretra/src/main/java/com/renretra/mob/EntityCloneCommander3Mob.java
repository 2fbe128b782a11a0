/*
 * Defines a Republic-side ranged mob that shoots laser projectiles at Separatist units, tanks and
 * hostile vanilla mobs, and that a player can tame by handing it credit items. The constructor
 * puts movement and combat behaviours in the first task list and target pickers in the second; the
 * ranged task calls back into func_82196_d to fire. Taming in func_70085_c sets the owner and the
 * inherited guard's sitting state. That state is read again when the mob is hit in func_70097_a
 * and when despawning is checked in func_70692_ba. func_142018_a decides which targets an owner
 * may send it after.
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

public class EntityCloneCommander3Mob extends EntityRepublicBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 18, 35.0F);
    private static final String __OBFID = "CL_00001697";

    public EntityCloneCommander3Mob(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.7F, 1.7F);

        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // Lower priority numbers win: swimming at 0 runs ahead of all else, and the ranged attack
        // at 2 outranks door handling, marching and this guard task at 6 when their mutex bits
        // clash.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        // Charge and ProtectGeneral go into the target list with the target pickers, so they
        // compete with them by priority there.
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // Moves at speed 1.0 and fires only within 35 blocks, with 18 ticks between shots; each
        // shot calls func_82196_d on this mob.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 18, 35.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // The true flag makes nearby mobs of this class also target whoever hurt this one; at
        // priority 1 revenge outranks every nearest-target rule below.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Target chance 0 means the search runs on every check rather than at random, sight is not
        // required, and the final true limits the search to nearby targets.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCISShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Separatist units and tanks sit at priority 2, so they are chosen ahead of the priority-3
        // monsters listed around them.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // This shorter form requires line of sight and drops the nearby-only limit used by the
        // other rules.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));

        this.field_70728_aV = 30;
    }

    protected boolean func_70814_o()
    {
        return true;
    }
    /**
     * Takes a coordinate in and returns a weight to determine how likely this creature will try to path to the block.
     * Args: x, y, z
     */
    public float func_70783_a(int x, int y, int z)
    {
        // Light level at the block minus 0.5, so a fully lit block weighs 0.5 and a dark one -0.5,
        // making the mob prefer brighter ground.
        return this.field_70170_p.func_72801_o(x, y, z) - 0.5F;
    }
    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
	protected void func_110147_ax()
    { 
        // Super registers the attributes first; the base values below would have nothing to set
        // without it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.20D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.330D);
    }
    public EntityAgeable createChild(EntityAgeable par1)
    {
        // No offspring can be made, so breeding yields nothing.
        return null;
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }
    /**
     * Drops this mob's loot. @param par1 - Whether this entity has recently been hit by a player. @param
     * par2 - Level of Looting used to kill this mob.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // nextInt(3 + looting) gives 0 to 2 + looting drops; with looting 2 that is 0 to 4.
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }

        // A second draw sets one count shared by the next three loops, so those items always come
        // in equal numbers; for j = 3 that is three of the first item, three stacks of 2 BAmmo and
        // three credits.
        j = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.BAmmo, 2);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.CreditSep, 1);
        }
    }
    /**
     * Drops a DC15 with damage value 1.
     */
    protected void func_70600_l(int p_70600_1_)
    {
        this.func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0.0F);
    }
    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
    	return "starwarstheclonewarsmod:clone_death";
    }
    protected String func_70639_aQ()
    {
    	return "starwarstheclonewarsmod:clone_living";
    }
    /**
     * Gives the entity its weapon and boots.
     */
    @Override
    protected void func_82164_bB()
    {
        // Super runs first, so the DC15 in slot 0 and boots in slot 1 overwrite whatever the base
        // routine put in those slots.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.DC15));
        this.func_70062_b(1, new ItemStack(MItems.ctboots));
    }
    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
        EntityLaserRepMob entityarrow = new EntityLaserRepMob(this.field_70170_p, this);
        // Horizontal offsets from this mob to the target; the vertical one aims 1.1 below the
        // target's eye height, measured from the projectile's own start height.
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entityarrow.field_70163_u;
        double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
        // Horizontal distance times 0.03 lifts the aim to offset drop; a target 20 blocks away
        // raises it by 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        // Speed 4.5 with zero spread, so every shot flies along the computed line.
        entityarrow.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // Pitch is 1 divided by a value between 0.8 and 1.2, so it varies between about 0.83 and
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // Spawned only after its heading is set, so it enters the world already moving.
        this.field_70170_p.func_72838_d(entityarrow);
    }
    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // When the invulnerability check passes, the hit is refused outright.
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

            // Hits whose direct source is an EntityLaserRepMob, the projectile this mob fires, are
            // ignored, so such lasers never hurt it.
            if (entity instanceof EntityLaserRepMob)
            {
                return false;
            }
            else
            {
                entity = p_70097_1_.func_76346_g();
                // Any other hit makes the guard stand up, even before damage is applied.
                this.EntityAIGuard.setSitting(false);

                if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
                {
                    // Hits from non-player, non-arrow attackers become (damage + 1) / 2: 9 becomes
                    // 5 and 1 stays 1. Hits with no attacker entity keep their full amount.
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

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        // May be null when the player holds nothing, so the credit branch checks for null before
        // use.
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only the owner can toggle sitting, and only on the server; jumping, path and both
            // target fields are cleared so the mob halts in place.
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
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
            // Creative players keep their credit.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // An emptied stack is removed from the player's selected slot.
            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // Each credit has a 1 in 3 chance to tame, about three credits on average. On
                // success health is set to 60, below the 70 maximum, and the owner's UUID is
                // stored. Status 7 or 6 tells clients which effect to show, matching the local
                // playTameEffect call.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(60.0F);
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

            // The interaction counts as handled whether or not taming worked, so the base class
            // never sees a credit click.
            return true;
        }

        // Untamed mobs clicked with anything other than a credit fall through to the base
        // behaviour.
        return super.func_70085_c(p_70085_1_);
    }

    protected boolean func_70692_ba()
    {
        // Tamed mobs never despawn; untamed ones may only after 2400 ticks alive, two minutes at
        // 20 ticks per second.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Creepers and ghasts are never valid targets for an owner.
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityCloneCommander3Mob)
            {
            	EntityCloneCommander3Mob entityocelot = (EntityCloneCommander3Mob)p_142018_1_;

                // A commander tamed by the same owner is spared.
                if (entityocelot.isTamed() && entityocelot.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            // A player target is allowed only if the owner's team rules permit attacking that
            // player, and tamed horses are excluded.
            return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
        }
        else
        {
            return false;
        }
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    @Override
    public boolean func_70601_bi()
    {
        // Spawning needs a difficulty id above 0, so none happen on Peaceful, and the base spawn
        // checks must also pass.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }

}
