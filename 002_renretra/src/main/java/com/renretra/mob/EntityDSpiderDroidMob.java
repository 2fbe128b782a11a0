/*
 * Defines a large Separatist droid that shoots laser projectiles, can be tamed with credits and
 * takes reduced damage from some sources. The constructor fills two task lists with priority
 * numbers: field_70714_bg holds movement, guarding and the ranged attack, and field_70715_bh holds
 * target selectors. A target chosen by the selectors feeds the ranged task, which fires through
 * func_82196_d. The shared EntityAIGuard task is switched between sitting and not by interaction
 * and by damage. The tamed flag also controls despawning and which entities it may attack on an
 * owner's behalf.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityLaserSepMMob;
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

public class EntityDSpiderDroidMob extends EntitySeparatistBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 14, 35.0F);
    private static final String __OBFID = "CL_00001697";

    public EntityDSpiderDroidMob( World p_i1745_1_)
    {
        super(p_i1745_1_);
        func_70105_a(1.0F, 1.7F);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        // The same EntityAIGuard object is later toggled by func_70097_a and func_70085_c, so it
        // must be this instance that gets registered, not a new copy.
        this.field_70714_bg.func_75776_a(6, EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this)); 
        field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // Ranged task at priority 2 with move speed 1.0, 14 ticks between shots and a 35-block
        // range; its shots go through func_82196_d below.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 14, 35.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Retaliating against whatever hurt it has priority 1, ahead of every other target
        // selector.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        // Each selector uses chance 0, no line-of-sight check and the nearby-only flag, so only
        // the class and the priority set these entries apart.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Republic units and tanks get priority 2, ahead of the priority-3 monsters and Separatist
        // classes listed around them.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
        
        
        
        this.field_70138_W = 3F;
        this.field_70178_ae = true; 
        this.func_70648_aU();
        this.field_70728_aV = 700;
    }

    public boolean func_70650_aV()
    {
        return true;
    }


    public void func_70071_h_()
    {
        super.func_70071_h_();        
    }
    
    protected void func_110147_ax()
    {
        // The superclass runs first, so the base values set below replace any defaults it
        // registered for the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(75.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(625.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
    }
    
    public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
        // Returns null, so this mob never produces offspring.
        return null;
    }

    protected Item func_146068_u()
    {
        return Items.field_151042_j;
    }


    /**
     * Each roll is nextInt(3 + p_70628_2_), so it gives between 0 and 2 + p_70628_2_ repeats; with
     * p_70628_2_ = 2 a roll of nextInt(5) can give up to 4.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        int i = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;
        for (k = 0; k < i; ++k) {
            this.func_145779_a(Items.field_151137_ax, 5);
        }
        // the remaining drops all share this second roll
        i = this.field_70146_Z.nextInt(3 + p_70628_2_);
        // Each loop iteration drops one stack of the given size; a second roll of 2 gives two
        // stacks of 32, then two of 12, two of 12, two of 6 and two of 3.
        for (k = 0; k < i; ++k) {
            this.func_145779_a(Items.field_151042_j, 32);
        }
        for (k = 0; k < i; ++k) {
            this.func_145779_a(Items.field_151016_H, 12);
        }
        for (k = 0; k < i; ++k) {
            this.func_145779_a(MItems.aplate, 12);
        }
        for (k = 0; k < i; ++k) {
            this.func_145779_a(MItems.BAmmo, 6);
        }
        for (k = 0; k < i; ++k) {
            this.func_145779_a(MItems.CreditRep, 3);
        }
    }
    
    protected void func_70600_l(int p_70600_1_)
    {
    	// Always drops exactly one HBlaster with damage value 1, whatever the argument is.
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
        return "random.anvil_land";
    }
    
    
    protected void func_82164_bB()
    {
        // Slot 0 is set after the superclass call, so the HBlaster replaces whatever the
        // superclass put in that slot.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.HBlaster));
    }
    
    
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
    	
    	EntityLaserSepMMob entitylaserb = new EntityLaserSepMMob(this.field_70170_p, this);
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        // The vertical aim is the target's eye height minus 1.1, measured from the laser's own
        // starting height rather than from this mob.
        double d1 = p_82196_1_.field_70163_u + p_82196_1_.func_70047_e() - 1.100000023841858D - entitylaserb.field_70163_u;
        double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
        // Adds lift that grows with horizontal distance: 0.03 per block, so a target 20 blocks
        // away gets 0.6 added to the vertical component.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;

        // The laser is fired at speed 4.5 with zero spread.
        entitylaserb.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // Pitch is 1 divided by a value between 0.8 and 1.2, so it falls between about 0.83 and
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:dwarf_spiderBlaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The laser enters the world only after it has been aimed.
        this.field_70170_p.func_72838_d(entitylaserb);
    }
    
    
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // Damage is refused in this order: first when func_85032_ar is true, then for
        // DamageSource.field_76369_e, then for hits whose direct source is an EntityLaserSepMob.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (p_70097_1_ == DamageSource.field_76369_e)
        {
            return false;
        }
        else if (!isArmored())
        {
            p_70097_1_.func_76346_g();
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
        else
        {
            Entity entity = p_70097_1_.func_76364_f();

            if (entity instanceof EntityLaserSepMob)
            {
            	return false;
            }
            else
            {
                Entity entity1 = p_70097_1_.func_76346_g();
                // Any hit that gets this far makes the guard stand up, even if the damage is then
                // reduced.
                EntityAIGuard.setSitting(false);

                // Damage from an attacker that is neither a player nor an arrow becomes (d + 1) /
                // 2, so 10 turns into 5.5 while 1 stays 1. With no attacker at all, the full
                // damage applies.
                if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
                {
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
    
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        // A tamed droid never reaches the credit branch, so credits held while using it are not
        // spent.
        if (this.isTamed())
        {

            // Only the owner toggles sitting, and only on the server; the path and both entity
            // references are cleared so that it stops where it is.
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
            {
            	EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
        {
            // One credit is spent unless the player's field_75098_d flag is set; an emptied stack
            // is cleared from the selected slot.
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
                // One chance in three to tame. On success it stores the player's UUID as a string,
                // sits down and sends status byte 7. On failure it sends byte 6.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(825F);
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
            // Returns true whenever a credit was used, whether or not the taming roll succeeded.
            return true;
        }

        return super.func_70085_c(p_70085_1_);
    }

    protected boolean func_70692_ba()
    {
        // Only an untamed droid whose field_70173_aa counter is above 2400 can despawn.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {

        // Decides whether attacking the first entity is allowed for the owner given as the second.
        // Creepers and ghasts are always refused, as is a tamed droid of this class with the same
        // owner.
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityDSpiderDroidMob)
            {
            	EntityDSpiderDroidMob hgdroid = (EntityDSpiderDroidMob)p_142018_1_;

                if (hgdroid.isTamed() && hgdroid.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }
            // A player target is allowed only if func_96122_a on the owner permits it, and a horse
            // only when its func_110248_bS is false; every other entity is allowed.
            return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer) p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    
    
    public boolean func_70601_bi()
    {
        // The && stops early, so the superclass spawn check runs only when the field_73013_u value
        // is above zero.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
}
