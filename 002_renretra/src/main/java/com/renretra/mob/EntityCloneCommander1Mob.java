/*
 * Defines a ranged Republic-side soldier mob. The constructor fills one goal list with movement,
 * guarding and ranged-attack goals and another with targeting goals for Separatist mobs,
 * Separatist tanks and several hostile monsters. func_82196_d fires an EntityLaserRepMob at the
 * target, and func_70097_a ignores hits from that same projectile type. A player can tame an
 * untamed one by right-clicking with MItems.CreditSep, with a one in three chance on the server.
 * The owner then toggles its sitting state through the inherited EntityAIGuard, and func_142018_a
 * decides which entities it may attack.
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

public class EntityCloneCommander1Mob extends EntityRepublicBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 35.0F);
    private static final String __OBFID = "CL_00001697";
    
    public EntityCloneCommander1Mob(World p_i1602_1_)
    {
        
        super(p_i1602_1_);
        this.func_70105_a(0.7F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
       
        // Movement and action goals go into field_70714_bg and target-selection goals into
        // field_70715_bh; the first argument is the priority, lower numbers take precedence, and
        // goals may share a priority such as 3 or 9.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 20, 35.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCISSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Separatist bases and tanks get priority 2, ahead of the priority-3 monster and
        // Separatist-mob entries, so they rank higher when several candidates exist.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // Creepers use the four-argument constructor, unlike every other entry above, which passes
        // five arguments.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        
        this.field_70728_aV = 30;
    }
    
    
    
    protected boolean func_70814_o()
    {
        return true;
    }
    
    public float func_70783_a(int par1, int par2, int par3)
    {
        // Offsets the world's value at the given position down by 0.5, so a reading of 0.8 becomes
        // 0.3.
        return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
    }
    

    public boolean func_70650_aV()
    {
        return true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after the base call so these four values replace whatever the base class set; the
        // 60.0 here matches the health restored on taming.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
        
       
    }
    
    public EntityAgeable createChild(EntityAgeable entityageable)
    {
        // Always null, so no child entity is ever produced from this mob.
        return null;
    }
    
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }
    
    protected void func_70628_a(boolean par1, int par2)
    {
        // par2 widens the random range: with par2 = 1, nextInt(4) yields 0 to 3 drops of this
        // item.
        int j = this.field_70146_Z.nextInt(3 + par2);
        int k;
        
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }

        // j is redrawn once here and that single value drives all three following loops, so
        // Items.field_151042_j, MItems.BAmmo and MItems.CreditSep drop in equal numbers, with
        // BAmmo dropping two per iteration.
        j = this.field_70146_Z.nextInt(3 + par2);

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
    
    protected void func_70600_l(int par1)
    {
        // Drops one DC15 with item damage value 1.
        this.func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0.0F);
    }
    
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
    
    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:clone_death";
    }
    
    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:clone_living";
    }
    
    protected void func_82164_bB()
    {
        // Calls the base first, then puts DC15 in slot 0 and ctboots in slot 1, replacing anything
        // the base placed there.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.DC15));
        this.func_70062_b(1, new ItemStack(MItems.ctboots));
    }
    
    public void func_82196_d(final EntityLivingBase par1EntityLivingBase, final float par2) {
    	final EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
    	// d0 and d2 are the horizontal offsets from this mob to the target; d1 aims at the
    	// target's eye-height value less 1.1, measured from the laser's own starting height.
    	final double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
    	final double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858 - entitysnowball.field_70163_u;
    	final double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
    	// f1 grows with the horizontal separation and is added to the vertical aim, so farther
    	// targets are aimed higher.
    	final float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03f;
    	entitysnowball.func_70186_c(d0, d1 + f1, d2, 4.5f, 0.0f);
    	// Pitch is 1 divided by a random value from 0.8 to 1.2, giving roughly 0.83 to 1.25 per
    	// shot.
    	this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
     	this.field_70170_p.func_72838_d((Entity)entitysnowball);
    }
    
    
    public boolean func_70097_a(DamageSource source, float amount) {
    	
    	// When func_85032_ar is true, no damage is taken and the hit is reported as failed.
    	if (func_85032_ar()) {
    		return false;
    	}
        if (!isArmored()) {
            source.func_76346_g();
            return super.func_70097_a(source, amount);
        }
        // A hit carried by an EntityLaserRepMob, the projectile type this mob fires, is ignored
        // completely.
        Entity entity = source.func_76364_f();
        if (entity instanceof EntityLaserRepMob)
            return false;
        Entity entity1 = source.func_76346_g();
        // Every hit that gets past the laser check takes the mob out of sitting before the damage
        // is applied.
        this.EntityAIGuard.setSitting(false);
        // Damage from a non-null attacker that is neither a player nor an arrow becomes (amount +
        // 1) / 2, e.g. 9 becomes 5 and 1 stays 1. Players, arrows and a null attacker deal the
        // full amount.
        if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            amount = (amount + 1.0F) / 2.0F;
        return super.func_70097_a(source, amount);
    }
    
    
    private boolean isArmored()
    {
        return true;
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only the owner can toggle sitting, and only while field_72995_K is false; the path
            // and both target references are cleared so the mob stops where it is.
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
            // The stack is not decremented when field_75098_d is set on the player.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // Once the count reaches zero, the held slot is emptied so no zero-size stack remains.
            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // nextInt(3) == 0 gives a one in three chance of taming per credit used.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(60.0F);
                    // The owner is stored as the player's UUID in string form.
                    this.func_152115_b(p_70085_1_.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Status byte 7 is sent on success and byte 6 on failure, matching the true
                    // and false arguments to playTameEffect.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true whether or not taming succeeded, so the base interaction never runs
            // when a credit is used.
            return true;
        }

        // Tamed mobs also reach this call after the owner toggles sitting.
        return super.func_70085_c(p_70085_1_);
    }

    /**
     * Only untamed mobs older than 2400 ticks may despawn
     */
    protected boolean func_70692_ba()
    {
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Creepers and ghasts are never valid targets.
        if (p_142018_1_ instanceof EntityCreeper || p_142018_1_ instanceof EntityGhast)
        {
            return false;
        }
        else if (p_142018_1_ instanceof EntityCloneCommander1Mob)
        {
            EntityCloneCommander1Mob soldier = (EntityCloneCommander1Mob)p_142018_1_;
            // Another commander is a valid target unless it is tamed and owned by the second
            // argument, so untamed commanders can always be attacked.
            return !soldier.isTamed() || soldier.getOwner() != p_142018_2_;
        }
        else if (p_142018_1_ instanceof EntityPlayer && p_142018_2_ instanceof EntityPlayer && !((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_))
        {
            return false;
        }
        else
        {
            // A horse is excluded only when its func_110248_bS returns true; any other entity is
            // allowed.
            return !(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS();
        }
    }

    /**
     * Spawns only when the difficulty is not peaceful
     */
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    } 
}
