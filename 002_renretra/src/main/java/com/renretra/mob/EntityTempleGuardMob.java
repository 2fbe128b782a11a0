/*
 * Defines a Republic-side guard mob whose behaviour comes mostly from AI tasks registered in the
 * constructor on two lists, field_70714_bg and field_70715_bh. The inherited EntityAIGuard task is
 * shared state: the constructor registers it, and both damage handling and player interaction
 * change its sitting flag. A player holding MItems.CreditSep can tame an untamed guard. After
 * that, only its owner can toggle it between sitting and standing, and a tamed guard is never
 * despawned. Damage handling ignores hits from EntityLaserRepMob projectiles and reduces damage
 * from non-player, non-arrow attackers, while func_142018_a rules out ghasts, the owner's own
 * guards, some players and horses as targets.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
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
import net.minecraft.world.World;

public class EntityTempleGuardMob extends EntityRepublicBase
{
    /**
     * Each func_75776_a call pairs a priority number with a task. Targeting tasks (EntityAICharge,
     * EntityAIProtectGeneral, EntityAIHurtByTarget and the EntityAINearestAttackableTarget
     * entries) go to field_70715_bh, and movement and looking tasks go to field_70714_bg.
     */
    public EntityTempleGuardMob(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.7F, 1.9F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // This is the same EntityAIGuard object whose setSitting is called from func_70097_a and
        // func_70085_c, so registering it here lets those methods control this task.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.7F, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Separatist mobs and tanks get priority 2, ahead of the priority 3 entries for individual
        // monster classes.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // Unlike the other target entries, the slime entry uses the four-argument constructor.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70138_W = 6.0F;
        this.field_70728_aV = 100;
        this.func_70660_b(Potion.field_76429_m);
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    public float func_70783_a(int par1, int par2, int par3)
    {
        // The result is the world value at the given coordinates shifted down by 0.5, so a value
        // of 0.5 becomes 0.0.
        float f2 = this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
        return f2;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // The superclass sets up its attributes first, so the base values set below replace
        // whatever it gave to those same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
        this.func_70660_b(Potion.field_76430_j);
        this.func_70683_ar();
    }
    /**
     * Temple guards have no offspring.
     */
    public EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }
    
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // nextInt(3 + p_70628_2_) yields 0 to 2 + p_70628_2_ calls. For example, p_70628_2_ = 1
        // gives 0 to 3 single drops of field_151103_aS.
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        
        // This second j is reused by both loops below, so the number of field_151116_aA drops
        // always equals the number of CreditSep drops. Each of those calls passes 3 rather than 1
        // as the count.
        j = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151116_aA, 3);
        }
        
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.CreditSep, 3);
        }
    }
    
    protected void func_70600_l(int p_70600_1_)
    {
    	// The argument is ignored, and the same blue saber stack (damage value 1) always goes into
    	// slot 0.
    	this.func_70099_a(new ItemStack(MItems.LSaberBlue, 1, 1), 0);
    }
    
    @Override
    protected void func_82164_bB()
    {
        // The superclass runs first, and then slots 1 to 4 are overwritten with the four vanilla
        // items.
        super.func_82164_bB();
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
    
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }

    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }

    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // The checks run in order. func_85032_ar() blocks all damage, field_76379_h reports
        // success without applying any damage, and only then does the armored path run.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (p_70097_1_ == DamageSource.field_76379_h)
        {
            return true;
        }
        else if (this.isArmored())
        {
            Entity entity = p_70097_1_.func_76364_f();

            // Hits whose source entity (func_76364_f) is an EntityLaserRepMob are rejected before
            // the sitting flag is touched, so such hits neither hurt the guard nor make it stand.
            if (entity instanceof EntityLaserRepMob)
            {
                return false;
            }

            Entity entity1 = p_70097_1_.func_76346_g();
            // Any other hit that reaches this point makes the guard stand, even if the damage is
            // later cancelled by the superclass.
            this.EntityAIGuard.setSitting(false);
            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            {
                // (d + 1) / 2 roughly halves damage from non-player, non-arrow attackers. For
                // example, 9 becomes 5 and 1 stays 1, but 0 rises to 0.5.
                p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
            }

            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
        else
        {
            p_70097_1_.func_76346_g();
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
    }


    private boolean isArmored()
    {
        return true;
    }
	
    @Override
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        // The held stack may be null when the hand is empty, which the CreditSep check guards
        // against.
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
        
        if(this.isTamed()) {
            // Only the owner, and only on the server, toggles sitting. The toggle also clears
            // jumping, the path, and both target fields. The method then still falls through to
            // the superclass result.
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null);
            }
        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {
            // Creative-mode players keep their credit, but the empty-stack check below still runs,
            // so a stack at zero or less is cleared from the current slot.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // Taming succeeds with a one-in-three chance, rolled only on the server. A success
                // sets the owner from the player's UUID and makes the guard sit. Both outcomes
                // send a status byte (7 or 6) through func_72960_a.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(450);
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

            // Returning true on both client and server marks the interaction as handled whenever a
            // credit is used on an untamed guard.
            return true;
        } 
        return super.func_70085_c(p_70085_1_);
    }

    protected boolean func_70692_ba()
    {
        // Tamed guards never despawn. Untamed ones qualify once field_70173_aa exceeds 2400, so
        // 2400 still returns false and 2401 returns true.
        if(this.isTamed()) {
            return false;
        } else {
            return this.field_70173_aa > 2400;
        }
    }

    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Returns false for ghasts, for tamed guards whose owner is the second argument, for a
        // player that the second argument's func_96122_a rejects, and for horses where
        // func_110248_bS() holds. Every other entity returns true.
        if (p_142018_1_ instanceof EntityGhast) {
            return false;
        } else {
            if (p_142018_1_ instanceof EntityTempleGuardMob) {
                EntityTempleGuardMob soldier = (EntityTempleGuardMob)p_142018_1_;
                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_) {
                    return false;
                }
            }
            if ((p_142018_1_ instanceof EntityPlayer) && (p_142018_2_ instanceof EntityPlayer) && !((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_))
            {
                return false;
            }else if ((p_142018_1_ instanceof EntityHorse) && ((EntityHorse)p_142018_1_).func_110248_bS())
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean func_70601_bi()
    {
        // Spawning needs func_151525_a() of the world's field_73013_u to be above zero, and it
        // must also pass the superclass check.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
}
